/*
 * Wraps one inflated screen layout so callers can reach its app bar, collapsing toolbar, floating
 * button, fragment container, toolbar and an optional navigation rail through typed final fields
 * instead of repeated lookups. Callers can use either inflate method, which creates the layout and
 * hands its root to bind, or pass an existing root straight to bind. bind resolves each child by
 * resource id and throws as soon as a required one is absent. Only after every required child is
 * found does it call the private constructor, so no instance holds a null required view.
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
import com.google.android.material.navigationrail.NavigationRailView;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityViewMultiRedditDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutViewMultiRedditDetailActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutViewMultiRedditDetailActivity;

  @NonNull
  public final FloatingActionButton fabViewMultiRedditDetailActivity;

  @NonNull
  public final FragmentContainerView frameLayoutViewMultiRedditDetailActivity;

  /**
   * Unlike the other fields, this one may be null: bind stores whatever the lookup returned
   * without checking it, so callers must test it before use.
   */
  @Nullable
  public final NavigationRailView navigationRail;

  @NonNull
  public final Toolbar toolbarViewMultiRedditDetailActivity;

  private ActivityViewMultiRedditDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutViewMultiRedditDetailActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutViewMultiRedditDetailActivity,
      @NonNull FloatingActionButton fabViewMultiRedditDetailActivity,
      @NonNull FragmentContainerView frameLayoutViewMultiRedditDetailActivity,
      @Nullable NavigationRailView navigationRail, @NonNull Toolbar toolbarViewMultiRedditDetailActivity) {
    this.rootView = rootView;
    this.appbarLayoutViewMultiRedditDetailActivity = appbarLayoutViewMultiRedditDetailActivity;
    this.collapsingToolbarLayoutViewMultiRedditDetailActivity = collapsingToolbarLayoutViewMultiRedditDetailActivity;
    this.fabViewMultiRedditDetailActivity = fabViewMultiRedditDetailActivity;
    this.frameLayoutViewMultiRedditDetailActivity = frameLayoutViewMultiRedditDetailActivity;
    this.navigationRail = navigationRail;
    this.toolbarViewMultiRedditDetailActivity = toolbarViewMultiRedditDetailActivity;
  }

  /**
   * Returns the root with its concrete CoordinatorLayout type, which is narrower than the View the
   * interface promises, so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewMultiRedditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewMultiRedditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. The parent is still passed so that the root gets layout params that match it,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_view_multi_reddit_detail, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewMultiRedditDetailBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any break skips the return at its end and falls through to the throw after
    // it, and leaving the block normally is impossible because it ends in a return.
    missingId: {
      id = R.id.appbar_layout_view_multi_reddit_detail_activity;
      AppBarLayout appbarLayoutViewMultiRedditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutViewMultiRedditDetailActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_view_multi_reddit_detail_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutViewMultiRedditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutViewMultiRedditDetailActivity == null) {
        break missingId;
      }

      id = R.id.fab_view_multi_reddit_detail_activity;
      FloatingActionButton fabViewMultiRedditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabViewMultiRedditDetailActivity == null) {
        break missingId;
      }

      id = R.id.frame_layout_view_multi_reddit_detail_activity;
      FragmentContainerView frameLayoutViewMultiRedditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutViewMultiRedditDetailActivity == null) {
        break missingId;
      }

      // The navigation rail is optional; it only exists in some layout variants
      NavigationRailView navigationRail = ViewBindings.findChildViewById(rootView, R.id.navigation_rail);

      id = R.id.toolbar_view_multi_reddit_detail_activity;
      Toolbar toolbarViewMultiRedditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarViewMultiRedditDetailActivity == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other root type fails here
      // with ClassCastException instead of the missing-view error.
      return new ActivityViewMultiRedditDetailBinding((CoordinatorLayout) rootView,
          appbarLayoutViewMultiRedditDetailActivity, collapsingToolbarLayoutViewMultiRedditDetailActivity,
          fabViewMultiRedditDetailActivity, frameLayoutViewMultiRedditDetailActivity, navigationRail,
          toolbarViewMultiRedditDetailActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
