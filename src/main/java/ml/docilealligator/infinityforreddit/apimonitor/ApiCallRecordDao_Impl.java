/*
 * Implements ApiCallRecordDao on a RoomDatabase through one insert adapter built in the
 * constructor. The adapter supplies the SQL and binds the eleven columns of an ApiCallRecord in
 * order. insert runs it inside a blocking, writable transaction on the caller's thread.
 */
package ml.docilealligator.infinityforreddit.apimonitor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ApiCallRecordDao_Impl implements ApiCallRecordDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<ApiCallRecord> __insertAdapterOfApiCallRecord;

  public ApiCallRecordDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfApiCallRecord = new EntityInsertAdapter<ApiCallRecord>() {
      @Override
      @NonNull
      protected String createQuery() {
        // An id of 0 becomes NULL through nullif, so SQLite assigns the next id.
        return "INSERT OR ABORT INTO `api_call_records` (`time`,`host`,`section`,`endpoint`,`method`,`status_code`,`ttfb_ms`,`total_ms`,`response_bytes`,`success`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      // Placeholder indexes follow the column list in createQuery, starting at 1, so reordering
      // either side requires reordering the other.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ApiCallRecord entity) {
        statement.bindLong(1, entity.time);
        // Null strings are bound as SQL NULL rather than passed to bindText.
        if (entity.host == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.host);
        }
        if (entity.section == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.section);
        }
        if (entity.endpoint == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.endpoint);
        }
        if (entity.method == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.method);
        }
        statement.bindLong(6, entity.statusCode);
        statement.bindLong(7, entity.ttfbMs);
        statement.bindLong(8, entity.totalMs);
        statement.bindLong(9, entity.responseBytes);
        // The boolean is stored as an integer, 1 for true and 0 for false.
        final int _tmp = entity.success ? 1 : 0;
        statement.bindLong(10, _tmp);
        // A nonzero id is inserted as given; if that id already exists, OR ABORT makes the insert
        // fail.
        statement.bindLong(11, entity.id);
      }
    };
  }

  @Override
  public void insert(final ApiCallRecord apiCallRecord) {
    // Blocks the calling thread until the write ends; ApiCallTracker calls it on its executor.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfApiCallRecord.insert(_connection, apiCallRecord);
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
