/*
 * Turns the custom_themes table into three observable streams: one for the row flagged as the
 * light theme, one for the dark theme and one for the AMOLED theme. Each public method builds a
 * Flow through Room's FlowUtil. When the flow is collected, it prepares a SELECT on a connection
 * from the shared RoomDatabase, resolves every column index by name, copies the first matching row
 * field by field into a new CustomTheme, and closes the statement. Because the flow watches
 * custom_themes, each write to that table makes the query run again and delivers a freshly built
 * object, or null when no row carries the flag. The only state the three methods share is the
 * database handle given to the constructor.
 */
package ml.docilealligator.infinityforreddit.customtheme;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements CustomThemeDaoKt with three query methods whose bodies are identical except for the
 * flag column named in the WHERE clause. Any change to the row-to-object mapping must be made in
 * all three bodies, or the light, dark and AMOLED streams will disagree about what a theme
 * contains. The annotation silences unchecked, deprecation and removal warnings for the whole
 * class, so such warnings raised by edits inside it will not surface.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class CustomThemeDaoKt_Impl implements CustomThemeDaoKt {
  // The database every flow reads through. createFlow uses it both to obtain a connection for the
  // query and to watch the custom_themes table for changes, so it must be the database that
  // actually owns that table. It is final, set once in the constructor, and no method replaces it.
  private final RoomDatabase __db;

  // Only stores the handle. No query runs and no table is observed until one of the returned flows
  // is collected, so building this object has no effect on the database.
  public CustomThemeDaoKt_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Emits the light-theme row when the flow is first collected and again after every change to
  // custom_themes. Each emission is a new CustomTheme built by the lambda below, so collectors
  // never receive the same mutable instance twice. When no row has is_light_theme equal to 1, the
  // emission is null, and a caller must handle that case rather than assume a light theme exists.
  @Override
  public Flow<CustomTheme> getLightCustomThemeFlow() {
    // The filter needs the stored flag to equal exactly 1, whereas the boolean conversion below
    // treats any nonzero value as true. A row qualifies here only through the value 1. LIMIT 1
    // caps the result at one row. With no ORDER BY, the query does not fix which row is returned
    // if several rows carry the flag.
    final String _sql = "SELECT * FROM custom_themes WHERE is_light_theme = 1 LIMIT 1";
    // The false argument runs the read outside a transaction. The single-element table array ties
    // re-emission to custom_themes alone, so writes to other tables do not wake this flow. If the
    // query ever reads from another table as well, that table has to be listed here, or changes to
    // it will not produce a new result.
    return FlowUtil.createFlow(__db, false, new String[] {"custom_themes"}, (SQLiteConnection connection) -> {
      // The statement is prepared inside the lambda, not once for the object. The first run and
      // every later re-run therefore compile their own statement on the connection createFlow
      // supplies for that run, and no statement is kept beyond the run that created it.
      final SQLiteStatement _stmt = connection.prepare(_sql);
      // The try block covers the whole read and mapping. The finally clause therefore closes the
      // statement whether this run returns a theme, returns null, or throws from a column lookup
      // or a failed step.
      try {
        // Indexes are found by column name, so the mapping does not depend on the order in which
        // SELECT * returns the table's columns. Each lookup throws if its column is not in the
        // result. A table lacking any one of these columns therefore fails the whole read before
        // any field is filled, instead of quietly leaving that field at its default.
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        // All three theme-kind flags are read from the row whatever flag the query filters on. A
        // light-theme result therefore also reports whether the same row is marked dark or AMOLED.
        final int _cursorIndexOfIsLightTheme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_light_theme");
        final int _cursorIndexOfIsDarkTheme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_dark_theme");
        final int _cursorIndexOfIsAmoledTheme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_amoled_theme");
        // From here the lookups cover the colour and style columns. Each index is resolved once
        // per run and used in exactly one assignment below. Adding a field means adding both a
        // lookup here and a matching assignment, using the identical column string in each of the
        // three methods.
        final int _cursorIndexOfColorPrimary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color_primary");
        final int _cursorIndexOfColorPrimaryDark = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color_primary_dark");
        final int _cursorIndexOfColorAccent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color_accent");
        final int _cursorIndexOfColorPrimaryLightTheme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color_primary_light_theme");
        final int _cursorIndexOfPrimaryTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "primary_text_color");
        final int _cursorIndexOfSecondaryTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondary_text_color");
        final int _cursorIndexOfPostTitleColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_color");
        final int _cursorIndexOfPostContentColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_content_color");
        final int _cursorIndexOfReadPostTitleColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_post_title_color");
        final int _cursorIndexOfReadPostContentColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_post_content_color");
        final int _cursorIndexOfCommentColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_color");
        final int _cursorIndexOfButtonTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "button_text_color");
        final int _cursorIndexOfBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_color");
        final int _cursorIndexOfCardViewBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "card_view_background_color");
        final int _cursorIndexOfReadPostCardViewBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_post_card_view_background_color");
        final int _cursorIndexOfFilledCardViewBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "filled_card_view_background_color");
        final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_post_filled_card_view_background_color");
        final int _cursorIndexOfCommentBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_background_color");
        final int _cursorIndexOfBottomAppBarBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bottom_app_bar_background_color");
        final int _cursorIndexOfPrimaryIconColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "primary_icon_color");
        final int _cursorIndexOfBottomAppBarIconColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bottom_app_bar_icon_color");
        final int _cursorIndexOfPostIconAndInfoColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_icon_and_info_color");
        final int _cursorIndexOfCommentIconAndInfoColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_icon_and_info_color");
        final int _cursorIndexOfToolbarPrimaryTextAndIconColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "toolbar_primary_text_and_icon_color");
        final int _cursorIndexOfToolbarSecondaryTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "toolbar_secondary_text_color");
        final int _cursorIndexOfCircularProgressBarBackground = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "circular_progress_bar_background");
        final int _cursorIndexOfMediaIndicatorIconColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "media_indicator_icon_color");
        final int _cursorIndexOfMediaIndicatorBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "media_indicator_background_color");
        // The six tab layout lookups come in two sets of three, one for the expanded toolbar state
        // and one for the collapsed state. Each set has a background, text colour and indicator
        // column, and each feeds the field of the matching name below.
        final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
        final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tab_layout_with_expanded_collapsing_toolbar_text_color");
        final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
        final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
        final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
        final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
        final int _cursorIndexOfNavBarColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nav_bar_color");
        final int _cursorIndexOfUpvoted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upvoted");
        final int _cursorIndexOfDownvoted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downvoted");
        final int _cursorIndexOfPostTypeBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_type_background_color");
        final int _cursorIndexOfPostTypeTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_type_text_color");
        final int _cursorIndexOfSpoilerBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spoiler_background_color");
        final int _cursorIndexOfSpoilerTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spoiler_text_color");
        final int _cursorIndexOfNsfwBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nsfw_background_color");
        final int _cursorIndexOfNsfwTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nsfw_text_color");
        final int _cursorIndexOfFlairBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flair_background_color");
        final int _cursorIndexOfFlairTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flair_text_color");
        final int _cursorIndexOfAwardsBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "awards_background_color");
        final int _cursorIndexOfAwardsTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "awards_text_color");
        final int _cursorIndexOfArchivedTint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archived_tint");
        final int _cursorIndexOfLockedIconTint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked_icon_tint");
        final int _cursorIndexOfCrosspostIconTint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crosspost_icon_tint");
        final int _cursorIndexOfUpvoteRatioIconTint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upvote_ratio_icon_tint");
        final int _cursorIndexOfStickiedPostIconTint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stickied_post_icon_tint");
        final int _cursorIndexOfNoPreviewPostTypeIconTint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "no_preview_post_type_icon_tint");
        final int _cursorIndexOfSubscribed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subscribed");
        final int _cursorIndexOfUnsubscribed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unsubscribed");
        // Like every column except name, the columns for username, subreddit, submitter, moderator
        // and current_user are read with getLong and kept as int fields, not as text.
        final int _cursorIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
        final int _cursorIndexOfSubreddit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subreddit");
        final int _cursorIndexOfAuthorFlairTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_flair_text_color");
        final int _cursorIndexOfSubmitter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "submitter");
        final int _cursorIndexOfModerator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "moderator");
        final int _cursorIndexOfCurrentUser = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "current_user");
        final int _cursorIndexOfSingleCommentThreadBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "single_comment_thread_background_color");
        final int _cursorIndexOfUnreadMessageBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unread_message_background_color");
        final int _cursorIndexOfDividerColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "divider_color");
        // The column string here, no_preview_link_background_color, does not match the index
        // variable or the field noPreviewPostTypeBackgroundColor that it fills. The mapping rests
        // on this literal. Renaming the field must leave the string alone, and renaming the column
        // must update this string in all three methods.
        final int _cursorIndexOfNoPreviewPostTypeBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "no_preview_link_background_color");
        final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vote_and_reply_unavailable_button_color");
        final int _cursorIndexOfCommentVerticalBarColor1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_1");
        final int _cursorIndexOfCommentVerticalBarColor2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_2");
        final int _cursorIndexOfCommentVerticalBarColor3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_3");
        final int _cursorIndexOfCommentVerticalBarColor4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_4");
        final int _cursorIndexOfCommentVerticalBarColor5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_5");
        final int _cursorIndexOfCommentVerticalBarColor6 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_6");
        final int _cursorIndexOfCommentVerticalBarColor7 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_7");
        final int _cursorIndexOfFabIconColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fab_icon_color");
        final int _cursorIndexOfChipTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chip_text_color");
        final int _cursorIndexOfLinkColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "link_color");
        final int _cursorIndexOfReceivedMessageTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "received_message_text_color");
        final int _cursorIndexOfSentMessageTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sent_message_text_color");
        final int _cursorIndexOfReceivedMessageBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "received_message_background_color");
        final int _cursorIndexOfSentMessageBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sent_message_background_color");
        final int _cursorIndexOfSendMessageIconColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "send_message_icon_color");
        final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fully_collapsed_comment_background_color");
        final int _cursorIndexOfAwardedCommentBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "awarded_comment_background_color");
        // The last three lookups use is_-prefixed column names, while their index variables drop
        // that prefix. They feed the three boolean fields set after the colour values.
        final int _cursorIndexOfLightStatusBar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_light_status_bar");
        final int _cursorIndexOfLightNavBar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_light_nav_bar");
        final int _cursorIndexOfChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
        // Declared final with no initial value, so each branch of the following if must assign it
        // exactly once. A null result is therefore always an explicit choice in the else branch.
        final CustomTheme _result;
        // One step moves to the first result row and returns false when the query matched nothing.
        // A single call is enough because the LIMIT 1 query yields at most one row.
        if (_stmt.step()) {
          // The new object starts with CustomTheme's own defaults. Every mapped field is then
          // overwritten from the row, so those defaults never reach a caller through this method.
          _result = new CustomTheme();
          // name is the only column tested for NULL here: a NULL name becomes a Java null instead
          // of going through getText. The other columns are read without such a test, and SQLite's
          // integer accessor returns 0 for NULL. A NULL colour therefore arrives as 0 and a NULL
          // flag as false.
          if (_stmt.isNull(_cursorIndexOfName)) {
            _result.name = null;
          } else {
            _result.name = _stmt.getText(_cursorIndexOfName);
          }
          // The flag is narrowed to int and compared with zero. A stored 1 gives true, 0 gives
          // false, and any other nonzero value such as 2 or -1 also gives true. A stored
          // 4294967296 narrows to 0, because only the low 32 bits survive the cast, and so reads
          // as false.
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_cursorIndexOfIsLightTheme));
          // Since the WHERE clause only admits rows whose is_light_theme is 1, isLightTheme is
          // true on every non-null result of this method.
          _result.isLightTheme = _tmp != 0;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsDarkTheme));
          _result.isDarkTheme = _tmp_1 != 0;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfIsAmoledTheme));
          _result.isAmoledTheme = _tmp_2 != 0;
          // Each colour column is read as a 64-bit integer and narrowed to int, which keeps its
          // low 32 bits. A value stored as the signed -16777216 comes back unchanged. The same
          // bits stored unsigned as 4278190080 (hex FF000000) also narrow to -16777216, so both
          // forms give the same field value.
          _result.colorPrimary = (int) (_stmt.getLong(_cursorIndexOfColorPrimary));
          _result.colorPrimaryDark = (int) (_stmt.getLong(_cursorIndexOfColorPrimaryDark));
          _result.colorAccent = (int) (_stmt.getLong(_cursorIndexOfColorAccent));
          _result.colorPrimaryLightTheme = (int) (_stmt.getLong(_cursorIndexOfColorPrimaryLightTheme));
          _result.primaryTextColor = (int) (_stmt.getLong(_cursorIndexOfPrimaryTextColor));
          _result.secondaryTextColor = (int) (_stmt.getLong(_cursorIndexOfSecondaryTextColor));
          _result.postTitleColor = (int) (_stmt.getLong(_cursorIndexOfPostTitleColor));
          _result.postContentColor = (int) (_stmt.getLong(_cursorIndexOfPostContentColor));
          _result.readPostTitleColor = (int) (_stmt.getLong(_cursorIndexOfReadPostTitleColor));
          _result.readPostContentColor = (int) (_stmt.getLong(_cursorIndexOfReadPostContentColor));
          _result.commentColor = (int) (_stmt.getLong(_cursorIndexOfCommentColor));
          _result.buttonTextColor = (int) (_stmt.getLong(_cursorIndexOfButtonTextColor));
          _result.backgroundColor = (int) (_stmt.getLong(_cursorIndexOfBackgroundColor));
          // The plain, read-post, filled and read-post filled card backgrounds are four
          // independent columns. The code derives none of them from another, so each must be
          // stored for the theme to carry a value.
          _result.cardViewBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfCardViewBackgroundColor));
          _result.readPostCardViewBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfReadPostCardViewBackgroundColor));
          _result.filledCardViewBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfFilledCardViewBackgroundColor));
          _result.readPostFilledCardViewBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfReadPostFilledCardViewBackgroundColor));
          _result.commentBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfCommentBackgroundColor));
          _result.bottomAppBarBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfBottomAppBarBackgroundColor));
          _result.primaryIconColor = (int) (_stmt.getLong(_cursorIndexOfPrimaryIconColor));
          _result.bottomAppBarIconColor = (int) (_stmt.getLong(_cursorIndexOfBottomAppBarIconColor));
          _result.postIconAndInfoColor = (int) (_stmt.getLong(_cursorIndexOfPostIconAndInfoColor));
          _result.commentIconAndInfoColor = (int) (_stmt.getLong(_cursorIndexOfCommentIconAndInfoColor));
          _result.toolbarPrimaryTextAndIconColor = (int) (_stmt.getLong(_cursorIndexOfToolbarPrimaryTextAndIconColor));
          _result.toolbarSecondaryTextColor = (int) (_stmt.getLong(_cursorIndexOfToolbarSecondaryTextColor));
          _result.circularProgressBarBackground = (int) (_stmt.getLong(_cursorIndexOfCircularProgressBarBackground));
          _result.mediaIndicatorIconColor = (int) (_stmt.getLong(_cursorIndexOfMediaIndicatorIconColor));
          _result.mediaIndicatorBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfMediaIndicatorBackgroundColor));
          _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = (int) (_stmt.getLong(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground));
          _result.tabLayoutWithExpandedCollapsingToolbarTextColor = (int) (_stmt.getLong(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor));
          _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = (int) (_stmt.getLong(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator));
          _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = (int) (_stmt.getLong(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground));
          _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = (int) (_stmt.getLong(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor));
          _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = (int) (_stmt.getLong(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator));
          _result.navBarColor = (int) (_stmt.getLong(_cursorIndexOfNavBarColor));
          // upvoted and downvoted are handled like the colours: a narrowed integer copied straight
          // into an int field with no range check, so the caller sees whatever integer was stored.
          _result.upvoted = (int) (_stmt.getLong(_cursorIndexOfUpvoted));
          _result.downvoted = (int) (_stmt.getLong(_cursorIndexOfDownvoted));
          _result.postTypeBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfPostTypeBackgroundColor));
          _result.postTypeTextColor = (int) (_stmt.getLong(_cursorIndexOfPostTypeTextColor));
          _result.spoilerBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfSpoilerBackgroundColor));
          _result.spoilerTextColor = (int) (_stmt.getLong(_cursorIndexOfSpoilerTextColor));
          _result.nsfwBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfNsfwBackgroundColor));
          _result.nsfwTextColor = (int) (_stmt.getLong(_cursorIndexOfNsfwTextColor));
          _result.flairBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfFlairBackgroundColor));
          _result.flairTextColor = (int) (_stmt.getLong(_cursorIndexOfFlairTextColor));
          _result.awardsBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfAwardsBackgroundColor));
          _result.awardsTextColor = (int) (_stmt.getLong(_cursorIndexOfAwardsTextColor));
          _result.archivedTint = (int) (_stmt.getLong(_cursorIndexOfArchivedTint));
          _result.lockedIconTint = (int) (_stmt.getLong(_cursorIndexOfLockedIconTint));
          _result.crosspostIconTint = (int) (_stmt.getLong(_cursorIndexOfCrosspostIconTint));
          _result.upvoteRatioIconTint = (int) (_stmt.getLong(_cursorIndexOfUpvoteRatioIconTint));
          _result.stickiedPostIconTint = (int) (_stmt.getLong(_cursorIndexOfStickiedPostIconTint));
          _result.noPreviewPostTypeIconTint = (int) (_stmt.getLong(_cursorIndexOfNoPreviewPostTypeIconTint));
          // From subscribed through currentUser, every field is filled from an integer read.
          // Whatever the names suggest, the code stores only int values in them.
          _result.subscribed = (int) (_stmt.getLong(_cursorIndexOfSubscribed));
          _result.unsubscribed = (int) (_stmt.getLong(_cursorIndexOfUnsubscribed));
          _result.username = (int) (_stmt.getLong(_cursorIndexOfUsername));
          _result.subreddit = (int) (_stmt.getLong(_cursorIndexOfSubreddit));
          _result.authorFlairTextColor = (int) (_stmt.getLong(_cursorIndexOfAuthorFlairTextColor));
          _result.submitter = (int) (_stmt.getLong(_cursorIndexOfSubmitter));
          _result.moderator = (int) (_stmt.getLong(_cursorIndexOfModerator));
          _result.currentUser = (int) (_stmt.getLong(_cursorIndexOfCurrentUser));
          _result.singleCommentThreadBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfSingleCommentThreadBackgroundColor));
          _result.unreadMessageBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfUnreadMessageBackgroundColor));
          _result.dividerColor = (int) (_stmt.getLong(_cursorIndexOfDividerColor));
          // The value found through the no_preview_link_background_color index lands here, in
          // noPreviewPostTypeBackgroundColor.
          _result.noPreviewPostTypeBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfNoPreviewPostTypeBackgroundColor));
          _result.voteAndReplyUnavailableButtonColor = (int) (_stmt.getLong(_cursorIndexOfVoteAndReplyUnavailableButtonColor));
          // The comment vertical bar colours are seven separate columns and fields, not a list, so
          // the count of seven is fixed by the code. One more would need its own column, lookup
          // and assignment in each method.
          _result.commentVerticalBarColor1 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor1));
          _result.commentVerticalBarColor2 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor2));
          _result.commentVerticalBarColor3 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor3));
          _result.commentVerticalBarColor4 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor4));
          _result.commentVerticalBarColor5 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor5));
          _result.commentVerticalBarColor6 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor6));
          _result.commentVerticalBarColor7 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor7));
          _result.fabIconColor = (int) (_stmt.getLong(_cursorIndexOfFabIconColor));
          _result.chipTextColor = (int) (_stmt.getLong(_cursorIndexOfChipTextColor));
          _result.linkColor = (int) (_stmt.getLong(_cursorIndexOfLinkColor));
          _result.receivedMessageTextColor = (int) (_stmt.getLong(_cursorIndexOfReceivedMessageTextColor));
          _result.sentMessageTextColor = (int) (_stmt.getLong(_cursorIndexOfSentMessageTextColor));
          _result.receivedMessageBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfReceivedMessageBackgroundColor));
          _result.sentMessageBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfSentMessageBackgroundColor));
          _result.sendMessageIconColor = (int) (_stmt.getLong(_cursorIndexOfSendMessageIconColor));
          _result.fullyCollapsedCommentBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfFullyCollapsedCommentBackgroundColor));
          _result.awardedCommentBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfAwardedCommentBackgroundColor));
          // The three trailing booleans use the same nonzero test as the theme-kind flags. For
          // example, is_light_status_bar stored as 1 yields isLightStatusBar true, and 0 yields
          // false.
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfLightStatusBar));
          _result.isLightStatusBar = _tmp_3 != 0;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfLightNavBar));
          _result.isLightNavBar = _tmp_4 != 0;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_cursorIndexOfChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface));
          _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_5 != 0;
        } else {
          // No matching row yields a null emission rather than an exception or an empty object. A
          // collector sees null on first collection when no row is flagged as light. It sees null
          // again later if the flagged row is deleted or its flag is cleared.
          _result = null;
        }
        // The mapped object becomes the lambda's result. By the time createFlow receives it and
        // passes it on, the finally block has already closed the statement.
        return _result;
      } finally {
        // Closing here releases the prepared statement on every way out of the try block. Because
        // the flow re-runs after each table change, every run would otherwise leave one more
        // statement open on the connection.
        _stmt.close();
      }
    });
  }

  // Emits the first row whose is_dark_theme is 1, rebuilt as a new CustomTheme after every change
  // to custom_themes, and null when no row carries that flag. The mapping is the same as in the
  // light-theme method, so changes must be mirrored there.
  @Override
  public Flow<CustomTheme> getDarkCustomThemeFlow() {
    // Only the flag column in the WHERE clause separates this query from the light and AMOLED
    // ones. A row with both is_light_theme and is_dark_theme set to 1 satisfies both queries, so
    // the two flows can then emit copies of the same row.
    final String _sql = "SELECT * FROM custom_themes WHERE is_dark_theme = 1 LIMIT 1";
    // Watches custom_themes alone, so it re-runs after writes such as moving the dark flag to
    // another row. Each re-run repeats the full prepare, lookup and mapping work below.
    return FlowUtil.createFlow(__db, false, new String[] {"custom_themes"}, (SQLiteConnection connection) -> {
      // Prepared afresh on each run, as in the light-theme method, so no statement is held between
      // emissions of this flow.
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        // The ninety index lookups are repeated on every run rather than cached in a field, so
        // each emission pays for them. If a column is renamed, every run fails at its lookup until
        // the string here is changed to match.
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfIsLightTheme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_light_theme");
        // is_dark_theme is read back even though the WHERE clause has required it to be 1, so
        // isDarkTheme is true on every non-null result of this method.
        final int _cursorIndexOfIsDarkTheme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_dark_theme");
        final int _cursorIndexOfIsAmoledTheme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_amoled_theme");
        final int _cursorIndexOfColorPrimary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color_primary");
        final int _cursorIndexOfColorPrimaryDark = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color_primary_dark");
        final int _cursorIndexOfColorAccent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color_accent");
        final int _cursorIndexOfColorPrimaryLightTheme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color_primary_light_theme");
        final int _cursorIndexOfPrimaryTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "primary_text_color");
        final int _cursorIndexOfSecondaryTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondary_text_color");
        final int _cursorIndexOfPostTitleColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_color");
        final int _cursorIndexOfPostContentColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_content_color");
        final int _cursorIndexOfReadPostTitleColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_post_title_color");
        final int _cursorIndexOfReadPostContentColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_post_content_color");
        final int _cursorIndexOfCommentColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_color");
        final int _cursorIndexOfButtonTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "button_text_color");
        final int _cursorIndexOfBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_color");
        final int _cursorIndexOfCardViewBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "card_view_background_color");
        final int _cursorIndexOfReadPostCardViewBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_post_card_view_background_color");
        final int _cursorIndexOfFilledCardViewBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "filled_card_view_background_color");
        final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_post_filled_card_view_background_color");
        final int _cursorIndexOfCommentBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_background_color");
        final int _cursorIndexOfBottomAppBarBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bottom_app_bar_background_color");
        final int _cursorIndexOfPrimaryIconColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "primary_icon_color");
        final int _cursorIndexOfBottomAppBarIconColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bottom_app_bar_icon_color");
        final int _cursorIndexOfPostIconAndInfoColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_icon_and_info_color");
        final int _cursorIndexOfCommentIconAndInfoColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_icon_and_info_color");
        final int _cursorIndexOfToolbarPrimaryTextAndIconColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "toolbar_primary_text_and_icon_color");
        final int _cursorIndexOfToolbarSecondaryTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "toolbar_secondary_text_color");
        final int _cursorIndexOfCircularProgressBarBackground = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "circular_progress_bar_background");
        final int _cursorIndexOfMediaIndicatorIconColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "media_indicator_icon_color");
        final int _cursorIndexOfMediaIndicatorBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "media_indicator_background_color");
        final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
        final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tab_layout_with_expanded_collapsing_toolbar_text_color");
        final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
        final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
        final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
        final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
        final int _cursorIndexOfNavBarColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nav_bar_color");
        final int _cursorIndexOfUpvoted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upvoted");
        final int _cursorIndexOfDownvoted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downvoted");
        final int _cursorIndexOfPostTypeBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_type_background_color");
        final int _cursorIndexOfPostTypeTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_type_text_color");
        final int _cursorIndexOfSpoilerBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spoiler_background_color");
        final int _cursorIndexOfSpoilerTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spoiler_text_color");
        final int _cursorIndexOfNsfwBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nsfw_background_color");
        final int _cursorIndexOfNsfwTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nsfw_text_color");
        final int _cursorIndexOfFlairBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flair_background_color");
        final int _cursorIndexOfFlairTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flair_text_color");
        final int _cursorIndexOfAwardsBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "awards_background_color");
        final int _cursorIndexOfAwardsTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "awards_text_color");
        final int _cursorIndexOfArchivedTint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archived_tint");
        final int _cursorIndexOfLockedIconTint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked_icon_tint");
        final int _cursorIndexOfCrosspostIconTint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crosspost_icon_tint");
        final int _cursorIndexOfUpvoteRatioIconTint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upvote_ratio_icon_tint");
        final int _cursorIndexOfStickiedPostIconTint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stickied_post_icon_tint");
        final int _cursorIndexOfNoPreviewPostTypeIconTint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "no_preview_post_type_icon_tint");
        final int _cursorIndexOfSubscribed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subscribed");
        final int _cursorIndexOfUnsubscribed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unsubscribed");
        final int _cursorIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
        final int _cursorIndexOfSubreddit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subreddit");
        final int _cursorIndexOfAuthorFlairTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_flair_text_color");
        final int _cursorIndexOfSubmitter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "submitter");
        final int _cursorIndexOfModerator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "moderator");
        final int _cursorIndexOfCurrentUser = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "current_user");
        final int _cursorIndexOfSingleCommentThreadBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "single_comment_thread_background_color");
        final int _cursorIndexOfUnreadMessageBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unread_message_background_color");
        final int _cursorIndexOfDividerColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "divider_color");
        // The same non-matching column string as in the light-theme method feeds
        // noPreviewPostTypeBackgroundColor here. It must stay identical across the methods for the
        // three streams to agree.
        final int _cursorIndexOfNoPreviewPostTypeBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "no_preview_link_background_color");
        final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vote_and_reply_unavailable_button_color");
        final int _cursorIndexOfCommentVerticalBarColor1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_1");
        final int _cursorIndexOfCommentVerticalBarColor2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_2");
        final int _cursorIndexOfCommentVerticalBarColor3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_3");
        final int _cursorIndexOfCommentVerticalBarColor4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_4");
        final int _cursorIndexOfCommentVerticalBarColor5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_5");
        final int _cursorIndexOfCommentVerticalBarColor6 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_6");
        final int _cursorIndexOfCommentVerticalBarColor7 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_7");
        final int _cursorIndexOfFabIconColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fab_icon_color");
        final int _cursorIndexOfChipTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chip_text_color");
        final int _cursorIndexOfLinkColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "link_color");
        final int _cursorIndexOfReceivedMessageTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "received_message_text_color");
        final int _cursorIndexOfSentMessageTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sent_message_text_color");
        final int _cursorIndexOfReceivedMessageBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "received_message_background_color");
        final int _cursorIndexOfSentMessageBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sent_message_background_color");
        final int _cursorIndexOfSendMessageIconColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "send_message_icon_color");
        final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fully_collapsed_comment_background_color");
        final int _cursorIndexOfAwardedCommentBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "awarded_comment_background_color");
        final int _cursorIndexOfLightStatusBar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_light_status_bar");
        final int _cursorIndexOfLightNavBar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_light_nav_bar");
        final int _cursorIndexOfChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
        final CustomTheme _result;
        // A false step means no row has is_dark_theme equal to 1, and the method emits null
        // through the else branch.
        if (_stmt.step()) {
          _result = new CustomTheme();
          // The NULL test on name also applies to dark rows, so a dark theme saved without a name
          // is emitted with a null name rather than causing a read error.
          if (_stmt.isNull(_cursorIndexOfName)) {
            _result.name = null;
          } else {
            _result.name = _stmt.getText(_cursorIndexOfName);
          }
          // The light and AMOLED flags of a dark row go through the same nonzero test. A dark row
          // whose is_amoled_theme holds 1 therefore also reports isAmoledTheme true.
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_cursorIndexOfIsLightTheme));
          _result.isLightTheme = _tmp != 0;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsDarkTheme));
          _result.isDarkTheme = _tmp_1 != 0;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfIsAmoledTheme));
          _result.isAmoledTheme = _tmp_2 != 0;
          // Narrowing works as in the light-theme method. For example, a colour stored as NULL or
          // 0 is delivered as 0, and the object carries no sign of which of the two the column
          // held.
          _result.colorPrimary = (int) (_stmt.getLong(_cursorIndexOfColorPrimary));
          _result.colorPrimaryDark = (int) (_stmt.getLong(_cursorIndexOfColorPrimaryDark));
          _result.colorAccent = (int) (_stmt.getLong(_cursorIndexOfColorAccent));
          _result.colorPrimaryLightTheme = (int) (_stmt.getLong(_cursorIndexOfColorPrimaryLightTheme));
          _result.primaryTextColor = (int) (_stmt.getLong(_cursorIndexOfPrimaryTextColor));
          _result.secondaryTextColor = (int) (_stmt.getLong(_cursorIndexOfSecondaryTextColor));
          _result.postTitleColor = (int) (_stmt.getLong(_cursorIndexOfPostTitleColor));
          _result.postContentColor = (int) (_stmt.getLong(_cursorIndexOfPostContentColor));
          _result.readPostTitleColor = (int) (_stmt.getLong(_cursorIndexOfReadPostTitleColor));
          _result.readPostContentColor = (int) (_stmt.getLong(_cursorIndexOfReadPostContentColor));
          _result.commentColor = (int) (_stmt.getLong(_cursorIndexOfCommentColor));
          _result.buttonTextColor = (int) (_stmt.getLong(_cursorIndexOfButtonTextColor));
          _result.backgroundColor = (int) (_stmt.getLong(_cursorIndexOfBackgroundColor));
          _result.cardViewBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfCardViewBackgroundColor));
          _result.readPostCardViewBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfReadPostCardViewBackgroundColor));
          _result.filledCardViewBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfFilledCardViewBackgroundColor));
          _result.readPostFilledCardViewBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfReadPostFilledCardViewBackgroundColor));
          _result.commentBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfCommentBackgroundColor));
          _result.bottomAppBarBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfBottomAppBarBackgroundColor));
          _result.primaryIconColor = (int) (_stmt.getLong(_cursorIndexOfPrimaryIconColor));
          _result.bottomAppBarIconColor = (int) (_stmt.getLong(_cursorIndexOfBottomAppBarIconColor));
          _result.postIconAndInfoColor = (int) (_stmt.getLong(_cursorIndexOfPostIconAndInfoColor));
          _result.commentIconAndInfoColor = (int) (_stmt.getLong(_cursorIndexOfCommentIconAndInfoColor));
          _result.toolbarPrimaryTextAndIconColor = (int) (_stmt.getLong(_cursorIndexOfToolbarPrimaryTextAndIconColor));
          _result.toolbarSecondaryTextColor = (int) (_stmt.getLong(_cursorIndexOfToolbarSecondaryTextColor));
          _result.circularProgressBarBackground = (int) (_stmt.getLong(_cursorIndexOfCircularProgressBarBackground));
          _result.mediaIndicatorIconColor = (int) (_stmt.getLong(_cursorIndexOfMediaIndicatorIconColor));
          _result.mediaIndicatorBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfMediaIndicatorBackgroundColor));
          _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = (int) (_stmt.getLong(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground));
          _result.tabLayoutWithExpandedCollapsingToolbarTextColor = (int) (_stmt.getLong(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor));
          _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = (int) (_stmt.getLong(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator));
          _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = (int) (_stmt.getLong(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground));
          _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = (int) (_stmt.getLong(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor));
          _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = (int) (_stmt.getLong(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator));
          _result.navBarColor = (int) (_stmt.getLong(_cursorIndexOfNavBarColor));
          _result.upvoted = (int) (_stmt.getLong(_cursorIndexOfUpvoted));
          _result.downvoted = (int) (_stmt.getLong(_cursorIndexOfDownvoted));
          _result.postTypeBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfPostTypeBackgroundColor));
          _result.postTypeTextColor = (int) (_stmt.getLong(_cursorIndexOfPostTypeTextColor));
          _result.spoilerBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfSpoilerBackgroundColor));
          _result.spoilerTextColor = (int) (_stmt.getLong(_cursorIndexOfSpoilerTextColor));
          _result.nsfwBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfNsfwBackgroundColor));
          _result.nsfwTextColor = (int) (_stmt.getLong(_cursorIndexOfNsfwTextColor));
          _result.flairBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfFlairBackgroundColor));
          _result.flairTextColor = (int) (_stmt.getLong(_cursorIndexOfFlairTextColor));
          _result.awardsBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfAwardsBackgroundColor));
          _result.awardsTextColor = (int) (_stmt.getLong(_cursorIndexOfAwardsTextColor));
          _result.archivedTint = (int) (_stmt.getLong(_cursorIndexOfArchivedTint));
          _result.lockedIconTint = (int) (_stmt.getLong(_cursorIndexOfLockedIconTint));
          _result.crosspostIconTint = (int) (_stmt.getLong(_cursorIndexOfCrosspostIconTint));
          _result.upvoteRatioIconTint = (int) (_stmt.getLong(_cursorIndexOfUpvoteRatioIconTint));
          _result.stickiedPostIconTint = (int) (_stmt.getLong(_cursorIndexOfStickiedPostIconTint));
          _result.noPreviewPostTypeIconTint = (int) (_stmt.getLong(_cursorIndexOfNoPreviewPostTypeIconTint));
          _result.subscribed = (int) (_stmt.getLong(_cursorIndexOfSubscribed));
          _result.unsubscribed = (int) (_stmt.getLong(_cursorIndexOfUnsubscribed));
          // username and subreddit reach the dark result as int values, exactly as in the other
          // two methods.
          _result.username = (int) (_stmt.getLong(_cursorIndexOfUsername));
          _result.subreddit = (int) (_stmt.getLong(_cursorIndexOfSubreddit));
          _result.authorFlairTextColor = (int) (_stmt.getLong(_cursorIndexOfAuthorFlairTextColor));
          _result.submitter = (int) (_stmt.getLong(_cursorIndexOfSubmitter));
          _result.moderator = (int) (_stmt.getLong(_cursorIndexOfModerator));
          _result.currentUser = (int) (_stmt.getLong(_cursorIndexOfCurrentUser));
          _result.singleCommentThreadBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfSingleCommentThreadBackgroundColor));
          _result.unreadMessageBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfUnreadMessageBackgroundColor));
          _result.dividerColor = (int) (_stmt.getLong(_cursorIndexOfDividerColor));
          _result.noPreviewPostTypeBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfNoPreviewPostTypeBackgroundColor));
          _result.voteAndReplyUnavailableButtonColor = (int) (_stmt.getLong(_cursorIndexOfVoteAndReplyUnavailableButtonColor));
          _result.commentVerticalBarColor1 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor1));
          _result.commentVerticalBarColor2 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor2));
          _result.commentVerticalBarColor3 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor3));
          _result.commentVerticalBarColor4 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor4));
          _result.commentVerticalBarColor5 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor5));
          _result.commentVerticalBarColor6 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor6));
          _result.commentVerticalBarColor7 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor7));
          _result.fabIconColor = (int) (_stmt.getLong(_cursorIndexOfFabIconColor));
          _result.chipTextColor = (int) (_stmt.getLong(_cursorIndexOfChipTextColor));
          _result.linkColor = (int) (_stmt.getLong(_cursorIndexOfLinkColor));
          _result.receivedMessageTextColor = (int) (_stmt.getLong(_cursorIndexOfReceivedMessageTextColor));
          _result.sentMessageTextColor = (int) (_stmt.getLong(_cursorIndexOfSentMessageTextColor));
          _result.receivedMessageBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfReceivedMessageBackgroundColor));
          _result.sentMessageBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfSentMessageBackgroundColor));
          _result.sendMessageIconColor = (int) (_stmt.getLong(_cursorIndexOfSendMessageIconColor));
          _result.fullyCollapsedCommentBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfFullyCollapsedCommentBackgroundColor));
          _result.awardedCommentBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfAwardedCommentBackgroundColor));
          // The status bar, navigation bar and immersive toolbar flags are read per row. A dark
          // row can therefore have settings different from the light row even when the two rows
          // share colours.
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfLightStatusBar));
          _result.isLightStatusBar = _tmp_3 != 0;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfLightNavBar));
          _result.isLightNavBar = _tmp_4 != 0;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_cursorIndexOfChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface));
          _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_5 != 0;
        } else {
          // Null here means no row carries the dark flag. It is emitted again after each table
          // change for as long as that stays true.
          _result = null;
        }
        return _result;
      } finally {
        // Closed on every way out, like the statement in the light-theme method, so repeated
        // re-runs of this flow do not keep statements open.
        _stmt.close();
      }
    });
  }

  // Emits the first row whose is_amoled_theme is 1, as a new CustomTheme on first collection and
  // after each change to custom_themes, and null when no row has that flag. Apart from the flag
  // tested in the query, its behaviour matches the light and dark methods.
  @Override
  public Flow<CustomTheme> getAmoledCustomThemeFlow() {
    // As in the other two queries, a row counts only when is_amoled_theme is exactly 1, and LIMIT
    // 1 with no ORDER BY returns at most one of several flagged rows, without fixing which.
    final String _sql = "SELECT * FROM custom_themes WHERE is_amoled_theme = 1 LIMIT 1";
    // The table list again holds only custom_themes. A write that sets or clears the AMOLED flag
    // on any row therefore triggers a fresh query and, possibly, a different or null result.
    return FlowUtil.createFlow(__db, false, new String[] {"custom_themes"}, (SQLiteConnection connection) -> {
      // A new statement for each run, prepared on the connection handed to this run and closed in
      // the matching finally block.
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        // Lookups by name make this read independent of column order in the table, but every
        // listed column must exist or the lookup throws and no result is emitted for that run.
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfIsLightTheme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_light_theme");
        final int _cursorIndexOfIsDarkTheme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_dark_theme");
        final int _cursorIndexOfIsAmoledTheme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_amoled_theme");
        final int _cursorIndexOfColorPrimary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color_primary");
        final int _cursorIndexOfColorPrimaryDark = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color_primary_dark");
        final int _cursorIndexOfColorAccent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color_accent");
        final int _cursorIndexOfColorPrimaryLightTheme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color_primary_light_theme");
        final int _cursorIndexOfPrimaryTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "primary_text_color");
        final int _cursorIndexOfSecondaryTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondary_text_color");
        final int _cursorIndexOfPostTitleColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_title_color");
        final int _cursorIndexOfPostContentColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_content_color");
        final int _cursorIndexOfReadPostTitleColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_post_title_color");
        final int _cursorIndexOfReadPostContentColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_post_content_color");
        final int _cursorIndexOfCommentColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_color");
        final int _cursorIndexOfButtonTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "button_text_color");
        final int _cursorIndexOfBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_color");
        final int _cursorIndexOfCardViewBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "card_view_background_color");
        final int _cursorIndexOfReadPostCardViewBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_post_card_view_background_color");
        final int _cursorIndexOfFilledCardViewBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "filled_card_view_background_color");
        final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_post_filled_card_view_background_color");
        final int _cursorIndexOfCommentBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_background_color");
        final int _cursorIndexOfBottomAppBarBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bottom_app_bar_background_color");
        final int _cursorIndexOfPrimaryIconColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "primary_icon_color");
        final int _cursorIndexOfBottomAppBarIconColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bottom_app_bar_icon_color");
        final int _cursorIndexOfPostIconAndInfoColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_icon_and_info_color");
        final int _cursorIndexOfCommentIconAndInfoColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_icon_and_info_color");
        final int _cursorIndexOfToolbarPrimaryTextAndIconColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "toolbar_primary_text_and_icon_color");
        final int _cursorIndexOfToolbarSecondaryTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "toolbar_secondary_text_color");
        final int _cursorIndexOfCircularProgressBarBackground = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "circular_progress_bar_background");
        final int _cursorIndexOfMediaIndicatorIconColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "media_indicator_icon_color");
        final int _cursorIndexOfMediaIndicatorBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "media_indicator_background_color");
        final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
        final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tab_layout_with_expanded_collapsing_toolbar_text_color");
        final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
        final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
        final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
        final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
        final int _cursorIndexOfNavBarColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nav_bar_color");
        final int _cursorIndexOfUpvoted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upvoted");
        final int _cursorIndexOfDownvoted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downvoted");
        final int _cursorIndexOfPostTypeBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_type_background_color");
        final int _cursorIndexOfPostTypeTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_type_text_color");
        final int _cursorIndexOfSpoilerBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spoiler_background_color");
        final int _cursorIndexOfSpoilerTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spoiler_text_color");
        final int _cursorIndexOfNsfwBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nsfw_background_color");
        final int _cursorIndexOfNsfwTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nsfw_text_color");
        final int _cursorIndexOfFlairBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flair_background_color");
        final int _cursorIndexOfFlairTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flair_text_color");
        final int _cursorIndexOfAwardsBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "awards_background_color");
        final int _cursorIndexOfAwardsTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "awards_text_color");
        final int _cursorIndexOfArchivedTint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archived_tint");
        final int _cursorIndexOfLockedIconTint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked_icon_tint");
        final int _cursorIndexOfCrosspostIconTint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crosspost_icon_tint");
        final int _cursorIndexOfUpvoteRatioIconTint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "upvote_ratio_icon_tint");
        final int _cursorIndexOfStickiedPostIconTint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stickied_post_icon_tint");
        final int _cursorIndexOfNoPreviewPostTypeIconTint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "no_preview_post_type_icon_tint");
        final int _cursorIndexOfSubscribed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subscribed");
        final int _cursorIndexOfUnsubscribed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unsubscribed");
        final int _cursorIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
        final int _cursorIndexOfSubreddit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subreddit");
        final int _cursorIndexOfAuthorFlairTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_flair_text_color");
        final int _cursorIndexOfSubmitter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "submitter");
        final int _cursorIndexOfModerator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "moderator");
        final int _cursorIndexOfCurrentUser = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "current_user");
        final int _cursorIndexOfSingleCommentThreadBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "single_comment_thread_background_color");
        final int _cursorIndexOfUnreadMessageBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unread_message_background_color");
        final int _cursorIndexOfDividerColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "divider_color");
        // The lookup for noPreviewPostTypeBackgroundColor again uses the
        // no_preview_link_background_color string, matching the other two methods.
        final int _cursorIndexOfNoPreviewPostTypeBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "no_preview_link_background_color");
        final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vote_and_reply_unavailable_button_color");
        final int _cursorIndexOfCommentVerticalBarColor1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_1");
        final int _cursorIndexOfCommentVerticalBarColor2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_2");
        final int _cursorIndexOfCommentVerticalBarColor3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_3");
        final int _cursorIndexOfCommentVerticalBarColor4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_4");
        final int _cursorIndexOfCommentVerticalBarColor5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_5");
        final int _cursorIndexOfCommentVerticalBarColor6 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_6");
        final int _cursorIndexOfCommentVerticalBarColor7 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_vertical_bar_color_7");
        final int _cursorIndexOfFabIconColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fab_icon_color");
        final int _cursorIndexOfChipTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chip_text_color");
        final int _cursorIndexOfLinkColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "link_color");
        final int _cursorIndexOfReceivedMessageTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "received_message_text_color");
        final int _cursorIndexOfSentMessageTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sent_message_text_color");
        final int _cursorIndexOfReceivedMessageBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "received_message_background_color");
        final int _cursorIndexOfSentMessageBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sent_message_background_color");
        final int _cursorIndexOfSendMessageIconColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "send_message_icon_color");
        final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fully_collapsed_comment_background_color");
        final int _cursorIndexOfAwardedCommentBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "awarded_comment_background_color");
        final int _cursorIndexOfLightStatusBar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_light_status_bar");
        final int _cursorIndexOfLightNavBar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_light_nav_bar");
        final int _cursorIndexOfChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
        final CustomTheme _result;
        // A false step means no AMOLED-flagged row exists, which leads to the null branch below.
        if (_stmt.step()) {
          _result = new CustomTheme();
          // The NULL-safe read of name keeps a missing name as null. Every integer column after it
          // relies on SQLite returning 0 for NULL.
          if (_stmt.isNull(_cursorIndexOfName)) {
            _result.name = null;
          } else {
            _result.name = _stmt.getText(_cursorIndexOfName);
          }
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_cursorIndexOfIsLightTheme));
          _result.isLightTheme = _tmp != 0;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsDarkTheme));
          _result.isDarkTheme = _tmp_1 != 0;
          final int _tmp_2;
          // Because the query required is_amoled_theme to be 1, isAmoledTheme is true on every
          // non-null result of this method.
          _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfIsAmoledTheme));
          _result.isAmoledTheme = _tmp_2 != 0;
          // Colour columns are narrowed to int like the others. For example, 4278190080 stored in
          // color_primary arrives as -16777216 in colorPrimary.
          _result.colorPrimary = (int) (_stmt.getLong(_cursorIndexOfColorPrimary));
          _result.colorPrimaryDark = (int) (_stmt.getLong(_cursorIndexOfColorPrimaryDark));
          _result.colorAccent = (int) (_stmt.getLong(_cursorIndexOfColorAccent));
          _result.colorPrimaryLightTheme = (int) (_stmt.getLong(_cursorIndexOfColorPrimaryLightTheme));
          _result.primaryTextColor = (int) (_stmt.getLong(_cursorIndexOfPrimaryTextColor));
          _result.secondaryTextColor = (int) (_stmt.getLong(_cursorIndexOfSecondaryTextColor));
          _result.postTitleColor = (int) (_stmt.getLong(_cursorIndexOfPostTitleColor));
          _result.postContentColor = (int) (_stmt.getLong(_cursorIndexOfPostContentColor));
          _result.readPostTitleColor = (int) (_stmt.getLong(_cursorIndexOfReadPostTitleColor));
          _result.readPostContentColor = (int) (_stmt.getLong(_cursorIndexOfReadPostContentColor));
          _result.commentColor = (int) (_stmt.getLong(_cursorIndexOfCommentColor));
          _result.buttonTextColor = (int) (_stmt.getLong(_cursorIndexOfButtonTextColor));
          _result.backgroundColor = (int) (_stmt.getLong(_cursorIndexOfBackgroundColor));
          _result.cardViewBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfCardViewBackgroundColor));
          _result.readPostCardViewBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfReadPostCardViewBackgroundColor));
          _result.filledCardViewBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfFilledCardViewBackgroundColor));
          _result.readPostFilledCardViewBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfReadPostFilledCardViewBackgroundColor));
          _result.commentBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfCommentBackgroundColor));
          _result.bottomAppBarBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfBottomAppBarBackgroundColor));
          _result.primaryIconColor = (int) (_stmt.getLong(_cursorIndexOfPrimaryIconColor));
          _result.bottomAppBarIconColor = (int) (_stmt.getLong(_cursorIndexOfBottomAppBarIconColor));
          _result.postIconAndInfoColor = (int) (_stmt.getLong(_cursorIndexOfPostIconAndInfoColor));
          _result.commentIconAndInfoColor = (int) (_stmt.getLong(_cursorIndexOfCommentIconAndInfoColor));
          _result.toolbarPrimaryTextAndIconColor = (int) (_stmt.getLong(_cursorIndexOfToolbarPrimaryTextAndIconColor));
          _result.toolbarSecondaryTextColor = (int) (_stmt.getLong(_cursorIndexOfToolbarSecondaryTextColor));
          _result.circularProgressBarBackground = (int) (_stmt.getLong(_cursorIndexOfCircularProgressBarBackground));
          _result.mediaIndicatorIconColor = (int) (_stmt.getLong(_cursorIndexOfMediaIndicatorIconColor));
          _result.mediaIndicatorBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfMediaIndicatorBackgroundColor));
          _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = (int) (_stmt.getLong(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground));
          _result.tabLayoutWithExpandedCollapsingToolbarTextColor = (int) (_stmt.getLong(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor));
          _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = (int) (_stmt.getLong(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator));
          _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = (int) (_stmt.getLong(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground));
          _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = (int) (_stmt.getLong(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor));
          _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = (int) (_stmt.getLong(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator));
          _result.navBarColor = (int) (_stmt.getLong(_cursorIndexOfNavBarColor));
          _result.upvoted = (int) (_stmt.getLong(_cursorIndexOfUpvoted));
          _result.downvoted = (int) (_stmt.getLong(_cursorIndexOfDownvoted));
          _result.postTypeBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfPostTypeBackgroundColor));
          _result.postTypeTextColor = (int) (_stmt.getLong(_cursorIndexOfPostTypeTextColor));
          _result.spoilerBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfSpoilerBackgroundColor));
          _result.spoilerTextColor = (int) (_stmt.getLong(_cursorIndexOfSpoilerTextColor));
          _result.nsfwBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfNsfwBackgroundColor));
          _result.nsfwTextColor = (int) (_stmt.getLong(_cursorIndexOfNsfwTextColor));
          _result.flairBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfFlairBackgroundColor));
          _result.flairTextColor = (int) (_stmt.getLong(_cursorIndexOfFlairTextColor));
          _result.awardsBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfAwardsBackgroundColor));
          _result.awardsTextColor = (int) (_stmt.getLong(_cursorIndexOfAwardsTextColor));
          _result.archivedTint = (int) (_stmt.getLong(_cursorIndexOfArchivedTint));
          _result.lockedIconTint = (int) (_stmt.getLong(_cursorIndexOfLockedIconTint));
          _result.crosspostIconTint = (int) (_stmt.getLong(_cursorIndexOfCrosspostIconTint));
          _result.upvoteRatioIconTint = (int) (_stmt.getLong(_cursorIndexOfUpvoteRatioIconTint));
          _result.stickiedPostIconTint = (int) (_stmt.getLong(_cursorIndexOfStickiedPostIconTint));
          _result.noPreviewPostTypeIconTint = (int) (_stmt.getLong(_cursorIndexOfNoPreviewPostTypeIconTint));
          _result.subscribed = (int) (_stmt.getLong(_cursorIndexOfSubscribed));
          _result.unsubscribed = (int) (_stmt.getLong(_cursorIndexOfUnsubscribed));
          _result.username = (int) (_stmt.getLong(_cursorIndexOfUsername));
          _result.subreddit = (int) (_stmt.getLong(_cursorIndexOfSubreddit));
          _result.authorFlairTextColor = (int) (_stmt.getLong(_cursorIndexOfAuthorFlairTextColor));
          _result.submitter = (int) (_stmt.getLong(_cursorIndexOfSubmitter));
          _result.moderator = (int) (_stmt.getLong(_cursorIndexOfModerator));
          _result.currentUser = (int) (_stmt.getLong(_cursorIndexOfCurrentUser));
          _result.singleCommentThreadBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfSingleCommentThreadBackgroundColor));
          _result.unreadMessageBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfUnreadMessageBackgroundColor));
          _result.dividerColor = (int) (_stmt.getLong(_cursorIndexOfDividerColor));
          _result.noPreviewPostTypeBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfNoPreviewPostTypeBackgroundColor));
          _result.voteAndReplyUnavailableButtonColor = (int) (_stmt.getLong(_cursorIndexOfVoteAndReplyUnavailableButtonColor));
          // The seven vertical bar colours are copied one by one, as in the other methods. None is
          // derived from another, so each must be stored for the AMOLED theme to supply it.
          _result.commentVerticalBarColor1 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor1));
          _result.commentVerticalBarColor2 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor2));
          _result.commentVerticalBarColor3 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor3));
          _result.commentVerticalBarColor4 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor4));
          _result.commentVerticalBarColor5 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor5));
          _result.commentVerticalBarColor6 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor6));
          _result.commentVerticalBarColor7 = (int) (_stmt.getLong(_cursorIndexOfCommentVerticalBarColor7));
          _result.fabIconColor = (int) (_stmt.getLong(_cursorIndexOfFabIconColor));
          _result.chipTextColor = (int) (_stmt.getLong(_cursorIndexOfChipTextColor));
          _result.linkColor = (int) (_stmt.getLong(_cursorIndexOfLinkColor));
          _result.receivedMessageTextColor = (int) (_stmt.getLong(_cursorIndexOfReceivedMessageTextColor));
          _result.sentMessageTextColor = (int) (_stmt.getLong(_cursorIndexOfSentMessageTextColor));
          _result.receivedMessageBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfReceivedMessageBackgroundColor));
          _result.sentMessageBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfSentMessageBackgroundColor));
          _result.sendMessageIconColor = (int) (_stmt.getLong(_cursorIndexOfSendMessageIconColor));
          _result.fullyCollapsedCommentBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfFullyCollapsedCommentBackgroundColor));
          _result.awardedCommentBackgroundColor = (int) (_stmt.getLong(_cursorIndexOfAwardedCommentBackgroundColor));
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfLightStatusBar));
          _result.isLightStatusBar = _tmp_3 != 0;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfLightNavBar));
          _result.isLightNavBar = _tmp_4 != 0;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_cursorIndexOfChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface));
          // Last field filled. Every column looked up above has now been assigned once to its
          // field.
          _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_5 != 0;
        } else {
          // Emits null when no row is flagged AMOLED, as the other two methods do for their own
          // flags.
          _result = null;
        }
        // Returns the mapped AMOLED theme, or null, as the lambda's result for createFlow to emit
        // once the statement is closed.
        return _result;
      } finally {
        // Runs after the return value is computed, so the statement is released before the result
        // leaves the lambda.
        _stmt.close();
      }
    });
  }

  // Reports no converter classes for this DAO, and the returned list is empty and immutable. This
  // is consistent with the mapping above: every column is read with getText or getLong and
  // assigned directly or through a cast and a nonzero test, so no custom type conversion takes
  // part.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
