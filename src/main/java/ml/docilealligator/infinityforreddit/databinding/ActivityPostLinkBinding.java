/*
 * Binds the views of the activity_post_link layout to typed, final fields so callers reach each
 * widget without their own findViewById calls. Either inflate overload inflates the layout and
 * passes its root to bind. bind looks each required view up by id in a fixed order and calls the
 * private constructor only when every lookup succeeds. Otherwise it throws a NullPointerException
 * naming the first id it could not find. The layout's root must be a CoordinatorLayout, and that
 * same object serves as both the binding root and one of the public fields.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ThemedMaterialSwitch;

import pl.droidsonroids.gif.GifImageView;

/**
 * Instances are built only through bind, directly or through inflate, so every field is set to a
 * non-null view once and never reassigned.
 */
public final class ActivityPostLinkBinding implements ViewBinding {
  /**
   * Returned by getRoot, and bind passes the same object that also fills
   * coordinatorLayoutPostLinkActivity, so the two always refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final GifImageView accountIconGifImageViewPostLinkActivity;

  @NonNull
  public final LinearLayout accountLinearLayoutPostLinkActivity;

  @NonNull
  public final TextView accountNameTextViewPostLinkActivity;

  @NonNull
  public final AppBarLayout appbarLayoutPostLinkActivity;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is the same
   * instance that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutPostLinkActivity;

  @NonNull
  public final MaterialDivider divider1PostLinkActivity;

  @NonNull
  public final MaterialDivider divider2PostLinkActivity;

  @NonNull
  public final CustomTextView flairCustomTextViewPostLinkActivity;

  @NonNull
  public final LinearLayout linearLayoutPostLinkActivity;

  @NonNull
  public final RecyclerView markdownBottomBarRecyclerViewPostLinkActivity;

  @NonNull
  public final CustomTextView nsfwCustomTextViewPostLinkActivity;

  @NonNull
  public final EditText postContentEditTextPostLinkActivity;

  @NonNull
  public final EditText postLinkEditTextPostLinkActivity;

  @NonNull
  public final EditText postTitleEditTextPostLinkActivity;

  @NonNull
  public final LinearLayout receivePostReplyNotificationsLinearLayoutPostLinkActivity;

  /**
   * Typed with the project's own ThemedMaterialSwitch, so the layout must declare that class under
   * this id, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ThemedMaterialSwitch receivePostReplyNotificationsSwitchMaterialPostLinkActivity;

  @NonNull
  public final TextView receivePostReplyNotificationsTextViewPostLinkActivity;

  @NonNull
  public final MaterialButton rulesButtonPostLinkActivity;

  @NonNull
  public final CustomTextView spoilerCustomTextViewPostLinkActivity;

  @NonNull
  public final GifImageView subredditIconGifImageViewPostLinkActivity;

  @NonNull
  public final TextView subredditNameTextViewPostLinkActivity;

  @NonNull
  public final RelativeLayout subredditRelativeLayoutPostLinkActivity;

  @NonNull
  public final MaterialButton suggestTitleButtonPostLinkActivity;

  @NonNull
  public final Toolbar toolbarPostLinkActivity;

  private ActivityPostLinkBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGifImageViewPostLinkActivity,
      @NonNull LinearLayout accountLinearLayoutPostLinkActivity,
      @NonNull TextView accountNameTextViewPostLinkActivity,
      @NonNull AppBarLayout appbarLayoutPostLinkActivity,
      @NonNull CoordinatorLayout coordinatorLayoutPostLinkActivity,
      @NonNull MaterialDivider divider1PostLinkActivity,
      @NonNull MaterialDivider divider2PostLinkActivity,
      @NonNull CustomTextView flairCustomTextViewPostLinkActivity,
      @NonNull LinearLayout linearLayoutPostLinkActivity,
      @NonNull RecyclerView markdownBottomBarRecyclerViewPostLinkActivity,
      @NonNull CustomTextView nsfwCustomTextViewPostLinkActivity,
      @NonNull EditText postContentEditTextPostLinkActivity,
      @NonNull EditText postLinkEditTextPostLinkActivity,
      @NonNull EditText postTitleEditTextPostLinkActivity,
      @NonNull LinearLayout receivePostReplyNotificationsLinearLayoutPostLinkActivity,
      @NonNull ThemedMaterialSwitch receivePostReplyNotificationsSwitchMaterialPostLinkActivity,
      @NonNull TextView receivePostReplyNotificationsTextViewPostLinkActivity,
      @NonNull MaterialButton rulesButtonPostLinkActivity,
      @NonNull CustomTextView spoilerCustomTextViewPostLinkActivity,
      @NonNull GifImageView subredditIconGifImageViewPostLinkActivity,
      @NonNull TextView subredditNameTextViewPostLinkActivity,
      @NonNull RelativeLayout subredditRelativeLayoutPostLinkActivity,
      @NonNull MaterialButton suggestTitleButtonPostLinkActivity,
      @NonNull Toolbar toolbarPostLinkActivity) {
    this.rootView = rootView;
    this.accountIconGifImageViewPostLinkActivity = accountIconGifImageViewPostLinkActivity;
    this.accountLinearLayoutPostLinkActivity = accountLinearLayoutPostLinkActivity;
    this.accountNameTextViewPostLinkActivity = accountNameTextViewPostLinkActivity;
    this.appbarLayoutPostLinkActivity = appbarLayoutPostLinkActivity;
    this.coordinatorLayoutPostLinkActivity = coordinatorLayoutPostLinkActivity;
    this.divider1PostLinkActivity = divider1PostLinkActivity;
    this.divider2PostLinkActivity = divider2PostLinkActivity;
    this.flairCustomTextViewPostLinkActivity = flairCustomTextViewPostLinkActivity;
    this.linearLayoutPostLinkActivity = linearLayoutPostLinkActivity;
    this.markdownBottomBarRecyclerViewPostLinkActivity = markdownBottomBarRecyclerViewPostLinkActivity;
    this.nsfwCustomTextViewPostLinkActivity = nsfwCustomTextViewPostLinkActivity;
    this.postContentEditTextPostLinkActivity = postContentEditTextPostLinkActivity;
    this.postLinkEditTextPostLinkActivity = postLinkEditTextPostLinkActivity;
    this.postTitleEditTextPostLinkActivity = postTitleEditTextPostLinkActivity;
    this.receivePostReplyNotificationsLinearLayoutPostLinkActivity = receivePostReplyNotificationsLinearLayoutPostLinkActivity;
    this.receivePostReplyNotificationsSwitchMaterialPostLinkActivity = receivePostReplyNotificationsSwitchMaterialPostLinkActivity;
    this.receivePostReplyNotificationsTextViewPostLinkActivity = receivePostReplyNotificationsTextViewPostLinkActivity;
    this.rulesButtonPostLinkActivity = rulesButtonPostLinkActivity;
    this.spoilerCustomTextViewPostLinkActivity = spoilerCustomTextViewPostLinkActivity;
    this.subredditIconGifImageViewPostLinkActivity = subredditIconGifImageViewPostLinkActivity;
    this.subredditNameTextViewPostLinkActivity = subredditNameTextViewPostLinkActivity;
    this.subredditRelativeLayoutPostLinkActivity = subredditRelativeLayoutPostLinkActivity;
    this.suggestTitleButtonPostLinkActivity = suggestTitleButtonPostLinkActivity;
    this.toolbarPostLinkActivity = toolbarPostLinkActivity;
  }

  /**
   * Hands back the CoordinatorLayout bind received, which callers typically pass to setContentView
   * or return as a fragment's view.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root element's layout parameters are not
   * resolved against any parent and the caller attaches the root itself.
   */
  @NonNull
  public static ActivityPostLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: LayoutInflater would otherwise return the parent
    // rather than the new root, and bind needs the root to find its children and to cast it to
    // CoordinatorLayout.
    View root = inflater.inflate(R.layout.activity_post_link, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; with false the parent only supplies layout parameters for the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a CoordinatorLayout; a missing view is reported before the cast is
   * reached only if it is one of the four looked up before coordinatorLayoutPostLinkActivity is
   * assigned.
   */
  @NonNull
  public static ActivityPostLinkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // leaving id set to the failing resource id for the error message after the block.
    missingId: {
      id = R.id.account_icon_gif_image_view_post_link_activity;
      // Searches the views beneath rootView for the id and returns null when none carries it;
      // because the result is generic, a view of another type under this id fails the assignment
      // with a ClassCastException rather than returning null.
      GifImageView accountIconGifImageViewPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGifImageViewPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_link_activity;
      LinearLayout accountLinearLayoutPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountLinearLayoutPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_link_activity;
      TextView accountNameTextViewPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextViewPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_link_activity;
      AppBarLayout appbarLayoutPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutPostLinkActivity == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of any other type throws
      // ClassCastException here instead of taking the missing-id path.
      CoordinatorLayout coordinatorLayoutPostLinkActivity = (CoordinatorLayout) rootView;

      // Lookups run in field order and stop at the first failure: if both dividers were missing,
      // only divider_1_post_link_activity would appear in the exception.
      id = R.id.divider_1_post_link_activity;
      MaterialDivider divider1PostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider1PostLinkActivity == null) {
        break missingId;
      }

      id = R.id.divider_2_post_link_activity;
      MaterialDivider divider2PostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider2PostLinkActivity == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_link_activity;
      CustomTextView flairCustomTextViewPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_post_link_activity;
      LinearLayout linearLayoutPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_post_link_activity;
      RecyclerView markdownBottomBarRecyclerViewPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerViewPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_link_activity;
      CustomTextView nsfwCustomTextViewPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextViewPostLinkActivity == null) {
        break missingId;
      }

