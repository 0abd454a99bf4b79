/*
 * Blocking insert of one theme; any stored row it clashes with on a unique key is replaced.
 */
package ml.docilealligator.infinityforreddit.customtheme;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

@Dao
public interface CustomThemeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CustomTheme customTheme);
}
