package ml.docilealligator.infinityforreddit.readpost

import androidx.room.Dao

/**
 * Coroutine access to the read_posts table. No code queries it yet, so it declares no members.
 */
@Dao
interface ReadPostDaoKt
