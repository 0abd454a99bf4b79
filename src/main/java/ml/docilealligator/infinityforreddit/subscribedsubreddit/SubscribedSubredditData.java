/*
 * Maps one subscription row, keyed by subreddit id plus account username, so a subreddit appears
 * once per account; for example, two accounts subscribed to one subreddit give two rows.
 */
package ml.docilealligator.infinityforreddit.subscribedsubreddit;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import ml.docilealligator.infinityforreddit.account.Account;

/**
 * A subreddit an account subscribes to.
 */
@Entity(tableName = "subscribed_subreddits",
        primaryKeys = {"id", "username"},
        foreignKeys = @ForeignKey(entity = Account.class, parentColumns = "username",
                childColumns = "username", onDelete = ForeignKey.CASCADE),
        indices = {@Index(value = "username")})
public class SubscribedSubredditData {
    @NonNull
    @ColumnInfo(name = "id")
    public String id;
    @ColumnInfo(name = "name")
    public String name;
    @ColumnInfo(name = "icon")
    public String icon;
    // Must match an existing account username; deleting that account cascades to delete its rows,
    // and the username index serves that lookup.
    @NonNull
    @ColumnInfo(name = "username")
    public String username;
    @ColumnInfo(name = "is_favorite")
    public boolean isFavorite;
}
