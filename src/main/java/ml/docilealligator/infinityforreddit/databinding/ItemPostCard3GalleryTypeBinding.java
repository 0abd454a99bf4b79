/*
 * Holds typed references to the views of the gallery-type post card layout, so callers can reach
 * each child without repeated id lookups. A caller either inflates the layout through one of the
 * two inflate methods or hands an already inflated view to bind. Both paths end in bind, which
 * looks up every required child under the root and builds the binding only when all of them are
 * present. The binding keeps no state beyond these final view references, and the card returned by
 * getRoot is the view that gets attached to a parent. If any required child is absent, bind throws
 * instead of returning a partial binding.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Instances exist only through bind, so each public field below is non-null on any binding a
 * caller holds, and the references never change for its lifetime.
 */
public final class ItemPostCard3GalleryTypeBinding implements ViewBinding {
  /**
   * The inflated card itself. bind casts the passed view to this type, so a layout whose root is
   * some other view type fails there.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard3GalleryType;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard3GalleryType;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard3GalleryType;

  @NonNull
  public final FrameLayout galleryFrameLayoutItemPostCard3GalleryType;

  /**
   * Looked up like every other child. This binding only exposes it and sets no adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView galleryRecyclerViewItemPostCard3GalleryType;

  /**
   * Its id has no per-layout suffix, and the text card binding looks up the same id. The lookups
   * stay separate because each search is limited to views beneath its own root.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard3GalleryType;

  @NonNull
  public final CustomTextView imageIndexTextViewItemPostCard3GalleryType;

  @NonNull
  public final ImageView noPreviewImageViewItemPostCard3GalleryType;

  @NonNull
  public final TextView postTimeTextViewItemPostCard3GalleryType;

  @NonNull
  public final MaterialButton saveButtonItemPostCard3GalleryType;

  @NonNull
  public final TextView scoreTextViewItemPostCard3GalleryType;

  @NonNull
  public final MaterialButton shareButtonItemPostCard3GalleryType;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard3GalleryType;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard3GalleryType;

  @NonNull
  public final TextView titleTextViewItemPostCard3GalleryType;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard3GalleryType;

  @NonNull
  public final TextView userTextViewItemPostCard3GalleryType;

  /**
   * Private, so the only way to build a binding is through bind, after every argument has been
   * checked for null. It stores each reference exactly as given.
   */
  private ItemPostCard3GalleryTypeBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard3GalleryType,
      @NonNull MaterialButton commentsCountButtonItemPostCard3GalleryType,
      @NonNull MaterialButton downvoteButtonItemPostCard3GalleryType,
      @NonNull FrameLayout galleryFrameLayoutItemPostCard3GalleryType,
      @NonNull RecyclerView galleryRecyclerViewItemPostCard3GalleryType,
      @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard3GalleryType,
      @NonNull CustomTextView imageIndexTextViewItemPostCard3GalleryType,
      @NonNull ImageView noPreviewImageViewItemPostCard3GalleryType,
      @NonNull TextView postTimeTextViewItemPostCard3GalleryType,
      @NonNull MaterialButton saveButtonItemPostCard3GalleryType,
      @NonNull TextView scoreTextViewItemPostCard3GalleryType,
      @NonNull MaterialButton shareButtonItemPostCard3GalleryType,
      @NonNull ImageView stickiedPostImageViewItemPostCard3GalleryType,
      @NonNull TextView subredditNameTextViewItemPostCard3GalleryType,
      @NonNull TextView titleTextViewItemPostCard3GalleryType,
      @NonNull MaterialButton upvoteButtonItemPostCard3GalleryType,
      @NonNull TextView userTextViewItemPostCard3GalleryType) {
    this.rootView = rootView;
    this.bottomConstraintLayoutItemPostCard3GalleryType = bottomConstraintLayoutItemPostCard3GalleryType;
    this.commentsCountButtonItemPostCard3GalleryType = commentsCountButtonItemPostCard3GalleryType;
    this.downvoteButtonItemPostCard3GalleryType = downvoteButtonItemPostCard3GalleryType;
    this.galleryFrameLayoutItemPostCard3GalleryType = galleryFrameLayoutItemPostCard3GalleryType;
    this.galleryRecyclerViewItemPostCard3GalleryType = galleryRecyclerViewItemPostCard3GalleryType;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostCard3GalleryType = iconGifImageViewItemPostCard3GalleryType;
    this.imageIndexTextViewItemPostCard3GalleryType = imageIndexTextViewItemPostCard3GalleryType;
    this.noPreviewImageViewItemPostCard3GalleryType = noPreviewImageViewItemPostCard3GalleryType;
    this.postTimeTextViewItemPostCard3GalleryType = postTimeTextViewItemPostCard3GalleryType;
    this.saveButtonItemPostCard3GalleryType = saveButtonItemPostCard3GalleryType;
    this.scoreTextViewItemPostCard3GalleryType = scoreTextViewItemPostCard3GalleryType;
    this.shareButtonItemPostCard3GalleryType = shareButtonItemPostCard3GalleryType;
    this.stickiedPostImageViewItemPostCard3GalleryType = stickiedPostImageViewItemPostCard3GalleryType;
    this.subredditNameTextViewItemPostCard3GalleryType = subredditNameTextViewItemPostCard3GalleryType;
    this.titleTextViewItemPostCard3GalleryType = titleTextViewItemPostCard3GalleryType;
    this.upvoteButtonItemPostCard3GalleryType = upvoteButtonItemPostCard3GalleryType;
    this.userTextViewItemPostCard3GalleryType = userTextViewItemPostCard3GalleryType;
  }

  /**
   * Returns the same card view that bind received. A caller attaches or displays this view.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and the result is detached. The caller must add getRoot to a parent itself.
   */
  @NonNull
  public static ItemPostCard3GalleryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostCard3GalleryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, then adds the root by hand when asked. A given parent
    // still supplies layout parameters to the root. When attachToParent is true the parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_post_card_3_gallery_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach step, so the lookups work against the same root view whether
    // or not it was added.
    return bind(root);
  }

  /**
   * Takes a view already inflated from the gallery card layout and checks its children one at a
   * time in a fixed order. For example, if both the downvote button and the guideline were absent,
   * the third lookup fails first, and the error names the downvote button's id.
   */
  @NonNull
  public static ItemPostCard3GalleryTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Each step writes the id before the lookup, so whichever lookup returns null leaves its own
      // id in place for the error message after the block.
      id = R.id.bottom_constraint_layout_item_post_card_3_gallery_type;
      ConstraintLayout bottomConstraintLayoutItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_3_gallery_type;
      MaterialButton commentsCountButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_3_gallery_type;
      MaterialButton downvoteButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_frame_layout_item_post_card_3_gallery_type;
      FrameLayout galleryFrameLayoutItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayoutItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view_item_post_card_3_gallery_type;
      RecyclerView galleryRecyclerViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_3_gallery_type;
      // The lookup result is generic and is cast to the custom image view type on assignment. A
      // view with this id but of another class throws ClassCastException here.
      AspectRatioGifImageView iconGifImageViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_card_3_gallery_type;
      CustomTextView imageIndexTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.no_preview_image_view_item_post_card_3_gallery_type;
      ImageView noPreviewImageViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (noPreviewImageViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_3_gallery_type;
      TextView postTimeTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_3_gallery_type;
      MaterialButton saveButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_3_gallery_type;
      TextView scoreTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_3_gallery_type;
      MaterialButton shareButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_3_gallery_type;
      ImageView stickiedPostImageViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_3_gallery_type;
      TextView subredditNameTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_3_gallery_type;
      TextView titleTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_3_gallery_type;
      MaterialButton upvoteButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_3_gallery_type;
      TextView userTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a MaterialCardView.
      return new ItemPostCard3GalleryTypeBinding((MaterialCardView) rootView,
          bottomConstraintLayoutItemPostCard3GalleryType, commentsCountButtonItemPostCard3GalleryType,
          downvoteButtonItemPostCard3GalleryType, galleryFrameLayoutItemPostCard3GalleryType,
          galleryRecyclerViewItemPostCard3GalleryType, guideline2,
          iconGifImageViewItemPostCard3GalleryType, imageIndexTextViewItemPostCard3GalleryType,
          noPreviewImageViewItemPostCard3GalleryType, postTimeTextViewItemPostCard3GalleryType,
          saveButtonItemPostCard3GalleryType, scoreTextViewItemPostCard3GalleryType,
          shareButtonItemPostCard3GalleryType, stickiedPostImageViewItemPostCard3GalleryType,
          subredditNameTextViewItemPostCard3GalleryType, titleTextViewItemPostCard3GalleryType,
          upvoteButtonItemPostCard3GalleryType, userTextViewItemPostCard3GalleryType);
    }
    // Reached only by a break. It turns the numeric id into its full resource name of the form
    // package:id/entry, so the message for a missing guideline ends in id/guideline2.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with an unchecked exception rather than returning null, so callers never receive
    // a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
