/*
 * Gives typed access to the views of the activity_post_gallery layout, whose root must be a
 * CoordinatorLayout. Callers either inflate the layout through one of the inflate methods or pass
 * an already inflated root to bind. Both paths end in bind, which looks up every required child by
 * its resource id and hands them to the private constructor. The result keeps one final reference
 * per view plus the root, so a binding stays tied to the single view tree it was built from. If
 * any required child is absent, bind throws before any binding object exists, naming the resource
 * id it could not find.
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
 * Every public field is final and set once in the constructor. None is null once an instance
 * exists, because bind refuses to construct one while any lookup returned null.
 */
public final class ActivityPostGalleryBinding implements ViewBinding {
  /**
   * Held apart from the public fields so getRoot can satisfy ViewBinding; it is the very object
   * that was passed into bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final GifImageView accountIconGifImageViewPostGalleryActivity;

  @NonNull
  public final LinearLayout accountLinearLayoutPostGalleryActivity;

  @NonNull
  public final TextView accountNameTextViewPostGalleryActivity;

  @NonNull
  public final AppBarLayout appbarLayoutPostGalleryActivity;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so this field and getRoot
   * return the same CoordinatorLayout instance.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutPostGalleryActivity;

  @NonNull
  public final MaterialDivider divider1PostGalleryActivity;

  @NonNull
  public final MaterialDivider divider2PostGalleryActivity;

  @NonNull
  public final CustomTextView flairCustomTextViewPostGalleryActivity;

  @NonNull
  public final RecyclerView imagesRecyclerViewPostGalleryActivity;

  @NonNull
  public final LinearLayout linearLayoutPostGalleryActivity;

  @NonNull
  public final RecyclerView markdownBottomBarRecyclerViewPostGalleryActivity;

  @NonNull
  public final CustomTextView nsfwCustomTextViewPostGalleryActivity;

  /**
   * This EditText and the title EditText below share a type, and bind tells them apart only by
   * resource id, so swapping the two ids in the layout would silently swap these fields.
   */
  @NonNull
  public final EditText postContentEditTextPostGalleryActivity;

  @NonNull
  public final EditText postTitleEditTextPostGalleryActivity;

  @NonNull
  public final LinearLayout receivePostReplyNotificationsLinearLayoutPostGalleryActivity;

  @NonNull
  public final ThemedMaterialSwitch receivePostReplyNotificationsSwitchMaterialPostGalleryActivity;

  @NonNull
  public final TextView receivePostReplyNotificationsTextViewPostGalleryActivity;

  @NonNull
  public final MaterialButton rulesButtonPostGalleryActivity;

  @NonNull
  public final CustomTextView spoilerCustomTextViewPostGalleryActivity;

  @NonNull
  public final GifImageView subredditIconGifImageViewPostGalleryActivity;

  @NonNull
  public final TextView subredditNameTextViewPostGalleryActivity;

  @NonNull
  public final RelativeLayout subredditRelativeLayoutPostGalleryActivity;

  @NonNull
  public final Toolbar toolbarPostGalleryActivity;

