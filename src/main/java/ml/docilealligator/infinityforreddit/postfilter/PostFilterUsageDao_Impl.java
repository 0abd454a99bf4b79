/*
 * Implements the usage insert. The constructor builds one insert adapter that holds an INSERT OR
 * REPLACE statement and a bind step for the three columns, and insert hands the entity to that
 * adapter inside a blocking DBUtil call on the stored database. Because the statement uses OR
 * REPLACE, inserting a row whose name, usage and name_of_usage already exist overwrites that row
 * instead of failing.
 */
package ml.docilealligator.infinityforreddit.postfilter;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PostFilterUsageDao_Impl implements PostFilterUsageDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<PostFilterUsage> __insertAdapterOfPostFilterUsage;

  public PostFilterUsageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPostFilterUsage = new EntityInsertAdapter<PostFilterUsage>() {
      @Override
      @NonNull
      protected String createQuery() {
        // bind fills the three placeholders by index: 1 is name, 2 is usage and 3 is
        // name_of_usage.
        return "INSERT OR REPLACE INTO `post_filter_usage` (`name`,`usage`,`name_of_usage`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PostFilterUsage entity) {
        if (entity.name == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.name);
        }
        statement.bindLong(2, entity.usage);
        if (entity.nameOfUsage == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.nameOfUsage);
        }
      }
    };
  }

  @Override
  public void insert(final PostFilterUsage postFilterUsage) {
    // The block returns null because insert has nothing to report back.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfPostFilterUsage.insert(_connection, postFilterUsage);
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
