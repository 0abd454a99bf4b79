/*
 * Defines the concrete Room database for the app's local data: it creates, drops, opens and
 * validates sixteen SQLite tables at schema version 33, and hands out lazily built DAO
 * implementations. Room gets the open delegate from createOpenDelegate and calls it on a
 * connection. createAllTables builds a fresh schema, onOpen turns on foreign key enforcement and
 * starts invalidation tracking, and onValidateSchema checks every live table against the layout
 * this class expects. The same sixteen table names are repeated in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, so a table added or renamed in
 * one place has to be changed in all five. The DAO accessors share this instance's monitor lock
 * and each caches its implementation in a volatile field.
 */
package ml.docilealligator.infinityforreddit;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ml.docilealligator.infinityforreddit.account.AccountDao;
import ml.docilealligator.infinityforreddit.account.AccountDaoKt;
import ml.docilealligator.infinityforreddit.account.AccountDaoKt_Impl;
import ml.docilealligator.infinityforreddit.account.AccountDao_Impl;
import ml.docilealligator.infinityforreddit.apimonitor.ApiCallRecordDao;
import ml.docilealligator.infinityforreddit.apimonitor.ApiCallRecordDao_Impl;
import ml.docilealligator.infinityforreddit.comment.CommentDraftDao;
import ml.docilealligator.infinityforreddit.comment.CommentDraftDao_Impl;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterDao;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterDaoKt;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterDaoKt_Impl;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterDao_Impl;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterUsageDao;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterUsageDao_Impl;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeDao;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeDaoKt;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeDaoKt_Impl;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeDao_Impl;
import ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiredditSubredditDao;
import ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiredditSubredditDaoKt;
import ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiredditSubredditDaoKt_Impl;
import ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiredditSubredditDao_Impl;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditDao;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditDaoKt;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditDaoKt_Impl;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditDao_Impl;
import ml.docilealligator.infinityforreddit.postfilter.PostFilterDao;
import ml.docilealligator.infinityforreddit.postfilter.PostFilterDao_Impl;
import ml.docilealligator.infinityforreddit.postfilter.PostFilterUsageDao;
import ml.docilealligator.infinityforreddit.postfilter.PostFilterUsageDao_Impl;
import ml.docilealligator.infinityforreddit.readpost.ReadPostDao;
import ml.docilealligator.infinityforreddit.readpost.ReadPostDaoKt;
import ml.docilealligator.infinityforreddit.readpost.ReadPostDaoKt_Impl;
import ml.docilealligator.infinityforreddit.readpost.ReadPostDao_Impl;
import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQueryDao;
import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQueryDao_Impl;
import ml.docilealligator.infinityforreddit.subreddit.SubredditDao;
import ml.docilealligator.infinityforreddit.subreddit.SubredditDao_Impl;
import ml.docilealligator.infinityforreddit.subscribedsubreddit.SubscribedSubredditDao;
import ml.docilealligator.infinityforreddit.subscribedsubreddit.SubscribedSubredditDao_Impl;
import ml.docilealligator.infinityforreddit.subscribeduser.SubscribedUserDao;
import ml.docilealligator.infinityforreddit.subscribeduser.SubscribedUserDao_Impl;
import ml.docilealligator.infinityforreddit.user.UserDao;
import ml.docilealligator.infinityforreddit.user.UserDao_Impl;

