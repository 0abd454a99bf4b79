package ml.docilealligator.infinityforreddit.account;

import androidx.room.Dao;
import androidx.room.Query;

/**
 * Blocking access to the accounts table; call it off the main thread.
 */
@Dao
public interface AccountDao {
    @Query("UPDATE accounts SET profile_image_url = :profileImageUrl, banner_image_url = :bannerImageUrl, " +
            "karma = :karma, is_mod = :isMod WHERE username = :username")
    void updateAccountInfo(String username, String profileImageUrl, String bannerImageUrl, int karma, boolean isMod);

    @Query("SELECT * FROM accounts WHERE is_current_user = 1 AND username != '-' LIMIT 1")
    Account getCurrentAccount();
}
