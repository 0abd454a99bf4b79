/*
 * Maps one row of the Room "accounts" table to a Java object exposed only through getters. The
 * object holds the account name, profile and banner image URLs, karma, tokens, a code, and the
 * current-user and moderator flags. Rows are keyed by username, so at most one row exists per
 * name.
 */
package ml.docilealligator.infinityforreddit.account;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A signed-in account, or the anonymous one (username "-"), with its tokens and profile.
 */
@Entity(tableName = "accounts")
public class Account {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "username")
    private String accountName;
    @ColumnInfo(name = "profile_image_url")
    private String profileImageUrl;
    @ColumnInfo(name = "banner_image_url")
    private String bannerImageUrl;
    @ColumnInfo(name = "karma")
    private int karma;
    @ColumnInfo(name = "access_token")
    private String accessToken;
    @ColumnInfo(name = "refresh_token")
    private String refreshToken;
    @ColumnInfo(name = "code")
    private String code;
    /**
     * isCurrentUser is persisted per row, so which account is active is read from the table
     * itself.
     */
    @ColumnInfo(name = "is_current_user")
    private boolean isCurrentUser;
    @ColumnInfo(name = "is_mod")
    private boolean isMod;

    /**
     * With private fields and no setters, Room fills rows through this constructor, matching each
     * parameter to the field of the same name, so renaming a parameter without its field breaks
     * that mapping.
     */
    public Account(@NonNull String accountName, String profileImageUrl, String bannerImageUrl, int karma,
                   String accessToken, String refreshToken, String code, boolean isCurrentUser,
                   boolean isMod) {
        this.accountName = accountName;
        this.profileImageUrl = profileImageUrl;
        this.bannerImageUrl = bannerImageUrl;
        this.karma = karma;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.code = code;
        this.isCurrentUser = isCurrentUser;
        this.isMod = isMod;
    }

    @NonNull
    public String getAccountName() {
        return accountName;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public int getKarma() {
        return karma;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getCode() {
        return code;
    }

    public boolean isCurrentUser() {
        return isCurrentUser;
    }

    public boolean isMod() {
        return isMod;
    }
}
