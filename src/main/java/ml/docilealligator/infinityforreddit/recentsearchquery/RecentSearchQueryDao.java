/*
 * Declares Room access to recent searches, each scoped to one account by username: replacing
 * inserts, newest-first reads as LiveData or as a plain list, a read capped at a given count, and
 * deletes of one row or of all of an account's rows.
 */
package ml.docilealligator.infinityforreddit.recentsearchquery;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface RecentSearchQueryDao {
    /**
     * The key is username plus search_query, so saving the same query again replaces the old row,
     * and a newer time moves it to the top.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(RecentSearchQuery recentSearchQuery);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<RecentSearchQuery> recentSearchQueries);

    @Query("SELECT * FROM recent_search_queries WHERE username = :username ORDER BY time DESC")
    LiveData<List<RecentSearchQuery>> getAllRecentSearchQueriesLiveData(String username);

    @Query("SELECT * FROM recent_search_queries WHERE username = :username ORDER BY time DESC LIMIT :limit")
    LiveData<List<RecentSearchQuery>> getRecentSearchQueriesLiveData(String username, int limit);

    @Query("SELECT * FROM recent_search_queries WHERE username = :username ORDER BY time DESC")
    List<RecentSearchQuery> getAllRecentSearchQueries(String username);

    @Query("DELETE FROM recent_search_queries WHERE username = :username")
    void deleteAllRecentSearchQueries(String username);

    @Delete
    void deleteRecentSearchQueries(RecentSearchQuery recentSearchQuery);
}
