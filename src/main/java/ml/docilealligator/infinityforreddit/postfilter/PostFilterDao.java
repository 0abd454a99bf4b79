/*
 * Declares the Room queries on the post_filter table: replacing inserts, deletes of one filter, by
 * name or of every row, a lookup by name, and reads of all filters. The two LiveData reads sort by
 * name, and the one that returns filters with their usage rows runs as a transaction, so both
 * tables are read together.
 */
package ml.docilealligator.infinityforreddit.postfilter;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

@Dao
public interface PostFilterDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PostFilter postFilter);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PostFilter> postFilters);

    @Query("DELETE FROM post_filter")
    void deleteAllPostFilters();

    @Delete
    void deletePostFilter(PostFilter postFilter);

    @Query("DELETE FROM post_filter WHERE name = :name")
    void deletePostFilter(String name);

    @Query("SELECT * FROM post_filter WHERE name = :name LIMIT 1")
    PostFilter getPostFilter(String name);

    @Query("SELECT * FROM post_filter ORDER BY name")
    LiveData<List<PostFilter>> getAllPostFiltersLiveData();

    @Query("SELECT * FROM post_filter")
    List<PostFilter> getAllPostFilters();

    /**
     * Returns each filter that has a usage row with this usage and a name that either matches
     * without regard to case, so 'Pics' finds 'pics', or is the literal '--'.
     */
    @Query("SELECT * FROM post_filter WHERE post_filter.name IN (SELECT post_filter_usage.name FROM post_filter_usage WHERE (usage = :usage AND name_of_usage = :nameOfUsage COLLATE NOCASE) OR (usage =:usage AND name_of_usage = '--'))")
    List<PostFilter> getValidPostFilters(int usage, String nameOfUsage);

    @Transaction
    @Query("SELECT * FROM post_filter ORDER BY name")
    LiveData<List<PostFilterWithUsage>> getAllPostFilterWithUsageLiveData();
}