/**
 * Suppresses unchecked and deprecation warnings for the whole class, so a real warning caused by a
 * later edit here will not be reported either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RedditDataRoomDatabase_Impl extends RedditDataRoomDatabase {
  // Holds the cached AccountDao. It stays null until accountDao() first runs and is set at most
  // once after that. The volatile modifier lets the unlocked first read in the accessor see a
  // fully built object that another thread published inside the lock. The fields below follow the
  // same rule, one field per DAO accessor.
  private volatile AccountDao _accountDao;

  // Cache for accountDaoKt(), filled lazily under the same lock as every other DAO field.
  private volatile AccountDaoKt _accountDaoKt;

  private volatile SubredditDao _subredditDao;

  private volatile SubscribedSubredditDao _subscribedSubredditDao;

  private volatile UserDao _userDao;

  private volatile SubscribedUserDao _subscribedUserDao;

  // Cache for multiRedditDao(). Like every field here, it is written only inside
  // synchronized(this) and read without the lock on the fast path.
  private volatile MultiRedditDao _multiRedditDao;

  private volatile MultiRedditDaoKt _multiRedditDaoKt;

  private volatile CustomThemeDao _customThemeDao;

  private volatile CustomThemeDaoKt _customThemeDaoKt;

  private volatile RecentSearchQueryDao _recentSearchQueryDao;

  private volatile ReadPostDao _readPostDao;

  private volatile ReadPostDaoKt _readPostDaoKt;

  private volatile PostFilterDao _postFilterDao;

  private volatile PostFilterUsageDao _postFilterUsageDao;

  private volatile AnonymousMultiredditSubredditDao _anonymousMultiredditSubredditDao;

  private volatile AnonymousMultiredditSubredditDaoKt _anonymousMultiredditSubredditDaoKt;

  private volatile CommentFilterDao _commentFilterDao;

  private volatile CommentFilterDaoKt _commentFilterDaoKt;

  private volatile CommentFilterUsageDao _commentFilterUsageDao;

  private volatile CommentDraftDao _commentDraftDao;

  // The last of the twenty-two cached DAO fields. Each one matches exactly one accessor and
  // exactly one entry in getRequiredTypeConverters.
  private volatile ApiCallRecordDao _apiCallRecordDao;

  // Builds the delegate that Room uses to create, open, migrate and validate the SQLite file.
  // Everything the delegate does is fixed at this schema version and these table definitions.
  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Schema version 33 is what Room compares with the version stored in the database file to
    // decide whether migrations must run. The first hash string is identical to the one that
    // createAllTables writes into room_master_table. When a stored hash differs from the one given
    // here, Room treats the file's schema as different from this code's schema. Any change to the
    // tables below must therefore come with a new version and a new hash.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(33, "4daf9390d75e46c54cb3e6ccfe289d34", "a9b57f43b1aac8be52e19177f8d5da8b") {
      // Runs only on a brand-new database, or after dropAllTables has cleared one. Every statement
      // uses IF NOT EXISTS, so running it against tables that already exist leaves their data and
      // layout untouched.
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Parent table for most per-account data. username is the primary key that the foreign
        // keys of subscribed_subreddits, subscribed_users, multi_reddits, recent_search_queries
        // and read_posts point at. Deleting an account row cascades into all five of them once
        // foreign keys are on.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `accounts` (`username` TEXT NOT NULL, `profile_image_url` TEXT, `banner_image_url` TEXT, `karma` INTEGER NOT NULL, `access_token` TEXT, `refresh_token` TEXT, `code` TEXT, `is_current_user` INTEGER NOT NULL, `is_mod` INTEGER NOT NULL, PRIMARY KEY(`username`))");
        // Has no foreign keys and is keyed by a single id. Rows here are independent of accounts,
        // so deleting an account does not remove them.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `subreddits` (`id` TEXT NOT NULL, `name` TEXT, `icon` TEXT, `banner` TEXT, `description` TEXT, `sidebar_description` TEXT, `subscribers_count` INTEGER NOT NULL, `created_utc` INTEGER NOT NULL, `suggested_comment_sort` TEXT, `over18` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Composite key (id, username) lets the same id appear once per account. For example, id
        // "x" can be stored for two different usernames but not twice for one. ON DELETE CASCADE
        // removes these rows when their account row is deleted.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `subscribed_subreddits` (`id` TEXT NOT NULL, `name` TEXT, `icon` TEXT, `username` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // A non-unique index on the foreign key column. SQLite would otherwise scan the whole
        // table to find child rows when an account is deleted or looked up by username.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_subscribed_subreddits_username` ON `subscribed_subreddits` (`username`)");
        // Standalone table keyed by name with no foreign keys. All karma counts and flags are NOT
        // NULL integers, so an insert has to supply a value for each of them.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `users` (`name` TEXT NOT NULL, `icon` TEXT, `banner` TEXT, `link_karma` INTEGER NOT NULL, `comment_karma` INTEGER NOT NULL, `awarder_karma` INTEGER NOT NULL, `awardee_karma` INTEGER NOT NULL, `total_karma` INTEGER NOT NULL, `created_utc` INTEGER NOT NULL, `is_gold` INTEGER NOT NULL, `is_friend` INTEGER NOT NULL, `can_be_followed` INTEGER NOT NULL, `over_18` INTEGER NOT NULL, `description` TEXT, `title` TEXT, PRIMARY KEY(`name`))");
        // Same shape as subscribed_subreddits, but keyed by (name, username), so one name can be
        // stored once per account. The rows cascade away with their account.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `subscribed_users` (`name` TEXT NOT NULL, `icon` TEXT, `username` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`name`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes username for the same cascade and lookup reason as the subscribed_subreddits
        // index.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_subscribed_users_username` ON `subscribed_users` (`username`)");
        // Keyed by (path, username). That pair is also the foreign key target of
        // anonymous_multireddit_subreddits, so changing either column on a row here affects that
        // child table.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `multi_reddits` (`path` TEXT NOT NULL, `display_name` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `copied_from` TEXT, `icon_url` TEXT, `visibility` TEXT, `username` TEXT NOT NULL, `n_subscribers` INTEGER NOT NULL, `created_UTC` INTEGER NOT NULL, `over_18` INTEGER NOT NULL, `is_subscriber` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`path`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Speeds up the cascade from accounts and any query that filters multi_reddits by
        // username.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_multi_reddits_username` ON `multi_reddits` (`username`)");
        // Ninety columns, all NOT NULL INTEGER apart from the text primary key name. Inserting a
        // theme therefore needs a value for every color and flag. The username and subreddit
        // columns here are INTEGER and have no foreign key, so they are not linked to the accounts
        // table.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `custom_themes` (`name` TEXT NOT NULL, `is_light_theme` INTEGER NOT NULL, `is_dark_theme` INTEGER NOT NULL, `is_amoled_theme` INTEGER NOT NULL, `color_primary` INTEGER NOT NULL, `color_primary_dark` INTEGER NOT NULL, `color_accent` INTEGER NOT NULL, `color_primary_light_theme` INTEGER NOT NULL, `primary_text_color` INTEGER NOT NULL, `secondary_text_color` INTEGER NOT NULL, `post_title_color` INTEGER NOT NULL, `post_content_color` INTEGER NOT NULL, `read_post_title_color` INTEGER NOT NULL, `read_post_content_color` INTEGER NOT NULL, `comment_color` INTEGER NOT NULL, `button_text_color` INTEGER NOT NULL, `background_color` INTEGER NOT NULL, `card_view_background_color` INTEGER NOT NULL, `read_post_card_view_background_color` INTEGER NOT NULL, `filled_card_view_background_color` INTEGER NOT NULL, `read_post_filled_card_view_background_color` INTEGER NOT NULL, `comment_background_color` INTEGER NOT NULL, `bottom_app_bar_background_color` INTEGER NOT NULL, `primary_icon_color` INTEGER NOT NULL, `bottom_app_bar_icon_color` INTEGER NOT NULL, `post_icon_and_info_color` INTEGER NOT NULL, `comment_icon_and_info_color` INTEGER NOT NULL, `toolbar_primary_text_and_icon_color` INTEGER NOT NULL, `toolbar_secondary_text_color` INTEGER NOT NULL, `circular_progress_bar_background` INTEGER NOT NULL, `media_indicator_icon_color` INTEGER NOT NULL, `media_indicator_background_color` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_tab_background` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_text_color` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_tab_indicator` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_tab_background` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_text_color` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_tab_indicator` INTEGER NOT NULL, `nav_bar_color` INTEGER NOT NULL, `upvoted` INTEGER NOT NULL, `downvoted` INTEGER NOT NULL, `post_type_background_color` INTEGER NOT NULL, `post_type_text_color` INTEGER NOT NULL, `spoiler_background_color` INTEGER NOT NULL, `spoiler_text_color` INTEGER NOT NULL, `nsfw_background_color` INTEGER NOT NULL, `nsfw_text_color` INTEGER NOT NULL, `flair_background_color` INTEGER NOT NULL, `flair_text_color` INTEGER NOT NULL, `awards_background_color` INTEGER NOT NULL, `awards_text_color` INTEGER NOT NULL, `archived_tint` INTEGER NOT NULL, `locked_icon_tint` INTEGER NOT NULL, `crosspost_icon_tint` INTEGER NOT NULL, `upvote_ratio_icon_tint` INTEGER NOT NULL, `stickied_post_icon_tint` INTEGER NOT NULL, `no_preview_post_type_icon_tint` INTEGER NOT NULL, `subscribed` INTEGER NOT NULL, `unsubscribed` INTEGER NOT NULL, `username` INTEGER NOT NULL, `subreddit` INTEGER NOT NULL, `author_flair_text_color` INTEGER NOT NULL, `submitter` INTEGER NOT NULL, `moderator` INTEGER NOT NULL, `current_user` INTEGER NOT NULL, `single_comment_thread_background_color` INTEGER NOT NULL, `unread_message_background_color` INTEGER NOT NULL, `divider_color` INTEGER NOT NULL, `no_preview_link_background_color` INTEGER NOT NULL, `vote_and_reply_unavailable_button_color` INTEGER NOT NULL, `comment_vertical_bar_color_1` INTEGER NOT NULL, `comment_vertical_bar_color_2` INTEGER NOT NULL, `comment_vertical_bar_color_3` INTEGER NOT NULL, `comment_vertical_bar_color_4` INTEGER NOT NULL, `comment_vertical_bar_color_5` INTEGER NOT NULL, `comment_vertical_bar_color_6` INTEGER NOT NULL, `comment_vertical_bar_color_7` INTEGER NOT NULL, `fab_icon_color` INTEGER NOT NULL, `chip_text_color` INTEGER NOT NULL, `link_color` INTEGER NOT NULL, `received_message_text_color` INTEGER NOT NULL, `sent_message_text_color` INTEGER NOT NULL, `received_message_background_color` INTEGER NOT NULL, `sent_message_background_color` INTEGER NOT NULL, `send_message_icon_color` INTEGER NOT NULL, `fully_collapsed_comment_background_color` INTEGER NOT NULL, `awarded_comment_background_color` INTEGER NOT NULL, `is_light_status_bar` INTEGER NOT NULL, `is_light_nav_bar` INTEGER NOT NULL, `is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // Keyed by (username, search_query), so repeating the same query for the same account hits
        // the existing row instead of adding a second one. The rows cascade away with their
        // account.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `recent_search_queries` (`username` TEXT NOT NULL, `search_query` TEXT NOT NULL, `search_in_subreddit_or_user_name` TEXT, `search_in_multireddit_path` TEXT, `search_in_multireddit_display_name` TEXT, `search_in_thing_type` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`username`, `search_query`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Three-part key (username, id, read_post_type): one post id can be recorded once for each
        // read_post_type value per account.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `read_posts` (`username` TEXT NOT NULL, `id` TEXT NOT NULL, `time` INTEGER NOT NULL, `read_post_type` INTEGER NOT NULL, PRIMARY KEY(`username`, `id`, `read_post_type`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Standalone filter definitions keyed by name. Numeric bounds and type flags are NOT NULL,
        // and the text rule columns may be null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `post_filter` (`name` TEXT NOT NULL, `max_vote` INTEGER NOT NULL, `min_vote` INTEGER NOT NULL, `max_comments` INTEGER NOT NULL, `min_comments` INTEGER NOT NULL, `max_awards` INTEGER NOT NULL, `min_awards` INTEGER NOT NULL, `only_nsfw` INTEGER NOT NULL, `only_spoiler` INTEGER NOT NULL, `post_title_excludes_regex` TEXT, `post_title_contains_regex` TEXT, `post_title_excludes_strings` TEXT, `post_title_contains_strings` TEXT, `exclude_subreddits` TEXT, `contain_subreddits` TEXT, `exclude_users` TEXT, `contain_users` TEXT, `contain_flairs` TEXT, `exclude_flairs` TEXT, `exclude_domains` TEXT, `contain_domains` TEXT, `contain_text_type` INTEGER NOT NULL, `contain_link_type` INTEGER NOT NULL, `contain_image_type` INTEGER NOT NULL, `contain_gif_type` INTEGER NOT NULL, `contain_video_type` INTEGER NOT NULL, `contain_gallery_type` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // Links a filter name to where it is used. The foreign key on name means a usage row can
        // only reference an existing post_filter while enforcement is on, and deleting the filter
        // removes its usage rows.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `post_filter_usage` (`name` TEXT NOT NULL, `usage` INTEGER NOT NULL, `name_of_usage` TEXT NOT NULL, PRIMARY KEY(`name`, `usage`, `name_of_usage`), FOREIGN KEY(`name`) REFERENCES `post_filter`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The only table whose foreign key also has ON UPDATE CASCADE. If a multi_reddits row
        // changes its path or username, the matching rows here follow it. If that row is deleted,
        // they are removed.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `anonymous_multireddit_subreddits` (`path` TEXT NOT NULL, `username` TEXT NOT NULL, `subreddit_name` TEXT NOT NULL, `icon_url` TEXT, PRIMARY KEY(`path`, `username`, `subreddit_name`), FOREIGN KEY(`path`, `username`) REFERENCES `multi_reddits`(`path`, `username`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Standalone comment filter definitions keyed by name, the parent of comment_filter_usage.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `comment_filter` (`name` TEXT NOT NULL, `display_mode` INTEGER NOT NULL, `max_vote` INTEGER NOT NULL, `min_vote` INTEGER NOT NULL, `exclude_strings` TEXT, `exclude_users` TEXT, PRIMARY KEY(`name`))");
        // Mirrors post_filter_usage for comment filters. It cascades on delete of the named
        // comment_filter.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `comment_filter_usage` (`name` TEXT NOT NULL, `usage` INTEGER NOT NULL, `name_of_usage` TEXT NOT NULL, PRIMARY KEY(`name`, `usage`, `name_of_usage`), FOREIGN KEY(`name`) REFERENCES `comment_filter`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Keyed by (full_name, draft_type), so each target can hold one draft per draft type. It
        // has no foreign keys.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `comment_draft` (`full_name` TEXT NOT NULL, `content` TEXT NOT NULL, `last_updated` INTEGER NOT NULL, `draft_type` TEXT NOT NULL, PRIMARY KEY(`full_name`, `draft_type`))");
        // The id column is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids that are never
        // reused even after rows are deleted. It is declared last, which is why onValidateSchema
        // lists id last with key position 1.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `api_call_records` (`time` INTEGER NOT NULL, `host` TEXT NOT NULL, `section` TEXT NOT NULL, `endpoint` TEXT NOT NULL, `method` TEXT NOT NULL, `status_code` INTEGER NOT NULL, `ttfb_ms` INTEGER NOT NULL, `total_ms` INTEGER NOT NULL, `response_bytes` INTEGER NOT NULL, `success` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Index on time to support range scans and ordering by time over the records.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_api_call_records_time` ON `api_call_records` (`time`)");
        // Composite index on (section, endpoint), usable for lookups on section alone or on both
        // columns together.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_api_call_records_section_endpoint` ON `api_call_records` (`section`, `endpoint`)");
        // Room's bookkeeping table. It is created last and is left out of dropAllTables,
        // clearAllTables and the invalidation tracker.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the same hash string that the delegate constructor receives. The fixed id makes
        // INSERT OR REPLACE overwrite the one row instead of adding more, so re-running creation
        // keeps exactly one stored hash.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4daf9390d75e46c54cb3e6ccfe289d34')");
      }

      // Room calls this when it rebuilds the schema destructively. It removes all sixteen app
      // tables and leaves room_master_table, whose row is rewritten by the next createAllTables.
      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // IF EXISTS keeps each drop from failing on a file where that table was never created.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `accounts`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `subreddits`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `subscribed_subreddits`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `users`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `subscribed_users`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `multi_reddits`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `custom_themes`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `recent_search_queries`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `read_posts`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `post_filter`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `post_filter_usage`");
        // Dropping this child after its parent multi_reddits is not blocked, because DROP TABLE IF
        // EXISTS succeeds whether or not the table is present.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `anonymous_multireddit_subreddits`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `comment_filter`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `comment_filter_usage`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `comment_draft`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `api_call_records`");
      }

      // Intentionally empty, so nothing beyond createAllTables runs when a new database is
      // created.
      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      // Runs on every open, whether the file was just created, migrated or already current.
      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        // Starts Room's change tracking on this connection. The tracker is what notifies observers
        // when any of the tables named in createInvalidationTracker is written.
        internalInitInvalidationTracker(connection);
      }

      // Called before Room runs migration steps.
      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Removes full-text-search sync triggers before migrations, so a migration that alters or
        // drops tables is not blocked by them. None of the tables defined here are FTS tables, so
        // the call has nothing of this schema's to remove.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      // Empty, so migrations finish without any extra work on the connection.
      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // Compares each table's live definition with the one below, in a fixed order: accounts
      // first, api_call_records last. It returns at the first mismatch, so a failure report names
      // only one table even if later ones are wrong too. Only when all sixteen tables match does
      // it return success.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // The capacity 9 equals the number of columns added next. It only sizes the map and has no
        // effect on the comparison.
        final Map<String, TableInfo.Column> _columnsAccounts = new HashMap<String, TableInfo.Column>(9);
        // Arguments are the column name, SQL type, NOT NULL flag, 1-based position in the primary
        // key (0 means not part of the key), default value and origin. username is the whole
        // primary key, so its position is 1.
        _columnsAccounts.put("username", new TableInfo.Column("username", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // NOT NULL false matches the nullable TEXT column in the CREATE statement. Flipping this
        // flag without changing the table would make validation fail.
        _columnsAccounts.put("profile_image_url", new TableInfo.Column("profile_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("banner_image_url", new TableInfo.Column("banner_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("karma", new TableInfo.Column("karma", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("access_token", new TableInfo.Column("access_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("refresh_token", new TableInfo.Column("refresh_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("is_current_user", new TableInfo.Column("is_current_user", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("is_mod", new TableInfo.Column("is_mod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // accounts references no other table, so its expected foreign key set is empty. Any
        // foreign key found on the live table would cause a mismatch.
        final Set<TableInfo.ForeignKey> _foreignKeysAccounts = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAccounts = new HashSet<TableInfo.Index>(0);
        // Bundles the expected name, columns, foreign keys and indices into one value, which is
        // compared against the live table as a whole.
        final TableInfo _infoAccounts = new TableInfo("accounts", _columnsAccounts, _foreignKeysAccounts, _indicesAccounts);
        // Reads the table's actual columns, foreign keys and indices from SQLite's own metadata on
        // this connection. A missing table reads back with no columns and so fails the comparison.
        final TableInfo _existingAccounts = TableInfo.read(connection, "accounts");
        // Equality covers every part gathered above, so a wrong type, nullability, key position,
        // foreign key or index all count as a mismatch.
        if (!_infoAccounts.equals(_existingAccounts)) {
          // The message pairs the table name with its entity class and prints both the expected
          // and the found layout, which is usually enough to see which column differs.
          return new RoomOpenDelegate.ValidationResult(false, "accounts(ml.docilealligator.infinityforreddit.account.Account).\n"
                  + " Expected:\n" + _infoAccounts + "\n"
                  + " Found:\n" + _existingAccounts);
        }
        // Same check for subreddits. The ten map entries match the ten columns of its CREATE
        // statement, with id as key position 1.
        final Map<String, TableInfo.Column> _columnsSubreddits = new HashMap<String, TableInfo.Column>(10);
        _columnsSubreddits.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("banner", new TableInfo.Column("banner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("sidebar_description", new TableInfo.Column("sidebar_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("subscribers_count", new TableInfo.Column("subscribers_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("created_utc", new TableInfo.Column("created_utc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("suggested_comment_sort", new TableInfo.Column("suggested_comment_sort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("over18", new TableInfo.Column("over18", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysSubreddits = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesSubreddits = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubreddits = new TableInfo("subreddits", _columnsSubreddits, _foreignKeysSubreddits, _indicesSubreddits);
        final TableInfo _existingSubreddits = TableInfo.read(connection, "subreddits");
        if (!_infoSubreddits.equals(_existingSubreddits)) {
          return new RoomOpenDelegate.ValidationResult(false, "subreddits(ml.docilealligator.infinityforreddit.subreddit.SubredditData).\n"
                  + " Expected:\n" + _infoSubreddits + "\n"
                  + " Found:\n" + _existingSubreddits);
        }
        // subscribed_subreddits has a two-part key, so positions matter: id is 1 and username is
        // 2, in the order of PRIMARY KEY(id, username).
        final Map<String, TableInfo.Column> _columnsSubscribedSubreddits = new HashMap<String, TableInfo.Column>(5);
        _columnsSubscribedSubreddits.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedSubreddits.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedSubreddits.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Key position 2 follows from PRIMARY KEY(`id`, `username`). Swapping the order in the
        // CREATE statement without changing these numbers would fail validation.
        _columnsSubscribedSubreddits.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedSubreddits.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Capacity 1 matches the single foreign key to accounts.
        final Set<TableInfo.ForeignKey> _foreignKeysSubscribedSubreddits = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey arguments are the referenced table, the ON DELETE action, the ON UPDATE
        // action, the local columns and the referenced columns. Here that reads as delete CASCADE
        // and update NO ACTION, matching the CREATE statement.
        _foreignKeysSubscribedSubreddits.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final Set<TableInfo.Index> _indicesSubscribedSubreddits = new HashSet<TableInfo.Index>(1);
        // Index arguments are the name, the unique flag, the columns and their sort orders. The
        // name must equal the one in CREATE INDEX or validation reports a mismatch.
        _indicesSubscribedSubreddits.add(new TableInfo.Index("index_subscribed_subreddits_username", false, Arrays.asList("username"), Arrays.asList("ASC")));
        final TableInfo _infoSubscribedSubreddits = new TableInfo("subscribed_subreddits", _columnsSubscribedSubreddits, _foreignKeysSubscribedSubreddits, _indicesSubscribedSubreddits);
        final TableInfo _existingSubscribedSubreddits = TableInfo.read(connection, "subscribed_subreddits");
        if (!_infoSubscribedSubreddits.equals(_existingSubscribedSubreddits)) {
          return new RoomOpenDelegate.ValidationResult(false, "subscribed_subreddits(ml.docilealligator.infinityforreddit.subscribedsubreddit.SubscribedSubredditData).\n"
                  + " Expected:\n" + _infoSubscribedSubreddits + "\n"
                  + " Found:\n" + _existingSubscribedSubreddits);
        }
        // users has fifteen columns and a single-column key on name, with no foreign keys or
        // indices expected.
        final Map<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(15);
        _columnsUsers.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("banner", new TableInfo.Column("banner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("link_karma", new TableInfo.Column("link_karma", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("comment_karma", new TableInfo.Column("comment_karma", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("awarder_karma", new TableInfo.Column("awarder_karma", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("awardee_karma", new TableInfo.Column("awardee_karma", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("total_karma", new TableInfo.Column("total_karma", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("created_utc", new TableInfo.Column("created_utc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("is_gold", new TableInfo.Column("is_gold", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("is_friend", new TableInfo.Column("is_friend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("can_be_followed", new TableInfo.Column("can_be_followed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("over_18", new TableInfo.Column("over_18", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        final TableInfo _existingUsers = TableInfo.read(connection, "users");
        if (!_infoUsers.equals(_existingUsers)) {
          return new RoomOpenDelegate.ValidationResult(false, "users(ml.docilealligator.infinityforreddit.user.UserData).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        // subscribed_users uses the same pattern as subscribed_subreddits: name at key position 1,
        // username at 2, one cascading foreign key to accounts and one username index.
        final Map<String, TableInfo.Column> _columnsSubscribedUsers = new HashMap<String, TableInfo.Column>(4);
        _columnsSubscribedUsers.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedUsers.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedUsers.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedUsers.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysSubscribedUsers = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysSubscribedUsers.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final Set<TableInfo.Index> _indicesSubscribedUsers = new HashSet<TableInfo.Index>(1);
        _indicesSubscribedUsers.add(new TableInfo.Index("index_subscribed_users_username", false, Arrays.asList("username"), Arrays.asList("ASC")));
        final TableInfo _infoSubscribedUsers = new TableInfo("subscribed_users", _columnsSubscribedUsers, _foreignKeysSubscribedUsers, _indicesSubscribedUsers);
        final TableInfo _existingSubscribedUsers = TableInfo.read(connection, "subscribed_users");
        if (!_infoSubscribedUsers.equals(_existingSubscribedUsers)) {
          return new RoomOpenDelegate.ValidationResult(false, "subscribed_users(ml.docilealligator.infinityforreddit.subscribeduser.SubscribedUserData).\n"
                  + " Expected:\n" + _infoSubscribedUsers + "\n"
                  + " Found:\n" + _existingSubscribedUsers);
        }
        // multi_reddits lists thirteen columns. Only path (1) and username (2) take part in the
        // key. display_name and name are NOT NULL but are not key columns.
        final Map<String, TableInfo.Column> _columnsMultiReddits = new HashMap<String, TableInfo.Column>(13);
        _columnsMultiReddits.put("path", new TableInfo.Column("path", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("copied_from", new TableInfo.Column("copied_from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("icon_url", new TableInfo.Column("icon_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("visibility", new TableInfo.Column("visibility", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("n_subscribers", new TableInfo.Column("n_subscribers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("created_UTC", new TableInfo.Column("created_UTC", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("over_18", new TableInfo.Column("over_18", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("is_subscriber", new TableInfo.Column("is_subscriber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMultiReddits = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMultiReddits.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final Set<TableInfo.Index> _indicesMultiReddits = new HashSet<TableInfo.Index>(1);
        _indicesMultiReddits.add(new TableInfo.Index("index_multi_reddits_username", false, Arrays.asList("username"), Arrays.asList("ASC")));
        final TableInfo _infoMultiReddits = new TableInfo("multi_reddits", _columnsMultiReddits, _foreignKeysMultiReddits, _indicesMultiReddits);
        final TableInfo _existingMultiReddits = TableInfo.read(connection, "multi_reddits");
        if (!_infoMultiReddits.equals(_existingMultiReddits)) {
          return new RoomOpenDelegate.ValidationResult(false, "multi_reddits(ml.docilealligator.infinityforreddit.multireddit.MultiReddit).\n"
                  + " Expected:\n" + _infoMultiReddits + "\n"
                  + " Found:\n" + _existingMultiReddits);
        }
        // The largest map, sized for the ninety theme columns. The entries must stay in step with
        // the ninety-column CREATE statement one by one.
        final Map<String, TableInfo.Column> _columnsCustomThemes = new HashMap<String, TableInfo.Column>(90);
        _columnsCustomThemes.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("is_light_theme", new TableInfo.Column("is_light_theme", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("is_dark_theme", new TableInfo.Column("is_dark_theme", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("is_amoled_theme", new TableInfo.Column("is_amoled_theme", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("color_primary", new TableInfo.Column("color_primary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("color_primary_dark", new TableInfo.Column("color_primary_dark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("color_accent", new TableInfo.Column("color_accent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("color_primary_light_theme", new TableInfo.Column("color_primary_light_theme", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("primary_text_color", new TableInfo.Column("primary_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("secondary_text_color", new TableInfo.Column("secondary_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("post_title_color", new TableInfo.Column("post_title_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("post_content_color", new TableInfo.Column("post_content_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("read_post_title_color", new TableInfo.Column("read_post_title_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("read_post_content_color", new TableInfo.Column("read_post_content_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_color", new TableInfo.Column("comment_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("button_text_color", new TableInfo.Column("button_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("background_color", new TableInfo.Column("background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("card_view_background_color", new TableInfo.Column("card_view_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("read_post_card_view_background_color", new TableInfo.Column("read_post_card_view_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("filled_card_view_background_color", new TableInfo.Column("filled_card_view_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("read_post_filled_card_view_background_color", new TableInfo.Column("read_post_filled_card_view_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_background_color", new TableInfo.Column("comment_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("bottom_app_bar_background_color", new TableInfo.Column("bottom_app_bar_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("primary_icon_color", new TableInfo.Column("primary_icon_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("bottom_app_bar_icon_color", new TableInfo.Column("bottom_app_bar_icon_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("post_icon_and_info_color", new TableInfo.Column("post_icon_and_info_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_icon_and_info_color", new TableInfo.Column("comment_icon_and_info_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("toolbar_primary_text_and_icon_color", new TableInfo.Column("toolbar_primary_text_and_icon_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("toolbar_secondary_text_color", new TableInfo.Column("toolbar_secondary_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("circular_progress_bar_background", new TableInfo.Column("circular_progress_bar_background", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("media_indicator_icon_color", new TableInfo.Column("media_indicator_icon_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("media_indicator_background_color", new TableInfo.Column("media_indicator_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("tab_layout_with_expanded_collapsing_toolbar_tab_background", new TableInfo.Column("tab_layout_with_expanded_collapsing_toolbar_tab_background", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("tab_layout_with_expanded_collapsing_toolbar_text_color", new TableInfo.Column("tab_layout_with_expanded_collapsing_toolbar_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("tab_layout_with_expanded_collapsing_toolbar_tab_indicator", new TableInfo.Column("tab_layout_with_expanded_collapsing_toolbar_tab_indicator", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("tab_layout_with_collapsed_collapsing_toolbar_tab_background", new TableInfo.Column("tab_layout_with_collapsed_collapsing_toolbar_tab_background", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("tab_layout_with_collapsed_collapsing_toolbar_text_color", new TableInfo.Column("tab_layout_with_collapsed_collapsing_toolbar_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("tab_layout_with_collapsed_collapsing_toolbar_tab_indicator", new TableInfo.Column("tab_layout_with_collapsed_collapsing_toolbar_tab_indicator", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("nav_bar_color", new TableInfo.Column("nav_bar_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("upvoted", new TableInfo.Column("upvoted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("downvoted", new TableInfo.Column("downvoted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("post_type_background_color", new TableInfo.Column("post_type_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("post_type_text_color", new TableInfo.Column("post_type_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("spoiler_background_color", new TableInfo.Column("spoiler_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("spoiler_text_color", new TableInfo.Column("spoiler_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("nsfw_background_color", new TableInfo.Column("nsfw_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("nsfw_text_color", new TableInfo.Column("nsfw_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("flair_background_color", new TableInfo.Column("flair_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("flair_text_color", new TableInfo.Column("flair_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("awards_background_color", new TableInfo.Column("awards_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("awards_text_color", new TableInfo.Column("awards_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("archived_tint", new TableInfo.Column("archived_tint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("locked_icon_tint", new TableInfo.Column("locked_icon_tint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("crosspost_icon_tint", new TableInfo.Column("crosspost_icon_tint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("upvote_ratio_icon_tint", new TableInfo.Column("upvote_ratio_icon_tint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("stickied_post_icon_tint", new TableInfo.Column("stickied_post_icon_tint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("no_preview_post_type_icon_tint", new TableInfo.Column("no_preview_post_type_icon_tint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("subscribed", new TableInfo.Column("subscribed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("unsubscribed", new TableInfo.Column("unsubscribed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Declared INTEGER to match the theme table's own CREATE statement. It is unrelated to the
        // TEXT username columns of the account-linked tables.
        _columnsCustomThemes.put("username", new TableInfo.Column("username", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("subreddit", new TableInfo.Column("subreddit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("author_flair_text_color", new TableInfo.Column("author_flair_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("submitter", new TableInfo.Column("submitter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("moderator", new TableInfo.Column("moderator", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("current_user", new TableInfo.Column("current_user", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("single_comment_thread_background_color", new TableInfo.Column("single_comment_thread_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("unread_message_background_color", new TableInfo.Column("unread_message_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("divider_color", new TableInfo.Column("divider_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("no_preview_link_background_color", new TableInfo.Column("no_preview_link_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("vote_and_reply_unavailable_button_color", new TableInfo.Column("vote_and_reply_unavailable_button_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_vertical_bar_color_1", new TableInfo.Column("comment_vertical_bar_color_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_vertical_bar_color_2", new TableInfo.Column("comment_vertical_bar_color_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_vertical_bar_color_3", new TableInfo.Column("comment_vertical_bar_color_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_vertical_bar_color_4", new TableInfo.Column("comment_vertical_bar_color_4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_vertical_bar_color_5", new TableInfo.Column("comment_vertical_bar_color_5", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_vertical_bar_color_6", new TableInfo.Column("comment_vertical_bar_color_6", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_vertical_bar_color_7", new TableInfo.Column("comment_vertical_bar_color_7", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("fab_icon_color", new TableInfo.Column("fab_icon_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("chip_text_color", new TableInfo.Column("chip_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("link_color", new TableInfo.Column("link_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("received_message_text_color", new TableInfo.Column("received_message_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("sent_message_text_color", new TableInfo.Column("sent_message_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("received_message_background_color", new TableInfo.Column("received_message_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("sent_message_background_color", new TableInfo.Column("sent_message_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("send_message_icon_color", new TableInfo.Column("send_message_icon_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("fully_collapsed_comment_background_color", new TableInfo.Column("fully_collapsed_comment_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("awarded_comment_background_color", new TableInfo.Column("awarded_comment_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("is_light_status_bar", new TableInfo.Column("is_light_status_bar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("is_light_nav_bar", new TableInfo.Column("is_light_nav_bar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface", new TableInfo.Column("is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCustomThemes = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesCustomThemes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomThemes = new TableInfo("custom_themes", _columnsCustomThemes, _foreignKeysCustomThemes, _indicesCustomThemes);
        final TableInfo _existingCustomThemes = TableInfo.read(connection, "custom_themes");
        if (!_infoCustomThemes.equals(_existingCustomThemes)) {
          return new RoomOpenDelegate.ValidationResult(false, "custom_themes(ml.docilealligator.infinityforreddit.customtheme.CustomTheme).\n"
                  + " Expected:\n" + _infoCustomThemes + "\n"
                  + " Found:\n" + _existingCustomThemes);
        }
        // recent_search_queries expects username at key position 1 and search_query at 2, with a
        // cascading foreign key to accounts and no index.
        final Map<String, TableInfo.Column> _columnsRecentSearchQueries = new HashMap<String, TableInfo.Column>(7);
        _columnsRecentSearchQueries.put("username", new TableInfo.Column("username", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchQueries.put("search_query", new TableInfo.Column("search_query", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchQueries.put("search_in_subreddit_or_user_name", new TableInfo.Column("search_in_subreddit_or_user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchQueries.put("search_in_multireddit_path", new TableInfo.Column("search_in_multireddit_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchQueries.put("search_in_multireddit_display_name", new TableInfo.Column("search_in_multireddit_display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchQueries.put("search_in_thing_type", new TableInfo.Column("search_in_thing_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchQueries.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysRecentSearchQueries = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysRecentSearchQueries.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final Set<TableInfo.Index> _indicesRecentSearchQueries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentSearchQueries = new TableInfo("recent_search_queries", _columnsRecentSearchQueries, _foreignKeysRecentSearchQueries, _indicesRecentSearchQueries);
        final TableInfo _existingRecentSearchQueries = TableInfo.read(connection, "recent_search_queries");
        if (!_infoRecentSearchQueries.equals(_existingRecentSearchQueries)) {
          return new RoomOpenDelegate.ValidationResult(false, "recent_search_queries(ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQuery).\n"
                  + " Expected:\n" + _infoRecentSearchQueries + "\n"
                  + " Found:\n" + _existingRecentSearchQueries);
        }
        // read_posts uses a three-part key, so the expected positions are username 1, id 2 and
        // read_post_type 3.
        final Map<String, TableInfo.Column> _columnsReadPosts = new HashMap<String, TableInfo.Column>(4);
        _columnsReadPosts.put("username", new TableInfo.Column("username", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadPosts.put("id", new TableInfo.Column("id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadPosts.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // read_post_type is the third key column even though it is declared after the non-key time
        // column. Key position follows the PRIMARY KEY clause, not column order.
        _columnsReadPosts.put("read_post_type", new TableInfo.Column("read_post_type", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysReadPosts = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysReadPosts.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final Set<TableInfo.Index> _indicesReadPosts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadPosts = new TableInfo("read_posts", _columnsReadPosts, _foreignKeysReadPosts, _indicesReadPosts);
        final TableInfo _existingReadPosts = TableInfo.read(connection, "read_posts");
        if (!_infoReadPosts.equals(_existingReadPosts)) {
          return new RoomOpenDelegate.ValidationResult(false, "read_posts(ml.docilealligator.infinityforreddit.readpost.ReadPost).\n"
                  + " Expected:\n" + _infoReadPosts + "\n"
                  + " Found:\n" + _existingReadPosts);
        }
        // post_filter has twenty-seven columns: integer bounds and flags are NOT NULL, and the
        // regex and list columns are nullable TEXT.
        final Map<String, TableInfo.Column> _columnsPostFilter = new HashMap<String, TableInfo.Column>(27);
        _columnsPostFilter.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("max_vote", new TableInfo.Column("max_vote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("min_vote", new TableInfo.Column("min_vote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("max_comments", new TableInfo.Column("max_comments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("min_comments", new TableInfo.Column("min_comments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("max_awards", new TableInfo.Column("max_awards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("min_awards", new TableInfo.Column("min_awards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("only_nsfw", new TableInfo.Column("only_nsfw", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("only_spoiler", new TableInfo.Column("only_spoiler", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("post_title_excludes_regex", new TableInfo.Column("post_title_excludes_regex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("post_title_contains_regex", new TableInfo.Column("post_title_contains_regex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("post_title_excludes_strings", new TableInfo.Column("post_title_excludes_strings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("post_title_contains_strings", new TableInfo.Column("post_title_contains_strings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("exclude_subreddits", new TableInfo.Column("exclude_subreddits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_subreddits", new TableInfo.Column("contain_subreddits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("exclude_users", new TableInfo.Column("exclude_users", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_users", new TableInfo.Column("contain_users", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_flairs", new TableInfo.Column("contain_flairs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("exclude_flairs", new TableInfo.Column("exclude_flairs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("exclude_domains", new TableInfo.Column("exclude_domains", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_domains", new TableInfo.Column("contain_domains", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_text_type", new TableInfo.Column("contain_text_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_link_type", new TableInfo.Column("contain_link_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_image_type", new TableInfo.Column("contain_image_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_gif_type", new TableInfo.Column("contain_gif_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_video_type", new TableInfo.Column("contain_video_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_gallery_type", new TableInfo.Column("contain_gallery_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysPostFilter = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesPostFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPostFilter = new TableInfo("post_filter", _columnsPostFilter, _foreignKeysPostFilter, _indicesPostFilter);
        final TableInfo _existingPostFilter = TableInfo.read(connection, "post_filter");
        if (!_infoPostFilter.equals(_existingPostFilter)) {
          return new RoomOpenDelegate.ValidationResult(false, "post_filter(ml.docilealligator.infinityforreddit.postfilter.PostFilter).\n"
                  + " Expected:\n" + _infoPostFilter + "\n"
                  + " Found:\n" + _existingPostFilter);
        }
        // post_filter_usage expects all three columns in the key, in the order name, usage,
        // name_of_usage.
        final Map<String, TableInfo.Column> _columnsPostFilterUsage = new HashMap<String, TableInfo.Column>(3);
        _columnsPostFilterUsage.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilterUsage.put("usage", new TableInfo.Column("usage", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilterUsage.put("name_of_usage", new TableInfo.Column("name_of_usage", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysPostFilterUsage = new HashSet<TableInfo.ForeignKey>(1);
        // Cascades on delete from post_filter by name and takes no action on update, matching the
        // CREATE statement.
        _foreignKeysPostFilterUsage.add(new TableInfo.ForeignKey("post_filter", "CASCADE", "NO ACTION", Arrays.asList("name"), Arrays.asList("name")));
        final Set<TableInfo.Index> _indicesPostFilterUsage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPostFilterUsage = new TableInfo("post_filter_usage", _columnsPostFilterUsage, _foreignKeysPostFilterUsage, _indicesPostFilterUsage);
        final TableInfo _existingPostFilterUsage = TableInfo.read(connection, "post_filter_usage");
        if (!_infoPostFilterUsage.equals(_existingPostFilterUsage)) {
          return new RoomOpenDelegate.ValidationResult(false, "post_filter_usage(ml.docilealligator.infinityforreddit.postfilter.PostFilterUsage).\n"
                  + " Expected:\n" + _infoPostFilterUsage + "\n"
                  + " Found:\n" + _existingPostFilterUsage);
        }
        // anonymous_multireddit_subreddits keys on (path, username, subreddit_name), so one
        // subreddit name can be listed once per multi_reddits row.
        final Map<String, TableInfo.Column> _columnsAnonymousMultiredditSubreddits = new HashMap<String, TableInfo.Column>(4);
        _columnsAnonymousMultiredditSubreddits.put("path", new TableInfo.Column("path", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnonymousMultiredditSubreddits.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnonymousMultiredditSubreddits.put("subreddit_name", new TableInfo.Column("subreddit_name", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnonymousMultiredditSubreddits.put("icon_url", new TableInfo.Column("icon_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysAnonymousMultiredditSubreddits = new HashSet<TableInfo.ForeignKey>(1);
        // The only expected foreign key with two columns and CASCADE for both delete and update.
        // The column lists must stay in the same order as the referenced key (path, username).
        _foreignKeysAnonymousMultiredditSubreddits.add(new TableInfo.ForeignKey("multi_reddits", "CASCADE", "CASCADE", Arrays.asList("path", "username"), Arrays.asList("path", "username")));
        final Set<TableInfo.Index> _indicesAnonymousMultiredditSubreddits = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnonymousMultiredditSubreddits = new TableInfo("anonymous_multireddit_subreddits", _columnsAnonymousMultiredditSubreddits, _foreignKeysAnonymousMultiredditSubreddits, _indicesAnonymousMultiredditSubreddits);
        final TableInfo _existingAnonymousMultiredditSubreddits = TableInfo.read(connection, "anonymous_multireddit_subreddits");
        if (!_infoAnonymousMultiredditSubreddits.equals(_existingAnonymousMultiredditSubreddits)) {
          return new RoomOpenDelegate.ValidationResult(false, "anonymous_multireddit_subreddits(ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiredditSubreddit).\n"
                  + " Expected:\n" + _infoAnonymousMultiredditSubreddits + "\n"
                  + " Found:\n" + _existingAnonymousMultiredditSubreddits);
        }
        // comment_filter has a single-column key on name and no foreign keys; it is the parent of
        // comment_filter_usage.
        final Map<String, TableInfo.Column> _columnsCommentFilter = new HashMap<String, TableInfo.Column>(6);
        _columnsCommentFilter.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilter.put("display_mode", new TableInfo.Column("display_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilter.put("max_vote", new TableInfo.Column("max_vote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilter.put("min_vote", new TableInfo.Column("min_vote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilter.put("exclude_strings", new TableInfo.Column("exclude_strings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilter.put("exclude_users", new TableInfo.Column("exclude_users", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCommentFilter = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesCommentFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentFilter = new TableInfo("comment_filter", _columnsCommentFilter, _foreignKeysCommentFilter, _indicesCommentFilter);
        final TableInfo _existingCommentFilter = TableInfo.read(connection, "comment_filter");
        if (!_infoCommentFilter.equals(_existingCommentFilter)) {
          return new RoomOpenDelegate.ValidationResult(false, "comment_filter(ml.docilealligator.infinityforreddit.commentfilter.CommentFilter).\n"
                  + " Expected:\n" + _infoCommentFilter + "\n"
                  + " Found:\n" + _existingCommentFilter);
        }
        // comment_filter_usage mirrors post_filter_usage but references comment_filter.
        final Map<String, TableInfo.Column> _columnsCommentFilterUsage = new HashMap<String, TableInfo.Column>(3);
        _columnsCommentFilterUsage.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilterUsage.put("usage", new TableInfo.Column("usage", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilterUsage.put("name_of_usage", new TableInfo.Column("name_of_usage", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCommentFilterUsage = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysCommentFilterUsage.add(new TableInfo.ForeignKey("comment_filter", "CASCADE", "NO ACTION", Arrays.asList("name"), Arrays.asList("name")));
        final Set<TableInfo.Index> _indicesCommentFilterUsage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentFilterUsage = new TableInfo("comment_filter_usage", _columnsCommentFilterUsage, _foreignKeysCommentFilterUsage, _indicesCommentFilterUsage);
        final TableInfo _existingCommentFilterUsage = TableInfo.read(connection, "comment_filter_usage");
        if (!_infoCommentFilterUsage.equals(_existingCommentFilterUsage)) {
          return new RoomOpenDelegate.ValidationResult(false, "comment_filter_usage(ml.docilealligator.infinityforreddit.commentfilter.CommentFilterUsage).\n"
                  + " Expected:\n" + _infoCommentFilterUsage + "\n"
                  + " Found:\n" + _existingCommentFilterUsage);
        }
        // comment_draft expects full_name at key position 1 and draft_type at 2, even though
        // content and last_updated are declared between them.
        final Map<String, TableInfo.Column> _columnsCommentDraft = new HashMap<String, TableInfo.Column>(4);
        _columnsCommentDraft.put("full_name", new TableInfo.Column("full_name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDraft.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDraft.put("last_updated", new TableInfo.Column("last_updated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDraft.put("draft_type", new TableInfo.Column("draft_type", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCommentDraft = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesCommentDraft = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentDraft = new TableInfo("comment_draft", _columnsCommentDraft, _foreignKeysCommentDraft, _indicesCommentDraft);
        final TableInfo _existingCommentDraft = TableInfo.read(connection, "comment_draft");
        if (!_infoCommentDraft.equals(_existingCommentDraft)) {
          return new RoomOpenDelegate.ValidationResult(false, "comment_draft(ml.docilealligator.infinityforreddit.comment.CommentDraft).\n"
                  + " Expected:\n" + _infoCommentDraft + "\n"
                  + " Found:\n" + _existingCommentDraft);
        }
        // api_call_records has eleven columns and two indices, and no foreign keys.
        final Map<String, TableInfo.Column> _columnsApiCallRecords = new HashMap<String, TableInfo.Column>(11);
        _columnsApiCallRecords.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiCallRecords.put("host", new TableInfo.Column("host", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiCallRecords.put("section", new TableInfo.Column("section", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiCallRecords.put("endpoint", new TableInfo.Column("endpoint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiCallRecords.put("method", new TableInfo.Column("method", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiCallRecords.put("status_code", new TableInfo.Column("status_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiCallRecords.put("ttfb_ms", new TableInfo.Column("ttfb_ms", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiCallRecords.put("total_ms", new TableInfo.Column("total_ms", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiCallRecords.put("response_bytes", new TableInfo.Column("response_bytes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiCallRecords.put("success", new TableInfo.Column("success", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Key position 1 for the AUTOINCREMENT id, placed last to match its position in the CREATE
        // statement.
        _columnsApiCallRecords.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysApiCallRecords = new HashSet<TableInfo.ForeignKey>(0);
        // Capacity 2 matches the two indices added below.
        final Set<TableInfo.Index> _indicesApiCallRecords = new HashSet<TableInfo.Index>(2);
        _indicesApiCallRecords.add(new TableInfo.Index("index_api_call_records_time", false, Arrays.asList("time"), Arrays.asList("ASC")));
        // Two sort orders, one per index column. The list lengths must match the column list.
        _indicesApiCallRecords.add(new TableInfo.Index("index_api_call_records_section_endpoint", false, Arrays.asList("section", "endpoint"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoApiCallRecords = new TableInfo("api_call_records", _columnsApiCallRecords, _foreignKeysApiCallRecords, _indicesApiCallRecords);
        final TableInfo _existingApiCallRecords = TableInfo.read(connection, "api_call_records");
        if (!_infoApiCallRecords.equals(_existingApiCallRecords)) {
          return new RoomOpenDelegate.ValidationResult(false, "api_call_records(ml.docilealligator.infinityforreddit.apimonitor.ApiCallRecord).\n"
                  + " Expected:\n" + _infoApiCallRecords + "\n"
                  + " Found:\n" + _existingApiCallRecords);
        }
        // Reached only when all sixteen comparisons have passed, and null means there is no error
        // message.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    // The delegate holds no state of its own. Each callback works only on the connection it is
    // given.
    return _openDelegate;
  }

  // Builds the tracker that turns writes on the listed tables into change notifications for
  // observers.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no table here has an FTS shadow table to map to its content table.
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema defines no views whose underlying tables would need tracking.
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // Only the tables named here are tracked. A table left out of this list would never trigger
    // observers when its rows change.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "accounts", "subreddits", "subscribed_subreddits", "users", "subscribed_users", "multi_reddits", "custom_themes", "recent_search_queries", "read_posts", "post_filter", "post_filter_usage", "anonymous_multireddit_subreddits", "comment_filter", "comment_filter_usage", "comment_draft", "api_call_records");
  }

  // Deletes every row from all sixteen app tables while keeping the tables and room_master_table,
  // so the schema and stored hash survive.
  @Override
  public void clearAllTables() {
    // The true flag tells Room that the schema has foreign keys. Room then defers their
    // enforcement while it empties the tables, so the listed order, which puts parents before
    // children, does not break the clear.
    super.performClear(true, "accounts", "subreddits", "subscribed_subreddits", "users", "subscribed_users", "multi_reddits", "custom_themes", "recent_search_queries", "read_posts", "post_filter", "post_filter_usage", "anonymous_multireddit_subreddits", "comment_filter", "comment_filter_usage", "comment_draft", "api_call_records");
  }

  // Tells Room which type converters each DAO implementation depends on, so it can check that they
  // were supplied before the DAOs are used.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Holds twenty-two entries, one for each DAO accessor below.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each key is a DAO interface, and the value is the converter list that its implementation
    // reports about itself.
    _typeConvertersMap.put(AccountDao.class, AccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AccountDaoKt.class, AccountDaoKt_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubredditDao.class, SubredditDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubscribedSubredditDao.class, SubscribedSubredditDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubscribedUserDao.class, SubscribedUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MultiRedditDao.class, MultiRedditDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MultiRedditDaoKt.class, MultiRedditDaoKt_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomThemeDao.class, CustomThemeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomThemeDaoKt.class, CustomThemeDaoKt_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecentSearchQueryDao.class, RecentSearchQueryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReadPostDao.class, ReadPostDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReadPostDaoKt.class, ReadPostDaoKt_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostFilterDao.class, PostFilterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostFilterUsageDao.class, PostFilterUsageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AnonymousMultiredditSubredditDao.class, AnonymousMultiredditSubredditDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AnonymousMultiredditSubredditDaoKt.class, AnonymousMultiredditSubredditDaoKt_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommentFilterDao.class, CommentFilterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommentFilterDaoKt.class, CommentFilterDaoKt_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommentFilterUsageDao.class, CommentFilterUsageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommentDraftDao.class, CommentDraftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ApiCallRecordDao.class, ApiCallRecordDao_Impl.getRequiredConverters());
    // A new DAO needs its own entry here as well as a cached field and an accessor.
    return _typeConvertersMap;
  }

  // Returns an empty set, so Room is asked for no automatic migration specs for this database.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new empty set is built on each call, and nothing is ever added to it.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Receives the spec instances Room built from getRequiredAutoMigrationSpecs. Since that set is
  // empty, the map has nothing to use.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // An empty list, so Room gets no automatic migration steps from this class.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Returns one shared AccountDao per database instance, built on first use.
  @Override
  public AccountDao accountDao() {
    // Fast path without the lock: once the field is set, every later call returns it directly.
    if (_accountDao != null) {
      return _accountDao;
    } else {
      // Locks on this database object, the same monitor that every other DAO accessor uses, so
      // first-time creation of different DAOs is serialized too.
      synchronized(this) {
        // Rechecks under the lock. Two threads that both saw null above cannot each build their
        // own instance, because the second one finds the field already set.
        if(_accountDao == null) {
          // The implementation receives this database, so all of its queries run through this
          // instance's connections.
          _accountDao = new AccountDao_Impl(this);
        }
        // Returns from inside the lock so the caller gets the same instance that was just stored.
        return _accountDao;
      }
    }
  }

  // Lazily creates AccountDaoKt_Impl once, using the same unlocked check and locked recheck as
  // accountDao().
  @Override
  public AccountDaoKt accountDaoKt() {
    if (_accountDaoKt != null) {
      return _accountDaoKt;
    } else {
      synchronized(this) {
        if(_accountDaoKt == null) {
          _accountDaoKt = new AccountDaoKt_Impl(this);
        }
        return _accountDaoKt;
      }
    }
  }

  // Returns the single SubredditDao_Impl for this database, created on the first call.
  @Override
  public SubredditDao subredditDao() {
    if (_subredditDao != null) {
      return _subredditDao;
    } else {
      synchronized(this) {
        if(_subredditDao == null) {
          _subredditDao = new SubredditDao_Impl(this);
        }
        return _subredditDao;
      }
    }
  }

  // Returns the single SubscribedSubredditDao_Impl, built under the shared lock the first time it
  // is asked for.
  @Override
  public SubscribedSubredditDao subscribedSubredditDao() {
    if (_subscribedSubredditDao != null) {
      return _subscribedSubredditDao;
    } else {
      synchronized(this) {
        if(_subscribedSubredditDao == null) {
          _subscribedSubredditDao = new SubscribedSubredditDao_Impl(this);
        }
        return _subscribedSubredditDao;
      }
    }
  }

  // Returns the cached UserDao_Impl. Only the first call that finds the field null, inside the
  // lock, constructs it.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Returns the shared SubscribedUserDao_Impl, created once and then read without locking.
  @Override
  public SubscribedUserDao subscribedUserDao() {
    if (_subscribedUserDao != null) {
      return _subscribedUserDao;
    } else {
      synchronized(this) {
        if(_subscribedUserDao == null) {
          _subscribedUserDao = new SubscribedUserDao_Impl(this);
        }
        return _subscribedUserDao;
      }
    }
  }

  // Returns the shared MultiRedditDao_Impl, which is built lazily against this database.
  @Override
  public MultiRedditDao multiRedditDao() {
    if (_multiRedditDao != null) {
      return _multiRedditDao;
    } else {
      synchronized(this) {
        if(_multiRedditDao == null) {
          _multiRedditDao = new MultiRedditDao_Impl(this);
        }
        return _multiRedditDao;
      }
    }
  }

  // Returns the shared MultiRedditDaoKt_Impl; creation is guarded by the lock on this database.
  @Override
  public MultiRedditDaoKt multiRedditDaoKt() {
    if (_multiRedditDaoKt != null) {
      return _multiRedditDaoKt;
    } else {
      synchronized(this) {
        if(_multiRedditDaoKt == null) {
          _multiRedditDaoKt = new MultiRedditDaoKt_Impl(this);
        }
        return _multiRedditDaoKt;
      }
    }
  }

  // Returns the single CustomThemeDao_Impl, created on first request and reused afterwards.
  @Override
  public CustomThemeDao customThemeDao() {
    if (_customThemeDao != null) {
      return _customThemeDao;
    } else {
      synchronized(this) {
        if(_customThemeDao == null) {
          _customThemeDao = new CustomThemeDao_Impl(this);
        }
        return _customThemeDao;
      }
    }
  }

  // Returns the single CustomThemeDaoKt_Impl, using the same double-checked creation as the other
  // accessors.
  @Override
  public CustomThemeDaoKt customThemeDaoKt() {
    if (_customThemeDaoKt != null) {
      return _customThemeDaoKt;
    } else {
      synchronized(this) {
        if(_customThemeDaoKt == null) {
          _customThemeDaoKt = new CustomThemeDaoKt_Impl(this);
        }
        return _customThemeDaoKt;
      }
    }
  }

  // Returns the cached RecentSearchQueryDao_Impl, built inside the lock the first time.
  @Override
  public RecentSearchQueryDao recentSearchQueryDao() {
    if (_recentSearchQueryDao != null) {
      return _recentSearchQueryDao;
    } else {
      synchronized(this) {
        if(_recentSearchQueryDao == null) {
          _recentSearchQueryDao = new RecentSearchQueryDao_Impl(this);
        }
        return _recentSearchQueryDao;
      }
    }
  }

  // Returns the shared ReadPostDao_Impl; later calls take the unlocked path.
  @Override
  public ReadPostDao readPostDao() {
    if (_readPostDao != null) {
      return _readPostDao;
    } else {
      synchronized(this) {
        if(_readPostDao == null) {
          _readPostDao = new ReadPostDao_Impl(this);
        }
        return _readPostDao;
      }
    }
  }

  // Returns the shared ReadPostDaoKt_Impl, created once for this database instance.
  @Override
  public ReadPostDaoKt readPostDaoKt() {
    if (_readPostDaoKt != null) {
      return _readPostDaoKt;
    } else {
      synchronized(this) {
        if(_readPostDaoKt == null) {
          _readPostDaoKt = new ReadPostDaoKt_Impl(this);
        }
        return _readPostDaoKt;
      }
    }
  }

  // Returns the single PostFilterDao_Impl, built lazily with the same lock as every sibling
  // accessor.
  @Override
  public PostFilterDao postFilterDao() {
    if (_postFilterDao != null) {
      return _postFilterDao;
    } else {
      synchronized(this) {
        if(_postFilterDao == null) {
          _postFilterDao = new PostFilterDao_Impl(this);
        }
        return _postFilterDao;
      }
    }
  }

  // Returns the single PostFilterUsageDao_Impl, created on first use and cached in its volatile
  // field.
  @Override
  public PostFilterUsageDao postFilterUsageDao() {
    if (_postFilterUsageDao != null) {
      return _postFilterUsageDao;
    } else {
      synchronized(this) {
        if(_postFilterUsageDao == null) {
          _postFilterUsageDao = new PostFilterUsageDao_Impl(this);
        }
        return _postFilterUsageDao;
      }
    }
  }

  // Returns the shared AnonymousMultiredditSubredditDao_Impl, built once under the lock.
  @Override
  public AnonymousMultiredditSubredditDao anonymousMultiredditSubredditDao() {
    if (_anonymousMultiredditSubredditDao != null) {
      return _anonymousMultiredditSubredditDao;
    } else {
      synchronized(this) {
        if(_anonymousMultiredditSubredditDao == null) {
          _anonymousMultiredditSubredditDao = new AnonymousMultiredditSubredditDao_Impl(this);
        }
        return _anonymousMultiredditSubredditDao;
      }
    }
  }

  // Returns the shared AnonymousMultiredditSubredditDaoKt_Impl, created lazily and reused.
  @Override
  public AnonymousMultiredditSubredditDaoKt anonymousMultiredditSubredditDaoKt() {
    if (_anonymousMultiredditSubredditDaoKt != null) {
      return _anonymousMultiredditSubredditDaoKt;
    } else {
      synchronized(this) {
        if(_anonymousMultiredditSubredditDaoKt == null) {
          _anonymousMultiredditSubredditDaoKt = new AnonymousMultiredditSubredditDaoKt_Impl(this);
        }
        return _anonymousMultiredditSubredditDaoKt;
      }
    }
  }

  // Returns the single CommentFilterDao_Impl for this database, built on first request.
  @Override
  public CommentFilterDao commentFilterDao() {
    if (_commentFilterDao != null) {
      return _commentFilterDao;
    } else {
      synchronized(this) {
        if(_commentFilterDao == null) {
          _commentFilterDao = new CommentFilterDao_Impl(this);
        }
        return _commentFilterDao;
      }
    }
  }

  // Returns the single CommentFilterDaoKt_Impl, using the volatile fast path once it is set.
  @Override
  public CommentFilterDaoKt commentFilterDaoKt() {
    if (_commentFilterDaoKt != null) {
      return _commentFilterDaoKt;
    } else {
      synchronized(this) {
        if(_commentFilterDaoKt == null) {
          _commentFilterDaoKt = new CommentFilterDaoKt_Impl(this);
        }
        return _commentFilterDaoKt;
      }
    }
  }

  // Returns the shared CommentFilterUsageDao_Impl, created inside synchronized(this) on first use.
  @Override
  public CommentFilterUsageDao commentFilterUsageDao() {
    if (_commentFilterUsageDao != null) {
      return _commentFilterUsageDao;
    } else {
      synchronized(this) {
        if(_commentFilterUsageDao == null) {
          _commentFilterUsageDao = new CommentFilterUsageDao_Impl(this);
        }
        return _commentFilterUsageDao;
      }
    }
  }

  // Returns the shared CommentDraftDao_Impl, built once and then returned without locking.
  @Override
  public CommentDraftDao commentDraftDao() {
    if (_commentDraftDao != null) {
      return _commentDraftDao;
    } else {
      synchronized(this) {
        if(_commentDraftDao == null) {
          _commentDraftDao = new CommentDraftDao_Impl(this);
        }
        return _commentDraftDao;
      }
    }
  }

  // Returns the single ApiCallRecordDao_Impl. Like every accessor here, it never builds a second
  // instance for the same database object.
  @Override
  public ApiCallRecordDao apiCallRecordDao() {
    if (_apiCallRecordDao != null) {
      return _apiCallRecordDao;
    } else {
      synchronized(this) {
        if(_apiCallRecordDao == null) {
          _apiCallRecordDao = new ApiCallRecordDao_Impl(this);
        }
        return _apiCallRecordDao;
      }
    }
  }
}
