/*
 * Keeps comment drafts in the `comment_draft` table, addressed by parent full name plus draft
 * type. Insert and delete run as suspending write transactions, each binding the entity into a
 * prepared statement that an adapter builds. The read path returns LiveData that re-runs its query
 * when the table changes. One Converters instance serves all three paths, so stored draft-type
 * text on the write side matches what the reads bind and decode.
 */
package ml.docilealligator.infinityforreddit.comment;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import ml.docilealligator.infinityforreddit.Converters;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentDraftDao_Impl implements CommentDraftDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<CommentDraft> __insertAdapterOfCommentDraft;

  private final EntityDeleteOrUpdateAdapter<CommentDraft> __deleteAdapterOfCommentDraft;

  private final Converters __converters = new Converters();

  public CommentDraftDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row that conflicts on a unique or primary key is replaced instead
    // of causing the insert to fail.
    this.__insertAdapterOfCommentDraft = new EntityInsertAdapter<CommentDraft>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final CommentDraft entity) {
        // Bind positions 1 to 4 follow the column order in createQuery. A null value is stored as
        // SQL NULL.
        if (entity.getParentFullName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getParentFullName());
        }
        if (entity.getContent() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getContent());
        }
        statement.bindLong(3, entity.getLastUpdated());
        // DraftType is stored as the converter's text, and a null result becomes NULL.
        final String _tmp = __converters.fromDraftType(entity.getDraftType());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `comment_draft` (`full_name`,`content`,`last_updated`,`draft_type`) VALUES (?,?,?,?)";
      }
    };
    // Only the two WHERE values are bound. Content and last_updated are ignored, so any entity
    // with a matching name and type removes the row.
    this.__deleteAdapterOfCommentDraft = new EntityDeleteOrUpdateAdapter<CommentDraft>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final CommentDraft entity) {
        if (entity.getParentFullName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getParentFullName());
        }
        // This uses the same conversion as the insert path so the text compares equal to the
        // stored value.
        final String _tmp = __converters.fromDraftType(entity.getDraftType());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `comment_draft` WHERE `full_name` = ? AND `draft_type` = ?";
      }
    };
  }

  @Override
  public Object insert(final CommentDraft commentDraft,
      final Continuation<? super Unit> $completion) {
    // A null draft throws here, before any database work starts.
    if (commentDraft == null) throw new NullPointerException();
    // The false flag asks for a writable connection and the true flag asks for a transaction. The
    // caller's coroutine suspends until the block finishes.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfCommentDraft.insert(_connection, commentDraft);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final CommentDraft commentDraft,
      final Continuation<? super Unit> $completion) {
    if (commentDraft == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handle returns the number of rows affected, which is discarded here. A missing row is
      // therefore not an error.
      __deleteAdapterOfCommentDraft.handle(_connection, commentDraft);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public LiveData<CommentDraft> getCommentDraftLiveData(final String fullName,
      final DraftType draftType) {
    final String _sql = "SELECT * FROM comment_draft WHERE full_name = ? AND draft_type = ?";
    // The LiveData recomputes whenever `comment_draft` is invalidated, including on changes to
    // unrelated rows.
    return __db.getInvalidationTracker().createLiveData(new String[] {"comment_draft"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null fullName binds NULL. Because `= NULL` never matches in SQL, the result is null.
        if (fullName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, fullName);
        }
        _argIndex = 2;
        final String _tmp = __converters.fromDraftType(draftType);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Columns are looked up by name, so the order of `SELECT *` does not matter. A missing
        // column throws.
        final int _columnIndexOfParentFullName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_name");
        final int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
        final int _columnIndexOfLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated");
        final int _columnIndexOfDraftType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "draft_type");
        final CommentDraft _result;
        // Only the first row is read. When there is no match, the LiveData emits null.
        if (_stmt.step()) {
          final String _tmpParentFullName;
          if (_stmt.isNull(_columnIndexOfParentFullName)) {
            _tmpParentFullName = null;
          } else {
            _tmpParentFullName = _stmt.getText(_columnIndexOfParentFullName);
          }
          final String _tmpContent;
          if (_stmt.isNull(_columnIndexOfContent)) {
            _tmpContent = null;
          } else {
            _tmpContent = _stmt.getText(_columnIndexOfContent);
          }
          final long _tmpLastUpdated;
          _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated);
          final DraftType _tmpDraftType;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfDraftType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDraftType);
          }
          // The stored text goes back through the converter, and a NULL column is passed on as
          // null.
          _tmpDraftType = __converters.toDraftType(_tmp_1);
          _result = new CommentDraft(_tmpParentFullName,_tmpContent,_tmpLastUpdated,_tmpDraftType);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed in finally, so it is released even if binding or reading throws.
        _stmt.close();
      }
    });
  }

  // The list is empty because Converters is created directly here rather than supplied from
  // outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
