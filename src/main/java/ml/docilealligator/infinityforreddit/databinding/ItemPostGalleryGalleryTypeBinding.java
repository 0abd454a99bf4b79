/*
 * Gives typed access to a MaterialCardView inflated from R.layout.item_post_gallery_gallery_type
 * and to four views inside it: a frame layout, a RecyclerView, an index text view and a no-preview
 * image. Both inflate overloads create the tree and hand it to bind, which is the only caller of
 * the private constructor. bind fails with a NullPointerException naming the first id it cannot
 * find, so every field of a returned binding refers to a view in that tree.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;

public final class ItemPostGalleryGalleryTypeBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds whatever view bind received, cast to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout galleryFrameLayoutItemPostGalleryGalleryType;

  /**
   * bind only locates this list. Nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView galleryRecyclerViewItemPostGalleryGalleryType;

  /**
   * Typed as the library CustomTextView, so the layout must declare that class for this id. A view
   * of another type under the same id would make the assignment in bind fail with a
   * ClassCastException.
   */
  @NonNull
  public final CustomTextView imageIndexTextViewItemPostGalleryGalleryType;

  @NonNull
  public final ImageView imageViewNoPreviewItemPostGalleryGalleryType;

  /**
   * Private, so a binding exists only once all four lookups in bind have returned a view.
   */
  private ItemPostGalleryGalleryTypeBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout galleryFrameLayoutItemPostGalleryGalleryType,
      @NonNull RecyclerView galleryRecyclerViewItemPostGalleryGalleryType,
      @NonNull CustomTextView imageIndexTextViewItemPostGalleryGalleryType,
      @NonNull ImageView imageViewNoPreviewItemPostGalleryGalleryType) {
    this.rootView = rootView;
    this.galleryFrameLayoutItemPostGalleryGalleryType = galleryFrameLayoutItemPostGalleryGalleryType;
    this.galleryRecyclerViewItemPostGalleryGalleryType = galleryRecyclerViewItemPostGalleryGalleryType;
    this.imageIndexTextViewItemPostGalleryGalleryType = imageIndexTextViewItemPostGalleryGalleryType;
    this.imageViewNoPreviewItemPostGalleryGalleryType = imageViewNoPreviewItemPostGalleryGalleryType;
  }

  /**
   * Meets the ViewBinding contract with the card passed to the constructor.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostGalleryGalleryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent only for layout parameters. The inflated card, not the parent, is
   * what bind receives as its root.
   */
  @NonNull
  public static ItemPostGalleryGalleryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_gallery_gallery_type, parent, false);
    // attachToParent set to true with a null parent fails here, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostGalleryGalleryTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to the missing id. Because the
    // block ends in a return, the lines after it run only in that failure case.
    missingId: {
      id = R.id.gallery_frame_layout_item_post_gallery_gallery_type;
      FrameLayout galleryFrameLayoutItemPostGalleryGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayoutItemPostGalleryGalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view_item_post_gallery_gallery_type;
      RecyclerView galleryRecyclerViewItemPostGalleryGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerViewItemPostGalleryGalleryType == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_gallery_gallery_type;
      CustomTextView imageIndexTextViewItemPostGalleryGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextViewItemPostGalleryGalleryType == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_item_post_gallery_gallery_type;
      ImageView imageViewNoPreviewItemPostGalleryGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewItemPostGalleryGalleryType == null) {
        break missingId;
      }

      // Reached only after all four views were found. The cast throws ClassCastException if the
      // root is not a MaterialCardView.
      return new ItemPostGalleryGalleryTypeBinding((MaterialCardView) rootView,
          galleryFrameLayoutItemPostGalleryGalleryType, galleryRecyclerViewItemPostGalleryGalleryType,
          imageIndexTextViewItemPostGalleryGalleryType, imageViewNoPreviewItemPostGalleryGalleryType
          );
    }
    // Lookups run in alphabetical field order, so if both the frame layout and the RecyclerView
    // are missing, the message names gallery_frame_layout_item_post_gallery_gallery_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
