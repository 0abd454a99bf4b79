/*
 * Gives typed access to the views of the crosspost submission layout, so callers use fields
 * instead of repeated ID lookups. A caller either inflates the layout through one of the two
 * inflate overloads, both of which end in bind, or passes an already inflated root straight to
 * bind. bind resolves twenty-four child IDs against that root and throws as soon as one is absent,
 * naming that ID. Otherwise it hands every view to the private constructor. The resulting object
 * keeps them in final fields and exposes the layout root, a CoordinatorLayout, through getRoot.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ThemedMaterialSwitch;

import pl.droidsonroids.gif.GifImageView;

/**
 * An instance exists only after every lookup in bind has succeeded, so each public field is
 * non-null and never reassigned for the life of the binding. The views themselves stay in the
 * inflated hierarchy; this object only holds references to them.
 */
public final class ActivitySubmitCrosspostBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot. Storing it as a CoordinatorLayout rather than a
   * plain View lets getRoot narrow the return type declared by ViewBinding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final GifImageView accountIconGifImageViewSubmitCrosspostActivity;

  @NonNull
  public final LinearLayout accountLinearLayoutSubmitCrosspostActivity;

  @NonNull
  public final TextView accountNameTextViewSubmitCrosspostActivity;

  @NonNull
  public final AppBarLayout appbarLayoutSubmitCrosspostActivity;

  /**
   * All four dividers are typed as plain View, so bind accepts a view of any class under these IDs
   * and callers get only View methods on them.
   */
  @NonNull
  public final View divider1SubmitCrosspostActivity;

  @NonNull
  public final View divider2SubmitCrosspostActivity;

  @NonNull
  public final View divider3SubmitCrosspostActivity;

  @NonNull
  public final View divider4SubmitCrosspostActivity;

  /**
   * One of three CustomTextView fields, with the NSFW and spoiler ones below. Each is looked up
   * under its own ID, so all three IDs must exist in the layout even if one is never shown.
   */
  @NonNull
  public final CustomTextView flairCustomTextViewSubmitCrosspostActivity;

  @NonNull
  public final FrameLayout frameLayoutSubmitCrosspostActivity;

  /**
   * Typed as SubsamplingScaleImageView rather than ImageView, so callers get that library's image
   * API. A plain ImageView under this ID would fail the typed assignment in bind.
   */
  @NonNull
  public final SubsamplingScaleImageView imageViewSubmitCrosspostActivity;

  @NonNull
  public final NestedScrollView nestedScrollViewSubmitCrosspostActivity;

  @NonNull
  public final CustomTextView nsfwCustomTextViewSubmitCrosspostActivity;

  @NonNull
  public final ImageView playButtonImageViewSubmitCrosspostActivity;

  @NonNull
  public final TextView postContentTextViewSubmitCrosspostActivity;

  /**
   * The only field of an editable text type in this binding; the other text fields are read-only
   * TextView or CustomTextView.
   */
  @NonNull
  public final EditText postTitleEditTextSubmitCrosspostActivity;

  @NonNull
  public final LinearLayout receivePostReplyNotificationsLinearLayoutSubmitCrosspostActivity;

  /**
   * ThemedMaterialSwitch is the app's own class from its customviews package, so the layout must
   * declare exactly that class, or a subclass, under this ID.
   */
  @NonNull
  public final ThemedMaterialSwitch receivePostReplyNotificationsSwitchMaterialSubmitCrosspostActivity;

  @NonNull
  public final TextView receivePostReplyNotificationsTextViewSubmitCrosspostActivity;

  @NonNull
  public final MaterialButton rulesButtonSubmitCrosspostActivity;

  @NonNull
  public final CustomTextView spoilerCustomTextViewSubmitCrosspostActivity;

  @NonNull
  public final GifImageView subredditIconGifImageViewSubmitCrosspostActivity;

  @NonNull
  public final TextView subredditNameTextViewSubmitCrosspostActivity;

  @NonNull
  public final Toolbar toolbarSubmitCrosspostActivity;

  /**
   * Private, so bind is the only way to build a binding. It stores its arguments without checking
   * them and relies on bind having already rejected every null lookup. Parameters follow the
   * alphabetical field order, so adding a view means inserting it at the matching position both
   * here and in the call at the end of bind.
   */
  private ActivitySubmitCrosspostBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGifImageViewSubmitCrosspostActivity,
      @NonNull LinearLayout accountLinearLayoutSubmitCrosspostActivity,
      @NonNull TextView accountNameTextViewSubmitCrosspostActivity,
      @NonNull AppBarLayout appbarLayoutSubmitCrosspostActivity,
      @NonNull View divider1SubmitCrosspostActivity, @NonNull View divider2SubmitCrosspostActivity,
      @NonNull View divider3SubmitCrosspostActivity, @NonNull View divider4SubmitCrosspostActivity,
      @NonNull CustomTextView flairCustomTextViewSubmitCrosspostActivity,
      @NonNull FrameLayout frameLayoutSubmitCrosspostActivity,
      @NonNull SubsamplingScaleImageView imageViewSubmitCrosspostActivity,
      @NonNull NestedScrollView nestedScrollViewSubmitCrosspostActivity,
      @NonNull CustomTextView nsfwCustomTextViewSubmitCrosspostActivity,
      @NonNull ImageView playButtonImageViewSubmitCrosspostActivity,
      @NonNull TextView postContentTextViewSubmitCrosspostActivity,
      @NonNull EditText postTitleEditTextSubmitCrosspostActivity,
      @NonNull LinearLayout receivePostReplyNotificationsLinearLayoutSubmitCrosspostActivity,
      @NonNull ThemedMaterialSwitch receivePostReplyNotificationsSwitchMaterialSubmitCrosspostActivity,
      @NonNull TextView receivePostReplyNotificationsTextViewSubmitCrosspostActivity,
      @NonNull MaterialButton rulesButtonSubmitCrosspostActivity,
      @NonNull CustomTextView spoilerCustomTextViewSubmitCrosspostActivity,
      @NonNull GifImageView subredditIconGifImageViewSubmitCrosspostActivity,
      @NonNull TextView subredditNameTextViewSubmitCrosspostActivity,
      @NonNull Toolbar toolbarSubmitCrosspostActivity) {
    this.rootView = rootView;
    this.accountIconGifImageViewSubmitCrosspostActivity = accountIconGifImageViewSubmitCrosspostActivity;
    this.accountLinearLayoutSubmitCrosspostActivity = accountLinearLayoutSubmitCrosspostActivity;
    this.accountNameTextViewSubmitCrosspostActivity = accountNameTextViewSubmitCrosspostActivity;
    this.appbarLayoutSubmitCrosspostActivity = appbarLayoutSubmitCrosspostActivity;
    this.divider1SubmitCrosspostActivity = divider1SubmitCrosspostActivity;
    this.divider2SubmitCrosspostActivity = divider2SubmitCrosspostActivity;
    this.divider3SubmitCrosspostActivity = divider3SubmitCrosspostActivity;
    this.divider4SubmitCrosspostActivity = divider4SubmitCrosspostActivity;
    this.flairCustomTextViewSubmitCrosspostActivity = flairCustomTextViewSubmitCrosspostActivity;
    this.frameLayoutSubmitCrosspostActivity = frameLayoutSubmitCrosspostActivity;
    this.imageViewSubmitCrosspostActivity = imageViewSubmitCrosspostActivity;
    this.nestedScrollViewSubmitCrosspostActivity = nestedScrollViewSubmitCrosspostActivity;
    this.nsfwCustomTextViewSubmitCrosspostActivity = nsfwCustomTextViewSubmitCrosspostActivity;
    this.playButtonImageViewSubmitCrosspostActivity = playButtonImageViewSubmitCrosspostActivity;
    this.postContentTextViewSubmitCrosspostActivity = postContentTextViewSubmitCrosspostActivity;
    this.postTitleEditTextSubmitCrosspostActivity = postTitleEditTextSubmitCrosspostActivity;
    this.receivePostReplyNotificationsLinearLayoutSubmitCrosspostActivity = receivePostReplyNotificationsLinearLayoutSubmitCrosspostActivity;
    this.receivePostReplyNotificationsSwitchMaterialSubmitCrosspostActivity = receivePostReplyNotificationsSwitchMaterialSubmitCrosspostActivity;
    this.receivePostReplyNotificationsTextViewSubmitCrosspostActivity = receivePostReplyNotificationsTextViewSubmitCrosspostActivity;
    this.rulesButtonSubmitCrosspostActivity = rulesButtonSubmitCrosspostActivity;
    this.spoilerCustomTextViewSubmitCrosspostActivity = spoilerCustomTextViewSubmitCrosspostActivity;
    this.subredditIconGifImageViewSubmitCrosspostActivity = subredditIconGifImageViewSubmitCrosspostActivity;
    this.subredditNameTextViewSubmitCrosspostActivity = subredditNameTextViewSubmitCrosspostActivity;
    this.toolbarSubmitCrosspostActivity = toolbarSubmitCrosspostActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the view that bind received. After an inflate call this is the layout's own top
    // view, never the parent that was passed to inflate.
    return rootView;
  }

  @NonNull
  public static ActivitySubmitCrosspostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the root are not turned into LayoutParams.
    // The caller must attach getRoot itself, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitCrosspostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout root rather than
    // parent, which bind needs. parent, when given, still supplies the root's LayoutParams.
    // Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_submit_crosspost, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // At this point the layout came from this binding's own resource, so a missing-ID failure in
    // bind means the resource and the fields have drifted apart.
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitCrosspostBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, with id still
    // holding the ID just tried. Lookups run in alphabetical field order, which only decides which
    // absent ID is reported when several are missing.
    missingId: {
      id = R.id.account_icon_gif_image_view_submit_crosspost_activity;
      // findChildViewById searches below rootView, and its generic result is cast to the local's
      // declared type. A view found under this ID but of an unrelated class throws
      // ClassCastException here instead of taking the missing-ID path.
      GifImageView accountIconGifImageViewSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGifImageViewSubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_submit_crosspost_activity;
      LinearLayout accountLinearLayoutSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountLinearLayoutSubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_submit_crosspost_activity;
      TextView accountNameTextViewSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextViewSubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.appbar_layout_submit_crosspost_activity;
      AppBarLayout appbarLayoutSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.divider_1_submit_crosspost_activity;
      // Plain View locals take any view class, so for the dividers only a missing ID, never a
      // wrong type, can stop bind.
      View divider1SubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider1SubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.divider_2_submit_crosspost_activity;
      View divider2SubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider2SubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.divider_3_submit_crosspost_activity;
      View divider3SubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider3SubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.divider_4_submit_crosspost_activity;
      View divider4SubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider4SubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_submit_crosspost_activity;
      CustomTextView flairCustomTextViewSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewSubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.frame_layout_submit_crosspost_activity;
      FrameLayout frameLayoutSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSubmitCrosspostActivity == null) {
        break missingId;

      }

      id = R.id.image_view_submit_crosspost_activity;
      SubsamplingScaleImageView imageViewSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSubmitCrosspostActivity == null) {
        break missingId;

      }

      id = R.id.nested_scroll_view_submit_crosspost_activity;
      NestedScrollView nestedScrollViewSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollViewSubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_submit_crosspost_activity;
      CustomTextView nsfwCustomTextViewSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextViewSubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.play_button_image_view_submit_crosspost_activity;
      ImageView playButtonImageViewSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (playButtonImageViewSubmitCrosspostActivity == null) {
        break missingId;

      }

      id = R.id.post_content_text_view_submit_crosspost_activity;
      TextView postContentTextViewSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (postContentTextViewSubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_submit_crosspost_activity;
      EditText postTitleEditTextSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTitleEditTextSubmitCrosspostActivity == null) {
        break missingId;

      }

      id = R.id.receive_post_reply_notifications_linear_layout_submit_crosspost_activity;
      LinearLayout receivePostReplyNotificationsLinearLayoutSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsLinearLayoutSubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_switch_material_submit_crosspost_activity;
      ThemedMaterialSwitch receivePostReplyNotificationsSwitchMaterialSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsSwitchMaterialSubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_submit_crosspost_activity;
      TextView receivePostReplyNotificationsTextViewSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsTextViewSubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.rules_button_submit_crosspost_activity;
      MaterialButton rulesButtonSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (rulesButtonSubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_submit_crosspost_activity;
      CustomTextView spoilerCustomTextViewSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewSubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_submit_crosspost_activity;
      GifImageView subredditIconGifImageViewSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconGifImageViewSubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_submit_crosspost_activity;
      TextView subredditNameTextViewSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewSubmitCrosspostActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_submit_crosspost_activity;
      Toolbar toolbarSubmitCrosspostActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubmitCrosspostActivity == null) {
        break missingId;
      }

      // The cast requires the bound view to be a CoordinatorLayout. Any other root throws
      // ClassCastException here, even after all twenty-four children were found.
      return new ActivitySubmitCrosspostBinding((CoordinatorLayout) rootView,
          accountIconGifImageViewSubmitCrosspostActivity, accountLinearLayoutSubmitCrosspostActivity,
          accountNameTextViewSubmitCrosspostActivity, appbarLayoutSubmitCrosspostActivity,
          divider1SubmitCrosspostActivity, divider2SubmitCrosspostActivity,
          divider3SubmitCrosspostActivity, divider4SubmitCrosspostActivity,
          flairCustomTextViewSubmitCrosspostActivity, frameLayoutSubmitCrosspostActivity,
          imageViewSubmitCrosspostActivity, nestedScrollViewSubmitCrosspostActivity,
          nsfwCustomTextViewSubmitCrosspostActivity, playButtonImageViewSubmitCrosspostActivity,
          postContentTextViewSubmitCrosspostActivity, postTitleEditTextSubmitCrosspostActivity,
          receivePostReplyNotificationsLinearLayoutSubmitCrosspostActivity,
          receivePostReplyNotificationsSwitchMaterialSubmitCrosspostActivity,
          receivePostReplyNotificationsTextViewSubmitCrosspostActivity,
          rulesButtonSubmitCrosspostActivity, spoilerCustomTextViewSubmitCrosspostActivity,
          subredditIconGifImageViewSubmitCrosspostActivity,
          subredditNameTextViewSubmitCrosspostActivity, toolbarSubmitCrosspostActivity);
    }
    // getResourceName turns the numeric ID into package:id/entry form. For example, if only the
    // third divider is absent, the first seven lookups pass, the eighth breaks out, and the
    // message ends in id/divider_3_submit_crosspost_activity.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
