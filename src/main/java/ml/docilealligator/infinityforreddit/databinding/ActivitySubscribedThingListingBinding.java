/*
 * Gives typed access to the views of the activity_subscribed_thing_listing layout, so callers need
 * no lookups of their own. Both inflate overloads inflate that layout and pass the new tree to
 * bind. bind finds seven child views by id and hands them, with the root, to the private
 * constructor. Because bind throws instead of building an instance when any listed id has no
 * matching child, every public view field of a returned binding is set. Callers either inflate a
 * fresh tree or call bind on a tree that is already inflated.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;

public final class ActivitySubscribedThingListingBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to CoordinatorLayout, so the
   * layout's top element has to be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSubscribedThingListingActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutSubscribedThingListingActivity;

  @NonNull
  public final FloatingActionButton fabSubscribedThingListingActivity;

  @NonNull
  public final EditText searchEditTextSubscribedThingListingActivity;

  @NonNull
  public final TabLayout tabLayoutSubscribedThingListingActivity;

  @NonNull
  public final Toolbar toolbarSubscribedThingListingActivity;

  /**
   * Declared as the app's ViewPagerBugFixed type, so a view of another class under this id would
   * fail with a ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final ViewPagerBugFixed viewPagerSubscribedThingListingActivity;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ActivitySubscribedThingListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSubscribedThingListingActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutSubscribedThingListingActivity,
      @NonNull FloatingActionButton fabSubscribedThingListingActivity,
      @NonNull EditText searchEditTextSubscribedThingListingActivity,
      @NonNull TabLayout tabLayoutSubscribedThingListingActivity,
      @NonNull Toolbar toolbarSubscribedThingListingActivity,
      @NonNull ViewPagerBugFixed viewPagerSubscribedThingListingActivity) {
    this.rootView = rootView;
    this.appbarLayoutSubscribedThingListingActivity = appbarLayoutSubscribedThingListingActivity;
    this.collapsingToolbarLayoutSubscribedThingListingActivity = collapsingToolbarLayoutSubscribedThingListingActivity;
    this.fabSubscribedThingListingActivity = fabSubscribedThingListingActivity;
    this.searchEditTextSubscribedThingListingActivity = searchEditTextSubscribedThingListingActivity;
    this.tabLayoutSubscribedThingListingActivity = tabLayoutSubscribedThingListingActivity;
    this.toolbarSubscribedThingListingActivity = toolbarSubscribedThingListingActivity;
    this.viewPagerSubscribedThingListingActivity = viewPagerSubscribedThingListingActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same root view that bind was given, not a copy, so it is the view to attach or
    // show as content.
    return rootView;
  }

  @NonNull
  public static ActivitySubscribedThingListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root gets no layout params from a
    // parent and is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribedThingListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root, with
    // the parent used only to build layout params; passing true would make inflate return the
    // parent, and bind would then be handed the wrong view.
    View root = inflater.inflate(R.layout.activity_subscribed_thing_listing, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribedThingListingBinding bind(@NonNull View rootView) {
    // Breaks out at the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.appbar_layout_subscribed_thing_listing_activity;
      // The lookup searches below rootView, not rootView itself; on a null result the break leaves
      // id holding this view's id for the error message.
      AppBarLayout appbarLayoutSubscribedThingListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSubscribedThingListingActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_subscribed_thing_listing_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutSubscribedThingListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutSubscribedThingListingActivity == null) {
        break missingId;
      }

      id = R.id.fab_subscribed_thing_listing_activity;
      FloatingActionButton fabSubscribedThingListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabSubscribedThingListingActivity == null) {
        break missingId;
      }

      id = R.id.search_edit_text_subscribed_thing_listing_activity;
      EditText searchEditTextSubscribedThingListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (searchEditTextSubscribedThingListingActivity == null) {
        break missingId;
      }

      id = R.id.tab_layout_subscribed_thing_listing_activity;
      TabLayout tabLayoutSubscribedThingListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutSubscribedThingListingActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_subscribed_thing_listing_activity;
      Toolbar toolbarSubscribedThingListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubscribedThingListingActivity == null) {
        break missingId;
      }

      id = R.id.view_pager_subscribed_thing_listing_activity;
      ViewPagerBugFixed viewPagerSubscribedThingListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSubscribedThingListingActivity == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view; the cast throws ClassCastException if
      // the root is not a CoordinatorLayout.
      return new ActivitySubscribedThingListingBinding((CoordinatorLayout) rootView,
          appbarLayoutSubscribedThingListingActivity,
          collapsingToolbarLayoutSubscribedThingListingActivity, fabSubscribedThingListingActivity,
          searchEditTextSubscribedThingListingActivity, tabLayoutSubscribedThingListingActivity,
          toolbarSubscribedThingListingActivity, viewPagerSubscribedThingListingActivity);
    }
    // id still holds the first id in check order whose view was absent; getResourceName turns it
    // into the package:id/name form, e.g. ending in id/fab_subscribed_thing_listing_activity.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no half-filled binding is ever returned, which upholds the non-null
    // contract of the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
