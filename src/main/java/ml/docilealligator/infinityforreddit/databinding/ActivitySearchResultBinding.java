/*
 * Gives typed access to the search-result screen's views: an app bar, collapsing toolbar, toolbar,
 * tab strip, a ViewPager2 and a floating action button. inflate creates the tree from
 * R.layout.activity_search_result and passes the root to bind. bind resolves the six children in a
 * fixed order and builds the binding through the private constructor. A binding therefore exists
 * only when all six were found, so its fields are never null. If a child is absent, bind throws a
 * NullPointerException naming it instead of returning.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;

/**
 * Each field is final and assigned once, so an instance always refers to the views of the one tree
 * it was bound from.
 */
public final class ActivitySearchResultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSearchResultActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutSearchResultActivity;

  @NonNull
  public final FloatingActionButton fabSearchResultActivity;

  @NonNull
  public final TabLayout tabLayoutSearchResultActivity;

  @NonNull
  public final Toolbar toolbarSearchResultActivity;

  @NonNull
  public final ViewPager2 viewPagerSearchResultActivity;

  /**
   * Private and called only by bind, which hands over views already checked for null.
   */
  private ActivitySearchResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSearchResultActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutSearchResultActivity,
      @NonNull FloatingActionButton fabSearchResultActivity,
      @NonNull TabLayout tabLayoutSearchResultActivity,
      @NonNull Toolbar toolbarSearchResultActivity,
      @NonNull ViewPager2 viewPagerSearchResultActivity) {
    this.rootView = rootView;
    this.appbarLayoutSearchResultActivity = appbarLayoutSearchResultActivity;
    this.collapsingToolbarLayoutSearchResultActivity = collapsingToolbarLayoutSearchResultActivity;
    this.fabSearchResultActivity = fabSearchResultActivity;
    this.tabLayoutSearchResultActivity = tabLayoutSearchResultActivity;
    this.toolbarSearchResultActivity = toolbarSearchResultActivity;
    this.viewPagerSearchResultActivity = viewPagerSearchResultActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the inflated root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params and the root is returned
    // detached. Attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each search means a null result exits the block with id still naming that
    // view. Remaining lookups are skipped, so one missing view is reported at a time.
    missingId: {
      id = R.id.appbar_layout_search_result_activity;
      // Only views under rootView are searched. A match of the wrong class fails the typed
      // assignment with ClassCastException instead of producing null.
      AppBarLayout appbarLayoutSearchResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSearchResultActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_search_result_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutSearchResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutSearchResultActivity == null) {
        break missingId;
      }

      id = R.id.fab_search_result_activity;
      FloatingActionButton fabSearchResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabSearchResultActivity == null) {
        break missingId;
      }

      id = R.id.tab_layout_search_result_activity;
      TabLayout tabLayoutSearchResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutSearchResultActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_search_result_activity;
      Toolbar toolbarSearchResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchResultActivity == null) {
        break missingId;
      }

      id = R.id.view_pager_search_result_activity;
      ViewPager2 viewPagerSearchResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSearchResultActivity == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new ActivitySearchResultBinding((CoordinatorLayout) rootView,
          appbarLayoutSearchResultActivity, collapsingToolbarLayoutSearchResultActivity,
          fabSearchResultActivity, tabLayoutSearchResultActivity, toolbarSearchResultActivity,
          viewPagerSearchResultActivity);
    }
    // For example, if the floating action button is missing, the first two lookups succeed and id
    // holds R.id.fab_search_result_activity. The message is the prefix plus that id's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
