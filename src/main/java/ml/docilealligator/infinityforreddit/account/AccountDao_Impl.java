package ml.docilealligator.infinityforreddit.account;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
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
    final String _sql = "UPDATE accounts SET profile_image_url = ?, banner_image_url = ?, karma = ?, is_mod = ? WHERE username = ?";
    // Blocks the calling thread, which must not be the main thread.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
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
        final int _tmp = isMod ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 5;
        if (username == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, username);
        }
        _stmt.step();
        return null;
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
