/*
 * Declares a single Room insert for usage rows; inserting a row with an existing key replaces the
 * stored one.
 */
package ml.docilealligator.infinityforreddit.postfilter;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

@Dao
public interface PostFilterUsageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PostFilterUsage postFilterUsage);
}
