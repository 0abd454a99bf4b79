/*
 * Binds the item_gallery_image_in_post_feed layout, a LinearLayout root with seven required
 * children: a caption ConstraintLayout, two caption text views, an error text view, a guideline,
 * an AspectRatioGifImageView and a loading indicator. Both inflate methods funnel into bind, which
 * looks the children up one by one in a fixed order and builds the holder only once all seven are
 * found. The resulting fields are final and set once in the private constructor, so code using the
 * holder can read them without null checks for the life of the binding.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class ItemGalleryImageInPostFeedBinding implements ViewBinding {
  /**
   * This is the root that getRoot returns. bind casts the passed view to LinearLayout, so a view
   * of another type fails with ClassCastException after all the lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout captionConstraintLayoutItemGalleryImageInPostFeed;

  @NonNull
  public final TextView captionTextViewItemGalleryImageInPostFeed;

  @NonNull
  public final TextView captionUrlTextViewItemGalleryImageInPostFeed;

  @NonNull
  public final TextView errorTextViewItemGalleryImageInPostFeed;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AspectRatioGifImageView imageViewItemGalleryImageInPostFeed;

  @NonNull
  public final LoadingIndicator progressBarItemGalleryImageInPostFeed;

  private ItemGalleryImageInPostFeedBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout captionConstraintLayoutItemGalleryImageInPostFeed,
      @NonNull TextView captionTextViewItemGalleryImageInPostFeed,
      @NonNull TextView captionUrlTextViewItemGalleryImageInPostFeed,
      @NonNull TextView errorTextViewItemGalleryImageInPostFeed, @NonNull Guideline guideline4,
      @NonNull AspectRatioGifImageView imageViewItemGalleryImageInPostFeed,
      @NonNull LoadingIndicator progressBarItemGalleryImageInPostFeed) {
    this.rootView = rootView;
    this.captionConstraintLayoutItemGalleryImageInPostFeed = captionConstraintLayoutItemGalleryImageInPostFeed;
    this.captionTextViewItemGalleryImageInPostFeed = captionTextViewItemGalleryImageInPostFeed;
    this.captionUrlTextViewItemGalleryImageInPostFeed = captionUrlTextViewItemGalleryImageInPostFeed;
    this.errorTextViewItemGalleryImageInPostFeed = errorTextViewItemGalleryImageInPostFeed;
    this.guideline4 = guideline4;
    this.imageViewItemGalleryImageInPostFeed = imageViewItemGalleryImageInPostFeed;
    this.progressBarItemGalleryImageInPostFeed = progressBarItemGalleryImageInPostFeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryImageInPostFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a parent until it is added
    // somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryImageInPostFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that bind always receives the layout root itself.
    // Attaching through the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_gallery_image_in_post_feed, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryImageInPostFeedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // In this labeled block any failed lookup breaks out to the error path below, while success
    // returns from inside the block. The code after the block therefore runs only when a view is
    // missing.
    missingId: {
      id = R.id.caption_constraint_layout_item_gallery_image_in_post_feed;
      ConstraintLayout captionConstraintLayoutItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
      if (captionConstraintLayoutItemGalleryImageInPostFeed == null) {
        break missingId;
      }

      id = R.id.caption_text_view_item_gallery_image_in_post_feed;
      TextView captionTextViewItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
      if (captionTextViewItemGalleryImageInPostFeed == null) {
        break missingId;
      }

      id = R.id.caption_url_text_view_item_gallery_image_in_post_feed;
      TextView captionUrlTextViewItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
      if (captionUrlTextViewItemGalleryImageInPostFeed == null) {
        break missingId;
      }

      id = R.id.error_text_view_item_gallery_image_in_post_feed;
      TextView errorTextViewItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewItemGalleryImageInPostFeed == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first miss. If the guideline is absent, for
      // example, the four views before it were found, id now holds R.id.guideline4, and the
      // exception names that resource.
      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.image_view_item_gallery_image_in_post_feed;
      AspectRatioGifImageView imageViewItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemGalleryImageInPostFeed == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_gallery_image_in_post_feed;
      LoadingIndicator progressBarItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemGalleryImageInPostFeed == null) {
        break missingId;
      }

      return new ItemGalleryImageInPostFeedBinding((LinearLayout) rootView,
          captionConstraintLayoutItemGalleryImageInPostFeed,
          captionTextViewItemGalleryImageInPostFeed, captionUrlTextViewItemGalleryImageInPostFeed,
          errorTextViewItemGalleryImageInPostFeed, guideline4, imageViewItemGalleryImageInPostFeed,
          progressBarItemGalleryImageInPostFeed);
    }
    // getResourceName yields the full package:type/entry name for id, which is appended to the
    // message. The NullPointerException then propagates to whoever inflated or bound the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
