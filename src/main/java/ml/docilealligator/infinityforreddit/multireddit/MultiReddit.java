/*
 * Maps one multi_reddits row owned by an account. The key is path plus username, so the same path
 * can be stored once for each account. Deleting an account row cascades to its multireddits. No
 * onUpdate is declared, so Room's default NO_ACTION applies when a username changes. The username
 * index lets those foreign key lookups avoid a full table scan.
 */
package ml.docilealligator.infinityforreddit.multireddit;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import ml.docilealligator.infinityforreddit.account.Account;

/**
 * A multireddit of an account.
 */
@Entity(tableName = "multi_reddits",
        primaryKeys = {"path", "username"},
        foreignKeys = @ForeignKey(entity = Account.class, parentColumns = "username",
                childColumns = "username", onDelete = ForeignKey.CASCADE),
        indices = {@Index(value = "username")})
public class MultiReddit {
    @NonNull
    @ColumnInfo(name = "path")
    public String path;
    @NonNull
    @ColumnInfo(name = "display_name")
    public String displayName;
    @NonNull
    @ColumnInfo(name = "name")
    public String name;
    @ColumnInfo(name = "description")
    public String description;
    @ColumnInfo(name = "copied_from")
    public String copiedFrom;
    @ColumnInfo(name = "icon_url")
    public String iconUrl;
    @ColumnInfo(name = "visibility")
    public String visibility;
    @NonNull
    @ColumnInfo(name = "username")
    public String username;
    // Primitive columns are NOT NULL and start at 0 or false; Room stores the booleans as 0 and 1.
    @ColumnInfo(name = "n_subscribers")
    public int nSubscribers;
    @ColumnInfo(name = "created_UTC")
    public long createdUTC;
    @ColumnInfo(name = "over_18")
    public boolean over18;
    @ColumnInfo(name = "is_subscriber")
    public boolean isSubscriber;
    @ColumnInfo(name = "is_favorite")
    public boolean isFavorite;
}