  /**
   * Private, so bind is the only way to obtain an instance. It stores the references as given and
   * does no checking of its own, relying on bind to pass only views it has found.
   */
  private ActivityPostGalleryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGifImageViewPostGalleryActivity,
      @NonNull LinearLayout accountLinearLayoutPostGalleryActivity,
      @NonNull TextView accountNameTextViewPostGalleryActivity,
      @NonNull AppBarLayout appbarLayoutPostGalleryActivity,
      @NonNull CoordinatorLayout coordinatorLayoutPostGalleryActivity,
      @NonNull MaterialDivider divider1PostGalleryActivity,
      @NonNull MaterialDivider divider2PostGalleryActivity,
      @NonNull CustomTextView flairCustomTextViewPostGalleryActivity,
      @NonNull RecyclerView imagesRecyclerViewPostGalleryActivity,
      @NonNull LinearLayout linearLayoutPostGalleryActivity,
      @NonNull RecyclerView markdownBottomBarRecyclerViewPostGalleryActivity,
      @NonNull CustomTextView nsfwCustomTextViewPostGalleryActivity,
      @NonNull EditText postContentEditTextPostGalleryActivity,
      @NonNull EditText postTitleEditTextPostGalleryActivity,
      @NonNull LinearLayout receivePostReplyNotificationsLinearLayoutPostGalleryActivity,
      @NonNull ThemedMaterialSwitch receivePostReplyNotificationsSwitchMaterialPostGalleryActivity,
      @NonNull TextView receivePostReplyNotificationsTextViewPostGalleryActivity,
      @NonNull MaterialButton rulesButtonPostGalleryActivity,
      @NonNull CustomTextView spoilerCustomTextViewPostGalleryActivity,
      @NonNull GifImageView subredditIconGifImageViewPostGalleryActivity,
      @NonNull TextView subredditNameTextViewPostGalleryActivity,
      @NonNull RelativeLayout subredditRelativeLayoutPostGalleryActivity,
      @NonNull Toolbar toolbarPostGalleryActivity) {
    this.rootView = rootView;
    this.accountIconGifImageViewPostGalleryActivity = accountIconGifImageViewPostGalleryActivity;
    this.accountLinearLayoutPostGalleryActivity = accountLinearLayoutPostGalleryActivity;
    this.accountNameTextViewPostGalleryActivity = accountNameTextViewPostGalleryActivity;
    this.appbarLayoutPostGalleryActivity = appbarLayoutPostGalleryActivity;
    this.coordinatorLayoutPostGalleryActivity = coordinatorLayoutPostGalleryActivity;
    this.divider1PostGalleryActivity = divider1PostGalleryActivity;
    this.divider2PostGalleryActivity = divider2PostGalleryActivity;
    this.flairCustomTextViewPostGalleryActivity = flairCustomTextViewPostGalleryActivity;
    this.imagesRecyclerViewPostGalleryActivity = imagesRecyclerViewPostGalleryActivity;
    this.linearLayoutPostGalleryActivity = linearLayoutPostGalleryActivity;
    this.markdownBottomBarRecyclerViewPostGalleryActivity = markdownBottomBarRecyclerViewPostGalleryActivity;
    this.nsfwCustomTextViewPostGalleryActivity = nsfwCustomTextViewPostGalleryActivity;
    this.postContentEditTextPostGalleryActivity = postContentEditTextPostGalleryActivity;
    this.postTitleEditTextPostGalleryActivity = postTitleEditTextPostGalleryActivity;
    this.receivePostReplyNotificationsLinearLayoutPostGalleryActivity = receivePostReplyNotificationsLinearLayoutPostGalleryActivity;
    this.receivePostReplyNotificationsSwitchMaterialPostGalleryActivity = receivePostReplyNotificationsSwitchMaterialPostGalleryActivity;
    this.receivePostReplyNotificationsTextViewPostGalleryActivity = receivePostReplyNotificationsTextViewPostGalleryActivity;
    this.rulesButtonPostGalleryActivity = rulesButtonPostGalleryActivity;
    this.spoilerCustomTextViewPostGalleryActivity = spoilerCustomTextViewPostGalleryActivity;
    this.subredditIconGifImageViewPostGalleryActivity = subredditIconGifImageViewPostGalleryActivity;
    this.subredditNameTextViewPostGalleryActivity = subredditNameTextViewPostGalleryActivity;
    this.subredditRelativeLayoutPostGalleryActivity = subredditRelativeLayoutPostGalleryActivity;
    this.toolbarPostGalleryActivity = toolbarPostGalleryActivity;
  }

  /**
   * Returns the stored root, the same object held in coordinatorLayoutPostGalleryActivity.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a binding with no container: passing null and false means the root's layout
   * parameters are not resolved against any parent, and nothing is attached.
   */
  @NonNull
  public static ActivityPostGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent given, the root's layout parameters are taken from that parent even though
   * attaching, if requested, happens afterwards by hand.
   */
  @NonNull
  public static ActivityPostGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, because LayoutInflater would otherwise return the
    // parent instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_post_gallery, parent, false);
    // A null parent with attachToParent true reaches parent.addView and throws
    // NullPointerException, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but it must be the root of activity_post_gallery or an equivalent tree: the
   * root is cast to CoordinatorLayout, and each named child must be found beneath it with a
   * matching type.
   */
  @NonNull
  public static ActivityPostGalleryBinding bind(@NonNull View rootView) {
    // Holds the most recently requested resource id, so after a break it identifies exactly the
    // lookup that failed.
    int id;
    // Labeled block used as a forward jump: any missing view breaks out of it to the error path
    // below, skipping construction. Reaching the return inside the block means every lookup
    // succeeded.
    missingId: {
      id = R.id.account_icon_gif_image_view_post_gallery_activity;
      // findChildViewById returns a generic type inferred from the assignment, so a view of the
      // wrong class at this id fails here with ClassCastException rather than yielding null.
      GifImageView accountIconGifImageViewPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGifImageViewPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_gallery_activity;
      LinearLayout accountLinearLayoutPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountLinearLayoutPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_gallery_activity;
      TextView accountNameTextViewPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextViewPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_gallery_activity;
      AppBarLayout appbarLayoutPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutPostGalleryActivity == null) {
        break missingId;
      }

      // Cast, not looked up, and done without updating id. A root that is not a CoordinatorLayout
      // throws ClassCastException here; no null check is made because rootView is declared
      // non-null.
      CoordinatorLayout coordinatorLayoutPostGalleryActivity = (CoordinatorLayout) rootView;

      // Lookups run in a fixed order, so only the first absent view is reported. For example, if
      // the divider_2 and toolbar views were both missing, every lookup through divider_1
      // succeeds, id becomes the divider_2 id, the null check breaks out, and the message names
      // divider_2 alone.
      id = R.id.divider_1_post_gallery_activity;
      MaterialDivider divider1PostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider1PostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.divider_2_post_gallery_activity;
      MaterialDivider divider2PostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider2PostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_gallery_activity;
      CustomTextView flairCustomTextViewPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.images_recycler_view_post_gallery_activity;
      RecyclerView imagesRecyclerViewPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (imagesRecyclerViewPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_post_gallery_activity;
      LinearLayout linearLayoutPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_post_gallery_activity;
      RecyclerView markdownBottomBarRecyclerViewPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerViewPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_gallery_activity;
      CustomTextView nsfwCustomTextViewPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextViewPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.post_content_edit_text_post_gallery_activity;
      EditText postContentEditTextPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (postContentEditTextPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_gallery_activity;
      EditText postTitleEditTextPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTitleEditTextPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_linear_layout_post_gallery_activity;
      LinearLayout receivePostReplyNotificationsLinearLayoutPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsLinearLayoutPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_switch_material_post_gallery_activity;
      ThemedMaterialSwitch receivePostReplyNotificationsSwitchMaterialPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsSwitchMaterialPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_gallery_activity;
      TextView receivePostReplyNotificationsTextViewPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsTextViewPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.rules_button_post_gallery_activity;
      MaterialButton rulesButtonPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (rulesButtonPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_gallery_activity;
      CustomTextView spoilerCustomTextViewPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_gallery_activity;
      GifImageView subredditIconGifImageViewPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconGifImageViewPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_gallery_activity;
      TextView subredditNameTextViewPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_relative_layout_post_gallery_activity;
      RelativeLayout subredditRelativeLayoutPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditRelativeLayoutPostGalleryActivity == null) {
        break missingId;
      }

      // Last required lookup; once it succeeds, id is no longer needed.
      id = R.id.toolbar_post_gallery_activity;
      Toolbar toolbarPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPostGalleryActivity == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so the same CoordinatorLayout
      // reaches both rootView and coordinatorLayoutPostGalleryActivity. Argument order must match
      // the constructor's parameter list exactly, since several parameters share a type (three
      // CustomTextViews, three LinearLayouts, three TextViews, two RecyclerViews, two EditTexts)
      // and a swap among them would still compile.
      return new ActivityPostGalleryBinding((CoordinatorLayout) rootView,
          accountIconGifImageViewPostGalleryActivity, accountLinearLayoutPostGalleryActivity,
          accountNameTextViewPostGalleryActivity, appbarLayoutPostGalleryActivity,
          coordinatorLayoutPostGalleryActivity, divider1PostGalleryActivity,
          divider2PostGalleryActivity, flairCustomTextViewPostGalleryActivity,
          imagesRecyclerViewPostGalleryActivity, linearLayoutPostGalleryActivity,
          markdownBottomBarRecyclerViewPostGalleryActivity,
          nsfwCustomTextViewPostGalleryActivity, postContentEditTextPostGalleryActivity,
          postTitleEditTextPostGalleryActivity, receivePostReplyNotificationsLinearLayoutPostGalleryActivity,
          receivePostReplyNotificationsSwitchMaterialPostGalleryActivity,
          receivePostReplyNotificationsTextViewPostGalleryActivity, rulesButtonPostGalleryActivity,
          spoilerCustomTextViewPostGalleryActivity, subredditIconGifImageViewPostGalleryActivity,
          subredditNameTextViewPostGalleryActivity, subredditRelativeLayoutPostGalleryActivity,
          toolbarPostGalleryActivity);
    }
    // Only reached by a break. getResourceName turns the numeric id into its full resource name
    // with package, type and entry, so the message points at the layout entry rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind before any constructor call, so no partially filled binding can
    // reach the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
