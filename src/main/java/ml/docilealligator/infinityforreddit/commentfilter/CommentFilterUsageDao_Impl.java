/*
 * Implements CommentFilterUsageDao on a Room database for the comment_filter_usage table, whose
 * rows carry name, usage and name_of_usage. The constructor builds an insert adapter and a delete
 * adapter once, and both bind an entity's three fields in column order. The write methods run
 * those adapters through DBUtil.performBlocking. Each read prepares a SELECT, turns each row into
 * a CommentFilterUsage and closes the statement in a finally block. One read returns LiveData that
 * reruns when the table changes, and the others block and return a plain list.
 */
package ml.docilealligator.infinityforreddit.commentfilter;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentFilterUsageDao_Impl implements CommentFilterUsageDao {
  // Every call runs against this database, and its invalidation tracker drives the LiveData query.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a row that clashes with an existing row on a uniqueness constraint
  // replaces the old row instead of making the insert fail.
  private final EntityInsertAdapter<CommentFilterUsage> __insertAdapterOfCommentFilterUsage;

  // Deletes by matching all three columns, so every field of the entity must equal the stored row.
  private final EntityDeleteOrUpdateAdapter<CommentFilterUsage> __deleteAdapterOfCommentFilterUsage;

  public CommentFilterUsageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCommentFilterUsage = new EntityInsertAdapter<CommentFilterUsage>() {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `comment_filter_usage` (`name`,`usage`,`name_of_usage`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final CommentFilterUsage entity) {
        // A null field is bound as SQL NULL, and positions 1 to 3 follow the column list (name,
        // usage, name_of_usage).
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
    this.__deleteAdapterOfCommentFilterUsage = new EntityDeleteOrUpdateAdapter<CommentFilterUsage>() {
      @Override
      protected String createQuery() {
        // SQL `=` is never true against NULL, so an entity with a null name or nameOfUsage matches
        // no row here and nothing is deleted.
        return "DELETE FROM `comment_filter_usage` WHERE `name` = ? AND `usage` = ? AND `name_of_usage` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final CommentFilterUsage entity) {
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
  public void insert(final CommentFilterUsage commentFilterUsage) {
    // The flags ask for a writable connection inside a transaction, and the call blocks the
    // calling thread until the write finishes.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfCommentFilterUsage.insert(_connection, commentFilterUsage);
      return null;
    });
  }

  @Override
  public void insertAll(final List<CommentFilterUsage> commentFilterUsageList) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The whole list is inserted inside one transaction, so an exception part way through rolls
      // back the earlier rows, and an empty list writes nothing.
      __insertAdapterOfCommentFilterUsage.insert(_connection, commentFilterUsageList);
      return null;
    });
  }

  @Override
  public void deleteCommentFilterUsage(final CommentFilterUsage commentFilterUsage) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The count of affected rows is dropped, so deleting a row that does not exist is silent
      // rather than an error.
      __deleteAdapterOfCommentFilterUsage.handle(_connection, commentFilterUsage);
      return null;
    });
  }

  @Override
  public LiveData<List<CommentFilterUsage>> getAllCommentFilterUsageLiveData(final String name) {
    // With a null name the bound NULL never equals any value, so the result is an empty list.
    final String _sql = "SELECT * FROM comment_filter_usage WHERE name = ?";
    // The query runs again whenever the invalidation tracker reports a write to
    // comment_filter_usage while the LiveData is observed, and observers receive the fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"comment_filter_usage"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        // Column positions are looked up by name once, before stepping, and a missing column
        // throws instead of reading the wrong data.
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfUsage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usage");
        final int _columnIndexOfNameOfUsage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_of_usage");
        final List<CommentFilterUsage> _result = new ArrayList<CommentFilterUsage>();
        while (_stmt.step()) {
          final CommentFilterUsage _item;
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final int _tmpUsage;
          // SQLite hands back a long here, and the int cast keeps only the low 32 bits, so a
          // stored value of 2^32 + 1 reads back as 1.
          _tmpUsage = (int) (_stmt.getLong(_columnIndexOfUsage));
          final String _tmpNameOfUsage;
          if (_stmt.isNull(_columnIndexOfNameOfUsage)) {
            _tmpNameOfUsage = null;
          } else {
            _tmpNameOfUsage = _stmt.getText(_columnIndexOfNameOfUsage);
          }
          // The argument order must match the CommentFilterUsage constructor: name, usage, then
          // nameOfUsage.
          _item = new CommentFilterUsage(_tmpName,_tmpUsage,_tmpNameOfUsage);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally frees the prepared statement even when binding or mapping throws.
        _stmt.close();
      }
    });
  }

  @Override
  public List<CommentFilterUsage> getAllCommentFilterUsage(final String name) {
    final String _sql = "SELECT * FROM comment_filter_usage WHERE name = ?";
    // The flags ask for a read-only connection with no transaction, and the call blocks, so it
    // returns the list directly.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfUsage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usage");
        final int _columnIndexOfNameOfUsage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_of_usage");
        final List<CommentFilterUsage> _result = new ArrayList<CommentFilterUsage>();
        while (_stmt.step()) {
          final CommentFilterUsage _item;
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final int _tmpUsage;
          _tmpUsage = (int) (_stmt.getLong(_columnIndexOfUsage));
          final String _tmpNameOfUsage;
          if (_stmt.isNull(_columnIndexOfNameOfUsage)) {
            _tmpNameOfUsage = null;
          } else {
            _tmpNameOfUsage = _stmt.getText(_columnIndexOfNameOfUsage);
          }
          _item = new CommentFilterUsage(_tmpName,_tmpUsage,_tmpNameOfUsage);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<CommentFilterUsage> getAllCommentFilterUsageForBackup() {
    // With no WHERE clause, this returns every row for all names, and an empty table gives an
    // empty list.
    final String _sql = "SELECT * FROM comment_filter_usage";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfUsage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usage");
        final int _columnIndexOfNameOfUsage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_of_usage");
        final List<CommentFilterUsage> _result = new ArrayList<CommentFilterUsage>();
        while (_stmt.step()) {
          final CommentFilterUsage _item;
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final int _tmpUsage;
          _tmpUsage = (int) (_stmt.getLong(_columnIndexOfUsage));
          final String _tmpNameOfUsage;
          if (_stmt.isNull(_columnIndexOfNameOfUsage)) {
            _tmpNameOfUsage = null;
          } else {
            _tmpNameOfUsage = _stmt.getText(_columnIndexOfNameOfUsage);
          }
          _item = new CommentFilterUsage(_tmpName,_tmpUsage,_tmpNameOfUsage);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // The list is empty because every column maps to a Java String or int, so no type converters are
  // needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
