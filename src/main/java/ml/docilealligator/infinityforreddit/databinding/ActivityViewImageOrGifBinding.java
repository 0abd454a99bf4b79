/*
 * Holds a typed reference to each view that the image-or-GIF viewer layout needs. Both inflate
 * methods inflate the layout and then call bind, and callers may also pass a tree that already
 * exists straight to bind. bind looks for the eleven child views in a fixed order and throws an
 * error with the resource name of the first one it cannot find. Only when all of them are found
 * does it build an instance, whose final fields never change afterwards.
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

import pl.droidsonroids.gif.GifImageView;

/**
 * The constructor is private, so instances come only from bind, and each one has every field
 * checked as present.
 */
public final class ActivityViewImageOrGifBinding implements ViewBinding {
  /**
   * This is the inflated tree's top view, returned by getRoot. Unlike the other fields, bind casts
   * it instead of searching for it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final GifImageView apngImageViewViewImageOrGifActivity;

  @NonNull
  public final BottomAppBar bottomNavigationViewImageOrGifActivity;

  @NonNull
  public final ImageView downloadImageViewViewImageOrGifActivity;

  @NonNull
  public final BigImageView imageViewViewImageOrGifActivity;

  @NonNull
  public final LinearLayout loadImageErrorLinearLayoutViewImageOrGifActivity;

  @NonNull
  public final LoadingIndicator progressBarViewImageOrGifActivity;

  @NonNull
  public final ImageView rotateLeftImageViewViewImageOrGifActivity;

  @NonNull
  public final ImageView rotateRightImageViewViewImageOrGifActivity;

  @NonNull
  public final ImageView shareImageViewViewImageOrGifActivity;

  @NonNull
  public final TextView titleTextViewViewImageOrGifActivity;

  @NonNull
  public final ImageView wallpaperImageViewViewImageOrGifActivity;

  /**
   * Stores its arguments without checks, because bind has already rejected any missing view. Five
   * ImageView parameters sit next to one another, so two swapped arguments at the call in bind
   * would compile and bind the wrong buttons.
   */
  private ActivityViewImageOrGifBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView apngImageViewViewImageOrGifActivity,
      @NonNull BottomAppBar bottomNavigationViewImageOrGifActivity,
      @NonNull ImageView downloadImageViewViewImageOrGifActivity,
      @NonNull BigImageView imageViewViewImageOrGifActivity,
      @NonNull LinearLayout loadImageErrorLinearLayoutViewImageOrGifActivity,
      @NonNull LoadingIndicator progressBarViewImageOrGifActivity,
      @NonNull ImageView rotateLeftImageViewViewImageOrGifActivity,
      @NonNull ImageView rotateRightImageViewViewImageOrGifActivity,
      @NonNull ImageView shareImageViewViewImageOrGifActivity,
      @NonNull TextView titleTextViewViewImageOrGifActivity,
      @NonNull ImageView wallpaperImageViewViewImageOrGifActivity) {
    this.rootView = rootView;
    this.apngImageViewViewImageOrGifActivity = apngImageViewViewImageOrGifActivity;
    this.bottomNavigationViewImageOrGifActivity = bottomNavigationViewImageOrGifActivity;
    this.downloadImageViewViewImageOrGifActivity = downloadImageViewViewImageOrGifActivity;
    this.imageViewViewImageOrGifActivity = imageViewViewImageOrGifActivity;
    this.loadImageErrorLinearLayoutViewImageOrGifActivity = loadImageErrorLinearLayoutViewImageOrGifActivity;
    this.progressBarViewImageOrGifActivity = progressBarViewImageOrGifActivity;
    this.rotateLeftImageViewViewImageOrGifActivity = rotateLeftImageViewViewImageOrGifActivity;
    this.rotateRightImageViewViewImageOrGifActivity = rotateRightImageViewViewImageOrGifActivity;
    this.shareImageViewViewImageOrGifActivity = shareImageViewViewImageOrGifActivity;
    this.titleTextViewViewImageOrGifActivity = titleTextViewViewImageOrGifActivity;
    this.wallpaperImageViewViewImageOrGifActivity = wallpaperImageViewViewImageOrGifActivity;
  }

  /**
   * Returns the root as a CoordinatorLayout rather than as a plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewImageOrGifBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_* attributes on the layout's top view get no LayoutParams,
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewImageOrGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so that the returned view is the layout's own top view and not parent,
    // which bind needs for its search and cast. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_view_image_or_gif, parent, false);
    // When this is true, parent must not be null, or addView throws. Attaching happens before
    // bind, so a bind failure still leaves the view in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewImageOrGifBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Control leaves this block without returning only through a break. At that point id holds the
    // first id, in check order, whose view was absent. Views missing further down the list are not
    // reported.
    missingId: {
      // If several views are absent, the order of checks decides which one the error names. It has
      // no effect when all of them are found.
      id = R.id.apng_image_view_view_image_or_gif_activity;
      GifImageView apngImageViewViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
      if (apngImageViewViewImageOrGifActivity == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_view_image_or_gif_activity;
      BottomAppBar bottomNavigationViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationViewImageOrGifActivity == null) {
        break missingId;
      }

      id = R.id.download_image_view_view_image_or_gif_activity;
      ImageView downloadImageViewViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
      if (downloadImageViewViewImageOrGifActivity == null) {
        break missingId;
      }

      id = R.id.image_view_view_image_or_gif_activity;
      BigImageView imageViewViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewViewImageOrGifActivity == null) {
        break missingId;
      }

      id = R.id.load_image_error_linear_layout_view_image_or_gif_activity;
      LinearLayout loadImageErrorLinearLayoutViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorLinearLayoutViewImageOrGifActivity == null) {
        break missingId;
      }

      id = R.id.progress_bar_view_image_or_gif_activity;
      LoadingIndicator progressBarViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
      if (progressBarViewImageOrGifActivity == null) {
        break missingId;
      }

      id = R.id.rotate_left_image_view_view_image_or_gif_activity;
      ImageView rotateLeftImageViewViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
      if (rotateLeftImageViewViewImageOrGifActivity == null) {
        break missingId;
      }

      id = R.id.rotate_right_image_view_view_image_or_gif_activity;
      ImageView rotateRightImageViewViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
      if (rotateRightImageViewViewImageOrGifActivity == null) {
        break missingId;
      }

      id = R.id.share_image_view_view_image_or_gif_activity;
      ImageView shareImageViewViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
      if (shareImageViewViewImageOrGifActivity == null) {
        break missingId;
      }

      id = R.id.title_text_view_view_image_or_gif_activity;
      TextView titleTextViewViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewViewImageOrGifActivity == null) {
        break missingId;
      }

      id = R.id.wallpaper_image_view_view_image_or_gif_activity;
      ImageView wallpaperImageViewViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperImageViewViewImageOrGifActivity == null) {
        break missingId;
      }

      // The root is cast only here. A root that is not a CoordinatorLayout is found only after all
      // eleven lookups have passed, and it throws ClassCastException instead of the missing-view
      // error.
      return new ActivityViewImageOrGifBinding((CoordinatorLayout) rootView,
          apngImageViewViewImageOrGifActivity, bottomNavigationViewImageOrGifActivity,
          downloadImageViewViewImageOrGifActivity, imageViewViewImageOrGifActivity,
          loadImageErrorLinearLayoutViewImageOrGifActivity, progressBarViewImageOrGifActivity,
          rotateLeftImageViewViewImageOrGifActivity, rotateRightImageViewViewImageOrGifActivity,
          shareImageViewViewImageOrGifActivity, titleTextViewViewImageOrGifActivity,
          wallpaperImageViewViewImageOrGifActivity);
    }
    // getResourceName turns the numeric id into a package:type/entry name. For example, a missing
    // title view gives a name ending in id/title_text_view_view_image_or_gif_activity. An unknown
    // id throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means no caller ever gets a binding with a
    // missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
