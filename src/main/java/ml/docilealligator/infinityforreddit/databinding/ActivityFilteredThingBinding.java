/*
 * Binds the filtered-thing layout: a CoordinatorLayout root holding an app bar with a collapsing
 * toolbar and a toolbar, a fragment container, and a floating action button. inflate creates the
 * tree from the layout resource and passes its root to bind. bind finds the five children by id in
 * a fixed order and throws, naming the first absent one. Otherwise it returns a holder whose final
 * fields never change.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityFilteredThingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutFilteredPostsActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutFilteredPostsActivity;

  @NonNull
  public final FloatingActionButton fabFilteredThingActivity;

  /**
   * Held as a FragmentContainerView. Because the lookup is generic, a layout that placed another
   * view type under this id would fail in bind with ClassCastException instead of returning null.
   */
  @NonNull
  public final FragmentContainerView frameLayoutFilteredPostsActivity;

  @NonNull
  public final Toolbar toolbarFilteredPostsActivity;

  private ActivityFilteredThingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutFilteredPostsActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutFilteredPostsActivity,
      @NonNull FloatingActionButton fabFilteredThingActivity,
      @NonNull FragmentContainerView frameLayoutFilteredPostsActivity,
      @NonNull Toolbar toolbarFilteredPostsActivity) {
    this.rootView = rootView;
    this.appbarLayoutFilteredPostsActivity = appbarLayoutFilteredPostsActivity;
    this.collapsingToolbarLayoutFilteredPostsActivity = collapsingToolbarLayoutFilteredPostsActivity;
    this.fabFilteredThingActivity = fabFilteredThingActivity;
    this.frameLayoutFilteredPostsActivity = frameLayoutFilteredPostsActivity;
    this.toolbarFilteredPostsActivity = toolbarFilteredPostsActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilteredThingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilteredThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the call returns the new root instead of the parent;
    // parent is still passed so the root gets fitting layout params.
    View root = inflater.inflate(R.layout.activity_filtered_thing, parent, false);
    if (attachToParent) {
      // The view is added here by hand, which needs a non-null parent whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing view, checked in field order. If every
   * lookup passes but the root is not a CoordinatorLayout, the cast in the return throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityFilteredThingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.appbar_layout_filtered_posts_activity;
      // Returns null instead of throwing when no descendant has the id; the root itself is not
      // searched.
      AppBarLayout appbarLayoutFilteredPostsActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutFilteredPostsActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_filtered_posts_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutFilteredPostsActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutFilteredPostsActivity == null) {
        break missingId;
      }

      id = R.id.fab_filtered_thing_activity;
      FloatingActionButton fabFilteredThingActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabFilteredThingActivity == null) {
        break missingId;
      }

      id = R.id.frame_layout_filtered_posts_activity;
      FragmentContainerView frameLayoutFilteredPostsActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutFilteredPostsActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_filtered_posts_activity;
      Toolbar toolbarFilteredPostsActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFilteredPostsActivity == null) {
        break missingId;
      }

      return new ActivityFilteredThingBinding((CoordinatorLayout) rootView,
          appbarLayoutFilteredPostsActivity, collapsingToolbarLayoutFilteredPostsActivity,
          fabFilteredThingActivity, frameLayoutFilteredPostsActivity, toolbarFilteredPostsActivity);
    }
    // Reached only through a break, with id still holding the failed lookup's id, which is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
