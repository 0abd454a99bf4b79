/*
 * Runs the two account queries of AccountDao against the RoomDatabase given to the constructor.
 * Each method hands a lambda to DBUtil.performBlocking, which supplies a connection; the lambda
 * prepares the SQL, binds parameters by 1-based position, steps the statement and closes it in a
 * finally block. The update runs as a writable call inside a transaction, the read as a read-only
 * call without one, and the read maps the first matching row into an Account or yields null.
 */
package ml.docilealligator.infinityforreddit.account;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountDao_Impl implements AccountDao {
  private final RoomDatabase __db;

  public AccountDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public void updateAccountInfo(final String username, final String profileImageUrl,
      final String bannerImageUrl, final int karma, final boolean isMod) {
    // Placeholders bind by position, so the arguments map as profile 1, banner 2, karma 3, isMod
    // 4, username 5; the WHERE value comes last even though username is the first parameter.
    final String _sql = "UPDATE accounts SET profile_image_url = ?, banner_image_url = ?, karma = ?, is_mod = ? WHERE username = ?";
    // Blocks the calling thread, which must not be the main thread.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null URL binds SQL NULL, so it clears the stored value rather than leaving it
        // unchanged.
        if (profileImageUrl == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, profileImageUrl);
        }
        _argIndex = 2;
        if (bannerImageUrl == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, bannerImageUrl);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, karma);
        _argIndex = 4;
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        final int _tmp = isMod ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 5;
        // A null username binds NULL, and since username = NULL is never true in SQL, the update
        // then touches no row.
        if (username == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, username);
        }
        // The number of changed rows is not read, so a username with no matching row returns
        // normally.
        _stmt.step();
        return null;
      } finally {
        // Closing in finally releases the statement even when a bind or step throws.
        _stmt.close();
      }
    });
  }

  @Override
  public Account getCurrentAccount() {
    final String _sql = "SELECT * FROM accounts WHERE is_current_user = 1 AND username != '-' LIMIT 1";
    // Blocks the calling thread, which must not be the main thread.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once, before stepping; a column missing from the
        // result makes this throw instead of returning an Account.
        final int _columnIndexOfAccountName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
        final int _columnIndexOfProfileImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "profile_image_url");
        final int _columnIndexOfBannerImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "banner_image_url");
        final int _columnIndexOfKarma = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "karma");
        final int _columnIndexOfAccessToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "access_token");
        final int _columnIndexOfRefreshToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "refresh_token");
        final int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _columnIndexOfIsCurrentUser = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_current_user");
        final int _columnIndexOfIsMod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_mod");
        final Account _result;
        // No row means no non-anonymous account is flagged current, and the method returns null;
        // with several flagged rows, LIMIT 1 without ORDER BY returns just one of them.
        if (_stmt.step()) {
          final String _tmpAccountName;
          _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
          final String _tmpProfileImageUrl;
          if (_stmt.isNull(_columnIndexOfProfileImageUrl)) {
            _tmpProfileImageUrl = null;
          } else {
            _tmpProfileImageUrl = _stmt.getText(_columnIndexOfProfileImageUrl);
          }
          final String _tmpBannerImageUrl;
          if (_stmt.isNull(_columnIndexOfBannerImageUrl)) {
            _tmpBannerImageUrl = null;
          } else {
            _tmpBannerImageUrl = _stmt.getText(_columnIndexOfBannerImageUrl);
          }
          final int _tmpKarma;
          // karma is read as a long and narrowed to int, which keeps only the low 32 bits.
          _tmpKarma = (int) (_stmt.getLong(_columnIndexOfKarma));
          final String _tmpAccessToken;
          if (_stmt.isNull(_columnIndexOfAccessToken)) {
            _tmpAccessToken = null;
          } else {
            _tmpAccessToken = _stmt.getText(_columnIndexOfAccessToken);
          }
          final String _tmpRefreshToken;
          if (_stmt.isNull(_columnIndexOfRefreshToken)) {
            _tmpRefreshToken = null;
          } else {
            _tmpRefreshToken = _stmt.getText(_columnIndexOfRefreshToken);
          }
          final String _tmpCode;
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _stmt.getText(_columnIndexOfCode);
          }
          final boolean _tmpIsCurrentUser;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsCurrentUser));
          // Any non-zero value counts as true, so 1 gives true and 0 gives false.
          _tmpIsCurrentUser = _tmp != 0;
          final boolean _tmpIsMod;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsMod));
          _tmpIsMod = _tmp_1 != 0;
          // Arguments follow Account's constructor order; swapping two String columns here would
          // compile and silently misplace values.
          _result = new Account(_tmpAccountName,_tmpProfileImageUrl,_tmpBannerImageUrl,_tmpKarma,_tmpAccessToken,_tmpRefreshToken,_tmpCode,_tmpIsCurrentUser,_tmpIsMod);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
