/*
 * Writes a CustomTheme into custom_themes with one 90-column INSERT OR REPLACE. The constructor
 * builds a single insert adapter that pairs the SQL text with a bind step copying the entity's
 * fields into placeholders by position, and insert then runs that adapter on a database
 * connection. Booleans become 1 or 0 and the name may be bound as NULL, so every column maps to
 * SQLite text or integer without a type converter.
 */
package ml.docilealligator.infinityforreddit.customtheme;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

/**
 * Implements the single blocking insert; the Flow queries in CustomThemeDaoKt filter on is_*_theme
 * = 1, which matches the 1 this class writes for a true flag.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomThemeDao_Impl implements CustomThemeDao {
  // The database whose connections every insert uses; it is held for the DAO's whole life and
  // never replaced.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert, so the SQL string and bind logic
  // are not recreated on each call.
  private final EntityInsertAdapter<CustomTheme> __insertAdapterOfCustomTheme;

  public CustomThemeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCustomTheme = new EntityInsertAdapter<CustomTheme>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Column order here fixes the meaning of each bind index: index n fills the nth listed
        // column, so adding or moving a column means adding a placeholder and shifting every later
        // bind. OR REPLACE deletes a stored row that clashes on a unique or primary key before
        // inserting, so saving a theme under a taken key overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `custom_themes` (`name`,`is_light_theme`,`is_dark_theme`,`is_amoled_theme`,`color_primary`,`color_primary_dark`,`color_accent`,`color_primary_light_theme`,`primary_text_color`,`secondary_text_color`,`post_title_color`,`post_content_color`,`read_post_title_color`,`read_post_content_color`,`comment_color`,`button_text_color`,`background_color`,`card_view_background_color`,`read_post_card_view_background_color`,`filled_card_view_background_color`,`read_post_filled_card_view_background_color`,`comment_background_color`,`bottom_app_bar_background_color`,`primary_icon_color`,`bottom_app_bar_icon_color`,`post_icon_and_info_color`,`comment_icon_and_info_color`,`toolbar_primary_text_and_icon_color`,`toolbar_secondary_text_color`,`circular_progress_bar_background`,`media_indicator_icon_color`,`media_indicator_background_color`,`tab_layout_with_expanded_collapsing_toolbar_tab_background`,`tab_layout_with_expanded_collapsing_toolbar_text_color`,`tab_layout_with_expanded_collapsing_toolbar_tab_indicator`,`tab_layout_with_collapsed_collapsing_toolbar_tab_background`,`tab_layout_with_collapsed_collapsing_toolbar_text_color`,`tab_layout_with_collapsed_collapsing_toolbar_tab_indicator`,`nav_bar_color`,`upvoted`,`downvoted`,`post_type_background_color`,`post_type_text_color`,`spoiler_background_color`,`spoiler_text_color`,`nsfw_background_color`,`nsfw_text_color`,`flair_background_color`,`flair_text_color`,`awards_background_color`,`awards_text_color`,`archived_tint`,`locked_icon_tint`,`crosspost_icon_tint`,`upvote_ratio_icon_tint`,`stickied_post_icon_tint`,`no_preview_post_type_icon_tint`,`subscribed`,`unsubscribed`,`username`,`subreddit`,`author_flair_text_color`,`submitter`,`moderator`,`current_user`,`single_comment_thread_background_color`,`unread_message_background_color`,`divider_color`,`no_preview_link_background_color`,`vote_and_reply_unavailable_button_color`,`comment_vertical_bar_color_1`,`comment_vertical_bar_color_2`,`comment_vertical_bar_color_3`,`comment_vertical_bar_color_4`,`comment_vertical_bar_color_5`,`comment_vertical_bar_color_6`,`comment_vertical_bar_color_7`,`fab_icon_color`,`chip_text_color`,`link_color`,`received_message_text_color`,`sent_message_text_color`,`received_message_background_color`,`sent_message_background_color`,`send_message_icon_color`,`fully_collapsed_comment_background_color`,`awarded_comment_background_color`,`is_light_status_bar`,`is_light_nav_bar`,`is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called for each insert with a prepared statement; it must fill all 90 placeholders from
      // the entity, because a placeholder left unbound would be stored as NULL.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final CustomTheme entity) {
        // The name is the only field checked for null here; when absent it is bound as SQL NULL.
        if (entity.name == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.name);
        }
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false; the
        // same conversion is repeated for the three bar flags at indices 88 to 90.
        final int _tmp = entity.isLightTheme ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1 = entity.isDarkTheme ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        final int _tmp_2 = entity.isAmoledTheme ? 1 : 0;
        statement.bindLong(4, _tmp_2);
        // Indices 5 through 87 are written directly with bindLong, with no null check or
        // conversion, so each stored value is exactly the field's numeric value.
        statement.bindLong(5, entity.colorPrimary);
        statement.bindLong(6, entity.colorPrimaryDark);
        statement.bindLong(7, entity.colorAccent);
        statement.bindLong(8, entity.colorPrimaryLightTheme);
        // An int colour widened to long keeps its sign: a value built as 0xDE000000.toInt(), like
        // the default primaryTextColor in LocalAppTheme, is -570425344 and is stored as that
        // negative integer, not as 3724541952.
        statement.bindLong(9, entity.primaryTextColor);
        statement.bindLong(10, entity.secondaryTextColor);
        statement.bindLong(11, entity.postTitleColor);
        statement.bindLong(12, entity.postContentColor);
        statement.bindLong(13, entity.readPostTitleColor);
        statement.bindLong(14, entity.readPostContentColor);
        statement.bindLong(15, entity.commentColor);
        statement.bindLong(16, entity.buttonTextColor);
        statement.bindLong(17, entity.backgroundColor);
        statement.bindLong(18, entity.cardViewBackgroundColor);
        statement.bindLong(19, entity.readPostCardViewBackgroundColor);
        statement.bindLong(20, entity.filledCardViewBackgroundColor);
        statement.bindLong(21, entity.readPostFilledCardViewBackgroundColor);
        statement.bindLong(22, entity.commentBackgroundColor);
        statement.bindLong(23, entity.bottomAppBarBackgroundColor);
        statement.bindLong(24, entity.primaryIconColor);
        statement.bindLong(25, entity.bottomAppBarIconColor);
        statement.bindLong(26, entity.postIconAndInfoColor);
        statement.bindLong(27, entity.commentIconAndInfoColor);
        statement.bindLong(28, entity.toolbarPrimaryTextAndIconColor);
        statement.bindLong(29, entity.toolbarSecondaryTextColor);
        statement.bindLong(30, entity.circularProgressBarBackground);
        statement.bindLong(31, entity.mediaIndicatorIconColor);
        statement.bindLong(32, entity.mediaIndicatorBackgroundColor);
        statement.bindLong(33, entity.tabLayoutWithExpandedCollapsingToolbarTabBackground);
        statement.bindLong(34, entity.tabLayoutWithExpandedCollapsingToolbarTextColor);
        statement.bindLong(35, entity.tabLayoutWithExpandedCollapsingToolbarTabIndicator);
        statement.bindLong(36, entity.tabLayoutWithCollapsedCollapsingToolbarTabBackground);
        statement.bindLong(37, entity.tabLayoutWithCollapsedCollapsingToolbarTextColor);
        statement.bindLong(38, entity.tabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        statement.bindLong(39, entity.navBarColor);
        statement.bindLong(40, entity.upvoted);
        statement.bindLong(41, entity.downvoted);
        statement.bindLong(42, entity.postTypeBackgroundColor);
        statement.bindLong(43, entity.postTypeTextColor);
        statement.bindLong(44, entity.spoilerBackgroundColor);
        statement.bindLong(45, entity.spoilerTextColor);
        statement.bindLong(46, entity.nsfwBackgroundColor);
        statement.bindLong(47, entity.nsfwTextColor);
        statement.bindLong(48, entity.flairBackgroundColor);
        statement.bindLong(49, entity.flairTextColor);
        statement.bindLong(50, entity.awardsBackgroundColor);
        statement.bindLong(51, entity.awardsTextColor);
        statement.bindLong(52, entity.archivedTint);
        statement.bindLong(53, entity.lockedIconTint);
        statement.bindLong(54, entity.crosspostIconTint);
        statement.bindLong(55, entity.upvoteRatioIconTint);
        statement.bindLong(56, entity.stickiedPostIconTint);
        statement.bindLong(57, entity.noPreviewPostTypeIconTint);
        statement.bindLong(58, entity.subscribed);
        statement.bindLong(59, entity.unsubscribed);
        statement.bindLong(60, entity.username);
        statement.bindLong(61, entity.subreddit);
        statement.bindLong(62, entity.authorFlairTextColor);
        statement.bindLong(63, entity.submitter);
        statement.bindLong(64, entity.moderator);
        statement.bindLong(65, entity.currentUser);
        statement.bindLong(66, entity.singleCommentThreadBackgroundColor);
        statement.bindLong(67, entity.unreadMessageBackgroundColor);
        statement.bindLong(68, entity.dividerColor);
        // The field noPreviewPostTypeBackgroundColor goes to index 69, the column named
        // no_preview_link_background_color; the two names differ, so search by column name when
        // tracing where this value is read back.
        statement.bindLong(69, entity.noPreviewPostTypeBackgroundColor);
        statement.bindLong(70, entity.voteAndReplyUnavailableButtonColor);
        statement.bindLong(71, entity.commentVerticalBarColor1);
        statement.bindLong(72, entity.commentVerticalBarColor2);
        statement.bindLong(73, entity.commentVerticalBarColor3);
        statement.bindLong(74, entity.commentVerticalBarColor4);
        statement.bindLong(75, entity.commentVerticalBarColor5);
        statement.bindLong(76, entity.commentVerticalBarColor6);
        statement.bindLong(77, entity.commentVerticalBarColor7);
        statement.bindLong(78, entity.fabIconColor);
        statement.bindLong(79, entity.chipTextColor);
        statement.bindLong(80, entity.linkColor);
        statement.bindLong(81, entity.receivedMessageTextColor);
        statement.bindLong(82, entity.sentMessageTextColor);
        statement.bindLong(83, entity.receivedMessageBackgroundColor);
        statement.bindLong(84, entity.sentMessageBackgroundColor);
        statement.bindLong(85, entity.sendMessageIconColor);
        statement.bindLong(86, entity.fullyCollapsedCommentBackgroundColor);
        statement.bindLong(87, entity.awardedCommentBackgroundColor);
        final int _tmp_3 = entity.isLightStatusBar ? 1 : 0;
        statement.bindLong(88, _tmp_3);
        final int _tmp_4 = entity.isLightNavBar ? 1 : 0;
        statement.bindLong(89, _tmp_4);
        final int _tmp_5 = entity.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface ? 1 : 0;
        statement.bindLong(90, _tmp_5);
      }
    };
  }

  @Override
  public void insert(final CustomTheme customTheme) {
    // Blocks the caller until done: performBlocking takes a writable connection (false means not
    // read-only) and wraps the block in a transaction (true), so a failed insert is rolled back;
    // the lambda returns null only because the block must produce a value.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfCustomTheme.insert(_connection, customTheme);
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because every field is bound as text or integer directly, leaving no type converter
    // for the database to supply.
    return Collections.emptyList();
  }
}
