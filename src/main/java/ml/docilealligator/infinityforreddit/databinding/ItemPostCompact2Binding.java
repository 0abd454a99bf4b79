/*
 * Gives typed, direct access to the views of the item_post_compact_2 layout, so callers can reach
 * them without repeated lookups. The two inflate overloads build the view tree from that layout
 * and pass its root to bind. bind finds each required child by ID and throws a
 * NullPointerException naming the first one that is absent. Otherwise it hands every reference to
 * the private constructor. The object keeps the root and 20 child references in final fields, so
 * it stays tied to one inflated tree for its whole life.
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
 * Implementing ViewBinding lets generic code ask any binding for its root through getRoot. Every
 * public field is final and non-null once bind succeeds, so callers need no null checks on them.
 */
public final class ItemPostCompact2Binding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it is given to ConstraintLayout before storing
   * it here, so the layout root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the plain barrier2 ID, the same constant the right-thumbnail binding uses, rather
   * than by an ID carrying this layout's suffix.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final View dividerItemPostCompact2;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCompact2;

  @NonNull
  public final FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact2;

  /**
   * Like barrier2, found by an unsuffixed ID that ItemPostCompact2RightThumbnailBinding also looks
   * up.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCompact2;

  @NonNull
  public final ImageView imageViewItemPostCompact2;

  @NonNull
  public final ImageView imageViewNoPreviewLinkItemPostCompact2;

  @NonNull
  public final RelativeLayout imageViewWrapperItemPostCompact2;

  @NonNull
  public final TextView nameTextViewItemPostCompact2;

  @NonNull
  public final ImageView playButtonImageViewItemPostCompact2;

  @NonNull
  public final ConstraintLayout postInfoConstraintLayout;

  @NonNull
  public final TextView postTimeTextViewItemPostCompact2;

  @NonNull
  public final LoadingIndicator progressBarItemPostCompact2;

  @NonNull
  public final TextView scoreTextViewItemPostCompact2;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCompact2;

  @NonNull
  public final ConstraintLayout titleAndImageLinearLayout;

  @NonNull
  public final TextView titleTextViewItemPostCompact2;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCompact2;

  @NonNull
  public final LinearLayout voteButtonGroupsLinearLayout;

  /**
   * Private, so instances come only from bind or from the inflate overloads that call it. It just
   * stores the references it is handed and does no lookup or check of its own.
   */
  private ItemPostCompact2Binding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier2,
      @NonNull View dividerItemPostCompact2, @NonNull MaterialButton downvoteButtonItemPostCompact2,
      @NonNull FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact2,
      @NonNull Guideline guideline2, @NonNull AspectRatioGifImageView iconGifImageViewItemPostCompact2,
      @NonNull ImageView imageViewItemPostCompact2,
      @NonNull ImageView imageViewNoPreviewLinkItemPostCompact2,
      @NonNull RelativeLayout imageViewWrapperItemPostCompact2,
      @NonNull TextView nameTextViewItemPostCompact2,
      @NonNull ImageView playButtonImageViewItemPostCompact2,
      @NonNull ConstraintLayout postInfoConstraintLayout,
      @NonNull TextView postTimeTextViewItemPostCompact2,
      @NonNull LoadingIndicator progressBarItemPostCompact2,
      @NonNull TextView scoreTextViewItemPostCompact2,
      @NonNull ImageView stickiedPostImageViewItemPostCompact2,
      @NonNull ConstraintLayout titleAndImageLinearLayout,
      @NonNull TextView titleTextViewItemPostCompact2,
      @NonNull MaterialButton upvoteButtonItemPostCompact2,
      @NonNull LinearLayout voteButtonGroupsLinearLayout) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.dividerItemPostCompact2 = dividerItemPostCompact2;
    this.downvoteButtonItemPostCompact2 = downvoteButtonItemPostCompact2;
    this.frameLayoutImageViewNoPreviewLinkItemPostCompact2 = frameLayoutImageViewNoPreviewLinkItemPostCompact2;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostCompact2 = iconGifImageViewItemPostCompact2;
    this.imageViewItemPostCompact2 = imageViewItemPostCompact2;
    this.imageViewNoPreviewLinkItemPostCompact2 = imageViewNoPreviewLinkItemPostCompact2;
    this.imageViewWrapperItemPostCompact2 = imageViewWrapperItemPostCompact2;
    this.nameTextViewItemPostCompact2 = nameTextViewItemPostCompact2;
    this.playButtonImageViewItemPostCompact2 = playButtonImageViewItemPostCompact2;
    this.postInfoConstraintLayout = postInfoConstraintLayout;
    this.postTimeTextViewItemPostCompact2 = postTimeTextViewItemPostCompact2;
    this.progressBarItemPostCompact2 = progressBarItemPostCompact2;
    this.scoreTextViewItemPostCompact2 = scoreTextViewItemPostCompact2;
    this.stickiedPostImageViewItemPostCompact2 = stickiedPostImageViewItemPostCompact2;
    this.titleAndImageLinearLayout = titleAndImageLinearLayout;
    this.titleTextViewItemPostCompact2 = titleTextViewItemPostCompact2;
    this.upvoteButtonItemPostCompact2 = upvoteButtonItemPostCompact2;
    this.voteButtonGroupsLinearLayout = voteButtonGroupsLinearLayout;
  }

  /**
   * Returns the very view that was passed to bind, the same instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflated root gets no layout parameters from a parent and is attached
   * to nothing. The caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ItemPostCompact2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ItemPostCompact2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so inflate returns the layout's own root rather than parent; with
    // true it would return parent and bind would search the wrong view. A given parent still lets
    // the inflater build fitting layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_post_compact_2, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if bind then throws, the incomplete tree stays attached to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. The view passed must be this layout's root
   * ConstraintLayout, or the cast at the return throws ClassCastException after all the lookups
   * have passed.
   */
  @NonNull
  public static ItemPostCompact2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block gives every failed lookup a single exit. break jumps past the return to
    // the throw below, with id still holding the ID just tried.
    missingId: {
      // The order of these checks decides which ID is reported. If both barrier2 and guideline2
      // were absent, only barrier2 would be named, since the block is left at the first miss.
      id = R.id.barrier2;
      // findChildViewById searches below rootView and returns a result typed to the local
      // variable. A view found under the ID but of another class fails here with
      // ClassCastException rather than reaching the null check.
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.divider_item_post_compact_2;
      View dividerItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_compact_2;
      MaterialButton downvoteButtonItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.frame_layout_image_view_no_preview_link_item_post_compact_2;
      FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutImageViewNoPreviewLinkItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_compact_2;
      AspectRatioGifImageView iconGifImageViewItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_compact_2;
      ImageView imageViewItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_link_item_post_compact_2;
      ImageView imageViewNoPreviewLinkItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewLinkItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.image_view_wrapper_item_post_compact_2;
      RelativeLayout imageViewWrapperItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWrapperItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.name_text_view_item_post_compact_2;
      TextView nameTextViewItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (nameTextViewItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.play_button_image_view_item_post_compact_2;
      ImageView playButtonImageViewItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (playButtonImageViewItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.post_info_constraint_layout;
      ConstraintLayout postInfoConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (postInfoConstraintLayout == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_compact_2;
      TextView postTimeTextViewItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_compact_2;
      LoadingIndicator progressBarItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_compact_2;
      TextView scoreTextViewItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_compact_2;
      ImageView stickiedPostImageViewItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.title_and_image_linear_layout;
      ConstraintLayout titleAndImageLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleAndImageLinearLayout == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_compact_2;
      TextView titleTextViewItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_compact_2;
      MaterialButton upvoteButtonItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.vote_button_groups_linear_layout;
      LinearLayout voteButtonGroupsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (voteButtonGroupsLinearLayout == null) {
        break missingId;
      }

      // Reached only when all 20 lookups succeeded, so every reference the constructor stores is
      // non-null.
      return new ItemPostCompact2Binding((ConstraintLayout) rootView, barrier2,
          dividerItemPostCompact2, downvoteButtonItemPostCompact2,
          frameLayoutImageViewNoPreviewLinkItemPostCompact2, guideline2,
          iconGifImageViewItemPostCompact2, imageViewItemPostCompact2,
          imageViewNoPreviewLinkItemPostCompact2, imageViewWrapperItemPostCompact2,
          nameTextViewItemPostCompact2, playButtonImageViewItemPostCompact2,
          postInfoConstraintLayout, postTimeTextViewItemPostCompact2, progressBarItemPostCompact2,
          scoreTextViewItemPostCompact2, stickiedPostImageViewItemPostCompact2,
          titleAndImageLinearLayout, titleTextViewItemPostCompact2, upvoteButtonItemPostCompact2,
          voteButtonGroupsLinearLayout);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form, for the
    // message. getResourceName throws Resources.NotFoundException instead if these resources do
    // not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException even though nothing null is dereferenced, so code
    // catching failures of bind must expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
