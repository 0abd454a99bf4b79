/*
 * Holds typed references to the views of the activity_post_text layout so callers can reach them
 * without repeated findViewById calls. A caller gets an instance either through inflate, which
 * inflates the layout and then delegates to bind, or through bind directly on a root that is
 * already inflated. bind resolves each required view under the root by its ID and checks each one
 * for null. Only after every check passes does it build the holder through the private
 * constructor; the first missing view aborts with an exception naming its resource. The root must
 * be a CoordinatorLayout, and it is exposed both through getRoot and as one of the public fields.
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
 * Implements ViewBinding so code written against that interface can call getRoot without knowing
 * this concrete layout.
 */
public final class ActivityPostTextBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same CoordinatorLayout instance that
   * coordinatorLayoutPostTextActivity holds.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field is final and set once by the constructor, and bind never passes null, so
   * callers can use these views without null checks.
   */
  @NonNull
  public final GifImageView accountIconGifImageViewPostTextActivity;

  @NonNull
  public final LinearLayout accountLinearLayoutPostTextActivity;

  @NonNull
  public final TextView accountNameTextViewPostTextActivity;

  @NonNull
  public final AppBarLayout appbarLayoutPostTextActivity;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutPostTextActivity;

  @NonNull
  public final MaterialDivider divider1PostTextActivity;

  @NonNull
  public final MaterialDivider divider2PostTextActivity;

  @NonNull
  public final CustomTextView flairCustomTextViewPostTextActivity;

  @NonNull
  public final LinearLayout linearLayoutPostTextActivity;

  @NonNull
  public final RecyclerView markdownBottomBarRecyclerViewPostTextActivity;

  @NonNull
  public final CustomTextView nsfwCustomTextViewPostTextActivity;

  @NonNull
  public final EditText postTextContentEditTextPostTextActivity;

  @NonNull
  public final EditText postTitleEditTextPostTextActivity;

  @NonNull
  public final LinearLayout receivePostReplyNotificationsLinearLayoutPostTextActivity;

  @NonNull
  public final ThemedMaterialSwitch receivePostReplyNotificationsSwitchMaterialPostTextActivity;

  @NonNull
  public final TextView receivePostReplyNotificationsTextViewPostTextActivity;

  @NonNull
  public final MaterialButton rulesButtonPostTextActivity;

  @NonNull
  public final CustomTextView spoilerCustomTextViewPostTextActivity;

  @NonNull
  public final GifImageView subredditIconGifImageViewPostTextActivity;

  @NonNull
  public final TextView subredditNameTextViewPostTextActivity;

  @NonNull
  public final RelativeLayout subredditRelativeLayoutPostTextActivity;

  @NonNull
  public final Toolbar toolbarPostTextActivity;

  /**
   * Private so that instances come only from bind, which has already verified that every argument
   * is non-null; the constructor only stores each reference in its matching field.
   */
  private ActivityPostTextBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGifImageViewPostTextActivity,
      @NonNull LinearLayout accountLinearLayoutPostTextActivity,
      @NonNull TextView accountNameTextViewPostTextActivity,
      @NonNull AppBarLayout appbarLayoutPostTextActivity,
      @NonNull CoordinatorLayout coordinatorLayoutPostTextActivity,
      @NonNull MaterialDivider divider1PostTextActivity,
      @NonNull MaterialDivider divider2PostTextActivity,
      @NonNull CustomTextView flairCustomTextViewPostTextActivity,
      @NonNull LinearLayout linearLayoutPostTextActivity,
      @NonNull RecyclerView markdownBottomBarRecyclerViewPostTextActivity,
      @NonNull CustomTextView nsfwCustomTextViewPostTextActivity,
      @NonNull EditText postTextContentEditTextPostTextActivity,
      @NonNull EditText postTitleEditTextPostTextActivity,
      @NonNull LinearLayout receivePostReplyNotificationsLinearLayoutPostTextActivity,
      @NonNull ThemedMaterialSwitch receivePostReplyNotificationsSwitchMaterialPostTextActivity,
      @NonNull TextView receivePostReplyNotificationsTextViewPostTextActivity,
      @NonNull MaterialButton rulesButtonPostTextActivity,
      @NonNull CustomTextView spoilerCustomTextViewPostTextActivity,
      @NonNull GifImageView subredditIconGifImageViewPostTextActivity,
      @NonNull TextView subredditNameTextViewPostTextActivity,
      @NonNull RelativeLayout subredditRelativeLayoutPostTextActivity,
      @NonNull Toolbar toolbarPostTextActivity) {
    this.rootView = rootView;
    this.accountIconGifImageViewPostTextActivity = accountIconGifImageViewPostTextActivity;
    this.accountLinearLayoutPostTextActivity = accountLinearLayoutPostTextActivity;
    this.accountNameTextViewPostTextActivity = accountNameTextViewPostTextActivity;
    this.appbarLayoutPostTextActivity = appbarLayoutPostTextActivity;
    this.coordinatorLayoutPostTextActivity = coordinatorLayoutPostTextActivity;
    this.divider1PostTextActivity = divider1PostTextActivity;
    this.divider2PostTextActivity = divider2PostTextActivity;
    this.flairCustomTextViewPostTextActivity = flairCustomTextViewPostTextActivity;
    this.linearLayoutPostTextActivity = linearLayoutPostTextActivity;
    this.markdownBottomBarRecyclerViewPostTextActivity = markdownBottomBarRecyclerViewPostTextActivity;
    this.nsfwCustomTextViewPostTextActivity = nsfwCustomTextViewPostTextActivity;
    this.postTextContentEditTextPostTextActivity = postTextContentEditTextPostTextActivity;
    this.postTitleEditTextPostTextActivity = postTitleEditTextPostTextActivity;
    this.receivePostReplyNotificationsLinearLayoutPostTextActivity = receivePostReplyNotificationsLinearLayoutPostTextActivity;
    this.receivePostReplyNotificationsSwitchMaterialPostTextActivity = receivePostReplyNotificationsSwitchMaterialPostTextActivity;
    this.receivePostReplyNotificationsTextViewPostTextActivity = receivePostReplyNotificationsTextViewPostTextActivity;
    this.rulesButtonPostTextActivity = rulesButtonPostTextActivity;
    this.spoilerCustomTextViewPostTextActivity = spoilerCustomTextViewPostTextActivity;
    this.subredditIconGifImageViewPostTextActivity = subredditIconGifImageViewPostTextActivity;
    this.subredditNameTextViewPostTextActivity = subredditNameTextViewPostTextActivity;
    this.subredditRelativeLayoutPostTextActivity = subredditRelativeLayoutPostTextActivity;
    this.toolbarPostTextActivity = toolbarPostTextActivity;
  }

  /**
   * Returns the stored root typed as CoordinatorLayout rather than plain View, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a
   * window or container itself.
   */
  @NonNull
  public static ActivityPostTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it only to resolve layout parameters, and attaching
   * happens separately below. If attachToParent is true the parent must be non-null, otherwise
   * addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true the inflater would return the parent
    // instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_post_text, parent, false);
    if (attachToParent) {
      // The view is added to the parent before bind runs, so a missing-view exception from bind
      // still leaves the inflated view attached to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when any required view is absent, and ClassCastException when
   * rootView is not a CoordinatorLayout.
   */
  @NonNull
  public static ActivityPostTextBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // The labelled block lets each failed check jump straight past the block to the exception
    // code. When every view is found, the method returns from inside the block, so the lines after
    // it run only on failure.
    missingId: {
      id = R.id.account_icon_gif_image_view_post_text_activity;
      // findChildViewById searches beneath rootView, so a view with this ID is accepted wherever
      // it sits in the root's subtree.
      GifImageView accountIconGifImageViewPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGifImageViewPostTextActivity == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_text_activity;
      LinearLayout accountLinearLayoutPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountLinearLayoutPostTextActivity == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_text_activity;
      TextView accountNameTextViewPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextViewPostTextActivity == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_text_activity;
      AppBarLayout appbarLayoutPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutPostTextActivity == null) {
        break missingId;
      }

      // The root is taken by cast instead of a lookup, so no ID is checked for it. A root of
      // another type fails here with ClassCastException rather than with the missing-view
      // exception.
      CoordinatorLayout coordinatorLayoutPostTextActivity = (CoordinatorLayout) rootView;

      id = R.id.divider_1_post_text_activity;
      MaterialDivider divider1PostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider1PostTextActivity == null) {
        break missingId;
      }

      id = R.id.divider_2_post_text_activity;
      MaterialDivider divider2PostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider2PostTextActivity == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_text_activity;
      CustomTextView flairCustomTextViewPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewPostTextActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_post_text_activity;
      LinearLayout linearLayoutPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPostTextActivity == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_post_text_activity;
      RecyclerView markdownBottomBarRecyclerViewPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerViewPostTextActivity == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_text_activity;
      CustomTextView nsfwCustomTextViewPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextViewPostTextActivity == null) {
        break missingId;
      }

      // The title and content fields are both EditText, so only their IDs keep them apart; a
      // swapped ID in the layout would still bind without error.
      id = R.id.post_text_content_edit_text_post_text_activity;
      EditText postTextContentEditTextPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTextContentEditTextPostTextActivity == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_text_activity;
      EditText postTitleEditTextPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTitleEditTextPostTextActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_linear_layout_post_text_activity;
      LinearLayout receivePostReplyNotificationsLinearLayoutPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsLinearLayoutPostTextActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_switch_material_post_text_activity;
      ThemedMaterialSwitch receivePostReplyNotificationsSwitchMaterialPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsSwitchMaterialPostTextActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_text_activity;
      TextView receivePostReplyNotificationsTextViewPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsTextViewPostTextActivity == null) {
        break missingId;
      }

      // The lookups run in field-name order and only the first absent view is reported. For
      // example, if both the rules button and the toolbar are absent, the exception names the
      // rules button, and the toolbar is never checked.
      id = R.id.rules_button_post_text_activity;
      MaterialButton rulesButtonPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (rulesButtonPostTextActivity == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_text_activity;
      CustomTextView spoilerCustomTextViewPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewPostTextActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_text_activity;
      GifImageView subredditIconGifImageViewPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconGifImageViewPostTextActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_text_activity;
      TextView subredditNameTextViewPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewPostTextActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_relative_layout_post_text_activity;
      RelativeLayout subredditRelativeLayoutPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditRelativeLayoutPostTextActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_post_text_activity;
      Toolbar toolbarPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPostTextActivity == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The argument order must match the constructor's
      // parameter order, because several arguments share a type, such as the two dividers and the
      // two EditTexts, and a swap would still compile.
      return new ActivityPostTextBinding((CoordinatorLayout) rootView,
          accountIconGifImageViewPostTextActivity, accountLinearLayoutPostTextActivity,
          accountNameTextViewPostTextActivity, appbarLayoutPostTextActivity,
          coordinatorLayoutPostTextActivity, divider1PostTextActivity, divider2PostTextActivity,
          flairCustomTextViewPostTextActivity, linearLayoutPostTextActivity,
          markdownBottomBarRecyclerViewPostTextActivity, nsfwCustomTextViewPostTextActivity,
          postTextContentEditTextPostTextActivity, postTitleEditTextPostTextActivity,
          receivePostReplyNotificationsLinearLayoutPostTextActivity,
          receivePostReplyNotificationsSwitchMaterialPostTextActivity,
          receivePostReplyNotificationsTextViewPostTextActivity, rulesButtonPostTextActivity,
          spoilerCustomTextViewPostTextActivity, subredditIconGifImageViewPostTextActivity,
          subredditNameTextViewPostTextActivity, subredditRelativeLayoutPostTextActivity,
          toolbarPostTextActivity);
    }
    // id still holds the ID of the view whose lookup failed. getResourceName turns it into the
    // full package:type/entry form, such as
    // ml.docilealligator.infinityforreddit:id/toolbar_post_text_activity when the toolbar is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than null being returned, so every caller receives either a
    // fully populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
