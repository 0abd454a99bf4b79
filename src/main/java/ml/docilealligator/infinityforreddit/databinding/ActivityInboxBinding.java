/*
 * Binds the inbox layout: a CoordinatorLayout root with an app bar, a collapsing toolbar, a
 * toolbar, a tab layout, a ViewPager2 and a floating action button. inflate builds the tree from
 * the layout resource and passes its root to bind. bind fetches the six children by id and stops
 * at the first absent one with an exception that names it. The resulting holder cannot be changed
 * and exposes the views through public final fields and getRoot.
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
 * Instances exist only through bind, so every field of any instance is non-null.
 */
public final class ActivityInboxBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutInboxActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutInboxActivity;

  @NonNull
  public final FloatingActionButton fabInboxActivity;

  @NonNull
  public final TabLayout tabLayoutInboxActivity;

  @NonNull
  public final Toolbar toolbarInboxActivity;

  @NonNull
  public final ViewPager2 viewPagerInboxActivity;

  private ActivityInboxBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutInboxActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutInboxActivity,
      @NonNull FloatingActionButton fabInboxActivity, @NonNull TabLayout tabLayoutInboxActivity,
      @NonNull Toolbar toolbarInboxActivity, @NonNull ViewPager2 viewPagerInboxActivity) {
    this.rootView = rootView;
    this.appbarLayoutInboxActivity = appbarLayoutInboxActivity;
    this.collapsingToolbarLayoutInboxActivity = collapsingToolbarLayoutInboxActivity;
    this.fabInboxActivity = fabInboxActivity;
    this.tabLayoutInboxActivity = tabLayoutInboxActivity;
    this.toolbarInboxActivity = toolbarInboxActivity;
    this.viewPagerInboxActivity = viewPagerInboxActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes go
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded: passing true would make the call return the parent, and
    // bind needs the inflated root.
    View root = inflater.inflate(R.layout.activity_inbox, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws with the root already in parent's
    // hierarchy.
    return bind(root);
  }

  /**
   * With several views missing, only the first in field order is reported: if the fab and the
   * pager are both absent, the message names the fab id, since its check runs third and the
   * pager's runs sixth.
   */
  @NonNull
  public static ActivityInboxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.appbar_layout_inbox_activity;
      // Absence is signalled by null, not by an exception; the search covers the root's
      // descendants but not the root itself.
      AppBarLayout appbarLayoutInboxActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutInboxActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_inbox_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutInboxActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutInboxActivity == null) {
        break missingId;
      }

      id = R.id.fab_inbox_activity;
      FloatingActionButton fabInboxActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabInboxActivity == null) {
        break missingId;
      }

      id = R.id.tab_layout_inbox_activity;
      TabLayout tabLayoutInboxActivity = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutInboxActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_inbox_activity;
      Toolbar toolbarInboxActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInboxActivity == null) {
        break missingId;
      }

      id = R.id.view_pager_inbox_activity;
      ViewPager2 viewPagerInboxActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerInboxActivity == null) {
        break missingId;
      }

      return new ActivityInboxBinding((CoordinatorLayout) rootView, appbarLayoutInboxActivity,
          collapsingToolbarLayoutInboxActivity, fabInboxActivity, tabLayoutInboxActivity,
          toolbarInboxActivity, viewPagerInboxActivity);
    }
    // Converts the id to its resource name so the exception names the view as the layout does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
