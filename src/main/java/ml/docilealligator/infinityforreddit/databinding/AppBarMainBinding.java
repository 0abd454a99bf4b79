/*
 * Holds typed references to the views of the app_bar_main layout, whose root is a
 * CoordinatorLayout. The inflate overloads build the view tree from that layout and hand its root
 * to bind. bind looks up every child by ID and throws if a required one is absent; only then does
 * it call the private constructor. After that the public final fields never change, and all of
 * them except navigationRail are non-null.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutMainActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutMainActivity;

  /**
   * Same object as the root returned by getRoot, because bind casts rootView itself rather than
   * searching for a child.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutMainActivity;

  @NonNull
  public final FloatingActionButton fabMainActivity;

  /**
   * May be null: bind looks it up without setting id or breaking, so its absence neither throws
   * nor shows up in the error message; check it before use.
   */
  @Nullable
  public final NavigationRailView navigationRail;

  @NonNull
  public final TabLayout tabLayoutMainActivity;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPagerMainActivity;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutMainActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutMainActivity,
      @NonNull CoordinatorLayout coordinatorLayoutMainActivity,
      @NonNull FloatingActionButton fabMainActivity, @Nullable NavigationRailView navigationRail,
      @NonNull TabLayout tabLayoutMainActivity, @NonNull MaterialToolbar toolbar,
      @NonNull ViewPager2 viewPagerMainActivity) {
    this.rootView = rootView;
    this.appbarLayoutMainActivity = appbarLayoutMainActivity;
    this.collapsingToolbarLayoutMainActivity = collapsingToolbarLayoutMainActivity;
    this.coordinatorLayoutMainActivity = coordinatorLayoutMainActivity;
    this.fabMainActivity = fabMainActivity;
    this.navigationRail = navigationRail;
    this.tabLayoutMainActivity = tabLayoutMainActivity;
    this.toolbar = toolbar;
    this.viewPagerMainActivity = viewPagerMainActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so the parent only supplies layout parameters, then adds
   * the root by hand when asked; passing true with a null parent fails at addView with a
   * NullPointerException.
   */
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required children in a fixed order and stops at the first null, so when several are
   * absent only the first in this order is named.
   */
  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Records the ID of each required view so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.appbar_layout_main_activity;
      AppBarLayout appbarLayoutMainActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutMainActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_main_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutMainActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutMainActivity == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails here with ClassCastException, after the first
      // two children have been found.
      CoordinatorLayout coordinatorLayoutMainActivity = (CoordinatorLayout) rootView;

      id = R.id.fab_main_activity;
      FloatingActionButton fabMainActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabMainActivity == null) {
        break missingId;
      }

      // Optional: not present in every layout variant
      NavigationRailView navigationRail = ViewBindings.findChildViewById(rootView, R.id.navigation_rail);

      id = R.id.tab_layout_main_activity;
      TabLayout tabLayoutMainActivity = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutMainActivity == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager_main_activity;
      ViewPager2 viewPagerMainActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMainActivity == null) {
        break missingId;
      }

      return new AppBarMainBinding((CoordinatorLayout) rootView, appbarLayoutMainActivity,
          collapsingToolbarLayoutMainActivity, coordinatorLayoutMainActivity, fabMainActivity,
          navigationRail, tabLayoutMainActivity, toolbar, viewPagerMainActivity);
    }
    // Reached only through a break, so id holds the ID that was not found. For example, if the
    // floating action button is missing, id is R.id.fab_main_activity, and getResourceName turns
    // it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
