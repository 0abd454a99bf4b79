/*
 * Wraps the post-image activity layout so callers reach each of its 28 views through a typed final
 * field instead of repeated lookups. A caller either inflates the layout through one of the two
 * inflate overloads or passes an already-inflated root to bind. Both routes end in bind, which
 * resolves every required view by id and hands them all to the private constructor. If any
 * required view is absent, bind throws and no binding object is created, so a binding that exists
 * always has every field set.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ThemedMaterialSwitch;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds no state beyond the view references captured once in the constructor, so a binding stays
 * valid only as long as the view tree it was built from is in use.
 */
public final class ActivityPostImageBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it with the same object it stores in
   * coordinatorLayoutPostImageActivity.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final GifImageView accountIconGifImageViewPostImageActivity;

  @NonNull
  public final LinearLayout accountLinearLayoutPostImageActivity;

  @NonNull
  public final TextView accountNameTextViewPostImageActivity;

  @NonNull
  public final AppBarLayout appbarLayoutPostImageActivity;

  @NonNull
  public final FloatingActionButton captureFabPostImageActivity;

  /**
   * Refers to the root view itself, not a child, so it is always the same object as rootView and
   * getRoot().
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutPostImageActivity;

  @NonNull
  public final MaterialDivider divider1PostImageActivity;

  @NonNull
  public final MaterialDivider divider2PostImageActivity;

  @NonNull
  public final CustomTextView flairCustomTextViewPostImageActivity;

  @NonNull
  public final ImageView imageViewPostImageActivity;

  @NonNull
  public final LinearLayout linearLayoutPostImageActivity;

  @NonNull
  public final RecyclerView markdownBottomBarRecyclerViewPostImageActivity;

  @NonNull
  public final CustomTextView nsfwCustomTextViewPostImageActivity;

  @NonNull
  public final EditText postContentEditTextPostImageActivity;

  @NonNull
  public final EditText postTitleEditTextPostImageActivity;

  @NonNull
  public final LinearLayout receivePostReplyNotificationsLinearLayoutPostImageActivity;

  @NonNull
  public final ThemedMaterialSwitch receivePostReplyNotificationsSwitchMaterialPostImageActivity;

  @NonNull
  public final TextView receivePostReplyNotificationsTextViewPostImageActivity;

  @NonNull
  public final MaterialButton rulesButtonPostImageActivity;

  @NonNull
  public final TextView selectAgainTextViewPostImageActivity;

  @NonNull
  public final FloatingActionButton selectFromLibraryFabPostImageActivity;

  @NonNull
  public final ConstraintLayout selectImageConstraintLayoutPostImageActivity;

  @NonNull
  public final CustomTextView spoilerCustomTextViewPostImageActivity;

  /**
   * Uses the same GifImageView type as the account icon field.
   */
  @NonNull
  public final GifImageView subredditIconGifImageViewPostImageActivity;

  @NonNull
  public final TextView subredditNameTextViewPostImageActivity;

  @NonNull
  public final RelativeLayout subredditRelativeLayoutPostImageActivity;

  @NonNull
  public final Toolbar toolbarPostImageActivity;

  /**
   * Private, so bind is the only way to build an instance, and bind reaches this call only after
   * every lookup has returned non-null. The argument order must match the call in bind exactly,
   * because many neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityPostImageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGifImageViewPostImageActivity,
      @NonNull LinearLayout accountLinearLayoutPostImageActivity,
      @NonNull TextView accountNameTextViewPostImageActivity,
      @NonNull AppBarLayout appbarLayoutPostImageActivity,
      @NonNull FloatingActionButton captureFabPostImageActivity,
      @NonNull CoordinatorLayout coordinatorLayoutPostImageActivity,
      @NonNull MaterialDivider divider1PostImageActivity,
      @NonNull MaterialDivider divider2PostImageActivity,
      @NonNull CustomTextView flairCustomTextViewPostImageActivity,
      @NonNull ImageView imageViewPostImageActivity,
      @NonNull LinearLayout linearLayoutPostImageActivity,
      @NonNull RecyclerView markdownBottomBarRecyclerViewPostImageActivity,
      @NonNull CustomTextView nsfwCustomTextViewPostImageActivity,
      @NonNull EditText postContentEditTextPostImageActivity,
      @NonNull EditText postTitleEditTextPostImageActivity,
      @NonNull LinearLayout receivePostReplyNotificationsLinearLayoutPostImageActivity,
      @NonNull ThemedMaterialSwitch receivePostReplyNotificationsSwitchMaterialPostImageActivity,
      @NonNull TextView receivePostReplyNotificationsTextViewPostImageActivity,
      @NonNull MaterialButton rulesButtonPostImageActivity,
      @NonNull TextView selectAgainTextViewPostImageActivity,
      @NonNull FloatingActionButton selectFromLibraryFabPostImageActivity,
      @NonNull ConstraintLayout selectImageConstraintLayoutPostImageActivity,
      @NonNull CustomTextView spoilerCustomTextViewPostImageActivity,
      @NonNull GifImageView subredditIconGifImageViewPostImageActivity,
      @NonNull TextView subredditNameTextViewPostImageActivity,
      @NonNull RelativeLayout subredditRelativeLayoutPostImageActivity,
      @NonNull Toolbar toolbarPostImageActivity) {
    this.rootView = rootView;
    this.accountIconGifImageViewPostImageActivity = accountIconGifImageViewPostImageActivity;
    this.accountLinearLayoutPostImageActivity = accountLinearLayoutPostImageActivity;
    this.accountNameTextViewPostImageActivity = accountNameTextViewPostImageActivity;
    this.appbarLayoutPostImageActivity = appbarLayoutPostImageActivity;
    this.captureFabPostImageActivity = captureFabPostImageActivity;
    this.coordinatorLayoutPostImageActivity = coordinatorLayoutPostImageActivity;
    this.divider1PostImageActivity = divider1PostImageActivity;
    this.divider2PostImageActivity = divider2PostImageActivity;
    this.flairCustomTextViewPostImageActivity = flairCustomTextViewPostImageActivity;
    this.imageViewPostImageActivity = imageViewPostImageActivity;
    this.linearLayoutPostImageActivity = linearLayoutPostImageActivity;
    this.markdownBottomBarRecyclerViewPostImageActivity = markdownBottomBarRecyclerViewPostImageActivity;
    this.nsfwCustomTextViewPostImageActivity = nsfwCustomTextViewPostImageActivity;
    this.postContentEditTextPostImageActivity = postContentEditTextPostImageActivity;
    this.postTitleEditTextPostImageActivity = postTitleEditTextPostImageActivity;
    this.receivePostReplyNotificationsLinearLayoutPostImageActivity = receivePostReplyNotificationsLinearLayoutPostImageActivity;
    this.receivePostReplyNotificationsSwitchMaterialPostImageActivity = receivePostReplyNotificationsSwitchMaterialPostImageActivity;
    this.receivePostReplyNotificationsTextViewPostImageActivity = receivePostReplyNotificationsTextViewPostImageActivity;
    this.rulesButtonPostImageActivity = rulesButtonPostImageActivity;
    this.selectAgainTextViewPostImageActivity = selectAgainTextViewPostImageActivity;
    this.selectFromLibraryFabPostImageActivity = selectFromLibraryFabPostImageActivity;
    this.selectImageConstraintLayoutPostImageActivity = selectImageConstraintLayoutPostImageActivity;
    this.spoilerCustomTextViewPostImageActivity = spoilerCustomTextViewPostImageActivity;
    this.subredditIconGifImageViewPostImageActivity = subredditIconGifImageViewPostImageActivity;
    this.subredditNameTextViewPostImageActivity = subredditNameTextViewPostImageActivity;
    this.subredditRelativeLayoutPostImageActivity = subredditRelativeLayoutPostImageActivity;
    this.toolbarPostImageActivity = toolbarPostImageActivity;
  }

  /**
   * Satisfies ViewBinding with the narrower CoordinatorLayout type, so callers such as
   * setContentView get the concrete layout without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root gets no layout params from a container. This
   * suits a whole activity screen, whose root needs no parent.
   */
  @NonNull
  public static ActivityPostImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The attachToParent flag is acted on here rather than handed to LayoutInflater. Its
   * precondition is that parent is non-null whenever attachToParent is true, since that branch
   * calls parent.addView directly.
   */
  @NonNull
  public static ActivityPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that fit it, while the constant false
    // makes inflate return the inflated root rather than parent. That keeps bind receiving the
    // CoordinatorLayout it expects.
    View root = inflater.inflate(R.layout.activity_post_image, parent, false);
    // Adding the view only after inflation has the same effect as attaching during inflate. It
    // also keeps root pointing at the layout's own root for the bind call below.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes through the same checks as any other view passed to bind, so a layout
    // missing a required id fails here too.
    return bind(root);
  }

  /**
   * Accepts any view, but only succeeds when that view is the post-image layout's
   * CoordinatorLayout root with every required id present somewhere beneath it. Example: a root
   * lacking the toolbar id passes all earlier checks and then throws with that id's resource name.
   */
  @NonNull
  public static ActivityPostImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each lookup exits this labelled block with break as soon as one comes back null. The code
    // after the block therefore runs only on failure, with id still holding the failing lookup's
    // value. Success leaves through the return inside the block.
    missingId: {
      // Lookups run in a fixed sequence, and the first null stops the scan. When several views are
      // missing, only the first in this sequence is named and the later ones are never checked.
      id = R.id.account_icon_gif_image_view_post_image_activity;
      GifImageView accountIconGifImageViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGifImageViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_image_activity;
      LinearLayout accountLinearLayoutPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountLinearLayoutPostImageActivity == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_image_activity;
      TextView accountNameTextViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_image_activity;
      AppBarLayout appbarLayoutPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutPostImageActivity == null) {
        break missingId;
      }

      id = R.id.capture_fab_post_image_activity;
      FloatingActionButton captureFabPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (captureFabPostImageActivity == null) {
        break missingId;
      }

      // Takes the root itself instead of searching for it, so there is neither an id assignment
      // nor a null check here. A root of any other type throws ClassCastException at this cast
      // rather than the NullPointerException used for missing children.
      CoordinatorLayout coordinatorLayoutPostImageActivity = (CoordinatorLayout) rootView;

      id = R.id.divider_1_post_image_activity;
      MaterialDivider divider1PostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider1PostImageActivity == null) {
        break missingId;
      }

      id = R.id.divider_2_post_image_activity;
      MaterialDivider divider2PostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider2PostImageActivity == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_image_activity;
      CustomTextView flairCustomTextViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.image_view_post_image_activity;
      ImageView imageViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_post_image_activity;
      LinearLayout linearLayoutPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPostImageActivity == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_post_image_activity;
      RecyclerView markdownBottomBarRecyclerViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_image_activity;
      CustomTextView nsfwCustomTextViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.post_content_edit_text_post_image_activity;
      EditText postContentEditTextPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (postContentEditTextPostImageActivity == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_image_activity;
      EditText postTitleEditTextPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTitleEditTextPostImageActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_linear_layout_post_image_activity;
      LinearLayout receivePostReplyNotificationsLinearLayoutPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsLinearLayoutPostImageActivity == null) {
        break missingId;
      }

      // Requires the view with this id to be a ThemedMaterialSwitch, since the result is stored in
      // a variable of that type.
      id = R.id.receive_post_reply_notifications_switch_material_post_image_activity;
      ThemedMaterialSwitch receivePostReplyNotificationsSwitchMaterialPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsSwitchMaterialPostImageActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_image_activity;
      TextView receivePostReplyNotificationsTextViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsTextViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.rules_button_post_image_activity;
      MaterialButton rulesButtonPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (rulesButtonPostImageActivity == null) {
        break missingId;
      }

      id = R.id.select_again_text_view_post_image_activity;
      TextView selectAgainTextViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (selectAgainTextViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.select_from_library_fab_post_image_activity;
      FloatingActionButton selectFromLibraryFabPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (selectFromLibraryFabPostImageActivity == null) {
        break missingId;
      }

      // Requires the view with this id to be a ConstraintLayout. It is stored as that layout type,
      // unlike the LinearLayout and RelativeLayout containers found elsewhere in the sequence.
      id = R.id.select_image_constraint_layout_post_image_activity;
      ConstraintLayout selectImageConstraintLayoutPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (selectImageConstraintLayoutPostImageActivity == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_image_activity;
      CustomTextView spoilerCustomTextViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_image_activity;
      GifImageView subredditIconGifImageViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconGifImageViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_image_activity;
      TextView subredditNameTextViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_relative_layout_post_image_activity;
      RelativeLayout subredditRelativeLayoutPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditRelativeLayoutPostImageActivity == null) {
        break missingId;
      }

      // Last lookup in the sequence, so the toolbar id is reported only if every earlier view was
      // found.
      id = R.id.toolbar_post_image_activity;
      Toolbar toolbarPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPostImageActivity == null) {
        break missingId;
      }

      // Reached only when none of the lookups broke out. The root is cast again for the rootView
      // parameter and also passed as coordinatorLayoutPostImageActivity, so both fields refer to
      // one object.
      return new ActivityPostImageBinding((CoordinatorLayout) rootView,
          accountIconGifImageViewPostImageActivity, accountLinearLayoutPostImageActivity,
          accountNameTextViewPostImageActivity, appbarLayoutPostImageActivity,
          captureFabPostImageActivity, coordinatorLayoutPostImageActivity,
          divider1PostImageActivity, divider2PostImageActivity,
          flairCustomTextViewPostImageActivity, imageViewPostImageActivity,
          linearLayoutPostImageActivity, markdownBottomBarRecyclerViewPostImageActivity,
          nsfwCustomTextViewPostImageActivity, postContentEditTextPostImageActivity,
          postTitleEditTextPostImageActivity, receivePostReplyNotificationsLinearLayoutPostImageActivity,
          receivePostReplyNotificationsSwitchMaterialPostImageActivity,
          receivePostReplyNotificationsTextViewPostImageActivity, rulesButtonPostImageActivity,
          selectAgainTextViewPostImageActivity, selectFromLibraryFabPostImageActivity,
          selectImageConstraintLayoutPostImageActivity, spoilerCustomTextViewPostImageActivity,
          subredditIconGifImageViewPostImageActivity, subredditNameTextViewPostImageActivity,
          subredditRelativeLayoutPostImageActivity, toolbarPostImageActivity);
    }
    // Turns the numeric id left by the failing lookup into its readable resource name, so the
    // error names the missing view rather than an opaque integer. This relies on id having been
    // assigned before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to signal that a required view was null. Callers of bind or
    // inflate must expect this unchecked exception, and no partial binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
