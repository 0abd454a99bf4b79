/*
 * Binds the post-video screen's layout to typed fields. `inflate` builds the view tree from
 * `R.layout.activity_post_video` and hands its root to `bind`. `bind` finds twenty-six views by id
 * below that root, takes the root itself as a `CoordinatorLayout`, and passes everything to the
 * private constructor. The result holds only final references to the tree it was bound to and
 * never searches it again. `bind` stops at the first absent id and throws, so a binding either
 * holds every view or is not created at all.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media3.ui.PlayerView;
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
 * Instances exist only through `bind`, because the constructor is private and both `inflate`
 * overloads end in `bind`. So each field is assigned exactly once, from a view that `bind` has
 * already found.
 */
public final class ActivityPostVideoBinding implements ViewBinding {
  /**
   * Same object as `coordinatorLayoutPostVideoActivity`, because `bind` passes the cast root for
   * both parameters.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final GifImageView accountIconGifImageViewPostVideoActivity;

  @NonNull
  public final LinearLayout accountLinearLayoutPostVideoActivity;

  @NonNull
  public final TextView accountNameTextViewPostVideoActivity;

  @NonNull
  public final AppBarLayout appbarLayoutPostVideoActivity;

  @NonNull
  public final FloatingActionButton captureFabPostVideoActivity;

  /**
   * Not a looked-up child: `bind` stores the root view itself here, so this field and `getRoot`
   * return the same `CoordinatorLayout` instance.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutPostVideoActivity;

  @NonNull
  public final MaterialDivider divider1PostVideoActivity;

  @NonNull
  public final MaterialDivider divider2PostVideoActivity;

  @NonNull
  public final CustomTextView flairCustomTextViewPostVideoActivity;

  @NonNull
  public final LinearLayout linearLayoutPostVideoActivity;

  /**
   * Only the reference is stored here; binding sets no adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView markdownBottomBarRecyclerViewPostVideoActivity;

  @NonNull
  public final CustomTextView nsfwCustomTextViewPostVideoActivity;

  @NonNull
  public final PlayerView playerViewPostVideoActivity;

  @NonNull
  public final EditText postContentEditTextPostVideoActivity;

  @NonNull
  public final EditText postTitleEditTextPostVideoActivity;

  @NonNull
  public final LinearLayout receivePostReplyNotificationsLinearLayoutPostVideoActivity;

  @NonNull
  public final ThemedMaterialSwitch receivePostReplyNotificationsSwitchMaterialPostVideoActivity;

  @NonNull
  public final TextView receivePostReplyNotificationsTextViewPostVideoActivity;

  @NonNull
  public final MaterialButton rulesButtonPostVideoActivity;

  @NonNull
  public final TextView selectAgainTextViewPostVideoActivity;

  @NonNull
  public final FloatingActionButton selectFromLibraryFabPostVideoActivity;

  @NonNull
  public final ConstraintLayout selectVideoConstraintLayoutPostVideoActivity;

  @NonNull
  public final CustomTextView spoilerCustomTextViewPostVideoActivity;

  @NonNull
  public final GifImageView subredditIconGifImageViewPostVideoActivity;

  @NonNull
  public final TextView subredditNameTextViewPostVideoActivity;

  @NonNull
  public final RelativeLayout subredditRelativeLayoutPostVideoActivity;

  @NonNull
  public final Toolbar toolbarPostVideoActivity;

  private ActivityPostVideoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGifImageViewPostVideoActivity,
      @NonNull LinearLayout accountLinearLayoutPostVideoActivity,
      @NonNull TextView accountNameTextViewPostVideoActivity,
      @NonNull AppBarLayout appbarLayoutPostVideoActivity,
      @NonNull FloatingActionButton captureFabPostVideoActivity,
      @NonNull CoordinatorLayout coordinatorLayoutPostVideoActivity,
      @NonNull MaterialDivider divider1PostVideoActivity,
      @NonNull MaterialDivider divider2PostVideoActivity,
      @NonNull CustomTextView flairCustomTextViewPostVideoActivity,
      @NonNull LinearLayout linearLayoutPostVideoActivity,
      @NonNull RecyclerView markdownBottomBarRecyclerViewPostVideoActivity,
      @NonNull CustomTextView nsfwCustomTextViewPostVideoActivity,
      @NonNull PlayerView playerViewPostVideoActivity,
      @NonNull EditText postContentEditTextPostVideoActivity,
      @NonNull EditText postTitleEditTextPostVideoActivity,
      @NonNull LinearLayout receivePostReplyNotificationsLinearLayoutPostVideoActivity,
      @NonNull ThemedMaterialSwitch receivePostReplyNotificationsSwitchMaterialPostVideoActivity,
      @NonNull TextView receivePostReplyNotificationsTextViewPostVideoActivity,
      @NonNull MaterialButton rulesButtonPostVideoActivity,
      @NonNull TextView selectAgainTextViewPostVideoActivity,
      @NonNull FloatingActionButton selectFromLibraryFabPostVideoActivity,
      @NonNull ConstraintLayout selectVideoConstraintLayoutPostVideoActivity,
      @NonNull CustomTextView spoilerCustomTextViewPostVideoActivity,
      @NonNull GifImageView subredditIconGifImageViewPostVideoActivity,
      @NonNull TextView subredditNameTextViewPostVideoActivity,
      @NonNull RelativeLayout subredditRelativeLayoutPostVideoActivity,
      @NonNull Toolbar toolbarPostVideoActivity) {
    // Plain assignments; binding never changes, listens to or re-parents any view.
    this.rootView = rootView;
    this.accountIconGifImageViewPostVideoActivity = accountIconGifImageViewPostVideoActivity;
    this.accountLinearLayoutPostVideoActivity = accountLinearLayoutPostVideoActivity;
    this.accountNameTextViewPostVideoActivity = accountNameTextViewPostVideoActivity;
    this.appbarLayoutPostVideoActivity = appbarLayoutPostVideoActivity;
    this.captureFabPostVideoActivity = captureFabPostVideoActivity;
    this.coordinatorLayoutPostVideoActivity = coordinatorLayoutPostVideoActivity;
    this.divider1PostVideoActivity = divider1PostVideoActivity;
    this.divider2PostVideoActivity = divider2PostVideoActivity;
    this.flairCustomTextViewPostVideoActivity = flairCustomTextViewPostVideoActivity;
    this.linearLayoutPostVideoActivity = linearLayoutPostVideoActivity;
    this.markdownBottomBarRecyclerViewPostVideoActivity = markdownBottomBarRecyclerViewPostVideoActivity;
    this.nsfwCustomTextViewPostVideoActivity = nsfwCustomTextViewPostVideoActivity;
    this.playerViewPostVideoActivity = playerViewPostVideoActivity;
    this.postContentEditTextPostVideoActivity = postContentEditTextPostVideoActivity;
    this.postTitleEditTextPostVideoActivity = postTitleEditTextPostVideoActivity;
    this.receivePostReplyNotificationsLinearLayoutPostVideoActivity = receivePostReplyNotificationsLinearLayoutPostVideoActivity;
    this.receivePostReplyNotificationsSwitchMaterialPostVideoActivity = receivePostReplyNotificationsSwitchMaterialPostVideoActivity;
    this.receivePostReplyNotificationsTextViewPostVideoActivity = receivePostReplyNotificationsTextViewPostVideoActivity;
    this.rulesButtonPostVideoActivity = rulesButtonPostVideoActivity;
    this.selectAgainTextViewPostVideoActivity = selectAgainTextViewPostVideoActivity;
    this.selectFromLibraryFabPostVideoActivity = selectFromLibraryFabPostVideoActivity;
    this.selectVideoConstraintLayoutPostVideoActivity = selectVideoConstraintLayoutPostVideoActivity;
    this.spoilerCustomTextViewPostVideoActivity = spoilerCustomTextViewPostVideoActivity;
    this.subredditIconGifImageViewPostVideoActivity = subredditIconGifImageViewPostVideoActivity;
    this.subredditNameTextViewPostVideoActivity = subredditNameTextViewPostVideoActivity;
    this.subredditRelativeLayoutPostVideoActivity = subredditRelativeLayoutPostVideoActivity;
    this.toolbarPostVideoActivity = toolbarPostVideoActivity;
  }

  /**
   * Returns the root cast in `bind`, the top of the inflated tree, which is what gets shown or
   * attached.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout params built for a parent and stays detached.
   */
  @NonNull
  public static ActivityPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: `parent` must be non-null when `attachToParent` is true, because `addView` is
   * then called on it.
   */
  @NonNull
  public static ActivityPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToRoot` is always false so `LayoutInflater` returns the layout's own root rather than
    // the parent; a non-null parent is still passed so the root's layout params are built for that
    // parent type.
    View root = inflater.inflate(R.layout.activity_post_video, parent, false);
    // Attaching by hand afterwards keeps `root` pointing at the layout root, which `bind` needs
    // for its `CoordinatorLayout` cast.
    if (attachToParent) {
      parent.addView(root);
    }
    // `bind` does not depend on attachment, since it only searches below the view it is given.
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout. Each found view is cast when stored in
   * its typed local, so a view with the right id but the wrong class throws `ClassCastException`
   * instead of reaching the missing-id path.
   */
  @NonNull
  public static ActivityPostVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labelled block: each failed lookup breaks to the throw below with `id` still holding the
    // failing id, and the only normal exit is the return at its end. Example: if the flair view is
    // absent, seven lookups succeed, the eighth sets `id` to
    // `R.id.flair_custom_text_view_post_video_activity` and breaks, and the exception names that
    // resource.
    missingId: {
      id = R.id.account_icon_gif_image_view_post_video_activity;
      // Lookup order only decides which id is reported when several are missing: the first absent
      // one in this sequence wins.
      GifImageView accountIconGifImageViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGifImageViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_video_activity;
      LinearLayout accountLinearLayoutPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountLinearLayoutPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_video_activity;
      TextView accountNameTextViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_video_activity;
      AppBarLayout appbarLayoutPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.capture_fab_post_video_activity;
      FloatingActionButton captureFabPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (captureFabPostVideoActivity == null) {
        break missingId;
      }

      // The root itself fills this field, so it needs no lookup and no null check. This cast
      // throws `ClassCastException` if the layout root is not a `CoordinatorLayout`, before any
      // later lookup runs.
      CoordinatorLayout coordinatorLayoutPostVideoActivity = (CoordinatorLayout) rootView;

      id = R.id.divider_1_post_video_activity;
      MaterialDivider divider1PostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider1PostVideoActivity == null) {
        break missingId;
      }

      id = R.id.divider_2_post_video_activity;
      MaterialDivider divider2PostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider2PostVideoActivity == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_video_activity;
      CustomTextView flairCustomTextViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_post_video_activity;
      LinearLayout linearLayoutPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_post_video_activity;
      RecyclerView markdownBottomBarRecyclerViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_video_activity;
      CustomTextView nsfwCustomTextViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.player_view_post_video_activity;
      PlayerView playerViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (playerViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.post_content_edit_text_post_video_activity;
      EditText postContentEditTextPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (postContentEditTextPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_video_activity;
      EditText postTitleEditTextPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTitleEditTextPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_linear_layout_post_video_activity;
      LinearLayout receivePostReplyNotificationsLinearLayoutPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsLinearLayoutPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_switch_material_post_video_activity;
      ThemedMaterialSwitch receivePostReplyNotificationsSwitchMaterialPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsSwitchMaterialPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_video_activity;
      TextView receivePostReplyNotificationsTextViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsTextViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.rules_button_post_video_activity;
      MaterialButton rulesButtonPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (rulesButtonPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.select_again_text_view_post_video_activity;
      TextView selectAgainTextViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (selectAgainTextViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.select_from_library_fab_post_video_activity;
      FloatingActionButton selectFromLibraryFabPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (selectFromLibraryFabPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.select_video_constraint_layout_post_video_activity;
      ConstraintLayout selectVideoConstraintLayoutPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (selectVideoConstraintLayoutPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_video_activity;
      CustomTextView spoilerCustomTextViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_video_activity;
      GifImageView subredditIconGifImageViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconGifImageViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_video_activity;
      TextView subredditNameTextViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_relative_layout_post_video_activity;
      RelativeLayout subredditRelativeLayoutPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditRelativeLayoutPostVideoActivity == null) {
        break missingId;
      }

      // Last of the twenty-six lookups; getting past it means every search returned a view.
      id = R.id.toolbar_post_video_activity;
      Toolbar toolbarPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPostVideoActivity == null) {
        break missingId;
      }

      // The root is cast again for the `rootView` parameter, so both root fields hold the same
      // object. The arguments follow the constructor's parameter order one for one.
      return new ActivityPostVideoBinding((CoordinatorLayout) rootView,
          accountIconGifImageViewPostVideoActivity, accountLinearLayoutPostVideoActivity,
          accountNameTextViewPostVideoActivity, appbarLayoutPostVideoActivity,
          captureFabPostVideoActivity, coordinatorLayoutPostVideoActivity,
          divider1PostVideoActivity, divider2PostVideoActivity,
          flairCustomTextViewPostVideoActivity, linearLayoutPostVideoActivity,
          markdownBottomBarRecyclerViewPostVideoActivity, nsfwCustomTextViewPostVideoActivity,
          playerViewPostVideoActivity, postContentEditTextPostVideoActivity,
          postTitleEditTextPostVideoActivity,
          receivePostReplyNotificationsLinearLayoutPostVideoActivity,
          receivePostReplyNotificationsSwitchMaterialPostVideoActivity,
          receivePostReplyNotificationsTextViewPostVideoActivity, rulesButtonPostVideoActivity,
          selectAgainTextViewPostVideoActivity, selectFromLibraryFabPostVideoActivity,
          selectVideoConstraintLayoutPostVideoActivity, spoilerCustomTextViewPostVideoActivity,
          subredditIconGifImageViewPostVideoActivity, subredditNameTextViewPostVideoActivity,
          subredditRelativeLayoutPostVideoActivity, toolbarPostVideoActivity);
    }
    // Reached only through a break, so `id` is the last value assigned, the one that failed.
    // `getResourceName` turns it into a readable package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout lacking a required view is reported at bind time, naming the
    // view, instead of leaving a null field for later code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
