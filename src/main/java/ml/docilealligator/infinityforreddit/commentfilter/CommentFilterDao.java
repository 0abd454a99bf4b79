/*
 * Room access to comment filters. The plain methods block the calling thread, while the two
 * LiveData queries re-run whenever the table changes; inserts replace a stored filter with the
 * same name, which is the primary key, and both deleteCommentFilter overloads therefore remove by
 * name.
 */
package ml.docilealligator.infinityforreddit.commentfilter;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

@Dao
public interface CommentFilterDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CommentFilter commentFilter);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CommentFilter> commentFilters);

    @Query("DELETE FROM comment_filter")
    void deleteAllCommentFilters();

    @Delete
    void deleteCommentFilter(CommentFilter commentFilter);

    @Query("DELETE FROM comment_filter WHERE name = :name")
    void deleteCommentFilter(String name);

    @Query("SELECT * FROM comment_filter WHERE name = :name LIMIT 1")
    CommentFilter getCommentFilter(String name);

    @Query("SELECT * FROM comment_filter ORDER BY name")
    LiveData<List<CommentFilter>> getAllCommentFiltersLiveData();

    @Query("SELECT * FROM comment_filter")
    List<CommentFilter> getAllCommentFilters();

    /**
     * A filter is returned if one of its usage rows has this usage and a name_of_usage equal to
     * nameOfUsage ignoring case, or if it has no usage rows at all; so a filter tied only to usage
     * 1 for "pics" comes back for (1, "PICS") but not for (2, "pics").
     */
    @Query("SELECT * FROM comment_filter WHERE (comment_filter.name IN (SELECT comment_filter_usage.name FROM comment_filter_usage WHERE (usage = :usage AND name_of_usage = :nameOfUsage COLLATE NOCASE))) OR (comment_filter.name NOT IN (SELECT comment_filter_usage.name FROM comment_filter_usage))")
    List<CommentFilter> getValidCommentFilters(int usage, String nameOfUsage);

    @Transaction
    @Query("SELECT * FROM comment_filter ORDER BY name")
    LiveData<List<CommentFilterWithUsage>> getAllCommentFilterWithUsageLiveData();
}
