/*
 * Wraps the fifteen views of the gallery image-or-GIF fragment layout, under a CoordinatorLayout
 * root, in typed final fields. inflate builds the view tree with the container's layout params and
 * hands the root to bind. bind fetches each id in a fixed order and stops at the first one
 * missing, reporting it by resource name in a NullPointerException. Every view is required, so a
 * binding either holds all fifteen non-null views or is never created. The fields are final and
 * set only through the private constructor, so the binding reflects the tree exactly as it was
 * when bind ran.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentViewRedditGalleryImageOrGifBinding implements ViewBinding {
  /**
   * bind casts its argument to CoordinatorLayout, so the layout's top element must be one, or
   * binding ends in ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomAppBarMenuViewRedditGalleryImageOrGifFragment;

  /**
   * The lookup result is cast to BottomAppBar on assignment in bind, so a view of another class
   * under this id makes bind throw ClassCastException, not the NullPointerException used for
   * missing ids.
   */
  @NonNull
  public final BottomAppBar bottomNavigationViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final LinearLayout captionLayoutViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final TextView captionTextViewViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final TextView captionUrlTextViewViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final ImageView downloadImageViewViewRedditGalleryImageOrGifFragment;

  /**
   * BigImageView comes from an external image library; bind only requires that the view under this
   * id be an instance of it.
   */
  @NonNull
  public final BigImageView imageViewViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final LinearLayout loadImageErrorLinearLayoutViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final ImageView overflowImageViewViewRedditGalleryImageOrGifFragment;

  /**
   * Typed as the Material LoadingIndicator; the same cast-on-assignment rule applies, so the
   * layout must declare that class under this id.
   */
  @NonNull
  public final LoadingIndicator progressBarViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final ImageView rotateLeftImageViewViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final ImageView rotateRightImageViewViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final ImageView shareImageViewViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final TextView titleTextViewViewRedditGalleryImageOrGifFragment;

  /**
   * Six fields share the ImageView type and differ only by id, so each must keep its own distinct
   * id in the layout for the lookups to return different views.
   */
  @NonNull
  public final ImageView wallpaperImageViewViewRedditGalleryImageOrGifFragment;

  /**
   * Takes the root plus fifteen views in the order bind passes them. Several arguments share a
   * type (six ImageView, three TextView, three LinearLayout), so swapping two of the same type
   * still compiles but binds the wrong views.
   */
  private FragmentViewRedditGalleryImageOrGifBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomAppBarMenuViewRedditGalleryImageOrGifFragment,
      @NonNull BottomAppBar bottomNavigationViewRedditGalleryImageOrGifFragment,
      @NonNull LinearLayout captionLayoutViewRedditGalleryImageOrGifFragment,
      @NonNull TextView captionTextViewViewRedditGalleryImageOrGifFragment,
      @NonNull TextView captionUrlTextViewViewRedditGalleryImageOrGifFragment,
      @NonNull ImageView downloadImageViewViewRedditGalleryImageOrGifFragment,
      @NonNull BigImageView imageViewViewRedditGalleryImageOrGifFragment,
      @NonNull LinearLayout loadImageErrorLinearLayoutViewRedditGalleryImageOrGifFragment,
      @NonNull ImageView overflowImageViewViewRedditGalleryImageOrGifFragment,
      @NonNull LoadingIndicator progressBarViewRedditGalleryImageOrGifFragment,
      @NonNull ImageView rotateLeftImageViewViewRedditGalleryImageOrGifFragment,
      @NonNull ImageView rotateRightImageViewViewRedditGalleryImageOrGifFragment,
      @NonNull ImageView shareImageViewViewRedditGalleryImageOrGifFragment,
      @NonNull TextView titleTextViewViewRedditGalleryImageOrGifFragment,
      @NonNull ImageView wallpaperImageViewViewRedditGalleryImageOrGifFragment) {
    this.rootView = rootView;
    this.bottomAppBarMenuViewRedditGalleryImageOrGifFragment = bottomAppBarMenuViewRedditGalleryImageOrGifFragment;
    this.bottomNavigationViewRedditGalleryImageOrGifFragment = bottomNavigationViewRedditGalleryImageOrGifFragment;
    this.captionLayoutViewRedditGalleryImageOrGifFragment = captionLayoutViewRedditGalleryImageOrGifFragment;
    this.captionTextViewViewRedditGalleryImageOrGifFragment = captionTextViewViewRedditGalleryImageOrGifFragment;
    this.captionUrlTextViewViewRedditGalleryImageOrGifFragment = captionUrlTextViewViewRedditGalleryImageOrGifFragment;
    this.downloadImageViewViewRedditGalleryImageOrGifFragment = downloadImageViewViewRedditGalleryImageOrGifFragment;
    this.imageViewViewRedditGalleryImageOrGifFragment = imageViewViewRedditGalleryImageOrGifFragment;
    this.loadImageErrorLinearLayoutViewRedditGalleryImageOrGifFragment = loadImageErrorLinearLayoutViewRedditGalleryImageOrGifFragment;
    this.overflowImageViewViewRedditGalleryImageOrGifFragment = overflowImageViewViewRedditGalleryImageOrGifFragment;
    this.progressBarViewRedditGalleryImageOrGifFragment = progressBarViewRedditGalleryImageOrGifFragment;
    this.rotateLeftImageViewViewRedditGalleryImageOrGifFragment = rotateLeftImageViewViewRedditGalleryImageOrGifFragment;
    this.rotateRightImageViewViewRedditGalleryImageOrGifFragment = rotateRightImageViewViewRedditGalleryImageOrGifFragment;
    this.shareImageViewViewRedditGalleryImageOrGifFragment = shareImageViewViewRedditGalleryImageOrGifFragment;
    this.titleTextViewViewRedditGalleryImageOrGifFragment = titleTextViewViewRedditGalleryImageOrGifFragment;
    this.wallpaperImageViewViewRedditGalleryImageOrGifFragment = wallpaperImageViewViewRedditGalleryImageOrGifFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewRedditGalleryImageOrGifBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewRedditGalleryImageOrGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout params, and
    // inflate therefore returns the layout's own CoordinatorLayout root, which bind expects,
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_view_reddit_gallery_image_or_gif, parent, false);
    if (attachToParent) {
      // Dereferences parent unchecked, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind throws, the incomplete tree has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all fifteen ids, not only one produced by inflate; the
   * view itself must be a CoordinatorLayout.
   */
  @NonNull
  public static FragmentViewRedditGalleryImageOrGifBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving this block by break skips the constructor call. id still holds the last id assigned,
    // which is always the one whose lookup came back null, so the message after the block names
    // it.
    missingId: {
      id = R.id.bottom_app_bar_menu_view_reddit_gallery_image_or_gif_fragment;
      // The search covers the descendants of rootView. If an id occurs more than once, the first
      // match in child order wins, so duplicate ids in the layout would bind the earlier view.
      LinearLayout bottomAppBarMenuViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBarMenuViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_view_reddit_gallery_image_or_gif_fragment;
      BottomAppBar bottomNavigationViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.caption_layout_view_reddit_gallery_image_or_gif_fragment;
      LinearLayout captionLayoutViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (captionLayoutViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.caption_text_view_view_reddit_gallery_image_or_gif_fragment;
      TextView captionTextViewViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (captionTextViewViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.caption_url_text_view_view_reddit_gallery_image_or_gif_fragment;
      TextView captionUrlTextViewViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (captionUrlTextViewViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.download_image_view_view_reddit_gallery_image_or_gif_fragment;
      ImageView downloadImageViewViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (downloadImageViewViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.image_view_view_reddit_gallery_image_or_gif_fragment;
      BigImageView imageViewViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      // Each check is the same null test. This layout has no optional view, so any single miss
      // aborts the whole bind and no partial binding is returned.
      if (imageViewViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.load_image_error_linear_layout_view_reddit_gallery_image_or_gif_fragment;
      LinearLayout loadImageErrorLinearLayoutViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorLinearLayoutViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.overflow_image_view_view_reddit_gallery_image_or_gif_fragment;
      ImageView overflowImageViewViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (overflowImageViewViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar_view_reddit_gallery_image_or_gif_fragment;
      LoadingIndicator progressBarViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.rotate_left_image_view_view_reddit_gallery_image_or_gif_fragment;
      ImageView rotateLeftImageViewViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      // Checks run in field order, so with both rotate views absent the message names only the
      // left one, and the right one stays unreported until that is resolved.
      if (rotateLeftImageViewViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.rotate_right_image_view_view_reddit_gallery_image_or_gif_fragment;
      ImageView rotateRightImageViewViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (rotateRightImageViewViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.share_image_view_view_reddit_gallery_image_or_gif_fragment;
      ImageView shareImageViewViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareImageViewViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.title_text_view_view_reddit_gallery_image_or_gif_fragment;
      TextView titleTextViewViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.wallpaper_image_view_view_reddit_gallery_image_or_gif_fragment;
      ImageView wallpaperImageViewViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      // Last check; reaching the constructor call below means all fifteen lookups returned a view.
      if (wallpaperImageViewViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      // The root cast is deferred until every lookup succeeds, so a missing view is reported
      // before a wrong root type is.
      return new FragmentViewRedditGalleryImageOrGifBinding((CoordinatorLayout) rootView,
          bottomAppBarMenuViewRedditGalleryImageOrGifFragment, bottomNavigationViewRedditGalleryImageOrGifFragment,
          captionLayoutViewRedditGalleryImageOrGifFragment, captionTextViewViewRedditGalleryImageOrGifFragment,
          captionUrlTextViewViewRedditGalleryImageOrGifFragment, downloadImageViewViewRedditGalleryImageOrGifFragment,
          imageViewViewRedditGalleryImageOrGifFragment, loadImageErrorLinearLayoutViewRedditGalleryImageOrGifFragment,
          overflowImageViewViewRedditGalleryImageOrGifFragment, progressBarViewRedditGalleryImageOrGifFragment,
          rotateLeftImageViewViewRedditGalleryImageOrGifFragment, rotateRightImageViewViewRedditGalleryImageOrGifFragment,
          shareImageViewViewRedditGalleryImageOrGifFragment, titleTextViewViewRedditGalleryImageOrGifFragment,
          wallpaperImageViewViewRedditGalleryImageOrGifFragment);
    }
    // getResourceName gives package:type/entry, so a missing wallpaper view yields a name ending
    // in id/wallpaper_image_view_view_reddit_gallery_image_or_gif_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from a layout mismatch must catch NullPointerException; nothing
    // is logged or returned instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
