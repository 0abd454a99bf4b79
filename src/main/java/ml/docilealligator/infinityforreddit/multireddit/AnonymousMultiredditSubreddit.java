/*
 * Maps one row that links a subreddit name to a multi_reddits row through its path and username.
 * The foreign key declares cascades both ways: deleting the parent deletes these rows, and
 * changing its path or username rewrites them.
 */
package ml.docilealligator.infinityforreddit.multireddit;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;

/**
 * A subreddit in a multireddit kept on the device.
 */
@Entity(tableName = "anonymous_multireddit_subreddits",
        primaryKeys = {"path", "username", "subreddit_name"},
        foreignKeys = @ForeignKey(entity = MultiReddit.class, parentColumns = {"path", "username"},
                childColumns = {"path", "username"}, onDelete = ForeignKey.CASCADE,
                onUpdate = ForeignKey.CASCADE))
public class AnonymousMultiredditSubreddit {
    // The key is path, username and subreddit name together, so a subreddit appears at most once
    // per multireddit. iconUrl lacks @NonNull, so it may be null.
    @NonNull
    @ColumnInfo(name = "path")
    public String path;
    @NonNull
    @ColumnInfo(name = "username")
    public String username;
    @NonNull
    @ColumnInfo(name = "subreddit_name")
    public String subredditName;
    @ColumnInfo(name = "icon_url")
    public String iconUrl;
}
