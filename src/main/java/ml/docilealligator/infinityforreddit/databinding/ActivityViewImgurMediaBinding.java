/*
 * Holds typed references to the Imgur media screen's root and its three child views. The inflate
 * methods inflate the layout and then call bind. bind checks the children in a fixed order and
 * throws an error with the first missing resource name before it ever calls the private
 * constructor.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.futured.hauler.HaulerView;

import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;

public final class ActivityViewImgurMediaBinding implements ViewBinding {
  /**
   * The top of the tree is a HaulerView rather than a CoordinatorLayout, and getRoot returns it
   * with that type.
   */
  @NonNull
  private final HaulerView rootView;

  @NonNull
  public final LinearLayout loadImageErrorLinearLayoutViewImgurMediaActivity;

  @NonNull
  public final LoadingIndicator progressBarViewImgurMediaActivity;

  @NonNull
  public final ViewPagerBugFixed viewPagerViewImgurMediaActivity;

  /**
   * Stores its arguments without checks, because bind has already confirmed that every view is
   * present.
   */
  private ActivityViewImgurMediaBinding(@NonNull HaulerView rootView,
      @NonNull LinearLayout loadImageErrorLinearLayoutViewImgurMediaActivity,
      @NonNull LoadingIndicator progressBarViewImgurMediaActivity,
      @NonNull ViewPagerBugFixed viewPagerViewImgurMediaActivity) {
    this.rootView = rootView;
    this.loadImageErrorLinearLayoutViewImgurMediaActivity = loadImageErrorLinearLayoutViewImgurMediaActivity;
    this.progressBarViewImgurMediaActivity = progressBarViewImgurMediaActivity;
    this.viewPagerViewImgurMediaActivity = viewPagerViewImgurMediaActivity;
  }

  @Override
  @NonNull
  public HaulerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewImgurMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewImgurMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the result is the layout's own top view. When attachToParent is true,
    // parent must not be null, or the addView below throws.
    View root = inflater.inflate(R.layout.activity_view_imgur_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewImgurMediaBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // If the error view and the pager are both missing, only the error view's id reaches the
    // message, because the block breaks at the first missing view.
    missingId: {
      id = R.id.load_image_error_linear_layout_view_imgur_media_activity;
      LinearLayout loadImageErrorLinearLayoutViewImgurMediaActivity = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorLinearLayoutViewImgurMediaActivity == null) {
        break missingId;
      }

      id = R.id.progress_bar_view_imgur_media_activity;
      LoadingIndicator progressBarViewImgurMediaActivity = ViewBindings.findChildViewById(rootView, id);
      if (progressBarViewImgurMediaActivity == null) {
        break missingId;
      }

      id = R.id.view_pager_view_imgur_media_activity;
      ViewPagerBugFixed viewPagerViewImgurMediaActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerViewImgurMediaActivity == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass. A root of another class throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityViewImgurMediaBinding((HaulerView) rootView,
          loadImageErrorLinearLayoutViewImgurMediaActivity, progressBarViewImgurMediaActivity,
          viewPagerViewImgurMediaActivity);
    }
    // For example, a missing pager gives a message whose name ends in
    // id/view_pager_view_imgur_media_activity. An id that the resources do not know throws
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
