package ml.docilealligator.infinityforreddit.multireddit

import androidx.room.Dao

/**
 * Coroutine access to the multi_reddits table. No code queries it yet, so it declares no members.
 */
@Dao
interface MultiRedditDaoKt
