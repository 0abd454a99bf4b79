/*
 * Reads, as a Kotlin suspend call, the comment filters that apply to one place. These are filters
 * tied by a usage row to the given usage code and name, plus filters that have no usage rows at
 * all. The query runs through Room's DBUtil on a read-only connection. Each result row is mapped
 * column by column into a new CommentFilter, and the statement is closed before the list goes back
 * to the coroutine.
 */
package ml.docilealligator.infinityforreddit.commentfilter;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class CommentFilterDaoKt_Impl implements CommentFilterDaoKt {
  private final RoomDatabase __db;

  public CommentFilterDaoKt_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Object getValidCommentFilters(final int usage, final String nameOfUsage,
      final Continuation<? super List<? extends CommentFilter>> $completion) {
    // A filter qualifies if some usage row for it matches both arguments, with the name compared
    // case-insensitively, or if it has no usage row at all. Example: filter A limited to (1,
    // "pics") and an unrestricted filter B give A and B for (1, "PICS") but only B for (2,
    // "pics").
    final String _sql = "SELECT * FROM comment_filter WHERE (comment_filter.name IN (SELECT comment_filter_usage.name FROM comment_filter_usage WHERE (usage = ? AND name_of_usage = ? COLLATE NOCASE))) OR (comment_filter.name NOT IN (SELECT comment_filter_usage.name FROM comment_filter_usage))";
    // The true, false pair asks for a read-only connection without a transaction.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, usage);
        _argIndex = 2;
        // A null nameOfUsage is bound as NULL, and = NULL is never true in SQL, so only filters
        // without usage rows come back.
        if (nameOfUsage == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, nameOfUsage);
        }
        // Columns are found by name, so the order of SELECT * doesn't matter, but a missing column
        // throws.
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
          // Integer columns are read as long and narrowed to int, without a null check; SQLite
          // reads a NULL integer as 0.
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
        // Runs in finally so the statement is released even when binding or mapping throws.
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Every column maps straight to text or an integer, so no type converters are needed.
    return Collections.emptyList();
  }
}
