package ml.docilealligator.infinityforreddit.multireddit;

import androidx.room.Dao;

/**
 * Access to the multi_reddits table. No code queries it yet, so it declares no methods.
 */
@Dao
public interface MultiRedditDao {
}
