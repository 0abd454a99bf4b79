/*
 * Room DAO for account rows; most calls suspend, but reading and writing the anonymous row's
 * access token block the calling thread.
 */
package ml.docilealligator.infinityforreddit.account

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * Coroutine access to the accounts table. The anonymous account is the row with username "-".
 */
@Dao
interface AccountDaoKt {
    /**
     * With REPLACE, inserting a row whose key already exists deletes the old row and writes the
     * new one instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(account: Account)

    /**
     * EXISTS yields 0 or 1, which Room maps to false or true.
     */
    @Query("SELECT EXISTS (SELECT 1 FROM accounts WHERE username = '-')")
    suspend fun isAnonymousAccountInserted(): Boolean

    /**
     * Returns null both when the anonymous row is missing and when its token column is NULL.
     */
    @Query("SELECT access_token FROM accounts WHERE username = '-'")
    fun getAnonymousAccessToken(): String?

    @Query("UPDATE accounts SET is_current_user = 0 WHERE is_current_user = 1 AND username != '-'")
    suspend fun markAllAccountsNonCurrent()

    @Query("UPDATE accounts SET profile_image_url = :profileImageUrl, banner_image_url = :bannerImageUrl, karma = :karma, is_mod = :isMod WHERE username = :username")
    suspend fun updateAccountInfo(username: String?, profileImageUrl: String?, bannerImageUrl: String?, karma: Int, isMod: Boolean)

    /**
     * Changes nothing if the anonymous row has not been inserted yet.
     */
    @Query("UPDATE accounts SET access_token = :accessToken WHERE username = '-'")
    fun setAnonymousAccessToken(accessToken: String?)
}
