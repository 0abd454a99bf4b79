/*
 * Maps a followed user per account, keyed by the followed user's name plus the owning account's
 * username; for example, two accounts following one user give two rows.
 */
package ml.docilealligator.infinityforreddit.subscribeduser;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import ml.docilealligator.infinityforreddit.account.Account;

/**
 * A user an account follows.
 */
@Entity(tableName = "subscribed_users",
        primaryKeys = {"name", "username"},
        foreignKeys = @ForeignKey(entity = Account.class, parentColumns = "username",
                childColumns = "username", onDelete = ForeignKey.CASCADE),
        indices = {@Index(value = "username")})
public class SubscribedUserData {
    @NonNull
    @ColumnInfo(name = "name")
    public String name;
    @ColumnInfo(name = "icon")
    public String icon;
    // Must match an existing account username; deleting that account cascades and removes its
    // rows.
    @NonNull
    @ColumnInfo(name = "username")
    public String username;
    @ColumnInfo(name = "is_favorite")
    public boolean isFavorite;
}