      // The content, link and title edit texts are separate required views; removing any one from
      // the layout makes every bind call throw.
      id = R.id.post_content_edit_text_post_link_activity;
      EditText postContentEditTextPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (postContentEditTextPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.post_link_edit_text_post_link_activity;
      EditText postLinkEditTextPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (postLinkEditTextPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_link_activity;
      EditText postTitleEditTextPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTitleEditTextPostLinkActivity == null) {
        break missingId;
      }

      // The notification row, its switch and its label are each required, so hiding the feature in
      // the layout must keep all three ids present rather than deleting them.
      id = R.id.receive_post_reply_notifications_linear_layout_post_link_activity;
      LinearLayout receivePostReplyNotificationsLinearLayoutPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsLinearLayoutPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_switch_material_post_link_activity;
      ThemedMaterialSwitch receivePostReplyNotificationsSwitchMaterialPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsSwitchMaterialPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_link_activity;
      TextView receivePostReplyNotificationsTextViewPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsTextViewPostLinkActivity == null) {
        break missingId;
      }

      // A view that exists but is meant to stay invisible still has to be in the layout, because
      // bind treats only absence as an error, not visibility.
      id = R.id.rules_button_post_link_activity;
      MaterialButton rulesButtonPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (rulesButtonPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_link_activity;
      CustomTextView spoilerCustomTextViewPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_link_activity;
      GifImageView subredditIconGifImageViewPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconGifImageViewPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_link_activity;
      TextView subredditNameTextViewPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_relative_layout_post_link_activity;
      RelativeLayout subredditRelativeLayoutPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditRelativeLayoutPostLinkActivity == null) {
        break missingId;
      }

