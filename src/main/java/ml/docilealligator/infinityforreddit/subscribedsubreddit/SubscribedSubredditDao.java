package ml.docilealligator.infinityforreddit.subscribedsubreddit;

import androidx.room.Dao;

/**
 * Access to the subscribed_subreddits table. No code queries it yet, so it declares no methods.
 */
@Dao
public interface SubscribedSubredditDao {
}
