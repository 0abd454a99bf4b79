/*
 * Connects the views of the item_post_with_preview layout to typed final fields, rooted at a
 * MaterialCardView. inflate builds the view tree from that layout, optionally adds it to a parent,
 * and hands the root to bind. bind looks up each of the 28 child IDs in a fixed order and passes
 * them all to the private constructor, so an instance exists only when every view was found. If
 * any ID is absent, bind throws a NullPointerException naming that ID instead of returning a
 * partly filled object. Instances hold no other state, and getRoot returns the card the fields
 * were found in.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.loadingindicator.LoadingIndicator;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class ItemPostWithPreviewBinding implements ViewBinding {
  /**
   * The card that bind was given. Every public field below is a view found inside it, so the
   * fields stay valid only while this tree is in use.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Each public field is final and set once by the constructor. Since bind rejects any null
   * lookup, callers can use these fields without null checks.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostWithPreview;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostWithPreview;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostWithPreview;

  @NonNull
  public final ImageView crosspostImageViewItemPostWithPreview;

  @NonNull
  public final MaterialButton downvoteButtonItemPostWithPreview;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostWithPreview;

  /**
   * A ConstraintLayout Guideline is a layout helper that draws nothing. bind still treats it like
   * any other required view, and throws if it is missing.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * This field and imageViewItemPostWithPreview share the AspectRatioGifImageView type, so both
   * come back from bind already typed for that class's own methods.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostWithPreview;

  @NonNull
  public final AspectRatioGifImageView imageViewItemPostWithPreview;

  @NonNull
  public final ImageView imageViewNoPreviewGalleryItemPostWithPreview;

  @NonNull
  public final FrameLayout imageWrapperRelativeLayoutItemPostWithPreview;

  @NonNull
  public final TextView linkTextViewItemPostWithPreview;

  @NonNull
  public final TextView loadImageErrorTextViewItemPostWithPreview;

  @NonNull
  public final ImageView lockedImageViewItemPostWithPreview;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostWithPreview;

  @NonNull
  public final TextView postTimeTextViewItemPostWithPreview;

  @NonNull
  public final LoadingIndicator progressBarItemPostWithPreview;

  @NonNull
  public final MaterialButton saveButtonItemPostWithPreview;

  @NonNull
  public final TextView scoreTextViewItemPostWithPreview;

  @NonNull
  public final MaterialButton shareButtonItemPostWithPreview;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostWithPreview;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostWithPreview;

  @NonNull
  public final TextView subredditNameTextViewItemPostWithPreview;

  @NonNull
  public final TextView titleTextViewItemPostWithPreview;

  @NonNull
  public final CustomTextView typeTextViewItemPostWithPreview;

  @NonNull
  public final MaterialButton upvoteButtonItemPostWithPreview;

  @NonNull
  public final TextView userTextViewItemPostWithPreview;

  @NonNull
  public final ImageView videoOrGifIndicatorImageViewItemPostWithPreview;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all 28
   * lookups returned non-null views. The arguments must keep the same order as bind passes them,
   * since many share a type and a swap would still compile.
   */
  private ItemPostWithPreviewBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView archivedImageViewItemPostWithPreview,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostWithPreview,
      @NonNull MaterialButton commentsCountButtonItemPostWithPreview,
      @NonNull ImageView crosspostImageViewItemPostWithPreview,
      @NonNull MaterialButton downvoteButtonItemPostWithPreview,
      @NonNull CustomTextView flairCustomTextViewItemPostWithPreview,
      @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostWithPreview,
      @NonNull AspectRatioGifImageView imageViewItemPostWithPreview,
      @NonNull ImageView imageViewNoPreviewGalleryItemPostWithPreview,
      @NonNull FrameLayout imageWrapperRelativeLayoutItemPostWithPreview,
      @NonNull TextView linkTextViewItemPostWithPreview,
      @NonNull TextView loadImageErrorTextViewItemPostWithPreview,
      @NonNull ImageView lockedImageViewItemPostWithPreview,
      @NonNull CustomTextView nsfwTextViewItemPostWithPreview,
      @NonNull TextView postTimeTextViewItemPostWithPreview,
      @NonNull LoadingIndicator progressBarItemPostWithPreview,
      @NonNull MaterialButton saveButtonItemPostWithPreview,
      @NonNull TextView scoreTextViewItemPostWithPreview,
      @NonNull MaterialButton shareButtonItemPostWithPreview,
      @NonNull CustomTextView spoilerCustomTextViewItemPostWithPreview,
      @NonNull ImageView stickiedPostImageViewItemPostWithPreview,
      @NonNull TextView subredditNameTextViewItemPostWithPreview,
      @NonNull TextView titleTextViewItemPostWithPreview,
      @NonNull CustomTextView typeTextViewItemPostWithPreview,
      @NonNull MaterialButton upvoteButtonItemPostWithPreview,
      @NonNull TextView userTextViewItemPostWithPreview,
      @NonNull ImageView videoOrGifIndicatorImageViewItemPostWithPreview) {
    this.rootView = rootView;
    this.archivedImageViewItemPostWithPreview = archivedImageViewItemPostWithPreview;
    this.bottomConstraintLayoutItemPostWithPreview = bottomConstraintLayoutItemPostWithPreview;
    this.commentsCountButtonItemPostWithPreview = commentsCountButtonItemPostWithPreview;
    this.crosspostImageViewItemPostWithPreview = crosspostImageViewItemPostWithPreview;
    this.downvoteButtonItemPostWithPreview = downvoteButtonItemPostWithPreview;
    this.flairCustomTextViewItemPostWithPreview = flairCustomTextViewItemPostWithPreview;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostWithPreview = iconGifImageViewItemPostWithPreview;
    this.imageViewItemPostWithPreview = imageViewItemPostWithPreview;
    this.imageViewNoPreviewGalleryItemPostWithPreview = imageViewNoPreviewGalleryItemPostWithPreview;
    this.imageWrapperRelativeLayoutItemPostWithPreview = imageWrapperRelativeLayoutItemPostWithPreview;
    this.linkTextViewItemPostWithPreview = linkTextViewItemPostWithPreview;
    this.loadImageErrorTextViewItemPostWithPreview = loadImageErrorTextViewItemPostWithPreview;
    this.lockedImageViewItemPostWithPreview = lockedImageViewItemPostWithPreview;
    this.nsfwTextViewItemPostWithPreview = nsfwTextViewItemPostWithPreview;
    this.postTimeTextViewItemPostWithPreview = postTimeTextViewItemPostWithPreview;
    this.progressBarItemPostWithPreview = progressBarItemPostWithPreview;
    this.saveButtonItemPostWithPreview = saveButtonItemPostWithPreview;
    this.scoreTextViewItemPostWithPreview = scoreTextViewItemPostWithPreview;
    this.shareButtonItemPostWithPreview = shareButtonItemPostWithPreview;
    this.spoilerCustomTextViewItemPostWithPreview = spoilerCustomTextViewItemPostWithPreview;
    this.stickiedPostImageViewItemPostWithPreview = stickiedPostImageViewItemPostWithPreview;
    this.subredditNameTextViewItemPostWithPreview = subredditNameTextViewItemPostWithPreview;
    this.titleTextViewItemPostWithPreview = titleTextViewItemPostWithPreview;
    this.typeTextViewItemPostWithPreview = typeTextViewItemPostWithPreview;
    this.upvoteButtonItemPostWithPreview = upvoteButtonItemPostWithPreview;
    this.userTextViewItemPostWithPreview = userTextViewItemPostWithPreview;
    this.videoOrGifIndicatorImageViewItemPostWithPreview = videoOrGifIndicatorImageViewItemPostWithPreview;
  }

  /**
   * Returns the same MaterialCardView object that inflate created or that was passed to bind, not
   * a copy.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * detached for the caller to place.
   */
  @NonNull
  public static ItemPostWithPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns its binding. When attachToParent is true, parent must be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static ItemPostWithPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater but attachToRoot is always false. The parent then only
    // supplies the right layout params, and the inflater returns the layout's own root rather than
    // the parent, which bind needs as its root.
    View root = inflater.inflate(R.layout.item_post_with_preview, parent, false);
    // Attaching happens here instead of inside the inflater, so the view returned above is still
    // the card, whichever value attachToParent has.
    if (attachToParent) {
      parent.addView(root);
    }
    // The newly inflated tree goes through the same checks as any other view passed to bind, so a
    // layout missing an ID fails here.
    return bind(root);
  }

  /**
   * Builds a binding over an existing view tree, for example one recycled from a list. Each
   * required ID is looked up inside rootView and checked in turn. All 28 must be found, and
   * rootView itself must be a MaterialCardView, or an exception is thrown and no binding is
   * returned.
   */
  @NonNull
  public static ItemPostWithPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // A labeled block lets any failed check jump straight to the error code after it. The only way
    // to leave normally is the return at the end, so code after the block runs only for a missing
    // view.
    missingId: {
      // id is assigned before each lookup so that, if the lookup is null and the block is left, id
      // still holds exactly the ID that failed.
      id = R.id.archived_image_view_item_post_with_preview;
      // findChildViewById searches inside rootView for the ID and returns null when no such view
      // exists. The result is assigned to the declared view type with no explicit cast.
      ImageView archivedImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_with_preview;
      ConstraintLayout bottomConstraintLayoutItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_with_preview;
      MaterialButton commentsCountButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_with_preview;
      ImageView crosspostImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_with_preview;
      MaterialButton downvoteButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_with_preview;
      CustomTextView flairCustomTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostWithPreview == null) {
        break missingId;
      }

      // The guideline's check works like all the others: a missing guideline stops binding even
      // though it is never drawn.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_with_preview;
      AspectRatioGifImageView iconGifImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_with_preview;
      AspectRatioGifImageView imageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_gallery_item_post_with_preview;
      ImageView imageViewNoPreviewGalleryItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewGalleryItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.image_wrapper_relative_layout_item_post_with_preview;
      FrameLayout imageWrapperRelativeLayoutItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageWrapperRelativeLayoutItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_with_preview;
      TextView linkTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_with_preview;
      TextView loadImageErrorTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_with_preview;
      ImageView lockedImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_with_preview;
      CustomTextView nsfwTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_with_preview;
      TextView postTimeTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_with_preview;
      LoadingIndicator progressBarItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostWithPreview == null) {
        break missingId;
      }

      // Example: if the layout lacks the save button, the 17 checks above pass, id becomes
      // R.id.save_button_item_post_with_preview, and the break leads to an exception naming that
      // ID. The views after it are never looked up.
      id = R.id.save_button_item_post_with_preview;
      MaterialButton saveButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_with_preview;
      TextView scoreTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_with_preview;
      MaterialButton shareButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_with_preview;
      CustomTextView spoilerCustomTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_with_preview;
      ImageView stickiedPostImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_with_preview;
      TextView subredditNameTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_with_preview;
      TextView titleTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_with_preview;
      CustomTextView typeTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_with_preview;
      MaterialButton upvoteButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_with_preview;
      TextView userTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostWithPreview == null) {
        break missingId;
      }

      // The last required view. Reaching the return below means all 28 lookups succeeded.
      id = R.id.video_or_gif_indicator_image_view_item_post_with_preview;
      ImageView videoOrGifIndicatorImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoOrGifIndicatorImageViewItemPostWithPreview == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a MaterialCardView. Any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new ItemPostWithPreviewBinding((MaterialCardView) rootView,
          archivedImageViewItemPostWithPreview, bottomConstraintLayoutItemPostWithPreview,
          commentsCountButtonItemPostWithPreview, crosspostImageViewItemPostWithPreview,
          downvoteButtonItemPostWithPreview, flairCustomTextViewItemPostWithPreview, guideline2,
          iconGifImageViewItemPostWithPreview, imageViewItemPostWithPreview,
          imageViewNoPreviewGalleryItemPostWithPreview,
          imageWrapperRelativeLayoutItemPostWithPreview, linkTextViewItemPostWithPreview,
          loadImageErrorTextViewItemPostWithPreview, lockedImageViewItemPostWithPreview,
          nsfwTextViewItemPostWithPreview, postTimeTextViewItemPostWithPreview,
          progressBarItemPostWithPreview, saveButtonItemPostWithPreview,
          scoreTextViewItemPostWithPreview, shareButtonItemPostWithPreview,
          spoilerCustomTextViewItemPostWithPreview, stickiedPostImageViewItemPostWithPreview,
          subredditNameTextViewItemPostWithPreview, titleTextViewItemPostWithPreview,
          typeTextViewItemPostWithPreview, upvoteButtonItemPostWithPreview,
          userTextViewItemPostWithPreview, videoOrGifIndicatorImageViewItemPostWithPreview);
    }
    // Turns the numeric ID left by the failed check into its resource name, so the error names the
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, which is unchecked and so passes through inflate to its
    // caller as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
