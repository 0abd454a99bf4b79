package ml.docilealligator.infinityforreddit.subreddit;

import androidx.room.Dao;

/**
 * Access to the subreddits table. No code queries it yet, so it declares no methods.
 */
@Dao
public interface SubredditDao {
}
