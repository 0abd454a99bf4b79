package ml.docilealligator.infinityforreddit.user;

import androidx.room.Dao;

/**
 * Access to the users table. No code queries it yet, so it declares no methods.
 */
@Dao
public interface UserDao {
}
