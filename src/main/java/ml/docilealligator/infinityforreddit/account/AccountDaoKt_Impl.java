/*
 * Implements the account DAO on a Room database. Each query method prepares one SQL statement on a
 * connection supplied by DBUtil, binds its parameters, steps it, and closes it in a finally block.
 * The suspending methods finish through the Kotlin Continuation, while getAnonymousAccessToken and
 * setAnonymousAccessToken block the caller. The row whose username is '-' gets special handling:
 * methods test whether it exists, read and write its access token, and leave it out when clearing
 * the current-user flag. Inserts go through a single insert adapter that is built once and
 * replaces a conflicting row.
 */
package ml.docilealligator.infinityforreddit.account;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountDaoKt_Impl implements AccountDaoKt {
    private final RoomDatabase db;
    // Built once in the constructor and reused by every insert call, so the SQL and the bind order
    // live in one place.
    private final EntityInsertAdapter<Account> insertAdapterOfAccount;

    public AccountDaoKt_Impl(RoomDatabase db) {
        this.db = db;
        this.insertAdapterOfAccount = new EntityInsertAdapter<Account>() {
            @NonNull
            protected String createQuery() {
                // INSERT OR REPLACE deletes any row that breaks a uniqueness constraint and writes
                // the new one, so inserting an existing account overwrites all nine columns.
                // Placeholders 1 to 9 follow the column order, and bind below must keep that
                // order.
                return "INSERT OR REPLACE INTO `accounts` (`username`,`profile_image_url`,`banner_image_url`,`karma`,`access_token`,`refresh_token`,`code`,`is_current_user`,`is_mod`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Account entity) {
                // A null string is bound as SQL NULL rather than passed to bindText. The same
                // pattern repeats for every nullable text column.
                if (entity.getAccountName() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getAccountName());
                }
                if (entity.getProfileImageUrl() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getProfileImageUrl());
                }
                if (entity.getBannerImageUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getBannerImageUrl());
                }
                statement.bindLong(4, entity.getKarma());
                if (entity.getAccessToken() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.getAccessToken());
                }
                if (entity.getRefreshToken() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.getRefreshToken());
                }
                final String _tmpCode = entity.getCode();
                if (_tmpCode == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, _tmpCode);
                }
                // SQLite has no boolean type, so flags are stored as 1 or 0. The queries below
                // compare is_current_user against 1 and 0 on that basis.
                final int _tmp = entity.isCurrentUser() ? 1 : 0;
                statement.bindLong(8, _tmp);
                final int _tmp_1 = entity.isMod() ? 1 : 0;
                statement.bindLong(9, _tmp_1);
            }
        };
    }

    @Override
    public Object insert(final Account account, final Continuation<? super Unit> $completion) {
        // The arguments mean a write (isReadOnly false) inside a transaction, run on the coroutine
        // and resumed through $completion. Unit is returned because the Kotlin signature has no
        // result.
        return DBUtil.performSuspending(db, false, true, (_connection) -> {
            insertAdapterOfAccount.insert(_connection, account);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object isAnonymousAccountInserted(final Continuation<? super Boolean> $completion) {
        // EXISTS always yields exactly one row holding 0 or 1, so this returns true when a '-' row
        // is present and false otherwise. The null branches below do not trigger for this query.
        final String _sql = "SELECT EXISTS (SELECT 1 FROM accounts WHERE username = '-')";
        return DBUtil.performSuspending(db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                if (_stmt.step()) {
                    final Boolean _result;
                    final Integer _tmp;
                    if (_stmt.isNull(0)) {
                        _tmp = null;
                    } else {
                        _tmp = (int) (_stmt.getLong(0));
                    }
                    if (_tmp == null) {
                        _result = null;
                    } else {
                        // Any nonzero value counts as true. For example, 1 becomes true and 0
                        // becomes false.
                        _result = _tmp != 0;
                    }
                    return _result;
                } else {
                    return null;
                }
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    @Override
    public String getAnonymousAccessToken() {
        // Returns the token from the first '-' row stepped. It returns null both when no such row
        // exists and when its access_token column is NULL, so callers cannot tell those two cases
        // apart.
        final String _sql = "SELECT access_token FROM accounts WHERE username = '-'";
        // A blocking read-only call without a transaction, so it runs on the calling thread.
        return DBUtil.performBlocking(db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                if (_stmt.step()) {
                    final String _result;
                    if (_stmt.isNull(0)) {
                        _result = null;
                    } else {
                        _result = _stmt.getText(0);
                    }
                    return _result;
                } else {
                    return null;
                }
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public Object markAllAccountsNonCurrent(final Continuation<? super Unit> $completion) {
        // Clears the flag on every real account, but the '-' row keeps whatever is_current_user it
        // had. One step executes the whole update, and no count of changed rows is returned.
        final String _sql = "UPDATE accounts SET is_current_user = 0 WHERE is_current_user = 1 AND username != '-'";
        return DBUtil.performSuspending(db, false, true, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    @Override
    public Object updateAccountInfo(final String username, final String profileImageUrl,
            final String bannerImageUrl, final int karma, final boolean isMod,
            final Continuation<? super Unit> $completion) {
        // Touches only the profile columns. The tokens, code and is_current_user stay as they are,
        // and if no row has this username nothing changes and no error is raised.
        final String _sql = "UPDATE accounts SET profile_image_url = ?, banner_image_url = ?, karma = ?, is_mod = ? WHERE username = ?";
        return DBUtil.performSuspending(db, false, true, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                if (profileImageUrl == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindText(1, profileImageUrl);
                }
                if (bannerImageUrl == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindText(2, bannerImageUrl);
                }
                _stmt.bindLong(3, karma);
                final int _tmp = isMod ? 1 : 0;
                _stmt.bindLong(4, _tmp);
                // A null username is bound as NULL. Since `username = NULL` is never true in SQL,
                // the update then matches no row.
                if (username == null) {
                    _stmt.bindNull(5);
                } else {
                    _stmt.bindText(5, username);
                }
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    @Override
    public void setAnonymousAccessToken(final String accessToken) {
        // Only the '-' row is changed, and the call does nothing if that row has not been inserted
        // yet.
        final String _sql = "UPDATE accounts SET access_token = ? WHERE username = '-'";
        DBUtil.performBlocking(db, false, true, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                if (accessToken == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindText(1, accessToken);
                }
                _stmt.step();
            } finally {
                _stmt.close();
            }
            // The lambda has to return a value, but the method is void, so null is returned and
            // discarded.
            return null;
        });
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        // Every Account column maps straight to a SQLite text or integer type, so no type
        // converters are needed.
        return Collections.emptyList();
    }
}
