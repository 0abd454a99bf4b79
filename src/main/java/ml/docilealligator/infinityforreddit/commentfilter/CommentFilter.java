package ml.docilealligator.infinityforreddit.commentfilter;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A named rule for hiding comments: vote bounds, excluded strings and users, and a display mode.
 */
@Entity(tableName = "comment_filter")
public class CommentFilter {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "name")
    public String name;
    @ColumnInfo(name = "display_mode")
    public int displayMode;
    @ColumnInfo(name = "max_vote")
    public int maxVote;
    @ColumnInfo(name = "min_vote")
    public int minVote;
    @ColumnInfo(name = "exclude_strings")
    public String excludeStrings;
    @ColumnInfo(name = "exclude_users")
    public String excludeUsers;
}
