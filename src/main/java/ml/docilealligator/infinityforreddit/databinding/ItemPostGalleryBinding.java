/*
 * Gives typed access to a MaterialCardView inflated from R.layout.item_post_gallery and to six
 * views inside it. Both inflate overloads create the view tree and pass it to bind, and bind is
 * the only place the private constructor is called. bind looks up each required id under the root
 * in turn and stops with a NullPointerException naming the first id it cannot find. A binding that
 * is returned therefore holds a non-null view in every field, all taken from that one tree.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class ItemPostGalleryBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. bind casts the root it receives to MaterialCardView, so
   * that is the type callers get back.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The six public child fields are set once in the constructor, and each holds a view that bind
   * found non-null.
   */
  @NonNull
  public final AspectRatioGifImageView imageViewItemPostGallery;

  @NonNull
  public final ImageView imageViewNoPreviewItemPostGallery;

  @NonNull
  public final TextView loadImageErrorTextViewItemGallery;

  @NonNull
  public final LoadingIndicator progressBarItemPostGallery;

  @NonNull
  public final TextView titleTextViewItemPostGallery;

  @NonNull
  public final ImageView videoOrGifIndicatorImageViewItemPostGallery;

  /**
   * Private, so instances exist only after every lookup in bind has succeeded.
   */
  private ItemPostGalleryBinding(@NonNull MaterialCardView rootView,
      @NonNull AspectRatioGifImageView imageViewItemPostGallery,
      @NonNull ImageView imageViewNoPreviewItemPostGallery,
      @NonNull TextView loadImageErrorTextViewItemGallery,
      @NonNull LoadingIndicator progressBarItemPostGallery,
      @NonNull TextView titleTextViewItemPostGallery,
      @NonNull ImageView videoOrGifIndicatorImageViewItemPostGallery) {
    this.rootView = rootView;
    this.imageViewItemPostGallery = imageViewItemPostGallery;
    this.imageViewNoPreviewItemPostGallery = imageViewNoPreviewItemPostGallery;
    this.loadImageErrorTextViewItemGallery = loadImageErrorTextViewItemGallery;
    this.progressBarItemPostGallery = progressBarItemPostGallery;
    this.titleTextViewItemPostGallery = titleTextViewItemPostGallery;
    this.videoOrGifIndicatorImageViewItemPostGallery = videoOrGifIndicatorImageViewItemPostGallery;
  }

  /**
   * Meets the ViewBinding contract by returning the same card that was passed to the constructor,
   * which is the top of the inflated tree.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the card is not attached to anything and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static ItemPostGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the card. Passing
    // false keeps the returned view as the card itself rather than the parent, and bind needs the
    // card as its root.
    View root = inflater.inflate(R.layout.item_post_gallery, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostGalleryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any lookup that finds nothing breaks out of this block. The block ends in a return, so the
    // code after it runs only when a view is missing, and id still holds the id that failed.
    missingId: {
      id = R.id.image_view_item_post_gallery;
      AspectRatioGifImageView imageViewItemPostGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostGallery == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_item_post_gallery;
      ImageView imageViewNoPreviewItemPostGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewItemPostGallery == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_gallery;
      TextView loadImageErrorTextViewItemGallery = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemGallery == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_gallery;
      LoadingIndicator progressBarItemPostGallery = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostGallery == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_gallery;
      TextView titleTextViewItemPostGallery = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostGallery == null) {
        break missingId;
      }

      id = R.id.video_or_gif_indicator_image_view_item_post_gallery;
      ImageView videoOrGifIndicatorImageViewItemPostGallery = ViewBindings.findChildViewById(rootView, id);
      if (videoOrGifIndicatorImageViewItemPostGallery == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a MaterialCardView. It is reached
      // only after all six lookups have succeeded.
      return new ItemPostGalleryBinding((MaterialCardView) rootView, imageViewItemPostGallery,
          imageViewNoPreviewItemPostGallery, loadImageErrorTextViewItemGallery,
          progressBarItemPostGallery, titleTextViewItemPostGallery,
          videoOrGifIndicatorImageViewItemPostGallery);
    }
    // Lookups run in field order, so the first missing id wins. For example, if both the progress
    // bar and the title are missing, the message names progress_bar_item_post_gallery in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
