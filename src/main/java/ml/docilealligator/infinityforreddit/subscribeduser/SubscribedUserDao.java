package ml.docilealligator.infinityforreddit.subscribeduser;

import androidx.room.Dao;

/**
 * Access to the subscribed_users table. No code queries it yet, so it declares no methods.
 */
@Dao
public interface SubscribedUserDao {
}
