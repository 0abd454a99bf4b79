/*
 * Room entity for read_posts, with one row per username, post id and read type, so a post can be
 * stored once for each type. The foreign key on username removes an account's rows when that
 * account row is deleted.
 */
package ml.docilealligator.infinityforreddit.readpost;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;

import ml.docilealligator.infinityforreddit.account.Account;

/**
 * A post an account has read.
 */
@Entity(tableName = "read_posts",
        primaryKeys = {"username", "id", "read_post_type"},
        foreignKeys = @ForeignKey(entity = Account.class, parentColumns = "username",
                childColumns = "username", onDelete = ForeignKey.CASCADE))
public class ReadPost {
    @NonNull
    @ColumnInfo(name = "username")
    public String username;
    @NonNull
    @ColumnInfo(name = "id")
    public String id;
    @ColumnInfo(name = "time")
    public long time;
    @ColumnInfo(name = "read_post_type")
    public int readPostType;
}
