package ml.docilealligator.infinityforreddit.multireddit

import androidx.room.Dao

/**
 * Coroutine access to the anonymous_multireddit_subreddits table. No code queries it yet, so it declares no members.
 */
@Dao
interface AnonymousMultiredditSubredditDaoKt
