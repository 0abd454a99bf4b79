/*
 * Gives typed access to the saved-things screen layout: an app bar with a collapsing toolbar, a
 * tab strip and a ViewPager2 inside a CoordinatorLayout root. inflate builds the view tree and
 * passes it to bind. bind resolves the five children in a fixed order and either throws for the
 * first one missing or constructs the binding. Every field is final and set once, so an instance
 * always holds all six views or is never created.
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

public final class ActivityAccountSavedThingBinding implements ViewBinding {
  /**
   * Kept private. Callers reach the root through getRoot, which returns this same
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout accountSavedThingAppbarLayout;

  @NonNull
  public final CollapsingToolbarLayout accountSavedThingCollapsingToolbarLayout;

  /**
   * Holds the root again under a layout-specific name. It is filled by a cast in bind, not by an
   * id lookup.
   */
  @NonNull
  public final CoordinatorLayout accountSavedThingCoordinatorLayout;

  @NonNull
  public final TabLayout accountSavedThingTabLayout;

  @NonNull
  public final Toolbar accountSavedThingToolbar;

  @NonNull
  public final ViewPager2 accountSavedThingViewPager2;

  private ActivityAccountSavedThingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout accountSavedThingAppbarLayout,
      @NonNull CollapsingToolbarLayout accountSavedThingCollapsingToolbarLayout,
      @NonNull CoordinatorLayout accountSavedThingCoordinatorLayout,
      @NonNull TabLayout accountSavedThingTabLayout, @NonNull Toolbar accountSavedThingToolbar,
      @NonNull ViewPager2 accountSavedThingViewPager2) {
    this.rootView = rootView;
    this.accountSavedThingAppbarLayout = accountSavedThingAppbarLayout;
    this.accountSavedThingCollapsingToolbarLayout = accountSavedThingCollapsingToolbarLayout;
    this.accountSavedThingCoordinatorLayout = accountSavedThingCoordinatorLayout;
    this.accountSavedThingTabLayout = accountSavedThingTabLayout;
    this.accountSavedThingToolbar = accountSavedThingToolbar;
    this.accountSavedThingViewPager2 = accountSavedThingViewPager2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSavedThingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSavedThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment happens below, and only when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_account_saved_thing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSavedThingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the constructor and goes straight to the error below. The
    // return inside is the only successful exit.
    missingId: {
      id = R.id.account_saved_thing_appbar_layout;
      // A root that is not a ViewGroup makes every lookup return null, so the error would name
      // this first id.
      AppBarLayout accountSavedThingAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountSavedThingAppbarLayout == null) {
        break missingId;
      }

      id = R.id.account_saved_thing_collapsing_toolbar_layout;
      CollapsingToolbarLayout accountSavedThingCollapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountSavedThingCollapsingToolbarLayout == null) {
        break missingId;
      }

      // Sits between lookups, so a missing app bar or collapsing toolbar is reported before a
      // wrong root type can throw ClassCastException.
      CoordinatorLayout accountSavedThingCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.account_saved_thing_tab_layout;
      TabLayout accountSavedThingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountSavedThingTabLayout == null) {
        break missingId;
      }

      id = R.id.account_saved_thing_toolbar;
      Toolbar accountSavedThingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (accountSavedThingToolbar == null) {
        break missingId;
      }

      // Last lookup. If only the pager is missing, the four earlier children were found and the
      // error names this id.
      id = R.id.account_saved_thing_view_pager_2;
      ViewPager2 accountSavedThingViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (accountSavedThingViewPager2 == null) {
        break missingId;
      }

      return new ActivityAccountSavedThingBinding((CoordinatorLayout) rootView,
          accountSavedThingAppbarLayout, accountSavedThingCollapsingToolbarLayout,
          accountSavedThingCoordinatorLayout, accountSavedThingTabLayout, accountSavedThingToolbar,
          accountSavedThingViewPager2);
    }
    // Turns the int id into its resource name for the message. This works only because id was
    // updated before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
