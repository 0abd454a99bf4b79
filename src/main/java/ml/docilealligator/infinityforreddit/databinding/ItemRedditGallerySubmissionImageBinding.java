/*
 * Binds the gallery submission image item to typed fields: a FrameLayout root holding an
 * AspectRatioGifImageView, a close ImageView and a LoadingIndicator. The inflate overloads lead
 * into bind, which finds the three children by id in a fixed order. It stops at the first absent
 * child and throws an exception that names that child's resource. A binding therefore exists only
 * when all three views are present, and its final fields always point at views under the same
 * root.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class ItemRedditGallerySubmissionImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field uses the app's own view class. If a view with this id is not an
   * AspectRatioGifImageView, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AspectRatioGifImageView aspectRatioGifImageViewItemRedditGallerySubmissionImage;

  @NonNull
  public final ImageView closeImageViewItemRedditGallerySubmissionImage;

  @NonNull
  public final LoadingIndicator progressBarItemRedditGallerySubmissionImage;

  private ItemRedditGallerySubmissionImageBinding(@NonNull FrameLayout rootView,
      @NonNull AspectRatioGifImageView aspectRatioGifImageViewItemRedditGallerySubmissionImage,
      @NonNull ImageView closeImageViewItemRedditGallerySubmissionImage,
      @NonNull LoadingIndicator progressBarItemRedditGallerySubmissionImage) {
    this.rootView = rootView;
    this.aspectRatioGifImageViewItemRedditGallerySubmissionImage = aspectRatioGifImageViewItemRedditGallerySubmissionImage;
    this.closeImageViewItemRedditGallerySubmissionImage = closeImageViewItemRedditGallerySubmissionImage;
    this.progressBarItemRedditGallerySubmissionImage = progressBarItemRedditGallerySubmissionImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedditGallerySubmissionImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the parent is null and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedditGallerySubmissionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. addView runs afterwards when
    // attachToParent is true, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_reddit_gallery_submission_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedditGallerySubmissionImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // If the image view and the close button are found but the loading indicator is not, id ends
    // as the indicator's id and that name appears in the error.
    missingId: {
      id = R.id.aspect_ratio_gif_image_view_item_reddit_gallery_submission_image;
      AspectRatioGifImageView aspectRatioGifImageViewItemRedditGallerySubmissionImage = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioGifImageViewItemRedditGallerySubmissionImage == null) {
        break missingId;
      }

      id = R.id.close_image_view_item_reddit_gallery_submission_image;
      ImageView closeImageViewItemRedditGallerySubmissionImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImageViewItemRedditGallerySubmissionImage == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_reddit_gallery_submission_image;
      LoadingIndicator progressBarItemRedditGallerySubmissionImage = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemRedditGallerySubmissionImage == null) {
        break missingId;
      }

      return new ItemRedditGallerySubmissionImageBinding((FrameLayout) rootView,
          aspectRatioGifImageViewItemRedditGallerySubmissionImage,
          closeImageViewItemRedditGallerySubmissionImage,
          progressBarItemRedditGallerySubmissionImage);
    }
    // getResourceName turns the int id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
