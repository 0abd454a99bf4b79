/*
 * Stores and reads comment filters in the comment_filter table through Room. The constructor
 * builds two adapters that hold the insert and delete SQL and bind a CommentFilter's fields to it;
 * the write methods run these inside a write transaction. Each query prepares its own SQL, binds
 * its arguments, and maps every row into a new CommentFilter by column name. The two LiveData
 * queries rerun whenever the invalidation tracker reports a change to the tables they name. The
 * filter-with-usage query fills each filter's usage list from comment_filter_usage through a
 * second, batched query keyed by filter name.
 */
package ml.docilealligator.infinityforreddit.commentfilter;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class CommentFilterDao_Impl implements CommentFilterDao {
  /**
   * Database whose connections and invalidation tracker every method here uses.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by insert and insertAll.
   */
  private final EntityInsertAdapter<CommentFilter> __insertAdapterOfCommentFilter;

  /**
   * Used by deleteCommentFilter(CommentFilter); it matches on the name only.
   */
  private final EntityDeleteOrUpdateAdapter<CommentFilter> __deleteAdapterOfCommentFilter;

  public CommentFilterDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCommentFilter = new EntityInsertAdapter<CommentFilter>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE deletes a row that conflicts on a uniqueness constraint and inserts the new
        // one, so saving a filter under an existing key overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `comment_filter` (`name`,`display_mode`,`max_vote`,`min_vote`,`exclude_strings`,`exclude_users`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final CommentFilter entity) {
        // Placeholder numbers 1 to 6 follow the column order in the INSERT above; reordering
        // either side would store fields in the wrong columns.
        if (entity.name == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.name);
        }
        statement.bindLong(2, entity.displayMode);
        statement.bindLong(3, entity.maxVote);
        statement.bindLong(4, entity.minVote);
        if (entity.excludeStrings == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.excludeStrings);
        }
        if (entity.excludeUsers == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.excludeUsers);
        }
      }
    };
    this.__deleteAdapterOfCommentFilter = new EntityDeleteOrUpdateAdapter<CommentFilter>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `comment_filter` WHERE `name` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final CommentFilter entity) {
        // Only the name is bound, so every other field of the passed filter is ignored when
        // deleting. A null name binds NULL, which never matches, so nothing is removed.
        if (entity.name == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.name);
        }
      }
    };
  }

  @Override
  public void insert(final CommentFilter commentFilter) {
    // The false, true pair asks for a writable connection inside a transaction, and the call
    // blocks the current thread until the write ends.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfCommentFilter.insert(_connection, commentFilter);
      return null;
    });
  }

  @Override
  public void insertAll(final List<CommentFilter> commentFilters) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The whole list is written in one transaction, so an exception partway through aborts the
      // batch instead of leaving some rows written.
      __insertAdapterOfCommentFilter.insert(_connection, commentFilters);
      return null;
    });
  }

  @Override
  public void deleteCommentFilter(final CommentFilter commentFilter) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfCommentFilter.handle(_connection, commentFilter);
      return null;
    });
  }

  @Override
  public CommentFilter getCommentFilter(final String name) {
    // LIMIT 1 stops after the first match, and the single step below reads at most that one row.
    final String _sql = "SELECT * FROM comment_filter WHERE name = ? LIMIT 1";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null name binds NULL, and = NULL matches nothing, so the method returns null.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDisplayMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_mode");
        final int _columnIndexOfMaxVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_vote");
        final int _columnIndexOfMinVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_vote");
        final int _columnIndexOfExcludeStrings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_strings");
        final int _columnIndexOfExcludeUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_users");
        final CommentFilter _result;
        // No matching row leaves the result null instead of throwing.
        if (_stmt.step()) {
          _result = new CommentFilter();
          if (_stmt.isNull(_columnIndexOfName)) {
            _result.name = null;
          } else {
            _result.name = _stmt.getText(_columnIndexOfName);
          }
          // Integer columns are not null-checked; SQLite reads a NULL integer as 0, which the cast
          // then keeps.
          _result.displayMode = (int) (_stmt.getLong(_columnIndexOfDisplayMode));
          _result.maxVote = (int) (_stmt.getLong(_columnIndexOfMaxVote));
          _result.minVote = (int) (_stmt.getLong(_columnIndexOfMinVote));
          if (_stmt.isNull(_columnIndexOfExcludeStrings)) {
            _result.excludeStrings = null;
          } else {
            _result.excludeStrings = _stmt.getText(_columnIndexOfExcludeStrings);
          }
          if (_stmt.isNull(_columnIndexOfExcludeUsers)) {
            _result.excludeUsers = null;
          } else {
            _result.excludeUsers = _stmt.getText(_columnIndexOfExcludeUsers);
          }
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<CommentFilter>> getAllCommentFiltersLiveData() {
    final String _sql = "SELECT * FROM comment_filter ORDER BY name";
    // The LiveData reruns this query on a connection when the comment_filter table is invalidated.
    // The false flag means it runs without a transaction, and rows come back sorted by name.
    return __db.getInvalidationTracker().createLiveData(new String[] {"comment_filter"}, false, (
        _connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDisplayMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_mode");
        final int _columnIndexOfMaxVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_vote");
        final int _columnIndexOfMinVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_vote");
        final int _columnIndexOfExcludeStrings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_strings");
        final int _columnIndexOfExcludeUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_users");
        final List<CommentFilter> _result = new ArrayList<CommentFilter>();
        while (_stmt.step()) {
          final CommentFilter _item;
          _item = new CommentFilter();
          if (_stmt.isNull(_columnIndexOfName)) {
            _item.name = null;
          } else {
            _item.name = _stmt.getText(_columnIndexOfName);
          }
          _item.displayMode = (int) (_stmt.getLong(_columnIndexOfDisplayMode));
          _item.maxVote = (int) (_stmt.getLong(_columnIndexOfMaxVote));
          _item.minVote = (int) (_stmt.getLong(_columnIndexOfMinVote));
          if (_stmt.isNull(_columnIndexOfExcludeStrings)) {
            _item.excludeStrings = null;
          } else {
            _item.excludeStrings = _stmt.getText(_columnIndexOfExcludeStrings);
          }
          if (_stmt.isNull(_columnIndexOfExcludeUsers)) {
            _item.excludeUsers = null;
          } else {
            _item.excludeUsers = _stmt.getText(_columnIndexOfExcludeUsers);
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<CommentFilter> getAllCommentFilters() {
    // There is no ORDER BY, so callers get rows in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM comment_filter";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDisplayMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_mode");
        final int _columnIndexOfMaxVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_vote");
        final int _columnIndexOfMinVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_vote");
        final int _columnIndexOfExcludeStrings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_strings");
        final int _columnIndexOfExcludeUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_users");
        final List<CommentFilter> _result = new ArrayList<CommentFilter>();
        while (_stmt.step()) {
          final CommentFilter _item;
          _item = new CommentFilter();
          if (_stmt.isNull(_columnIndexOfName)) {
            _item.name = null;
          } else {
            _item.name = _stmt.getText(_columnIndexOfName);
          }
          _item.displayMode = (int) (_stmt.getLong(_columnIndexOfDisplayMode));
          _item.maxVote = (int) (_stmt.getLong(_columnIndexOfMaxVote));
          _item.minVote = (int) (_stmt.getLong(_columnIndexOfMinVote));
          if (_stmt.isNull(_columnIndexOfExcludeStrings)) {
            _item.excludeStrings = null;
          } else {
            _item.excludeStrings = _stmt.getText(_columnIndexOfExcludeStrings);
          }
          if (_stmt.isNull(_columnIndexOfExcludeUsers)) {
            _item.excludeUsers = null;
          } else {
            _item.excludeUsers = _stmt.getText(_columnIndexOfExcludeUsers);
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<CommentFilter> getValidCommentFilters(final int usage, final String nameOfUsage) {
    // A blocking twin of the suspending query in CommentFilterDaoKt_Impl. Filters whose usage rows
    // match both the code and the name, compared case-insensitively, are returned along with every
    // filter that has no usage row. A null nameOfUsage therefore yields only the unrestricted
    // filters.
    final String _sql = "SELECT * FROM comment_filter WHERE (comment_filter.name IN (SELECT comment_filter_usage.name FROM comment_filter_usage WHERE (usage = ? AND name_of_usage = ? COLLATE NOCASE))) OR (comment_filter.name NOT IN (SELECT comment_filter_usage.name FROM comment_filter_usage))";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, usage);
        _argIndex = 2;
        if (nameOfUsage == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, nameOfUsage);
        }
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDisplayMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_mode");
        final int _columnIndexOfMaxVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_vote");
        final int _columnIndexOfMinVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_vote");
        final int _columnIndexOfExcludeStrings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_strings");
        final int _columnIndexOfExcludeUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_users");
        final List<CommentFilter> _result = new ArrayList<CommentFilter>();
        while (_stmt.step()) {
          final CommentFilter _item;
          _item = new CommentFilter();
          if (_stmt.isNull(_columnIndexOfName)) {
            _item.name = null;
          } else {
            _item.name = _stmt.getText(_columnIndexOfName);
          }
          _item.displayMode = (int) (_stmt.getLong(_columnIndexOfDisplayMode));
          _item.maxVote = (int) (_stmt.getLong(_columnIndexOfMaxVote));
          _item.minVote = (int) (_stmt.getLong(_columnIndexOfMinVote));
          if (_stmt.isNull(_columnIndexOfExcludeStrings)) {
            _item.excludeStrings = null;
          } else {
            _item.excludeStrings = _stmt.getText(_columnIndexOfExcludeStrings);
          }
          if (_stmt.isNull(_columnIndexOfExcludeUsers)) {
            _item.excludeUsers = null;
          } else {
            _item.excludeUsers = _stmt.getText(_columnIndexOfExcludeUsers);
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<CommentFilterWithUsage>> getAllCommentFilterWithUsageLiveData() {
    final String _sql = "SELECT * FROM comment_filter ORDER BY name";
    // Both tables are watched so that a change to a filter's usages also refreshes the list. The
    // true flag runs both queries in one transaction, so the filters and their usages are read
    // from the same state.
    return __db.getInvalidationTracker().createLiveData(new String[] {"comment_filter_usage",
        "comment_filter"}, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDisplayMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_mode");
        final int _columnIndexOfMaxVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_vote");
        final int _columnIndexOfMinVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_vote");
        final int _columnIndexOfExcludeStrings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_strings");
        final int _columnIndexOfExcludeUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_users");
        final ArrayMap<String, ArrayList<CommentFilterUsage>> _collectionCommentFilterUsageList = new ArrayMap<String, ArrayList<CommentFilterUsage>>();
        // First pass collects filter names, then usages are fetched and the rows read again
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfName);
          }
          // Each distinct non-null name becomes a key with an empty list, and duplicates keep the
          // first list. The helper below fills these lists in place.
          if (_tmpKey != null) {
            if (!_collectionCommentFilterUsageList.containsKey(_tmpKey)) {
              _collectionCommentFilterUsageList.put(_tmpKey, new ArrayList<CommentFilterUsage>());
            }
          }
        }
        // reset rewinds the statement so the same rows can be stepped again after the usage query.
        _stmt.reset();
        __fetchRelationshipcommentFilterUsageAsmlDocilealligatorInfinityforredditCommentfilterCommentFilterUsage(_connection, _collectionCommentFilterUsageList);
        final List<CommentFilterWithUsage> _result = new ArrayList<CommentFilterWithUsage>();
        // Example: filters A and B with usage rows (A, 1, "x") and (A, 2, "y") give A with both
        // usages and B with an empty list, because B's key was added with no rows to fill it.
        while (_stmt.step()) {
          final CommentFilterWithUsage _item;
          final CommentFilter _tmpCommentFilter;
          // The filter object is left null only when every column of the row is NULL; any non-null
          // column builds a CommentFilter.
          if (!(_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfDisplayMode) && _stmt.isNull(_columnIndexOfMaxVote) && _stmt.isNull(_columnIndexOfMinVote) && _stmt.isNull(_columnIndexOfExcludeStrings) && _stmt.isNull(_columnIndexOfExcludeUsers))) {
            _tmpCommentFilter = new CommentFilter();
            if (_stmt.isNull(_columnIndexOfName)) {
              _tmpCommentFilter.name = null;
            } else {
              _tmpCommentFilter.name = _stmt.getText(_columnIndexOfName);
            }
            _tmpCommentFilter.displayMode = (int) (_stmt.getLong(_columnIndexOfDisplayMode));
            _tmpCommentFilter.maxVote = (int) (_stmt.getLong(_columnIndexOfMaxVote));
            _tmpCommentFilter.minVote = (int) (_stmt.getLong(_columnIndexOfMinVote));
            if (_stmt.isNull(_columnIndexOfExcludeStrings)) {
              _tmpCommentFilter.excludeStrings = null;
            } else {
              _tmpCommentFilter.excludeStrings = _stmt.getText(_columnIndexOfExcludeStrings);
            }
            if (_stmt.isNull(_columnIndexOfExcludeUsers)) {
              _tmpCommentFilter.excludeUsers = null;
            } else {
              _tmpCommentFilter.excludeUsers = _stmt.getText(_columnIndexOfExcludeUsers);
            }
          } else {
            _tmpCommentFilter = null;
          }
          final ArrayList<CommentFilterUsage> _tmpCommentFilterUsageListCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfName);
          }
          // A row with a null name has no key in the map, so it gets a fresh empty list instead of
          // a lookup.
          if (_tmpKey_1 != null) {
            _tmpCommentFilterUsageListCollection = _collectionCommentFilterUsageList.get(_tmpKey_1);
          } else {
            _tmpCommentFilterUsageListCollection = new ArrayList<CommentFilterUsage>();
          }
          _item = new CommentFilterWithUsage();
          _item.commentFilter = _tmpCommentFilter;
          _item.commentFilterUsageList = _tmpCommentFilterUsageListCollection;
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAllCommentFilters() {
    // Removes every row of comment_filter in one statement; the write runs in a transaction like
    // the other deletes.
    final String _sql = "DELETE FROM comment_filter";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step runs the DELETE; its return value carries no rows and is ignored.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void deleteCommentFilter(final String name) {
    final String _sql = "DELETE FROM comment_filter WHERE name = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null name binds NULL, and = NULL matches nothing, so no row is deleted.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Every column maps straight to text or an integer, so no type converters are needed.
    return Collections.emptyList();
  }

  /**
   * Fills the lists in _map, keyed by filter name, with the matching comment_filter_usage rows.
   * Callers must add a key with an empty list for every wanted name beforehand, because rows whose
   * name has no key are dropped.
   */
  private void __fetchRelationshipcommentFilterUsageAsmlDocilealligatorInfinityforredditCommentfilterCommentFilterUsage(
      @NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<CommentFilterUsage>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map needs no query, and an IN () with no placeholders would not be valid SQL.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in chunks to stay within the bind argument limit
    if (_map.size() > 999) {
      // recursiveFetchArrayMap splits the map into smaller maps and calls this method back for
      // each one, so every chunk goes through the path below.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipcommentFilterUsageAsmlDocilealligatorInfinityforredditCommentfilterCommentFilterUsage(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `name`,`usage`,`name_of_usage` FROM `comment_filter_usage` WHERE `name` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    // One placeholder per key; for example, three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    if (__mapKeySet == null) {
      _stmt.bindNull(1);
    } else {
      int _argIndex = 1;
      // Arguments are bound in key-set iteration order, one per placeholder, starting at 1.
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    try {
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "name");
      // If the name column is absent from the result, the lists are left as they were.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions 0 to 2 follow the column order written in the SELECT above.
      final int _cursorIndexOfNameAsString = 0;
      final int _cursorIndexOfUsage = 1;
      final int _cursorIndexOfNameOfUsage = 2;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<CommentFilterUsage> _tmpRelation = _map.get(_tmpKey);
          // Only names present as keys receive usage rows; any other row is skipped.
          if (_tmpRelation != null) {
            final CommentFilterUsage _item_1;
            final String _tmpNameAsString;
            if (_stmt.isNull(_cursorIndexOfNameAsString)) {
              _tmpNameAsString = null;
            } else {
              _tmpNameAsString = _stmt.getText(_cursorIndexOfNameAsString);
            }
            final int _tmpUsage;
            _tmpUsage = (int) (_stmt.getLong(_cursorIndexOfUsage));
            final String _tmpNameOfUsage;
            if (_stmt.isNull(_cursorIndexOfNameOfUsage)) {
              _tmpNameOfUsage = null;
            } else {
              _tmpNameOfUsage = _stmt.getText(_cursorIndexOfNameOfUsage);
            }
            _item_1 = new CommentFilterUsage(_tmpNameAsString,_tmpUsage,_tmpNameOfUsage);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _stmt.close();
    }
  }
}
