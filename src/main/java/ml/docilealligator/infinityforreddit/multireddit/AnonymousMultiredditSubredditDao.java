package ml.docilealligator.infinityforreddit.multireddit;

import androidx.room.Dao;

/**
 * Access to the anonymous_multireddit_subreddits table. No code queries it yet, so it declares no methods.
 */
@Dao
public interface AnonymousMultiredditSubredditDao {
}
