/*
 * Maps one row of the subreddits table, keyed by id; id must be non-null as the primary key, while
 * the other text columns may hold null.
 */
package ml.docilealligator.infinityforreddit.subreddit;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A subreddit's details as last fetched.
 */
@Entity(tableName = "subreddits")
public class SubredditData {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    public String id;
    @ColumnInfo(name = "name")
    public String name;
    @ColumnInfo(name = "icon")
    public String icon;
    @ColumnInfo(name = "banner")
    public String banner;
    @ColumnInfo(name = "description")
    public String description;
    @ColumnInfo(name = "sidebar_description")
    public String sidebarDescription;
    /**
     * Stored as an int, so a subscriber count above 2,147,483,647 would not fit.
     */
    @ColumnInfo(name = "subscribers_count")
    public int subscribersCount;
    @ColumnInfo(name = "created_utc")
    public long createdUtc;
    @ColumnInfo(name = "suggested_comment_sort")
    public String suggestedCommentSort;
    /**
     * Room stores this boolean as an integer column, 1 for true and 0 for false.
     */
    @ColumnInfo(name = "over18")
    public boolean over18;
}
