/*
 * Gives typed access to a MaterialCardView inflated from R.layout.item_post_gallery_type and to
 * the 25 views it must contain: text views, buttons, status icons, a gallery RecyclerView, a
 * ConstraintLayout and a Guideline. Both inflate overloads create the tree and pass it to bind,
 * the only caller of the private constructor. bind looks up each id in alphabetical field order
 * and stops at the first one it cannot find, throwing a NullPointerException with that id's
 * resource name. A returned binding therefore has every field set to a non-null view from the same
 * inflated tree, and its root is that tree's top card.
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

public final class ItemPostGalleryTypeBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. It is the view passed to bind, cast to
   * MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostGalleryType;

  /**
   * A ConstraintLayout nested in the card. Its own children, such as the buttons below, are found
   * through the card's tree by id and not through this field.
   */
  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostGalleryType;

  /**
   * The five MaterialButton fields (comments count, downvote, save, share and upvote) are typed as
   * MaterialButton, so the layout must declare that class or a subclass for these ids, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton commentsCountButtonItemPostGalleryType;

  @NonNull
  public final ImageView crosspostImageViewItemPostGalleryType;

  @NonNull
  public final MaterialButton downvoteButtonItemPostGalleryType;

  /**
   * The five CustomTextView fields (flair, image index, nsfw, spoiler and type) come from the
   * com.libRG library and are looked up like any other view. Only their declared class differs
   * from the plain TextView fields.
   */
  @NonNull
  public final CustomTextView flairTextViewItemPostGalleryType;

  @NonNull
  public final FrameLayout galleryFrameLayoutItemPostGalleryType;

  /**
   * bind only finds this list. No adapter, layout manager or item data is set anywhere in this
   * class.
   */
  @NonNull
  public final RecyclerView galleryRecyclerViewItemPostGalleryType;

  /**
   * A ConstraintLayout Guideline draws nothing, yet it is still required: removing it from the
   * layout makes bind throw for R.id.guideline2.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * Typed as the project's AspectRatioGifImageView, so the layout must declare that class for this
   * id.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostGalleryType;

  @NonNull
  public final CustomTextView imageIndexTextViewItemPostGalleryType;

  @NonNull
  public final ImageView lockedImageViewItemPostGalleryType;

  @NonNull
  public final ImageView noPreviewImageViewItemPostGalleryType;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostGalleryType;

  @NonNull
  public final TextView postTimeTextViewItemPostGalleryType;

  @NonNull
  public final MaterialButton saveButtonItemPostGalleryType;

  @NonNull
  public final TextView scoreTextViewItemPostGalleryType;

  @NonNull
  public final MaterialButton shareButtonItemPostGalleryType;

  @NonNull
  public final CustomTextView spoilerTextViewItemPostGalleryType;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostGalleryType;

  @NonNull
  public final TextView subredditNameTextViewItemPostGalleryType;

  @NonNull
  public final TextView titleTextViewItemPostGalleryType;

  @NonNull
  public final CustomTextView typeTextViewItemPostGalleryType;

  @NonNull
  public final MaterialButton upvoteButtonItemPostGalleryType;

  @NonNull
  public final TextView userTextViewItemPostGalleryType;

  /**
   * Private and taking all 25 views plus the root in alphabetical order. It is called only from
   * bind, after each lookup has passed.
   */
  private ItemPostGalleryTypeBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView archivedImageViewItemPostGalleryType,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostGalleryType,
      @NonNull MaterialButton commentsCountButtonItemPostGalleryType,
      @NonNull ImageView crosspostImageViewItemPostGalleryType,
      @NonNull MaterialButton downvoteButtonItemPostGalleryType,
      @NonNull CustomTextView flairTextViewItemPostGalleryType,
      @NonNull FrameLayout galleryFrameLayoutItemPostGalleryType,
      @NonNull RecyclerView galleryRecyclerViewItemPostGalleryType,
      @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostGalleryType,
      @NonNull CustomTextView imageIndexTextViewItemPostGalleryType,
      @NonNull ImageView lockedImageViewItemPostGalleryType,
      @NonNull ImageView noPreviewImageViewItemPostGalleryType,
      @NonNull CustomTextView nsfwTextViewItemPostGalleryType,
      @NonNull TextView postTimeTextViewItemPostGalleryType,
      @NonNull MaterialButton saveButtonItemPostGalleryType,
      @NonNull TextView scoreTextViewItemPostGalleryType,
      @NonNull MaterialButton shareButtonItemPostGalleryType,
      @NonNull CustomTextView spoilerTextViewItemPostGalleryType,
      @NonNull ImageView stickiedPostImageViewItemPostGalleryType,
      @NonNull TextView subredditNameTextViewItemPostGalleryType,
      @NonNull TextView titleTextViewItemPostGalleryType,
      @NonNull CustomTextView typeTextViewItemPostGalleryType,
      @NonNull MaterialButton upvoteButtonItemPostGalleryType,
      @NonNull TextView userTextViewItemPostGalleryType) {
    this.rootView = rootView;
    this.archivedImageViewItemPostGalleryType = archivedImageViewItemPostGalleryType;
    this.bottomConstraintLayoutItemPostGalleryType = bottomConstraintLayoutItemPostGalleryType;
    this.commentsCountButtonItemPostGalleryType = commentsCountButtonItemPostGalleryType;
    this.crosspostImageViewItemPostGalleryType = crosspostImageViewItemPostGalleryType;
    this.downvoteButtonItemPostGalleryType = downvoteButtonItemPostGalleryType;
    this.flairTextViewItemPostGalleryType = flairTextViewItemPostGalleryType;
    this.galleryFrameLayoutItemPostGalleryType = galleryFrameLayoutItemPostGalleryType;
    this.galleryRecyclerViewItemPostGalleryType = galleryRecyclerViewItemPostGalleryType;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostGalleryType = iconGifImageViewItemPostGalleryType;
    this.imageIndexTextViewItemPostGalleryType = imageIndexTextViewItemPostGalleryType;
    this.lockedImageViewItemPostGalleryType = lockedImageViewItemPostGalleryType;
    this.noPreviewImageViewItemPostGalleryType = noPreviewImageViewItemPostGalleryType;
    this.nsfwTextViewItemPostGalleryType = nsfwTextViewItemPostGalleryType;
    this.postTimeTextViewItemPostGalleryType = postTimeTextViewItemPostGalleryType;
    this.saveButtonItemPostGalleryType = saveButtonItemPostGalleryType;
    this.scoreTextViewItemPostGalleryType = scoreTextViewItemPostGalleryType;
    this.shareButtonItemPostGalleryType = shareButtonItemPostGalleryType;
    this.spoilerTextViewItemPostGalleryType = spoilerTextViewItemPostGalleryType;
    this.stickiedPostImageViewItemPostGalleryType = stickiedPostImageViewItemPostGalleryType;
    this.subredditNameTextViewItemPostGalleryType = subredditNameTextViewItemPostGalleryType;
    this.titleTextViewItemPostGalleryType = titleTextViewItemPostGalleryType;
    this.typeTextViewItemPostGalleryType = typeTextViewItemPostGalleryType;
    this.upvoteButtonItemPostGalleryType = upvoteButtonItemPostGalleryType;
    this.userTextViewItemPostGalleryType = userTextViewItemPostGalleryType;
  }

  /**
   * Meets the ViewBinding contract by handing back the card given to the constructor.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attaching. The card then carries no layout
   * parameters from a container until something adds it to one.
   */
  @NonNull
  public static ItemPostGalleryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostGalleryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be built. false keeps the returned view
    // as the inflated card, which bind needs as its root.
    View root = inflater.inflate(R.layout.item_post_gallery_type, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostGalleryTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still holding the failed id. The block ends
    // in a return, so the code after it runs only when a required view is missing.
    missingId: {
      // The order of these lookups decides which id is reported. It follows the alphabetical field
      // order, starting with the archived icon.
      id = R.id.archived_image_view_item_post_gallery_type;
      ImageView archivedImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_gallery_type;
      // Looked up by id in the card's whole tree, so this layout and the views placed inside it
      // are each found directly.
      ConstraintLayout bottomConstraintLayoutItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_gallery_type;
      MaterialButton commentsCountButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_gallery_type;
      ImageView crosspostImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_gallery_type;
      MaterialButton downvoteButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.flair_text_view_item_post_gallery_type;
      CustomTextView flairTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (flairTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_frame_layout_item_post_gallery_type;
      FrameLayout galleryFrameLayoutItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayoutItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view_item_post_gallery_type;
      RecyclerView galleryRecyclerViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerViewItemPostGalleryType == null) {
        break missingId;
      }

      // The one id here without the item_post_gallery_type suffix, so renaming it in the layout
      // means changing this R.id reference too.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_gallery_type;
      AspectRatioGifImageView iconGifImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_gallery_type;
      CustomTextView imageIndexTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_gallery_type;
      ImageView lockedImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.no_preview_image_view_item_post_gallery_type;
      ImageView noPreviewImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (noPreviewImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_gallery_type;
      CustomTextView nsfwTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_gallery_type;
      TextView postTimeTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_gallery_type;
      MaterialButton saveButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_gallery_type;
      TextView scoreTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_gallery_type;
      MaterialButton shareButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.spoiler_text_view_item_post_gallery_type;
      CustomTextView spoilerTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (spoilerTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_gallery_type;
      ImageView stickiedPostImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_gallery_type;
      TextView subredditNameTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_gallery_type;
      TextView titleTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_gallery_type;
      CustomTextView typeTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_gallery_type;
      MaterialButton upvoteButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostGalleryType == null) {
        break missingId;
      }

      // The last lookup. If it succeeds, all 25 views exist and control reaches the return below.
      id = R.id.user_text_view_item_post_gallery_type;
      TextView userTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostGalleryType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a MaterialCardView. It runs only
      // after every view was found, so a wrong root type is reported only when all child ids are
      // present.
      return new ItemPostGalleryTypeBinding((MaterialCardView) rootView,
          archivedImageViewItemPostGalleryType, bottomConstraintLayoutItemPostGalleryType,
          commentsCountButtonItemPostGalleryType, crosspostImageViewItemPostGalleryType,
          downvoteButtonItemPostGalleryType, flairTextViewItemPostGalleryType,
          galleryFrameLayoutItemPostGalleryType, galleryRecyclerViewItemPostGalleryType, guideline2,
          iconGifImageViewItemPostGalleryType, imageIndexTextViewItemPostGalleryType,
          lockedImageViewItemPostGalleryType, noPreviewImageViewItemPostGalleryType,
          nsfwTextViewItemPostGalleryType, postTimeTextViewItemPostGalleryType,
          saveButtonItemPostGalleryType, scoreTextViewItemPostGalleryType,
          shareButtonItemPostGalleryType, spoilerTextViewItemPostGalleryType,
          stickiedPostImageViewItemPostGalleryType, subredditNameTextViewItemPostGalleryType,
          titleTextViewItemPostGalleryType, typeTextViewItemPostGalleryType,
          upvoteButtonItemPostGalleryType, userTextViewItemPostGalleryType);
    }
    // For example, if both the nsfw and spoiler text views are missing, only
    // nsfw_text_view_item_post_gallery_type is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partly filled binding, so no caller
    // ever holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
