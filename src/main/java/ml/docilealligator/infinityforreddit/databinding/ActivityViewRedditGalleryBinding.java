/*
 * Binds a layout whose root is a HaulerView and whose only required child is a ViewPagerBugFixed
 * pager. inflate creates the layout and hands it to bind, which throws, naming the pager id, if
 * the pager is absent and otherwise wraps both views.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.futured.hauler.HaulerView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;

public final class ActivityViewRedditGalleryBinding implements ViewBinding {
  @NonNull
  private final HaulerView rootView;

  @NonNull
  public final ViewPagerBugFixed viewPagerViewRedditGalleryActivity;

  private ActivityViewRedditGalleryBinding(@NonNull HaulerView rootView,
      @NonNull ViewPagerBugFixed viewPagerViewRedditGalleryActivity) {
    this.rootView = rootView;
    this.viewPagerViewRedditGalleryActivity = viewPagerViewRedditGalleryActivity;
  }

  @Override
  @NonNull
  public HaulerView getRoot() {
    // Typed as HaulerView, so callers get the root's own API without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityViewRedditGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewRedditGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_reddit_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewRedditGalleryBinding bind(@NonNull View rootView) {
    // With a single required view, id can only hold the pager's id when the throw is reached.
    int id;
    missingId: {
      id = R.id.view_pager_view_reddit_gallery_activity;
      ViewPagerBugFixed viewPagerViewRedditGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerViewRedditGalleryActivity == null) {
        break missingId;
      }

      // The root itself must be a HaulerView; otherwise the cast fails with ClassCastException,
      // even though the pager was found.
      return new ActivityViewRedditGalleryBinding((HaulerView) rootView,
          viewPagerViewRedditGalleryActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
