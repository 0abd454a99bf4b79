/*
 * Stores and reads a user's recent search queries in the recent_search_queries table through a
 * RoomDatabase. The constructor builds two reusable statement adapters: an INSERT OR REPLACE that
 * writes all seven columns, and a DELETE keyed on username plus search_query. The insert,
 * insertAll and deleteRecentSearchQueries methods run these adapters inside blocking write
 * transactions. The read methods prepare a SELECT, bind the username, map each row into a
 * RecentSearchQuery, and close the statement in a finally block. Results come newest first by
 * time, and two of the reads are LiveData that the invalidation tracker recomputes when the table
 * changes.
 */
package ml.docilealligator.infinityforreddit.recentsearchquery;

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

/**
 * No type converters are used, because every mapped column is read or written as plain text or as
 * an integer.
 */
@SuppressWarnings({"unchecked", "CastCanBeRemovedNarrowingVariableType", "NullableProblems", "removal"})
public final class RecentSearchQueryDao_Impl implements RecentSearchQueryDao {
  // The database that all queries and transactions run against. It is also the source of the
  // invalidation tracker that drives the LiveData reads.
  private final RoomDatabase __db;

  // Created once in the constructor and reused for both single and list inserts, so the SQL text
  // and its binding order are defined in one place.
  private final EntityInsertAdapter<RecentSearchQuery> __insertAdapterOfRecentSearchQuery;

  // Used only by deleteRecentSearchQueries. It identifies a row by username and search_query only,
  // so the other fields of the passed entity are ignored.
  private final EntityDeleteOrUpdateAdapter<RecentSearchQuery> __deleteAdapterOfRecentSearchQuery;

