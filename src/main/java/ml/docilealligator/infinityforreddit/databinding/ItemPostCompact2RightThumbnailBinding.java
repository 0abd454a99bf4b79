/*
 * Gives typed, direct access to the views of the item_post_compact_2_right_thumbnail layout. It
 * keeps the same 20 child fields, with the same types, as ItemPostCompact2Binding. The inflate
 * overloads build the tree from that layout and hand its root to bind. bind looks up each child by
 * ID and either throws a NullPointerException naming the first absent one or passes every
 * reference to the private constructor. Most IDs carry this layout's right_thumbnail suffix;
 * barrier2, guideline2, post_info_constraint_layout, title_and_image_linear_layout and
 * vote_button_groups_linear_layout use the same unsuffixed constants as the other binding.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing the
 * concrete binding. All public fields are final and set once, so a binding always describes the
 * single tree it was built from.
 */
public final class ItemPostCompact2RightThumbnailBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to ConstraintLayout, so the layout
   * root must have that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found through R.id.barrier2, the same constant ItemPostCompact2Binding uses. Both classes
   * therefore depend on that ID existing in their own layouts.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final View dividerItemPostCompact2RightThumbnail;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCompact2RightThumbnail;

  @NonNull
  public final FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact2RightThumbnail;

  /**
   * Like barrier2, resolved through an unsuffixed ID shared with the other binding's lookup.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCompact2RightThumbnail;

  @NonNull
  public final ImageView imageViewItemPostCompact2RightThumbnail;

  @NonNull
  public final ImageView imageViewNoPreviewLinkItemPostCompact2RightThumbnail;

  @NonNull
  public final RelativeLayout imageViewWrapperItemPostCompact2RightThumbnail;

  @NonNull
  public final TextView nameTextViewItemPostCompact2RightThumbnail;

  @NonNull
  public final ImageView playButtonImageViewItemPostCompact2RightThumbnail;

  /**
   * One of the three container fields found by an ID with no right_thumbnail suffix. A change to
   * that ID's name affects both bindings at once.
   */
  @NonNull
  public final ConstraintLayout postInfoConstraintLayout;

  @NonNull
  public final TextView postTimeTextViewItemPostCompact2RightThumbnail;

  @NonNull
  public final LoadingIndicator progressBarItemPostCompact2RightThumbnail;

  @NonNull
  public final TextView scoreTextViewItemPostCompact2RightThumbnail;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCompact2RightThumbnail;

  @NonNull
  public final ConstraintLayout titleAndImageLinearLayout;

  @NonNull
  public final TextView titleTextViewItemPostCompact2RightThumbnail;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCompact2RightThumbnail;

  @NonNull
  public final LinearLayout voteButtonGroupsLinearLayout;

  /**
   * Private, so instances exist only through bind or the inflate overloads that call it. It stores
   * each reference as given, without further checks.
   */
  private ItemPostCompact2RightThumbnailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier2, @NonNull View dividerItemPostCompact2RightThumbnail,
      @NonNull MaterialButton downvoteButtonItemPostCompact2RightThumbnail,
      @NonNull FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact2RightThumbnail,
      @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCompact2RightThumbnail,
      @NonNull ImageView imageViewItemPostCompact2RightThumbnail,
      @NonNull ImageView imageViewNoPreviewLinkItemPostCompact2RightThumbnail,
      @NonNull RelativeLayout imageViewWrapperItemPostCompact2RightThumbnail,
      @NonNull TextView nameTextViewItemPostCompact2RightThumbnail,
      @NonNull ImageView playButtonImageViewItemPostCompact2RightThumbnail,
      @NonNull ConstraintLayout postInfoConstraintLayout,
      @NonNull TextView postTimeTextViewItemPostCompact2RightThumbnail,
      @NonNull LoadingIndicator progressBarItemPostCompact2RightThumbnail,
      @NonNull TextView scoreTextViewItemPostCompact2RightThumbnail,
      @NonNull ImageView stickiedPostImageViewItemPostCompact2RightThumbnail,
      @NonNull ConstraintLayout titleAndImageLinearLayout,
      @NonNull TextView titleTextViewItemPostCompact2RightThumbnail,
      @NonNull MaterialButton upvoteButtonItemPostCompact2RightThumbnail,
      @NonNull LinearLayout voteButtonGroupsLinearLayout) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.dividerItemPostCompact2RightThumbnail = dividerItemPostCompact2RightThumbnail;
    this.downvoteButtonItemPostCompact2RightThumbnail = downvoteButtonItemPostCompact2RightThumbnail;
    this.frameLayoutImageViewNoPreviewLinkItemPostCompact2RightThumbnail = frameLayoutImageViewNoPreviewLinkItemPostCompact2RightThumbnail;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostCompact2RightThumbnail = iconGifImageViewItemPostCompact2RightThumbnail;
    this.imageViewItemPostCompact2RightThumbnail = imageViewItemPostCompact2RightThumbnail;
    this.imageViewNoPreviewLinkItemPostCompact2RightThumbnail = imageViewNoPreviewLinkItemPostCompact2RightThumbnail;
    this.imageViewWrapperItemPostCompact2RightThumbnail = imageViewWrapperItemPostCompact2RightThumbnail;
    this.nameTextViewItemPostCompact2RightThumbnail = nameTextViewItemPostCompact2RightThumbnail;
    this.playButtonImageViewItemPostCompact2RightThumbnail = playButtonImageViewItemPostCompact2RightThumbnail;
    this.postInfoConstraintLayout = postInfoConstraintLayout;
    this.postTimeTextViewItemPostCompact2RightThumbnail = postTimeTextViewItemPostCompact2RightThumbnail;
    this.progressBarItemPostCompact2RightThumbnail = progressBarItemPostCompact2RightThumbnail;
    this.scoreTextViewItemPostCompact2RightThumbnail = scoreTextViewItemPostCompact2RightThumbnail;
    this.stickiedPostImageViewItemPostCompact2RightThumbnail = stickiedPostImageViewItemPostCompact2RightThumbnail;
    this.titleAndImageLinearLayout = titleAndImageLinearLayout;
    this.titleTextViewItemPostCompact2RightThumbnail = titleTextViewItemPostCompact2RightThumbnail;
    this.upvoteButtonItemPostCompact2RightThumbnail = upvoteButtonItemPostCompact2RightThumbnail;
    this.voteButtonGroupsLinearLayout = voteButtonGroupsLinearLayout;
  }

  /**
   * Returns the view handed to bind, the same instance every time.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root gets no layout parameters from a parent and is attached nowhere.
   * Whoever calls this must place the view in a hierarchy.
   */
  @NonNull
  public static ItemPostCompact2RightThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is invoked on it without a
   * check.
   */
  @NonNull
  public static ItemPostCompact2RightThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root; with true the inflater would
    // return parent, and bind would look for children under the wrong view. A non-null parent
    // still shapes the layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_post_compact_2_right_thumbnail, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a failing bind leaves the partly usable tree already
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated root of this layout, not only one from inflate. A root that is
   * not a ConstraintLayout passes every lookup but fails with ClassCastException at the cast in
   * the return.
   */
  @NonNull
  public static ItemPostCompact2RightThumbnailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Every failed lookup leaves through break missingId, which skips the return and lands on the
    // throw below. id then holds the ID of the view that was not found.
    missingId: {
      // Checks run in this fixed order and stop at the first miss. For example, with both the
      // divider and guideline2 absent, the message names only the divider ID, because it is tried
      // first.
      id = R.id.barrier2;
      // findChildViewById looks below rootView and returns a result typed to the local variable. A
      // view with the right ID but the wrong class throws ClassCastException at this assignment
      // instead of producing null.
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.divider_item_post_compact_2_right_thumbnail;
      View dividerItemPostCompact2RightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCompact2RightThumbnail == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_compact_2_right_thumbnail;
      MaterialButton downvoteButtonItemPostCompact2RightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCompact2RightThumbnail == null) {
        break missingId;
      }

      id = R.id.frame_layout_image_view_no_preview_link_item_post_compact_2_right_thumbnail;
      FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact2RightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutImageViewNoPreviewLinkItemPostCompact2RightThumbnail == null) {
        break missingId;
      }

      // The unsuffixed guideline2 ID is shared with ItemPostCompact2Binding.bind.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_compact_2_right_thumbnail;
      AspectRatioGifImageView iconGifImageViewItemPostCompact2RightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCompact2RightThumbnail == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_compact_2_right_thumbnail;
      ImageView imageViewItemPostCompact2RightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostCompact2RightThumbnail == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_link_item_post_compact_2_right_thumbnail;
      ImageView imageViewNoPreviewLinkItemPostCompact2RightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewLinkItemPostCompact2RightThumbnail == null) {
        break missingId;
      }

      id = R.id.image_view_wrapper_item_post_compact_2_right_thumbnail;
      RelativeLayout imageViewWrapperItemPostCompact2RightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWrapperItemPostCompact2RightThumbnail == null) {
        break missingId;
      }

      id = R.id.name_text_view_item_post_compact_2_right_thumbnail;
      TextView nameTextViewItemPostCompact2RightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (nameTextViewItemPostCompact2RightThumbnail == null) {
        break missingId;
      }

      id = R.id.play_button_image_view_item_post_compact_2_right_thumbnail;
      ImageView playButtonImageViewItemPostCompact2RightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (playButtonImageViewItemPostCompact2RightThumbnail == null) {
        break missingId;
      }

      // Unsuffixed ID, looked up the same way as in the other binding, so both layouts must define
      // it.
      id = R.id.post_info_constraint_layout;
      ConstraintLayout postInfoConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (postInfoConstraintLayout == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_compact_2_right_thumbnail;
      TextView postTimeTextViewItemPostCompact2RightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCompact2RightThumbnail == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_compact_2_right_thumbnail;
      LoadingIndicator progressBarItemPostCompact2RightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostCompact2RightThumbnail == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_compact_2_right_thumbnail;
      TextView scoreTextViewItemPostCompact2RightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCompact2RightThumbnail == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_compact_2_right_thumbnail;
      ImageView stickiedPostImageViewItemPostCompact2RightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCompact2RightThumbnail == null) {
        break missingId;
      }

      // The view must be a ConstraintLayout to satisfy the typed lookup, whatever its ID name
      // suggests.
      id = R.id.title_and_image_linear_layout;
      ConstraintLayout titleAndImageLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleAndImageLinearLayout == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_compact_2_right_thumbnail;
      TextView titleTextViewItemPostCompact2RightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCompact2RightThumbnail == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_compact_2_right_thumbnail;
      MaterialButton upvoteButtonItemPostCompact2RightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCompact2RightThumbnail == null) {
        break missingId;
      }

      // Last lookup; the same unsuffixed constant is also the last check in the other binding.
      id = R.id.vote_button_groups_linear_layout;
      LinearLayout voteButtonGroupsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (voteButtonGroupsLinearLayout == null) {
        break missingId;
      }

      // Only reached after all 20 lookups found a view, so every reference passed to the
      // constructor is non-null.
      return new ItemPostCompact2RightThumbnailBinding((ConstraintLayout) rootView, barrier2,
          dividerItemPostCompact2RightThumbnail, downvoteButtonItemPostCompact2RightThumbnail,
          frameLayoutImageViewNoPreviewLinkItemPostCompact2RightThumbnail, guideline2,
          iconGifImageViewItemPostCompact2RightThumbnail, imageViewItemPostCompact2RightThumbnail,
          imageViewNoPreviewLinkItemPostCompact2RightThumbnail,
          imageViewWrapperItemPostCompact2RightThumbnail,
          nameTextViewItemPostCompact2RightThumbnail,
          playButtonImageViewItemPostCompact2RightThumbnail, postInfoConstraintLayout,
          postTimeTextViewItemPostCompact2RightThumbnail,
          progressBarItemPostCompact2RightThumbnail,
          scoreTextViewItemPostCompact2RightThumbnail,
          stickiedPostImageViewItemPostCompact2RightThumbnail, titleAndImageLinearLayout,
          titleTextViewItemPostCompact2RightThumbnail, upvoteButtonItemPostCompact2RightThumbnail,
          voteButtonGroupsLinearLayout);
    }
    // Maps the failed numeric ID to its full resource name, in package:type/entry form, for the
    // message. If the ID is unknown to these resources, getResourceName throws
    // Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException although no null is dereferenced, so callers
    // catching bind errors have to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
