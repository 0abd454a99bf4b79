/*
 * Room entity for recent_search_queries, keyed by username and query text, so each account holds
 * one row per distinct query; the rows are removed when the account row is deleted. The
 * constructor sets every column except time, which stays mutable for setTime.
 */
package ml.docilealligator.infinityforreddit.recentsearchquery;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;

import ml.docilealligator.infinityforreddit.account.Account;

/**
 * A search an account made, with where it searched (a subreddit or user, or a multireddit) and
 * when.
 */
@Entity(tableName = "recent_search_queries", primaryKeys = {"username", "search_query"},
        foreignKeys = @ForeignKey(entity = Account.class, parentColumns = "username",
                childColumns = "username", onDelete = ForeignKey.CASCADE))
public class RecentSearchQuery {
    @NonNull
    @ColumnInfo(name = "username")
    private final String username;
    @NonNull
    @ColumnInfo(name = "search_query")
    private final String searchQuery;
    // Unlike the two key columns, these scope columns are not marked @NonNull, so a row may leave
    // them null.
    @ColumnInfo(name = "search_in_subreddit_or_user_name")
    private final String searchInSubredditOrUserName;
    @ColumnInfo(name = "search_in_multireddit_path")
    private final String multiRedditPath;
    @ColumnInfo(name = "search_in_multireddit_display_name")
    private final String multiRedditDisplayName;
    @ColumnInfo(name = "search_in_thing_type")
    private final int searchInThingType;
    // Time is not set in the constructor, so a new object has time 0 and sorts last under the
    // DAO's ORDER BY time DESC until setTime is called.
    @ColumnInfo(name = "time")
    private long time;

    // Room can build rows through this constructor and then fill time with setTime, because time
    // has no constructor parameter.
    public RecentSearchQuery(@NonNull String username, @NonNull String searchQuery,
                             String searchInSubredditOrUserName, String multiRedditPath,
                             String multiRedditDisplayName, int searchInThingType) {
        this.username = username;
        this.searchQuery = searchQuery;
        this.searchInSubredditOrUserName = searchInSubredditOrUserName;
        this.multiRedditPath = multiRedditPath;
        this.multiRedditDisplayName = multiRedditDisplayName;
        this.searchInThingType = searchInThingType;
    }

    @NonNull
    public String getUsername() {
        return username;
    }

    @NonNull
    public String getSearchQuery() {
        return searchQuery;
    }

    public String getSearchInSubredditOrUserName() {
        return searchInSubredditOrUserName;
    }

    public String getMultiRedditPath() {
        return multiRedditPath;
    }

    public String getMultiRedditDisplayName() {
        return multiRedditDisplayName;
    }

    public int getSearchInThingType() {
        return searchInThingType;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