  public RecentSearchQueryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfRecentSearchQuery = new EntityInsertAdapter<RecentSearchQuery>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means an insert that conflicts with an existing row on a primary key or
        // unique constraint overwrites that row instead of throwing. The seven placeholders follow
        // the column list in order, and bind must fill them in that same order.
        return "INSERT OR REPLACE INTO `recent_search_queries` (`username`,`search_query`,`search_in_subreddit_or_user_name`,`search_in_multireddit_path`,`search_in_multireddit_display_name`,`search_in_thing_type`,`time`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final RecentSearchQuery entity) {
        // Each nullable string column binds SQL NULL when its getter returns null. Passing a null
        // value to bindText is never attempted.
        if (entity.getUsername() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUsername());
        }
        if (entity.getSearchQuery() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getSearchQuery());
        }
        if (entity.getSearchInSubredditOrUserName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getSearchInSubredditOrUserName());
        }
        if (entity.getMultiRedditPath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getMultiRedditPath());
        }
        if (entity.getMultiRedditDisplayName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getMultiRedditDisplayName());
        }
        // The thing type is an int and the time is a long, so both bind as integers without a null
        // check.
        statement.bindLong(6, entity.getSearchInThingType());
        statement.bindLong(7, entity.getTime());
      }
    };
    this.__deleteAdapterOfRecentSearchQuery = new EntityDeleteOrUpdateAdapter<RecentSearchQuery>() {
      @Override
      @NonNull
      protected String createQuery() {
        // A NULL in either field never satisfies `=` in SQL. An entity with a null username or a
        // null search_query therefore deletes nothing.
        return "DELETE FROM `recent_search_queries` WHERE `username` = ? AND `search_query` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final RecentSearchQuery entity) {
        if (entity.getUsername() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUsername());
        }
        if (entity.getSearchQuery() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getSearchQuery());
        }
      }
    };
  }

  @Override
  public void insert(final RecentSearchQuery recentSearchQuery) {
    // The arguments request a writable connection (not read-only) wrapped in a transaction. The
    // call blocks the calling thread until the insert commits.
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __insertAdapterOfRecentSearchQuery.insert(_connection, recentSearchQuery);
      return null;
    });
  }

  @Override
  public void insertAll(final List<RecentSearchQuery> recentSearchQueries) {
    // The whole list is written in one transaction. An exception on any element rolls back the
    // rows inserted before it, and an empty list writes nothing.
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __insertAdapterOfRecentSearchQuery.insert(_connection, recentSearchQueries);
      return null;
    });
  }

  @Override
  public void deleteRecentSearchQueries(final RecentSearchQuery recentSearchQuery) {
    // handle binds the entity's username and search_query into the delete statement and executes
    // it. A call that matches no row is not an error.
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __deleteAdapterOfRecentSearchQuery.handle(_connection, recentSearchQuery);
      return null;
    });
  }

  @Override
  public LiveData<List<RecentSearchQuery>> getAllRecentSearchQueriesLiveData(
      final String username) {
    final String _sql = "SELECT * FROM recent_search_queries WHERE username = ? ORDER BY time DESC";
    // The table-name array tells the invalidation tracker which table to watch, so any insert or
    // delete here re-runs the query for active observers. The false argument means the query is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"recent_search_queries"},
        false, (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            // A null username binds SQL NULL, and `username = NULL` is never true. In that case
            // the LiveData emits an empty list rather than rows with a null username.
            if (username == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, username);
            }
            // Columns are found by name because the query uses SELECT *. If a named column is
            // absent from the result, getColumnIndexOrThrow throws instead of reading the wrong
            // index.
            final int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
            final int _columnIndexOfSearchQuery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_query");
            final int _columnIndexOfSearchInSubredditOrUserName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_in_subreddit_or_user_name");
            final int _columnIndexOfMultiRedditPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_in_multireddit_path");
            final int _columnIndexOfMultiRedditDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_in_multireddit_display_name");
            final int _columnIndexOfSearchInThingType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_in_thing_type");
            final int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
            final List<RecentSearchQuery> _result = new ArrayList<RecentSearchQuery>();
            // step advances one row per call and returns false once the rows run out. An empty
            // result therefore yields an empty list, not null.
            while (_stmt.step()) {
              final String _tmpUsername;
              if (_stmt.isNull(_columnIndexOfUsername)) {
                _tmpUsername = null;
              } else {
                _tmpUsername = _stmt.getText(_columnIndexOfUsername);
              }
              final String _tmpSearchQuery;
              if (_stmt.isNull(_columnIndexOfSearchQuery)) {
                _tmpSearchQuery = null;
              } else {
                _tmpSearchQuery = _stmt.getText(_columnIndexOfSearchQuery);
              }
              final String _tmpSearchInSubredditOrUserName;
              if (_stmt.isNull(_columnIndexOfSearchInSubredditOrUserName)) {
                _tmpSearchInSubredditOrUserName = null;
              } else {
                _tmpSearchInSubredditOrUserName = _stmt.getText(_columnIndexOfSearchInSubredditOrUserName);
              }
              final String _tmpMultiRedditPath;
              if (_stmt.isNull(_columnIndexOfMultiRedditPath)) {
                _tmpMultiRedditPath = null;
              } else {
                _tmpMultiRedditPath = _stmt.getText(_columnIndexOfMultiRedditPath);
              }
              final String _tmpMultiRedditDisplayName;
              if (_stmt.isNull(_columnIndexOfMultiRedditDisplayName)) {
                _tmpMultiRedditDisplayName = null;
              } else {
                _tmpMultiRedditDisplayName = _stmt.getText(_columnIndexOfMultiRedditDisplayName);
              }
              final int _tmpSearchInThingType;
              // The stored integer is narrowed to int, so any value outside the int range is
              // truncated rather than rejected.
              _tmpSearchInThingType = (int) (_stmt.getLong(_columnIndexOfSearchInThingType));
              final RecentSearchQuery _item;
              // The constructor takes six values. Time is not among them, so it is applied
              // afterwards with setTime.
              _item = new RecentSearchQuery(_tmpUsername,_tmpSearchQuery,_tmpSearchInSubredditOrUserName,_tmpMultiRedditPath,_tmpMultiRedditDisplayName,_tmpSearchInThingType);
              final long _tmpTime;
              _tmpTime = _stmt.getLong(_columnIndexOfTime);
              _item.setTime(_tmpTime);
              _result.add(_item);
            }
            return _result;
          } finally {
            // Closing in finally releases the prepared statement even when a column lookup or a
            // row read throws.
            _stmt.close();
          }
        });
  }

  @Override
  public LiveData<List<RecentSearchQuery>> getRecentSearchQueriesLiveData(final String username,
      final int limit) {
    // The same ordering as the full list, capped by LIMIT. For example, with limit 5 and twelve
    // stored queries, only the five with the largest time values are emitted.
    final String _sql = "SELECT * FROM recent_search_queries WHERE username = ? ORDER BY time DESC LIMIT ?";
    return __db.getInvalidationTracker().createLiveData(new String[] {"recent_search_queries"},
        false, (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            if (username == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, username);
            }
            // LIMIT is the second placeholder, so the index moves to 2 after the username is
            // bound. A negative limit is treated by SQLite as no limit.
            _argIndex = 2;
            _stmt.bindLong(_argIndex, limit);
            final int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
            final int _columnIndexOfSearchQuery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_query");
            final int _columnIndexOfSearchInSubredditOrUserName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_in_subreddit_or_user_name");
            final int _columnIndexOfMultiRedditPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_in_multireddit_path");
            final int _columnIndexOfMultiRedditDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_in_multireddit_display_name");
            final int _columnIndexOfSearchInThingType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_in_thing_type");
            final int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
            final List<RecentSearchQuery> _result = new ArrayList<RecentSearchQuery>();
            while (_stmt.step()) {
              final String _tmpUsername;
              if (_stmt.isNull(_columnIndexOfUsername)) {
                _tmpUsername = null;
              } else {
                _tmpUsername = _stmt.getText(_columnIndexOfUsername);
              }
              final String _tmpSearchQuery;
              if (_stmt.isNull(_columnIndexOfSearchQuery)) {
                _tmpSearchQuery = null;
              } else {
                _tmpSearchQuery = _stmt.getText(_columnIndexOfSearchQuery);
              }
              final String _tmpSearchInSubredditOrUserName;
              if (_stmt.isNull(_columnIndexOfSearchInSubredditOrUserName)) {
                _tmpSearchInSubredditOrUserName = null;
              } else {
                _tmpSearchInSubredditOrUserName = _stmt.getText(_columnIndexOfSearchInSubredditOrUserName);
              }
              final String _tmpMultiRedditPath;
              if (_stmt.isNull(_columnIndexOfMultiRedditPath)) {
                _tmpMultiRedditPath = null;
              } else {
                _tmpMultiRedditPath = _stmt.getText(_columnIndexOfMultiRedditPath);
              }
              final String _tmpMultiRedditDisplayName;
              if (_stmt.isNull(_columnIndexOfMultiRedditDisplayName)) {
                _tmpMultiRedditDisplayName = null;
              } else {
                _tmpMultiRedditDisplayName = _stmt.getText(_columnIndexOfMultiRedditDisplayName);
              }
              final int _tmpSearchInThingType;
              _tmpSearchInThingType = (int) (_stmt.getLong(_columnIndexOfSearchInThingType));
              final RecentSearchQuery _item;
              _item = new RecentSearchQuery(_tmpUsername,_tmpSearchQuery,_tmpSearchInSubredditOrUserName,_tmpMultiRedditPath,_tmpMultiRedditDisplayName,_tmpSearchInThingType);
              final long _tmpTime;
              _tmpTime = _stmt.getLong(_columnIndexOfTime);
              _item.setTime(_tmpTime);
              _result.add(_item);
            }
            return _result;
          } finally {
            _stmt.close();
          }
        });
  }

  @Override
  public List<RecentSearchQuery> getAllRecentSearchQueries(final String username) {
    final String _sql = "SELECT * FROM recent_search_queries WHERE username = ? ORDER BY time DESC";
    // Unlike the LiveData readers, this runs immediately on the calling thread on a read-only
    // connection without a transaction, and returns a snapshot. Later changes to the table do not
    // update the returned list.
    return DBUtil.performBlocking(this.__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The same null rule applies here: a null username returns an empty list.
        if (username == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, username);
        }
        final int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
        final int _columnIndexOfSearchQuery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_query");
        final int _columnIndexOfSearchInSubredditOrUserName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_in_subreddit_or_user_name");
        final int _columnIndexOfMultiRedditPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_in_multireddit_path");
        final int _columnIndexOfMultiRedditDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_in_multireddit_display_name");
        final int _columnIndexOfSearchInThingType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "search_in_thing_type");
        final int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
        final List<RecentSearchQuery> _result = new ArrayList<RecentSearchQuery>();
        while (_stmt.step()) {
          final String _tmpUsername;
          if (_stmt.isNull(_columnIndexOfUsername)) {
            _tmpUsername = null;
          } else {
            _tmpUsername = _stmt.getText(_columnIndexOfUsername);
          }
          final String _tmpSearchQuery;
          if (_stmt.isNull(_columnIndexOfSearchQuery)) {
            _tmpSearchQuery = null;
          } else {
            _tmpSearchQuery = _stmt.getText(_columnIndexOfSearchQuery);
          }
          final String _tmpSearchInSubredditOrUserName;
          if (_stmt.isNull(_columnIndexOfSearchInSubredditOrUserName)) {
            _tmpSearchInSubredditOrUserName = null;
          } else {
            _tmpSearchInSubredditOrUserName = _stmt.getText(_columnIndexOfSearchInSubredditOrUserName);
          }
          final String _tmpMultiRedditPath;
          if (_stmt.isNull(_columnIndexOfMultiRedditPath)) {
            _tmpMultiRedditPath = null;
          } else {
            _tmpMultiRedditPath = _stmt.getText(_columnIndexOfMultiRedditPath);
          }
          final String _tmpMultiRedditDisplayName;
          if (_stmt.isNull(_columnIndexOfMultiRedditDisplayName)) {
            _tmpMultiRedditDisplayName = null;
          } else {
            _tmpMultiRedditDisplayName = _stmt.getText(_columnIndexOfMultiRedditDisplayName);
          }
          final int _tmpSearchInThingType;
          _tmpSearchInThingType = (int) (_stmt.getLong(_columnIndexOfSearchInThingType));
          final RecentSearchQuery _item;
          _item = new RecentSearchQuery(_tmpUsername,_tmpSearchQuery,_tmpSearchInSubredditOrUserName,_tmpMultiRedditPath,_tmpMultiRedditDisplayName,_tmpSearchInThingType);
          final long _tmpTime;
          _tmpTime = _stmt.getLong(_columnIndexOfTime);
          _item.setTime(_tmpTime);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAllRecentSearchQueries(final String username) {
    // Removes every stored query for one username in a single statement. A null username matches
    // no rows and deletes nothing.
    final String _sql = "DELETE FROM recent_search_queries WHERE username = ?";
    // The delete runs on a writable connection inside a transaction, and the call blocks until it
    // commits.
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (username == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, username);
        }
        // One step call executes the DELETE. The statement returns no rows, so its result is not
        // checked.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns an empty list because no column in this table needs a type converter when it is read
  // or written.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