      // Lookups continue in the same order as the fields, so adding a new view here also means
      // adding a field and a constructor parameter at the same position.
      id = R.id.suggest_title_button_post_link_activity;
      MaterialButton suggestTitleButtonPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (suggestTitleButtonPostLinkActivity == null) {
        break missingId;
      }

      // Last lookup in the chain; if it succeeds, every view has been found and the block returns
      // normally instead of falling through to the exception.
      id = R.id.toolbar_post_link_activity;
      Toolbar toolbarPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPostLinkActivity == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; the earlier cast has already succeeded,
      // so this one cannot fail.
      return new ActivityPostLinkBinding((CoordinatorLayout) rootView,
          accountIconGifImageViewPostLinkActivity, accountLinearLayoutPostLinkActivity,
          accountNameTextViewPostLinkActivity, appbarLayoutPostLinkActivity,
          coordinatorLayoutPostLinkActivity, divider1PostLinkActivity, divider2PostLinkActivity,
          flairCustomTextViewPostLinkActivity, linearLayoutPostLinkActivity,
          markdownBottomBarRecyclerViewPostLinkActivity, nsfwCustomTextViewPostLinkActivity,
          postContentEditTextPostLinkActivity, postLinkEditTextPostLinkActivity,
          postTitleEditTextPostLinkActivity, receivePostReplyNotificationsLinearLayoutPostLinkActivity,
          receivePostReplyNotificationsSwitchMaterialPostLinkActivity,
          receivePostReplyNotificationsTextViewPostLinkActivity, rulesButtonPostLinkActivity,
          spoilerCustomTextViewPostLinkActivity, subredditIconGifImageViewPostLinkActivity,
          subredditNameTextViewPostLinkActivity, subredditRelativeLayoutPostLinkActivity,
          suggestTitleButtonPostLinkActivity, toolbarPostLinkActivity);
    }
    // Reached only through a break, so id holds the first missing view's id; getResourceName turns
    // it into a package:type/entry name, for example one ending in id/toolbar_post_link_activity
    // when only the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned when any view is missing, so callers never receive an instance with
    // some fields null; the exception is unchecked and propagates to whoever called inflate or
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
