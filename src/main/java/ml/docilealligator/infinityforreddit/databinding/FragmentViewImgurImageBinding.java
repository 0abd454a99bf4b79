/*
 * Provides typed references to the eleven bound views of the fragment_view_imgur_image layout
 * under a CoordinatorLayout root. These are a SubsamplingScaleImageView for the picture, a
 * LoadingIndicator, an error LinearLayout, a title TextView, a BottomAppBar and several ImageView
 * controls. Callers obtain an instance through one of the inflate overloads, which inflate the
 * layout and pass it to bind, or by calling bind on an existing tree. bind looks up the children
 * one at a time in a fixed order and throws on the first that is absent. Otherwise it passes them
 * all to the private constructor, which stores them in final fields.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentViewImgurImageBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after it is cast to CoordinatorLayout. getRoot returns this
   * object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomNavigationViewImgurImageFragment;

  @NonNull
  public final ImageView downloadImageViewViewImgurImageFragment;

  /**
   * Typed as the subsampling-scale library's view rather than a plain ImageView, so callers can
   * use that library's methods on it without a cast.
   */
  @NonNull
  public final SubsamplingScaleImageView imageViewViewImgurImageFragment;

  @NonNull
  public final LinearLayout loadImageErrorLinearLayoutViewImgurImageFragment;

  @NonNull
  public final ImageView overflowImageViewViewImgurImageFragment;

  /**
   * Typed as the Material LoadingIndicator. The layout element with this ID must be that class, or
   * the typed assignment in bind fails.
   */
  @NonNull
  public final LoadingIndicator progressBarViewImgurImageFragment;

  @NonNull
  public final ImageView rotateLeftImageViewViewImgurImageFragment;

  @NonNull
  public final ImageView rotateRightImageViewViewImgurImageFragment;

  @NonNull
  public final ImageView shareImageViewViewImgurImageFragment;

  @NonNull
  public final TextView titleTextViewViewImgurImageFragment;

  @NonNull
  public final ImageView wallpaperImageViewViewImgurImageFragment;

  private FragmentViewImgurImageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomNavigationViewImgurImageFragment,
      @NonNull ImageView downloadImageViewViewImgurImageFragment,
      @NonNull SubsamplingScaleImageView imageViewViewImgurImageFragment,
      @NonNull LinearLayout loadImageErrorLinearLayoutViewImgurImageFragment,
      @NonNull ImageView overflowImageViewViewImgurImageFragment,
      @NonNull LoadingIndicator progressBarViewImgurImageFragment,
      @NonNull ImageView rotateLeftImageViewViewImgurImageFragment,
      @NonNull ImageView rotateRightImageViewViewImgurImageFragment,
      @NonNull ImageView shareImageViewViewImgurImageFragment,
      @NonNull TextView titleTextViewViewImgurImageFragment,
      @NonNull ImageView wallpaperImageViewViewImgurImageFragment) {
    this.rootView = rootView;
    this.bottomNavigationViewImgurImageFragment = bottomNavigationViewImgurImageFragment;
    this.downloadImageViewViewImgurImageFragment = downloadImageViewViewImgurImageFragment;
    this.imageViewViewImgurImageFragment = imageViewViewImgurImageFragment;
    this.loadImageErrorLinearLayoutViewImgurImageFragment = loadImageErrorLinearLayoutViewImgurImageFragment;
    this.overflowImageViewViewImgurImageFragment = overflowImageViewViewImgurImageFragment;
    this.progressBarViewImgurImageFragment = progressBarViewImgurImageFragment;
    this.rotateLeftImageViewViewImgurImageFragment = rotateLeftImageViewViewImgurImageFragment;
    this.rotateRightImageViewViewImgurImageFragment = rotateRightImageViewViewImgurImageFragment;
    this.shareImageViewViewImgurImageFragment = shareImageViewViewImgurImageFragment;
    this.titleTextViewViewImgurImageFragment = titleTextViewViewImgurImageFragment;
    this.wallpaperImageViewViewImgurImageFragment = wallpaperImageViewViewImgurImageFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewImgurImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached and without layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewImgurImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to build layout parameters, and attaching is
    // always left to the addView call below. With attachToParent true, parent must therefore be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_view_imgur_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewImgurImageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before searching, and a null result breaks out of this
    // labeled block to the shared error path, so the message names the first missing view. If the
    // title view is absent, the nine earlier lookups succeed, id holds the title ID, and the
    // wallpaper lookup never runs.
    missingId: {
      id = R.id.bottom_navigation_view_imgur_image_fragment;
      // findChildViewById searches the descendants of rootView. The result is assigned to the
      // declared type, so a view of an unrelated class under this ID raises ClassCastException
      // here rather than returning null.
      BottomAppBar bottomNavigationViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationViewImgurImageFragment == null) {
        break missingId;
      }

      id = R.id.download_image_view_view_imgur_image_fragment;
      ImageView downloadImageViewViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (downloadImageViewViewImgurImageFragment == null) {
        break missingId;
      }

      id = R.id.image_view_view_imgur_image_fragment;
      // Same lookup as the others, but the expected class is SubsamplingScaleImageView, so the
      // layout must declare that exact view type or a subclass.
      SubsamplingScaleImageView imageViewViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewViewImgurImageFragment == null) {
        break missingId;
      }

      id = R.id.load_image_error_linear_layout_view_imgur_image_fragment;
      LinearLayout loadImageErrorLinearLayoutViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorLinearLayoutViewImgurImageFragment == null) {
        break missingId;
      }

      id = R.id.overflow_image_view_view_imgur_image_fragment;
      ImageView overflowImageViewViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (overflowImageViewViewImgurImageFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar_view_imgur_image_fragment;
      LoadingIndicator progressBarViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarViewImgurImageFragment == null) {
        break missingId;
      }

      id = R.id.rotate_left_image_view_view_imgur_image_fragment;
      ImageView rotateLeftImageViewViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (rotateLeftImageViewViewImgurImageFragment == null) {
        break missingId;
      }

      id = R.id.rotate_right_image_view_view_imgur_image_fragment;
      ImageView rotateRightImageViewViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (rotateRightImageViewViewImgurImageFragment == null) {
        break missingId;
      }

      id = R.id.share_image_view_view_imgur_image_fragment;
      ImageView shareImageViewViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareImageViewViewImgurImageFragment == null) {
        break missingId;
      }

      id = R.id.title_text_view_view_imgur_image_fragment;
      TextView titleTextViewViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewViewImgurImageFragment == null) {
        break missingId;
      }

      id = R.id.wallpaper_image_view_view_imgur_image_fragment;
      ImageView wallpaperImageViewViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperImageViewViewImgurImageFragment == null) {
        break missingId;
      }

      // All eleven lookups returned views at this point. The cast still requires the layout's top
      // element to be a CoordinatorLayout.
      return new FragmentViewImgurImageBinding((CoordinatorLayout) rootView,
          bottomNavigationViewImgurImageFragment, downloadImageViewViewImgurImageFragment,
          imageViewViewImgurImageFragment, loadImageErrorLinearLayoutViewImgurImageFragment,
          overflowImageViewViewImgurImageFragment, progressBarViewImgurImageFragment,
          rotateLeftImageViewViewImgurImageFragment, rotateRightImageViewViewImgurImageFragment,
          shareImageViewViewImgurImageFragment, titleTextViewViewImgurImageFragment,
          wallpaperImageViewViewImgurImageFragment);
    }
    // getResourceName converts the numeric ID into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
