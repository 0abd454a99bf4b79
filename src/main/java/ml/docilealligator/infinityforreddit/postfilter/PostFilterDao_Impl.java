/*
 * Stores and loads post filters in the "post_filter" SQLite table through Room, copying each row
 * into a PostFilter and back one column at a time. Writes use two adapters built once in the
 * constructor: one inserts or replaces a whole row, and one deletes by name. Each write runs as a
 * blocking call inside a transaction on the shared RoomDatabase. Reads prepare a SELECT, look up
 * column positions by name, step through the rows into new objects and close the statement in a
 * finally block. Two reads return LiveData that re-runs its query when the listed tables change,
 * and one of them pairs each filter with its "post_filter_usage" rows, matched by filter name.
 */
package ml.docilealligator.infinityforreddit.postfilter;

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

/**
 * The only state is the database and the two statement adapters. All three are set once in the
 * constructor and never reassigned, so every method works only through the connection that Room
 * hands to its lambda.
 */
public final class PostFilterDao_Impl implements PostFilterDao {
  /**
   * The database every call runs against. performBlocking borrows a connection from it for
   * one-shot calls, and createLiveData uses its invalidation tracker to learn when a watched table
   * has changed and the query must run again.
   */
  private final RoomDatabase __db;

  /**
   * Supplies the INSERT OR REPLACE text and the bind step for all 27 columns. Both insert and
   * insertAll use it, so a change to the column list must be made here only once.
   */
  private final EntityInsertAdapter<PostFilter> __insertAdapterOfPostFilter;

  /**
   * Binds only the name. Deleting through it therefore matches rows by name alone, and every other
   * field of the PostFilter passed in is ignored.
   */
  private final EntityDeleteOrUpdateAdapter<PostFilter> __deleteAdapterOfPostFilter;

