/*
 * Binds the item_trending_search layout to an object whose final fields give typed access to the
 * child views of its card root. Both inflate overloads inflate the layout and pass the root to
 * bind, which can also be called on a root inflated elsewhere. bind resolves every child by id
 * before constructing anything, so a returned binding never holds a null view, and the views it
 * holds stay the same for its whole life.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class ItemTrendingSearchBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as MaterialCardView rather than plain View, so callers need
   * no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AspectRatioGifImageView imageViewItemTrendingSearch;

  @NonNull
  public final ImageView imageViewNoPreviewGalleryItemTrendingSearch;

  @NonNull
  public final RelativeLayout imageWrapperRelativeLayoutItemTrendingSearch;

  @NonNull
  public final RelativeLayout loadImageErrorRelativeLayoutItemTrendingSearch;

  @NonNull
  public final TextView loadImageErrorTextViewItemTrendingSearch;

  @NonNull
  public final LoadingIndicator progressBarItemTrendingSearch;

  @NonNull
  public final TextView titleTextViewItemTrendingSearch;

  private ItemTrendingSearchBinding(@NonNull MaterialCardView rootView,
      @NonNull AspectRatioGifImageView imageViewItemTrendingSearch,
      @NonNull ImageView imageViewNoPreviewGalleryItemTrendingSearch,
      @NonNull RelativeLayout imageWrapperRelativeLayoutItemTrendingSearch,
      @NonNull RelativeLayout loadImageErrorRelativeLayoutItemTrendingSearch,
      @NonNull TextView loadImageErrorTextViewItemTrendingSearch,
      @NonNull LoadingIndicator progressBarItemTrendingSearch,
      @NonNull TextView titleTextViewItemTrendingSearch) {
    this.rootView = rootView;
    this.imageViewItemTrendingSearch = imageViewItemTrendingSearch;
    this.imageViewNoPreviewGalleryItemTrendingSearch = imageViewNoPreviewGalleryItemTrendingSearch;
    this.imageWrapperRelativeLayoutItemTrendingSearch = imageWrapperRelativeLayoutItemTrendingSearch;
    this.loadImageErrorRelativeLayoutItemTrendingSearch = loadImageErrorRelativeLayoutItemTrendingSearch;
    this.loadImageErrorTextViewItemTrendingSearch = loadImageErrorTextViewItemTrendingSearch;
    this.progressBarItemTrendingSearch = progressBarItemTrendingSearch;
    this.titleTextViewItemTrendingSearch = titleTextViewItemTrendingSearch;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrendingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrendingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true: the parent only supplies layout
    // parameters, and addView below does the attaching, because inflating with attach set returns
    // the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.item_trending_search, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then a null parent throws NullPointerException
      // despite the @Nullable annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in the order below and returns only when all are found; a view with the
   * right id but another class fails the typed assignment with ClassCastException instead of
   * breaking out. Example: if the image view is found but the no-preview gallery view is not, id
   * still holds image_view_no_preview_gallery_item_trending_search when the block is left, and
   * that name appears in the message.
   */
  @NonNull
  public static ItemTrendingSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.image_view_item_trending_search;
      AspectRatioGifImageView imageViewItemTrendingSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemTrendingSearch == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_gallery_item_trending_search;
      ImageView imageViewNoPreviewGalleryItemTrendingSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewGalleryItemTrendingSearch == null) {
        break missingId;
      }

      id = R.id.image_wrapper_relative_layout_item_trending_search;
      RelativeLayout imageWrapperRelativeLayoutItemTrendingSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageWrapperRelativeLayoutItemTrendingSearch == null) {
        break missingId;
      }

      id = R.id.load_image_error_relative_layout_item_trending_search;
      RelativeLayout loadImageErrorRelativeLayoutItemTrendingSearch = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorRelativeLayoutItemTrendingSearch == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_trending_search;
      TextView loadImageErrorTextViewItemTrendingSearch = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemTrendingSearch == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_trending_search;
      LoadingIndicator progressBarItemTrendingSearch = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemTrendingSearch == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_trending_search;
      TextView titleTextViewItemTrendingSearch = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemTrendingSearch == null) {
        break missingId;
      }

      // The layout root must be a MaterialCardView, or this cast throws ClassCastException after
      // all children were found.
      return new ItemTrendingSearchBinding((MaterialCardView) rootView, imageViewItemTrendingSearch,
          imageViewNoPreviewGalleryItemTrendingSearch, imageWrapperRelativeLayoutItemTrendingSearch,
          loadImageErrorRelativeLayoutItemTrendingSearch, loadImageErrorTextViewItemTrendingSearch,
          progressBarItemTrendingSearch, titleTextViewItemTrendingSearch);
    }
    // id holds the first missing view; it is turned into its package:type/name resource name so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
