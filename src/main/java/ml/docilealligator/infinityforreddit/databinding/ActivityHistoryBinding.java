/*
 * Binds the history layout: a CoordinatorLayout root with an app bar, a collapsing toolbar, a
 * toolbar, a tab layout and a ViewPager2. inflate creates the tree and passes its root to bind.
 * bind resolves each child by id in field order and either returns a holder that never changes or
 * throws, naming the first id it could not find. Callers reach the tabs and the pager through the
 * public fields and the root through getRoot.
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
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutHistoryActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutHistoryActivity;

  @NonNull
  public final TabLayout tabLayoutTabLayoutHistoryActivityActivity;

  @NonNull
  public final Toolbar toolbarHistoryActivity;

  @NonNull
  public final ViewPager2 viewPagerHistoryActivity;

  private ActivityHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutHistoryActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutHistoryActivity,
      @NonNull TabLayout tabLayoutTabLayoutHistoryActivityActivity,
      @NonNull Toolbar toolbarHistoryActivity, @NonNull ViewPager2 viewPagerHistoryActivity) {
    this.rootView = rootView;
    this.appbarLayoutHistoryActivity = appbarLayoutHistoryActivity;
    this.collapsingToolbarLayoutHistoryActivity = collapsingToolbarLayoutHistoryActivity;
    this.tabLayoutTabLayoutHistoryActivityActivity = tabLayoutTabLayoutHistoryActivityActivity;
    this.toolbarHistoryActivity = toolbarHistoryActivity;
    this.viewPagerHistoryActivity = viewPagerHistoryActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the new root that bind needs; the
    // parent argument only supplies layout params.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      // Manual attach; attachToParent set to true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in field order and stops at the first null, so only one missing id is
   * reported even if several are absent; if both the tab layout and the pager are gone, the
   * message names the tab layout.
   */
  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.appbar_layout_history_activity;
      // findChildViewById returns null instead of throwing, and it searches below the root but not
      // the root itself.
      AppBarLayout appbarLayoutHistoryActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutHistoryActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_history_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutHistoryActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutHistoryActivity == null) {
        break missingId;
      }

      id = R.id.tab_layout_tab_layout_history_activity_activity;
      TabLayout tabLayoutTabLayoutHistoryActivityActivity = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutTabLayoutHistoryActivityActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_history_activity;
      Toolbar toolbarHistoryActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHistoryActivity == null) {
        break missingId;
      }

      id = R.id.view_pager_history_activity;
      ViewPager2 viewPagerHistoryActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerHistoryActivity == null) {
        break missingId;
      }

      // The CoordinatorLayout cast runs only after all five lookups pass, so a root of the wrong
      // type shows up here as ClassCastException.
      return new ActivityHistoryBinding((CoordinatorLayout) rootView, appbarLayoutHistoryActivity,
          collapsingToolbarLayoutHistoryActivity, tabLayoutTabLayoutHistoryActivityActivity,
          toolbarHistoryActivity, viewPagerHistoryActivity);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