  /**
   * Both adapters are made here rather than on each call. Each one supplies only SQL text and a
   * bind step; its insert or handle call prepares the statement on whatever connection it is
   * given.
   */
  public PostFilterDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPostFilter = new EntityInsertAdapter<PostFilter>() {
      @Override
      protected String createQuery() {
        // OR REPLACE means that when the new row clashes with an existing row on a unique or
        // primary-key constraint, SQLite removes the old row and stores the new one, so saving a
        // filter again overwrites it instead of failing. The 27 placeholders match the 27 listed
        // columns one to one, in order.
        return "INSERT OR REPLACE INTO `post_filter` (`name`,`max_vote`,`min_vote`,`max_comments`,`min_comments`,`max_awards`,`min_awards`,`only_nsfw`,`only_spoiler`,`post_title_excludes_regex`,`post_title_contains_regex`,`post_title_excludes_strings`,`post_title_contains_strings`,`exclude_subreddits`,`contain_subreddits`,`exclude_users`,`contain_users`,`contain_flairs`,`exclude_flairs`,`exclude_domains`,`contain_domains`,`contain_text_type`,`contain_link_type`,`contain_image_type`,`contain_gif_type`,`contain_video_type`,`contain_gallery_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the placeholders by 1-based index in the column order of the SQL above, so a column
      // added or moved there must be added or moved here at the same index. For example, index 14
      // is exclude_subreddits and index 15 is contain_subreddits.
      @Override
      protected void bind(final SQLiteStatement statement,
          final PostFilter entity) {
        // A null name is bound as SQL NULL rather than skipped, so every placeholder gets a value.
        // Skipping one would leave it at NULL anyway, but silently.
        if (entity.name == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.name);
        }
        // The six count limits are Java ints widened to SQLite integers. Nothing checks their
        // range, so any value the filter holds, negatives included, is stored as it is.
        statement.bindLong(2, entity.maxVote);
        statement.bindLong(3, entity.minVote);
        statement.bindLong(4, entity.maxComments);
        statement.bindLong(5, entity.minComments);
        statement.bindLong(6, entity.maxAwards);
        statement.bindLong(7, entity.minAwards);
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false. Every
        // reader in this class turns any nonzero value back into true.
        final int _tmp = entity.onlyNSFW ? 1 : 0;
        statement.bindLong(8, _tmp);
        final int _tmp_1 = entity.onlySpoiler ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        // All twelve text columns follow one rule: null is stored as NULL, not as an empty string,
        // and the readers turn NULL back into null.
        if (entity.postTitleExcludesRegex == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.postTitleExcludesRegex);
        }
        if (entity.postTitleContainsRegex == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.postTitleContainsRegex);
        }
        if (entity.postTitleExcludesStrings == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.postTitleExcludesStrings);
        }
        if (entity.postTitleContainsStrings == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.postTitleContainsStrings);
        }
        if (entity.excludeSubreddits == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.excludeSubreddits);
        }
        if (entity.containSubreddits == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.containSubreddits);
        }
        if (entity.excludeUsers == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.excludeUsers);
        }
        if (entity.containUsers == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.containUsers);
        }
        // Positions follow the column list, not a pairing by meaning: contain_flairs (18) comes
        // before exclude_flairs (19), while exclude_domains (20) comes before contain_domains
        // (21).
        if (entity.containFlairs == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.containFlairs);
        }
        if (entity.excludeFlairs == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.excludeFlairs);
        }
        if (entity.excludeDomains == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.excludeDomains);
        }
        if (entity.containDomains == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, entity.containDomains);
        }
        // The six post-type flags take the last positions, 22 through 27, with the same 1/0
        // encoding as the NSFW and spoiler flags at 8 and 9.
        final int _tmp_2 = entity.containTextType ? 1 : 0;
        statement.bindLong(22, _tmp_2);
        final int _tmp_3 = entity.containLinkType ? 1 : 0;
        statement.bindLong(23, _tmp_3);
        final int _tmp_4 = entity.containImageType ? 1 : 0;
        statement.bindLong(24, _tmp_4);
        final int _tmp_5 = entity.containGifType ? 1 : 0;
        statement.bindLong(25, _tmp_5);
        final int _tmp_6 = entity.containVideoType ? 1 : 0;
        statement.bindLong(26, _tmp_6);
        final int _tmp_7 = entity.containGalleryType ? 1 : 0;
        statement.bindLong(27, _tmp_7);
      }
    };
    this.__deleteAdapterOfPostFilter = new EntityDeleteOrUpdateAdapter<PostFilter>() {
      @Override
      protected String createQuery() {
        // Removes each row whose name equals the bound value. With a null name the comparison is
        // never true in SQL, so nothing is deleted.
        return "DELETE FROM `post_filter` WHERE `name` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final PostFilter entity) {
        // Binding only the name at position 1 matches the single placeholder in the DELETE above.
        if (entity.name == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.name);
        }
      }
    };
  }

  /**
   * The false and true arguments ask for a write connection and a transaction. The calling thread
   * blocks until the row is written, and the lambda returns null because no result is needed.
   */
  @Override
  public void insert(final PostFilter postFilter) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The adapter prepares its INSERT OR REPLACE on this connection, binds the filter's 27
      // values and runs it once.
      __insertAdapterOfPostFilter.insert(_connection, postFilter);
      return null;
    });
  }

  /**
   * Every element is inserted in turn inside the one transaction opened here. If any insert
   * throws, the transaction is not committed, so no element of the list is kept.
   */
  @Override
  public void insertAll(final List<PostFilter> postFilters) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfPostFilter.insert(_connection, postFilters);
      return null;
    });
  }

  /**
   * Deletes through the delete adapter, matching on the filter's name only. The count of deleted
   * rows is thrown away, so a name with no matching row quietly deletes nothing.
   */
  @Override
  public void deletePostFilter(final PostFilter postFilter) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfPostFilter.handle(_connection, postFilter);
      return null;
    });
  }

  /**
   * A single read-only SELECT with no transaction, as the true and false arguments ask. It returns
   * the first matching row, or null when none matches; LIMIT 1 keeps the result to one filter even
   * if several rows had this name.
   */
  @Override
  public PostFilter getPostFilter(final String name) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM post_filter WHERE name = ? LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Binding NULL makes "name = NULL" unknown in SQL. A null name therefore always returns
        // null, never a filter whose name is null.
        if (name == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, name);
        }
        // Column positions are looked up by name once, before any row is read.
        // getColumnIndexOrThrow throws if the table lacks one of these columns, so a schema
        // mismatch shows up as an error instead of a wrong field.
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfMaxVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_vote");
        final int _columnIndexOfMinVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_vote");
        final int _columnIndexOfMaxComments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_comments");
        final int _columnIndexOfMinComments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_comments");
        final int _columnIndexOfMaxAwards = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_awards");
        final int _columnIndexOfMinAwards = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_awards");
        final int _columnIndexOfOnlyNSFW = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "only_nsfw");
        final int _columnIndexOfOnlySpoiler = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "only_spoiler");
        final int _columnIndexOfPostTitleExcludesRegex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_excludes_regex");
        final int _columnIndexOfPostTitleContainsRegex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_contains_regex");
        final int _columnIndexOfPostTitleExcludesStrings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_excludes_strings");
        final int _columnIndexOfPostTitleContainsStrings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_contains_strings");
        final int _columnIndexOfExcludeSubreddits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_subreddits");
        final int _columnIndexOfContainSubreddits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_subreddits");
        final int _columnIndexOfExcludeUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_users");
        final int _columnIndexOfContainUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_users");
        final int _columnIndexOfContainFlairs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_flairs");
        final int _columnIndexOfExcludeFlairs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_flairs");
        final int _columnIndexOfExcludeDomains = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_domains");
        final int _columnIndexOfContainDomains = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_domains");
        final int _columnIndexOfContainTextType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_text_type");
        final int _columnIndexOfContainLinkType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_link_type");
        final int _columnIndexOfContainImageType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_image_type");
        final int _columnIndexOfContainGifType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_gif_type");
        final int _columnIndexOfContainVideoType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_video_type");
        final int _columnIndexOfContainGalleryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_gallery_type");
        final PostFilter _result;
        // step() returns false when no row matched. Only one step is taken, since LIMIT 1 allows
        // at most one row.
        if (_stmt.step()) {
          _result = new PostFilter();
          // Only the text columns are tested for NULL. The integer and flag columns are read
          // directly with getLong.
          if (_stmt.isNull(_columnIndexOfName)) {
            _result.name = null;
          } else {
            _result.name = _stmt.getText(_columnIndexOfName);
          }
          // Integer columns are read as long and narrowed to int. A stored value outside the int
          // range keeps only its low 32 bits: 4294967301, which is 2^32 + 5, would be read as 5.
          _result.maxVote = (int) (_stmt.getLong(_columnIndexOfMaxVote));
          _result.minVote = (int) (_stmt.getLong(_columnIndexOfMinVote));
          _result.maxComments = (int) (_stmt.getLong(_columnIndexOfMaxComments));
          _result.minComments = (int) (_stmt.getLong(_columnIndexOfMinComments));
          _result.maxAwards = (int) (_stmt.getLong(_columnIndexOfMaxAwards));
          _result.minAwards = (int) (_stmt.getLong(_columnIndexOfMinAwards));
          final int _tmp;
          // The NSFW flag becomes true for any nonzero stored value, so 1, 2 and -1 all read as
          // true and only 0 reads as false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfOnlyNSFW));
          _result.onlyNSFW = _tmp != 0;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfOnlySpoiler));
          _result.onlySpoiler = _tmp_1 != 0;
          // Regex and string-list columns copy NULL back as null, so a field saved as null comes
          // back null, not empty.
          if (_stmt.isNull(_columnIndexOfPostTitleExcludesRegex)) {
            _result.postTitleExcludesRegex = null;
          } else {
            _result.postTitleExcludesRegex = _stmt.getText(_columnIndexOfPostTitleExcludesRegex);
          }
          if (_stmt.isNull(_columnIndexOfPostTitleContainsRegex)) {
            _result.postTitleContainsRegex = null;
          } else {
            _result.postTitleContainsRegex = _stmt.getText(_columnIndexOfPostTitleContainsRegex);
          }
          if (_stmt.isNull(_columnIndexOfPostTitleExcludesStrings)) {
            _result.postTitleExcludesStrings = null;
          } else {
            _result.postTitleExcludesStrings = _stmt.getText(_columnIndexOfPostTitleExcludesStrings);
          }
          if (_stmt.isNull(_columnIndexOfPostTitleContainsStrings)) {
            _result.postTitleContainsStrings = null;
          } else {
            _result.postTitleContainsStrings = _stmt.getText(_columnIndexOfPostTitleContainsStrings);
          }
          if (_stmt.isNull(_columnIndexOfExcludeSubreddits)) {
            _result.excludeSubreddits = null;
          } else {
            _result.excludeSubreddits = _stmt.getText(_columnIndexOfExcludeSubreddits);
          }
          if (_stmt.isNull(_columnIndexOfContainSubreddits)) {
            _result.containSubreddits = null;
          } else {
            _result.containSubreddits = _stmt.getText(_columnIndexOfContainSubreddits);
          }
          if (_stmt.isNull(_columnIndexOfExcludeUsers)) {
            _result.excludeUsers = null;
          } else {
            _result.excludeUsers = _stmt.getText(_columnIndexOfExcludeUsers);
          }
          if (_stmt.isNull(_columnIndexOfContainUsers)) {
            _result.containUsers = null;
          } else {
            _result.containUsers = _stmt.getText(_columnIndexOfContainUsers);
          }
          if (_stmt.isNull(_columnIndexOfContainFlairs)) {
            _result.containFlairs = null;
          } else {
            _result.containFlairs = _stmt.getText(_columnIndexOfContainFlairs);
          }
          if (_stmt.isNull(_columnIndexOfExcludeFlairs)) {
            _result.excludeFlairs = null;
          } else {
            _result.excludeFlairs = _stmt.getText(_columnIndexOfExcludeFlairs);
          }
          if (_stmt.isNull(_columnIndexOfExcludeDomains)) {
            _result.excludeDomains = null;
          } else {
            _result.excludeDomains = _stmt.getText(_columnIndexOfExcludeDomains);
          }
          if (_stmt.isNull(_columnIndexOfContainDomains)) {
            _result.containDomains = null;
          } else {
            _result.containDomains = _stmt.getText(_columnIndexOfContainDomains);
          }
          final int _tmp_2;
          // The post-type flags use the same nonzero-is-true rule as the NSFW and spoiler flags
          // above.
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfContainTextType));
          _result.containTextType = _tmp_2 != 0;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfContainLinkType));
          _result.containLinkType = _tmp_3 != 0;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfContainImageType));
          _result.containImageType = _tmp_4 != 0;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfContainGifType));
          _result.containGifType = _tmp_5 != 0;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfContainVideoType));
          _result.containVideoType = _tmp_6 != 0;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfContainGalleryType));
          _result.containGalleryType = _tmp_7 != 0;
        } else {
          // When no row matches, the result is null, and the finally block still closes the
          // statement.
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or a getter
        // throws.
        _stmt.close();
      }
    });
  }

  /**
   * The LiveData runs this query when it becomes active and again whenever the invalidation
   * tracker reports a change to post_filter. The false argument runs the query outside a
   * transaction. Rows come sorted by name, and an empty table gives an empty list, not null.
   */
  @Override
  public LiveData<List<PostFilter>> getAllPostFiltersLiveData() {
    return __db.getInvalidationTracker().createLiveData(new String[] {"post_filter"}, false, (_connection) -> {
      // Unlike getAllPostFilters, this query sorts by name, so each list the LiveData emits is in
      // name order.
      final String _sql = "SELECT * FROM post_filter ORDER BY name";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfMaxVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_vote");
        final int _columnIndexOfMinVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_vote");
        final int _columnIndexOfMaxComments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_comments");
        final int _columnIndexOfMinComments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_comments");
        final int _columnIndexOfMaxAwards = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_awards");
        final int _columnIndexOfMinAwards = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_awards");
        final int _columnIndexOfOnlyNSFW = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "only_nsfw");
        final int _columnIndexOfOnlySpoiler = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "only_spoiler");
        final int _columnIndexOfPostTitleExcludesRegex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_excludes_regex");
        final int _columnIndexOfPostTitleContainsRegex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_contains_regex");
        final int _columnIndexOfPostTitleExcludesStrings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_excludes_strings");
        final int _columnIndexOfPostTitleContainsStrings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_contains_strings");
        final int _columnIndexOfExcludeSubreddits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_subreddits");
        final int _columnIndexOfContainSubreddits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_subreddits");
        final int _columnIndexOfExcludeUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_users");
        final int _columnIndexOfContainUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_users");
        final int _columnIndexOfContainFlairs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_flairs");
        final int _columnIndexOfExcludeFlairs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_flairs");
        final int _columnIndexOfExcludeDomains = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_domains");
        final int _columnIndexOfContainDomains = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_domains");
        final int _columnIndexOfContainTextType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_text_type");
        final int _columnIndexOfContainLinkType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_link_type");
        final int _columnIndexOfContainImageType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_image_type");
        final int _columnIndexOfContainGifType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_gif_type");
        final int _columnIndexOfContainVideoType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_video_type");
        final int _columnIndexOfContainGalleryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_gallery_type");
        // A new list is built on every run, so each emitted value is a separate list object built
        // from the table as it then is.
        final List<PostFilter> _result = new ArrayList<PostFilter>();
        // Each row becomes one PostFilter with the same column-to-field mapping as getPostFilter.
        // The loop ends when step() returns false after the last row.
        while (_stmt.step()) {
          final PostFilter _item;
          _item = new PostFilter();
          if (_stmt.isNull(_columnIndexOfName)) {
            _item.name = null;
          } else {
            _item.name = _stmt.getText(_columnIndexOfName);
          }
          _item.maxVote = (int) (_stmt.getLong(_columnIndexOfMaxVote));
          _item.minVote = (int) (_stmt.getLong(_columnIndexOfMinVote));
          _item.maxComments = (int) (_stmt.getLong(_columnIndexOfMaxComments));
          _item.minComments = (int) (_stmt.getLong(_columnIndexOfMinComments));
          _item.maxAwards = (int) (_stmt.getLong(_columnIndexOfMaxAwards));
          _item.minAwards = (int) (_stmt.getLong(_columnIndexOfMinAwards));
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfOnlyNSFW));
          _item.onlyNSFW = _tmp != 0;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfOnlySpoiler));
          _item.onlySpoiler = _tmp_1 != 0;
          if (_stmt.isNull(_columnIndexOfPostTitleExcludesRegex)) {
            _item.postTitleExcludesRegex = null;
          } else {
            _item.postTitleExcludesRegex = _stmt.getText(_columnIndexOfPostTitleExcludesRegex);
          }
          if (_stmt.isNull(_columnIndexOfPostTitleContainsRegex)) {
            _item.postTitleContainsRegex = null;
          } else {
            _item.postTitleContainsRegex = _stmt.getText(_columnIndexOfPostTitleContainsRegex);
          }
          if (_stmt.isNull(_columnIndexOfPostTitleExcludesStrings)) {
            _item.postTitleExcludesStrings = null;
          } else {
            _item.postTitleExcludesStrings = _stmt.getText(_columnIndexOfPostTitleExcludesStrings);
          }
          if (_stmt.isNull(_columnIndexOfPostTitleContainsStrings)) {
            _item.postTitleContainsStrings = null;
          } else {
            _item.postTitleContainsStrings = _stmt.getText(_columnIndexOfPostTitleContainsStrings);
          }
          if (_stmt.isNull(_columnIndexOfExcludeSubreddits)) {
            _item.excludeSubreddits = null;
          } else {
            _item.excludeSubreddits = _stmt.getText(_columnIndexOfExcludeSubreddits);
          }
          if (_stmt.isNull(_columnIndexOfContainSubreddits)) {
            _item.containSubreddits = null;
          } else {
            _item.containSubreddits = _stmt.getText(_columnIndexOfContainSubreddits);
          }
          if (_stmt.isNull(_columnIndexOfExcludeUsers)) {
            _item.excludeUsers = null;
          } else {
            _item.excludeUsers = _stmt.getText(_columnIndexOfExcludeUsers);
          }
          if (_stmt.isNull(_columnIndexOfContainUsers)) {
            _item.containUsers = null;
          } else {
            _item.containUsers = _stmt.getText(_columnIndexOfContainUsers);
          }
          if (_stmt.isNull(_columnIndexOfContainFlairs)) {
            _item.containFlairs = null;
          } else {
            _item.containFlairs = _stmt.getText(_columnIndexOfContainFlairs);
          }
          if (_stmt.isNull(_columnIndexOfExcludeFlairs)) {
            _item.excludeFlairs = null;
          } else {
            _item.excludeFlairs = _stmt.getText(_columnIndexOfExcludeFlairs);
          }
          if (_stmt.isNull(_columnIndexOfExcludeDomains)) {
            _item.excludeDomains = null;
          } else {
            _item.excludeDomains = _stmt.getText(_columnIndexOfExcludeDomains);
          }
          if (_stmt.isNull(_columnIndexOfContainDomains)) {
            _item.containDomains = null;
          } else {
            _item.containDomains = _stmt.getText(_columnIndexOfContainDomains);
          }
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfContainTextType));
          _item.containTextType = _tmp_2 != 0;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfContainLinkType));
          _item.containLinkType = _tmp_3 != 0;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfContainImageType));
          _item.containImageType = _tmp_4 != 0;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfContainGifType));
          _item.containGifType = _tmp_5 != 0;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfContainVideoType));
          _item.containVideoType = _tmp_6 != 0;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfContainGalleryType));
          _item.containGalleryType = _tmp_7 != 0;
          // Items are appended in the order the rows are stepped, which is name order here.
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed on every run, including a run that throws, so each re-run
        // prepares a fresh one.
        _stmt.close();
      }
    });
  }

  /**
   * A one-shot blocking read of every filter. With no ORDER BY, the row order is whatever SQLite
   * returns, so callers cannot rely on it; an empty table gives an empty list.
   */
  @Override
  public List<PostFilter> getAllPostFilters() {
    // The true and false arguments ask for a read-only connection and no transaction, which is
    // enough for one SELECT.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM post_filter";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfMaxVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_vote");
        final int _columnIndexOfMinVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_vote");
        final int _columnIndexOfMaxComments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_comments");
        final int _columnIndexOfMinComments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_comments");
        final int _columnIndexOfMaxAwards = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_awards");
        final int _columnIndexOfMinAwards = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_awards");
        final int _columnIndexOfOnlyNSFW = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "only_nsfw");
        final int _columnIndexOfOnlySpoiler = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "only_spoiler");
        final int _columnIndexOfPostTitleExcludesRegex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_excludes_regex");
        final int _columnIndexOfPostTitleContainsRegex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_contains_regex");
        final int _columnIndexOfPostTitleExcludesStrings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_excludes_strings");
        final int _columnIndexOfPostTitleContainsStrings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_contains_strings");
        final int _columnIndexOfExcludeSubreddits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_subreddits");
        final int _columnIndexOfContainSubreddits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_subreddits");
        final int _columnIndexOfExcludeUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_users");
        final int _columnIndexOfContainUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_users");
        final int _columnIndexOfContainFlairs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_flairs");
        final int _columnIndexOfExcludeFlairs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_flairs");
        final int _columnIndexOfExcludeDomains = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_domains");
        final int _columnIndexOfContainDomains = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_domains");
        final int _columnIndexOfContainTextType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_text_type");
        final int _columnIndexOfContainLinkType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_link_type");
        final int _columnIndexOfContainImageType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_image_type");
        final int _columnIndexOfContainGifType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_gif_type");
        final int _columnIndexOfContainVideoType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_video_type");
        final int _columnIndexOfContainGalleryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_gallery_type");
        final List<PostFilter> _result = new ArrayList<PostFilter>();
        // Same per-row mapping as the other readers: text columns keep NULL as null, integers are
        // narrowed to int, and flags are true when nonzero.
        while (_stmt.step()) {
          final PostFilter _item;
          _item = new PostFilter();
          if (_stmt.isNull(_columnIndexOfName)) {
            _item.name = null;
          } else {
            _item.name = _stmt.getText(_columnIndexOfName);
          }
          _item.maxVote = (int) (_stmt.getLong(_columnIndexOfMaxVote));
          _item.minVote = (int) (_stmt.getLong(_columnIndexOfMinVote));
          _item.maxComments = (int) (_stmt.getLong(_columnIndexOfMaxComments));
          _item.minComments = (int) (_stmt.getLong(_columnIndexOfMinComments));
          _item.maxAwards = (int) (_stmt.getLong(_columnIndexOfMaxAwards));
          _item.minAwards = (int) (_stmt.getLong(_columnIndexOfMinAwards));
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfOnlyNSFW));
          _item.onlyNSFW = _tmp != 0;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfOnlySpoiler));
          _item.onlySpoiler = _tmp_1 != 0;
          if (_stmt.isNull(_columnIndexOfPostTitleExcludesRegex)) {
            _item.postTitleExcludesRegex = null;
          } else {
            _item.postTitleExcludesRegex = _stmt.getText(_columnIndexOfPostTitleExcludesRegex);
          }
          if (_stmt.isNull(_columnIndexOfPostTitleContainsRegex)) {
            _item.postTitleContainsRegex = null;
          } else {
            _item.postTitleContainsRegex = _stmt.getText(_columnIndexOfPostTitleContainsRegex);
          }
          if (_stmt.isNull(_columnIndexOfPostTitleExcludesStrings)) {
            _item.postTitleExcludesStrings = null;
          } else {
            _item.postTitleExcludesStrings = _stmt.getText(_columnIndexOfPostTitleExcludesStrings);
          }
          if (_stmt.isNull(_columnIndexOfPostTitleContainsStrings)) {
            _item.postTitleContainsStrings = null;
          } else {
            _item.postTitleContainsStrings = _stmt.getText(_columnIndexOfPostTitleContainsStrings);
          }
          if (_stmt.isNull(_columnIndexOfExcludeSubreddits)) {
            _item.excludeSubreddits = null;
          } else {
            _item.excludeSubreddits = _stmt.getText(_columnIndexOfExcludeSubreddits);
          }
          if (_stmt.isNull(_columnIndexOfContainSubreddits)) {
            _item.containSubreddits = null;
          } else {
            _item.containSubreddits = _stmt.getText(_columnIndexOfContainSubreddits);
          }
          if (_stmt.isNull(_columnIndexOfExcludeUsers)) {
            _item.excludeUsers = null;
          } else {
            _item.excludeUsers = _stmt.getText(_columnIndexOfExcludeUsers);
          }
          if (_stmt.isNull(_columnIndexOfContainUsers)) {
            _item.containUsers = null;
          } else {
            _item.containUsers = _stmt.getText(_columnIndexOfContainUsers);
          }
          if (_stmt.isNull(_columnIndexOfContainFlairs)) {
            _item.containFlairs = null;
          } else {
            _item.containFlairs = _stmt.getText(_columnIndexOfContainFlairs);
          }
          if (_stmt.isNull(_columnIndexOfExcludeFlairs)) {
            _item.excludeFlairs = null;
          } else {
            _item.excludeFlairs = _stmt.getText(_columnIndexOfExcludeFlairs);
          }
          if (_stmt.isNull(_columnIndexOfExcludeDomains)) {
            _item.excludeDomains = null;
          } else {
            _item.excludeDomains = _stmt.getText(_columnIndexOfExcludeDomains);
          }
          if (_stmt.isNull(_columnIndexOfContainDomains)) {
            _item.containDomains = null;
          } else {
            _item.containDomains = _stmt.getText(_columnIndexOfContainDomains);
          }
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfContainTextType));
          _item.containTextType = _tmp_2 != 0;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfContainLinkType));
          _item.containLinkType = _tmp_3 != 0;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfContainImageType));
          _item.containImageType = _tmp_4 != 0;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfContainGifType));
          _item.containGifType = _tmp_5 != 0;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfContainVideoType));
          _item.containVideoType = _tmp_6 != 0;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfContainGalleryType));
          _item.containGalleryType = _tmp_7 != 0;
          // Each row is added once. Nothing here removes duplicates, so the list has exactly as
          // many items as the table has rows.
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns the filters that have at least one usage row for this usage type whose name matches
   * nameOfUsage or is "--". For example, with usage 1 and nameOfUsage "Pics", the usage rows (1,
   * "pics") and (1, "--") both qualify their filters, but (2, "pics") does not.
   */
  @Override
  public List<PostFilter> getValidPostFilters(final int usage, final String nameOfUsage) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // The subquery collects filter names from post_filter_usage, and IN keeps each filter once
      // even when several of its usage rows match. COLLATE NOCASE applies only to the name
      // comparison and ignores ASCII case, so "Pics" equals "pics". The second branch lets a
      // name_of_usage of "--" match any name for the same usage.
      final String _sql = "SELECT * FROM post_filter WHERE post_filter.name IN (SELECT post_filter_usage.name FROM post_filter_usage WHERE (usage = ? AND name_of_usage = ? COLLATE NOCASE) OR (usage =? AND name_of_usage = '--'))";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // usage is bound at positions 1 and 3 because it appears in both OR branches. Left
        // unbound, position 3 would be NULL and the "--" branch would match nothing.
        _stmt.bindLong(1, usage);
        // A null nameOfUsage makes the first branch never true, so only filters with a "--" usage
        // row for this usage come back.
        if (nameOfUsage == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindText(2, nameOfUsage);
        }
        _stmt.bindLong(3, usage);
        // The column lookups read the outer SELECT *, so they see post_filter columns only;
        // nothing from post_filter_usage is copied into the results.
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfMaxVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_vote");
        final int _columnIndexOfMinVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_vote");
        final int _columnIndexOfMaxComments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_comments");
        final int _columnIndexOfMinComments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_comments");
        final int _columnIndexOfMaxAwards = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_awards");
        final int _columnIndexOfMinAwards = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_awards");
        final int _columnIndexOfOnlyNSFW = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "only_nsfw");
        final int _columnIndexOfOnlySpoiler = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "only_spoiler");
        final int _columnIndexOfPostTitleExcludesRegex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_excludes_regex");
        final int _columnIndexOfPostTitleContainsRegex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_contains_regex");
        final int _columnIndexOfPostTitleExcludesStrings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_excludes_strings");
        final int _columnIndexOfPostTitleContainsStrings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_contains_strings");
        final int _columnIndexOfExcludeSubreddits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_subreddits");
        final int _columnIndexOfContainSubreddits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_subreddits");
        final int _columnIndexOfExcludeUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_users");
        final int _columnIndexOfContainUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_users");
        final int _columnIndexOfContainFlairs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_flairs");
        final int _columnIndexOfExcludeFlairs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_flairs");
        final int _columnIndexOfExcludeDomains = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_domains");
        final int _columnIndexOfContainDomains = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_domains");
        final int _columnIndexOfContainTextType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_text_type");
        final int _columnIndexOfContainLinkType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_link_type");
        final int _columnIndexOfContainImageType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_image_type");
        final int _columnIndexOfContainGifType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_gif_type");
        final int _columnIndexOfContainVideoType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_video_type");
        final int _columnIndexOfContainGalleryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_gallery_type");
        // Rows come back in no set order, and the list is empty when no usage row matches.
        final List<PostFilter> _result = new ArrayList<PostFilter>();
        while (_stmt.step()) {
          final PostFilter _item;
          _item = new PostFilter();
          if (_stmt.isNull(_columnIndexOfName)) {
            _item.name = null;
          } else {
            _item.name = _stmt.getText(_columnIndexOfName);
          }
          _item.maxVote = (int) (_stmt.getLong(_columnIndexOfMaxVote));
          _item.minVote = (int) (_stmt.getLong(_columnIndexOfMinVote));
          _item.maxComments = (int) (_stmt.getLong(_columnIndexOfMaxComments));
          _item.minComments = (int) (_stmt.getLong(_columnIndexOfMinComments));
          _item.maxAwards = (int) (_stmt.getLong(_columnIndexOfMaxAwards));
          _item.minAwards = (int) (_stmt.getLong(_columnIndexOfMinAwards));
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfOnlyNSFW));
          _item.onlyNSFW = _tmp != 0;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfOnlySpoiler));
          _item.onlySpoiler = _tmp_1 != 0;
          if (_stmt.isNull(_columnIndexOfPostTitleExcludesRegex)) {
            _item.postTitleExcludesRegex = null;
          } else {
            _item.postTitleExcludesRegex = _stmt.getText(_columnIndexOfPostTitleExcludesRegex);
          }
          if (_stmt.isNull(_columnIndexOfPostTitleContainsRegex)) {
            _item.postTitleContainsRegex = null;
          } else {
            _item.postTitleContainsRegex = _stmt.getText(_columnIndexOfPostTitleContainsRegex);
          }
          if (_stmt.isNull(_columnIndexOfPostTitleExcludesStrings)) {
            _item.postTitleExcludesStrings = null;
          } else {
            _item.postTitleExcludesStrings = _stmt.getText(_columnIndexOfPostTitleExcludesStrings);
          }
          if (_stmt.isNull(_columnIndexOfPostTitleContainsStrings)) {
            _item.postTitleContainsStrings = null;
          } else {
            _item.postTitleContainsStrings = _stmt.getText(_columnIndexOfPostTitleContainsStrings);
          }
          if (_stmt.isNull(_columnIndexOfExcludeSubreddits)) {
            _item.excludeSubreddits = null;
          } else {
            _item.excludeSubreddits = _stmt.getText(_columnIndexOfExcludeSubreddits);
          }
          if (_stmt.isNull(_columnIndexOfContainSubreddits)) {
            _item.containSubreddits = null;
          } else {
            _item.containSubreddits = _stmt.getText(_columnIndexOfContainSubreddits);
          }
          if (_stmt.isNull(_columnIndexOfExcludeUsers)) {
            _item.excludeUsers = null;
          } else {
            _item.excludeUsers = _stmt.getText(_columnIndexOfExcludeUsers);
          }
          if (_stmt.isNull(_columnIndexOfContainUsers)) {
            _item.containUsers = null;
          } else {
            _item.containUsers = _stmt.getText(_columnIndexOfContainUsers);
          }
          if (_stmt.isNull(_columnIndexOfContainFlairs)) {
            _item.containFlairs = null;
          } else {
            _item.containFlairs = _stmt.getText(_columnIndexOfContainFlairs);
          }
          if (_stmt.isNull(_columnIndexOfExcludeFlairs)) {
            _item.excludeFlairs = null;
          } else {
            _item.excludeFlairs = _stmt.getText(_columnIndexOfExcludeFlairs);
          }
          if (_stmt.isNull(_columnIndexOfExcludeDomains)) {
            _item.excludeDomains = null;
          } else {
            _item.excludeDomains = _stmt.getText(_columnIndexOfExcludeDomains);
          }
          if (_stmt.isNull(_columnIndexOfContainDomains)) {
            _item.containDomains = null;
          } else {
            _item.containDomains = _stmt.getText(_columnIndexOfContainDomains);
          }
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfContainTextType));
          _item.containTextType = _tmp_2 != 0;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfContainLinkType));
          _item.containLinkType = _tmp_3 != 0;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfContainImageType));
          _item.containImageType = _tmp_4 != 0;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfContainGifType));
          _item.containGifType = _tmp_5 != 0;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfContainVideoType));
          _item.containVideoType = _tmp_6 != 0;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfContainGalleryType));
          _item.containGalleryType = _tmp_7 != 0;
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns LiveData pairing every filter with its usage rows, re-run when either post_filter or
   * post_filter_usage changes. The true argument runs each computation in a transaction, so the
   * filter query and the usage query see the same data. One statement is stepped twice: first to
   * collect names, then, after the usages for all names are fetched in a batch, to build the
   * results.
   */
  @Override
  public LiveData<List<PostFilterWithUsage>> getAllPostFilterWithUsageLiveData() {
    return __db.getInvalidationTracker().createLiveData(new String[] {"post_filter_usage",
        "post_filter"}, true, (_connection) -> {
      // Sorted by name as in getAllPostFiltersLiveData, so the pairs come in name order.
      final String _sql = "SELECT * FROM post_filter ORDER BY name";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfMaxVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_vote");
        final int _columnIndexOfMinVote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_vote");
        final int _columnIndexOfMaxComments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_comments");
        final int _columnIndexOfMinComments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_comments");
        final int _columnIndexOfMaxAwards = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_awards");
        final int _columnIndexOfMinAwards = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_awards");
        final int _columnIndexOfOnlyNSFW = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "only_nsfw");
        final int _columnIndexOfOnlySpoiler = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "only_spoiler");
        final int _columnIndexOfPostTitleExcludesRegex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_excludes_regex");
        final int _columnIndexOfPostTitleContainsRegex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_contains_regex");
        final int _columnIndexOfPostTitleExcludesStrings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_excludes_strings");
        final int _columnIndexOfPostTitleContainsStrings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_contains_strings");
        final int _columnIndexOfExcludeSubreddits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_subreddits");
        final int _columnIndexOfContainSubreddits = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_subreddits");
        final int _columnIndexOfExcludeUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_users");
        final int _columnIndexOfContainUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_users");
        final int _columnIndexOfContainFlairs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_flairs");
        final int _columnIndexOfExcludeFlairs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_flairs");
        final int _columnIndexOfExcludeDomains = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exclude_domains");
        final int _columnIndexOfContainDomains = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_domains");
        final int _columnIndexOfContainTextType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_text_type");
        final int _columnIndexOfContainLinkType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_link_type");
        final int _columnIndexOfContainImageType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_image_type");
        final int _columnIndexOfContainGifType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_gif_type");
        final int _columnIndexOfContainVideoType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_video_type");
        final int _columnIndexOfContainGalleryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contain_gallery_type");
        // Maps each filter name to the list that will hold its usages. The same list object is
        // later put into the matching PostFilterWithUsage, so filling the map fills the results.
        final ArrayMap<String, ArrayList<PostFilterUsage>> _collectionPostFilterUsage = new ArrayMap<String, ArrayList<PostFilterUsage>>();
        // The first pass reads only the name column, to register each distinct non-null name once
        // before any usage is fetched.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfName);
          }
          // Null names get no map entry, because usages are matched by name and a null name cannot
          // match one. Those rows get an empty list in the second pass.
          if (_tmpKey != null) {
            // The containsKey check keeps the first list for a repeated name, so two rows with the
            // same name would share one usage list.
            if (!_collectionPostFilterUsage.containsKey(_tmpKey)) {
              _collectionPostFilterUsage.put(_tmpKey, new ArrayList<PostFilterUsage>());
            }
          }
        }
        // reset() rewinds the statement to before its first row, so the same rows can be stepped
        // again without preparing the query a second time. The usage fetch uses its own statement,
        // so this one is left where reset put it.
        _stmt.reset();
        // Fills every list in the map with a single IN query, or a few for more than 999 names,
        // instead of one query per filter.
        __fetchRelationshippostFilterUsageAsmlDocilealligatorInfinityforredditPostfilterPostFilterUsage(_connection, _collectionPostFilterUsage);
        final List<PostFilterWithUsage> _result = new ArrayList<PostFilterWithUsage>();
        // The second pass walks the same rows in the same order and builds one PostFilterWithUsage
        // per row.
        while (_stmt.step()) {
          final PostFilter _tmpPostFilter;
          // _tmp through _tmp_12 form a chain: each is true only if the one before was true and
          // two more columns are null, so _tmp_12 means the first 26 columns are all null. Any row
          // with a non-null name makes _tmp false and every later link false, so such a row always
          // yields a PostFilter.
          final boolean _tmp;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmp = _stmt.isNull(_columnIndexOfMaxVote);
          } else {
            _tmp = false;
          }
          final boolean _tmp_1;
          if (_tmp) {
            if (_stmt.isNull(_columnIndexOfMinVote)) {
              _tmp_1 = _stmt.isNull(_columnIndexOfMaxComments);
            } else {
              _tmp_1 = false;
            }
          } else {
            _tmp_1 = false;
          }
          final boolean _tmp_2;
          if (_tmp_1) {
            if (_stmt.isNull(_columnIndexOfMinComments)) {
              _tmp_2 = _stmt.isNull(_columnIndexOfMaxAwards);
            } else {
              _tmp_2 = false;
            }
          } else {
            _tmp_2 = false;
          }
          final boolean _tmp_3;
          if (_tmp_2) {
            if (_stmt.isNull(_columnIndexOfMinAwards)) {
              _tmp_3 = _stmt.isNull(_columnIndexOfOnlyNSFW);
            } else {
              _tmp_3 = false;
            }
          } else {
            _tmp_3 = false;
          }
          final boolean _tmp_4;
          if (_tmp_3) {
            if (_stmt.isNull(_columnIndexOfOnlySpoiler)) {
              _tmp_4 = _stmt.isNull(_columnIndexOfPostTitleExcludesRegex);
            } else {
              _tmp_4 = false;
            }
          } else {
            _tmp_4 = false;
          }
          final boolean _tmp_5;
          if (_tmp_4) {
            if (_stmt.isNull(_columnIndexOfPostTitleContainsRegex)) {
              _tmp_5 = _stmt.isNull(_columnIndexOfPostTitleExcludesStrings);
            } else {
              _tmp_5 = false;
            }
          } else {
            _tmp_5 = false;
          }
          final boolean _tmp_6;
          if (_tmp_5) {
            if (_stmt.isNull(_columnIndexOfPostTitleContainsStrings)) {
              _tmp_6 = _stmt.isNull(_columnIndexOfExcludeSubreddits);
            } else {
              _tmp_6 = false;
            }
          } else {
            _tmp_6 = false;
          }
          final boolean _tmp_7;
          if (_tmp_6) {
            if (_stmt.isNull(_columnIndexOfContainSubreddits)) {
              _tmp_7 = _stmt.isNull(_columnIndexOfExcludeUsers);
            } else {
              _tmp_7 = false;
            }
          } else {
            _tmp_7 = false;
          }
          final boolean _tmp_8;
          if (_tmp_7) {
            if (_stmt.isNull(_columnIndexOfContainUsers)) {
              _tmp_8 = _stmt.isNull(_columnIndexOfContainFlairs);
            } else {
              _tmp_8 = false;
            }
          } else {
            _tmp_8 = false;
          }
          final boolean _tmp_9;
          if (_tmp_8) {
            if (_stmt.isNull(_columnIndexOfExcludeFlairs)) {
              _tmp_9 = _stmt.isNull(_columnIndexOfExcludeDomains);
            } else {
              _tmp_9 = false;
            }
          } else {
            _tmp_9 = false;
          }
          final boolean _tmp_10;
          if (_tmp_9) {
            if (_stmt.isNull(_columnIndexOfContainDomains)) {
              _tmp_10 = _stmt.isNull(_columnIndexOfContainTextType);
            } else {
              _tmp_10 = false;
            }
          } else {
            _tmp_10 = false;
          }
          final boolean _tmp_11;
          if (_tmp_10) {
            if (_stmt.isNull(_columnIndexOfContainLinkType)) {
              _tmp_11 = _stmt.isNull(_columnIndexOfContainImageType);
            } else {
              _tmp_11 = false;
            }
          } else {
            _tmp_11 = false;
          }
          final boolean _tmp_12;
          if (_tmp_11) {
            if (_stmt.isNull(_columnIndexOfContainGifType)) {
              _tmp_12 = _stmt.isNull(_columnIndexOfContainVideoType);
            } else {
              _tmp_12 = false;
            }
          } else {
            _tmp_12 = false;
          }
          // A row with every column null maps to no filter
          if (_tmp_12 && _stmt.isNull(_columnIndexOfContainGalleryType)) {
            _tmpPostFilter = null;
          } else {
            // Otherwise the row is mapped with the same column-to-field rules as the other
            // readers, so the filter inside each pair matches what getPostFilter would return for
            // that name.
            _tmpPostFilter = new PostFilter();
            if (_stmt.isNull(_columnIndexOfName)) {
              _tmpPostFilter.name = null;
            } else {
              _tmpPostFilter.name = _stmt.getText(_columnIndexOfName);
            }
            _tmpPostFilter.maxVote = (int) (_stmt.getLong(_columnIndexOfMaxVote));
            _tmpPostFilter.minVote = (int) (_stmt.getLong(_columnIndexOfMinVote));
            _tmpPostFilter.maxComments = (int) (_stmt.getLong(_columnIndexOfMaxComments));
            _tmpPostFilter.minComments = (int) (_stmt.getLong(_columnIndexOfMinComments));
            _tmpPostFilter.maxAwards = (int) (_stmt.getLong(_columnIndexOfMaxAwards));
            _tmpPostFilter.minAwards = (int) (_stmt.getLong(_columnIndexOfMinAwards));
            final int _tmp_13;
            _tmp_13 = (int) (_stmt.getLong(_columnIndexOfOnlyNSFW));
            _tmpPostFilter.onlyNSFW = _tmp_13 != 0;
            final int _tmp_14;
            _tmp_14 = (int) (_stmt.getLong(_columnIndexOfOnlySpoiler));
            _tmpPostFilter.onlySpoiler = _tmp_14 != 0;
            if (_stmt.isNull(_columnIndexOfPostTitleExcludesRegex)) {
              _tmpPostFilter.postTitleExcludesRegex = null;
            } else {
              _tmpPostFilter.postTitleExcludesRegex = _stmt.getText(_columnIndexOfPostTitleExcludesRegex);
            }
            if (_stmt.isNull(_columnIndexOfPostTitleContainsRegex)) {
              _tmpPostFilter.postTitleContainsRegex = null;
            } else {
              _tmpPostFilter.postTitleContainsRegex = _stmt.getText(_columnIndexOfPostTitleContainsRegex);
            }
            if (_stmt.isNull(_columnIndexOfPostTitleExcludesStrings)) {
              _tmpPostFilter.postTitleExcludesStrings = null;
            } else {
              _tmpPostFilter.postTitleExcludesStrings = _stmt.getText(_columnIndexOfPostTitleExcludesStrings);
            }
            if (_stmt.isNull(_columnIndexOfPostTitleContainsStrings)) {
              _tmpPostFilter.postTitleContainsStrings = null;
            } else {
              _tmpPostFilter.postTitleContainsStrings = _stmt.getText(_columnIndexOfPostTitleContainsStrings);
            }
            if (_stmt.isNull(_columnIndexOfExcludeSubreddits)) {
              _tmpPostFilter.excludeSubreddits = null;
            } else {
              _tmpPostFilter.excludeSubreddits = _stmt.getText(_columnIndexOfExcludeSubreddits);
            }
            if (_stmt.isNull(_columnIndexOfContainSubreddits)) {
              _tmpPostFilter.containSubreddits = null;
            } else {
              _tmpPostFilter.containSubreddits = _stmt.getText(_columnIndexOfContainSubreddits);
            }
            if (_stmt.isNull(_columnIndexOfExcludeUsers)) {
              _tmpPostFilter.excludeUsers = null;
            } else {
              _tmpPostFilter.excludeUsers = _stmt.getText(_columnIndexOfExcludeUsers);
            }
            if (_stmt.isNull(_columnIndexOfContainUsers)) {
              _tmpPostFilter.containUsers = null;
            } else {
              _tmpPostFilter.containUsers = _stmt.getText(_columnIndexOfContainUsers);
            }
            if (_stmt.isNull(_columnIndexOfContainFlairs)) {
              _tmpPostFilter.containFlairs = null;
            } else {
              _tmpPostFilter.containFlairs = _stmt.getText(_columnIndexOfContainFlairs);
            }
            if (_stmt.isNull(_columnIndexOfExcludeFlairs)) {
              _tmpPostFilter.excludeFlairs = null;
            } else {
              _tmpPostFilter.excludeFlairs = _stmt.getText(_columnIndexOfExcludeFlairs);
            }
            if (_stmt.isNull(_columnIndexOfExcludeDomains)) {
              _tmpPostFilter.excludeDomains = null;
            } else {
              _tmpPostFilter.excludeDomains = _stmt.getText(_columnIndexOfExcludeDomains);
            }
            if (_stmt.isNull(_columnIndexOfContainDomains)) {
              _tmpPostFilter.containDomains = null;
            } else {
              _tmpPostFilter.containDomains = _stmt.getText(_columnIndexOfContainDomains);
            }
            final int _tmp_15;
            _tmp_15 = (int) (_stmt.getLong(_columnIndexOfContainTextType));
            _tmpPostFilter.containTextType = _tmp_15 != 0;
            final int _tmp_16;
            _tmp_16 = (int) (_stmt.getLong(_columnIndexOfContainLinkType));
            _tmpPostFilter.containLinkType = _tmp_16 != 0;
            final int _tmp_17;
            _tmp_17 = (int) (_stmt.getLong(_columnIndexOfContainImageType));
            _tmpPostFilter.containImageType = _tmp_17 != 0;
            final int _tmp_18;
            _tmp_18 = (int) (_stmt.getLong(_columnIndexOfContainGifType));
            _tmpPostFilter.containGifType = _tmp_18 != 0;
            final int _tmp_19;
            _tmp_19 = (int) (_stmt.getLong(_columnIndexOfContainVideoType));
            _tmpPostFilter.containVideoType = _tmp_19 != 0;
            final int _tmp_20;
            _tmp_20 = (int) (_stmt.getLong(_columnIndexOfContainGalleryType));
            _tmpPostFilter.containGalleryType = _tmp_20 != 0;
          }
          // The name is read again here to find the list that the first pass registered and the
          // relation fetch filled.
          final ArrayList<PostFilterUsage> _tmpPostFilterUsagesCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfName);
          }
          if (_tmpKey_1 != null) {
            // The first pass put this key in the map, so the lookup returns that filter's list:
            // empty when it has no usages, never null.
            _tmpPostFilterUsagesCollection = _collectionPostFilterUsage.get(_tmpKey_1);
          } else {
            // A row with a null name gets a fresh empty list, since no usage row can be linked to
            // it.
            _tmpPostFilterUsagesCollection = new ArrayList<PostFilterUsage>();
          }
          final PostFilterWithUsage _item;
          _item = new PostFilterWithUsage();
          _item.postFilter = _tmpPostFilter;
          // The list is shared with the map rather than copied, so this item holds exactly the
          // usages appended by the relation fetch.
          _item.postFilterUsages = _tmpPostFilterUsagesCollection;
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Removes every row of post_filter in one write transaction. The statement names only
   * post_filter.
   */
  @Override
  public void deleteAllPostFilters() {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM post_filter";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // One step() runs the DELETE. It produces no rows, so its return value is not checked.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  /**
   * Deletes by name like the overload that takes a PostFilter, but prepares its own statement
   * instead of using the delete adapter. A null name deletes nothing, because "name = NULL" is
   * never true.
   */
  @Override
  public void deletePostFilter(final String name) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM post_filter WHERE name = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (name == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, name);
        }
        // step() runs the DELETE once. How many rows went is not reported, so a missing name is
        // indistinguishable from a deleted one.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  /**
   * Returns an empty list because every column maps directly to a Java String, int or boolean, so
   * no type-converter class is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Appends to the lists in _map a PostFilterUsage for each usage row whose name is a key of the
   * map. It fills the existing lists and returns nothing, so the caller must put one list per name
   * in the map beforehand; names with no usage rows keep an empty list.
   */
  private void __fetchRelationshippostFilterUsageAsmlDocilealligatorInfinityforredditPostfilterPostFilterUsage(
      final SQLiteConnection _connection,
      final ArrayMap<String, ArrayList<PostFilterUsage>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no names there is nothing to fetch, so no query is prepared.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // 999 is SQLite's long-standing default limit on bound parameters in one statement. Larger
    // maps are split by RelationUtil into maps of at most 999 keys, each passed back into this
    // method; 2500 names, for example, take at least three queries. The return that follows keeps
    // the whole oversized map from being queried at once.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshippostFilterUsageAsmlDocilealligatorInfinityforredditPostfilterPostFilterUsage(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `name`,`usage`,`name_of_usage` FROM `post_filter_usage` WHERE `name` IN (");
    // One placeholder per key: for three names appendPlaceholders writes "?,?,?", giving "...
    // WHERE `name` IN (?,?,?)".
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    {
      // Parameters are 1-based and bound in key-set iteration order. Order does not matter for IN;
      // what matters is that each key gets its own slot and the count matches the placeholders.
      int _argIndex = 1;
      if (__mapKeySet == null) {
        _stmt.bindNull(_argIndex);
      } else  {
        for (String _item : __mapKeySet) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          _argIndex++;
        }
      }
    }
    try {
      // The column is looked up rather than assumed. If it were missing, -1 would end the method
      // early and leave every list empty.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "name");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions follow the column order in the SELECT text above: name, usage,
      // name_of_usage.
      final int _cursorIndexOfName = 0;
      final int _cursorIndexOfUsage = 1;
      final int _cursorIndexOfNameOfUsage = 2;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        // Usage rows with a null name, or with a name not in the map, are skipped. The rest are
        // appended to their filter's list in the order SQLite returns them.
        if (_tmpKey != null) {
          final ArrayList<PostFilterUsage> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final PostFilterUsage _item_1;
            final String _tmpName;
            if (_stmt.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_cursorIndexOfName);
            }
            final int _tmpUsage;
            // usage is narrowed from long to int, with the same low-32-bit rule as the filter
            // counts.
            _tmpUsage = (int) (_stmt.getLong(_cursorIndexOfUsage));
            final String _tmpNameOfUsage;
            if (_stmt.isNull(_cursorIndexOfNameOfUsage)) {
              _tmpNameOfUsage = null;
            } else {
              _tmpNameOfUsage = _stmt.getText(_cursorIndexOfNameOfUsage);
            }
            // The object's name is the same value that was used as the lookup key, so each usage
            // lands in the list of the filter it names.
            _item_1 = new PostFilterUsage(_tmpName,_tmpUsage,_tmpNameOfUsage);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The finally block also covers the early return when the name column is missing, so the
      // statement is closed on every path.
      _stmt.close();
    }
  }
}
