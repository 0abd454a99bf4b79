/*
 * Connects the layout of the comment filter usage listing screen to typed fields. Both inflate
 * overloads end in bind: the short one passes no parent, and the long one inflates
 * R.layout.activity_comment_filter_usage_listing and may add the root to a parent first. bind
 * checks the app bar, collapsing toolbar, FAB, recycler view and toolbar in that fixed order, and
 * then either constructs the binding or throws, reporting the first id that has no matching view.
 * Instances cannot change after construction, because every field is final and only bind calls the
 * private constructor.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityCommentFilterUsageListingBinding implements ViewBinding {
  /**
   * CoordinatorLayout at the top of the layout; the cast in bind fails with a ClassCastException
   * if the root is of any other type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutCommentFilterUsageListingActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutCommentFilterUsageListingActivity;

  @NonNull
  public final FloatingActionButton fabCommentFilterUsageListingActivity;

  @NonNull
  public final RecyclerView recyclerViewCommentFilterUsageListingActivity;

  @NonNull
  public final Toolbar toolbarCommentFilterUsageListingActivity;

  /**
   * Only bind can call this, and it does so with five views it has already confirmed are present.
   */
  private ActivityCommentFilterUsageListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutCommentFilterUsageListingActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutCommentFilterUsageListingActivity,
      @NonNull FloatingActionButton fabCommentFilterUsageListingActivity,
      @NonNull RecyclerView recyclerViewCommentFilterUsageListingActivity,
      @NonNull Toolbar toolbarCommentFilterUsageListingActivity) {
    this.rootView = rootView;
    this.appbarLayoutCommentFilterUsageListingActivity = appbarLayoutCommentFilterUsageListingActivity;
    this.collapsingToolbarLayoutCommentFilterUsageListingActivity = collapsingToolbarLayoutCommentFilterUsageListingActivity;
    this.fabCommentFilterUsageListingActivity = fabCommentFilterUsageListingActivity;
    this.recyclerViewCommentFilterUsageListingActivity = recyclerViewCommentFilterUsageListingActivity;
    this.toolbarCommentFilterUsageListingActivity = toolbarCommentFilterUsageListingActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentFilterUsageListingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentFilterUsageListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, because inflate with attachToRoot true would return the parent
    // and bind would look for the ids in the wrong place. Passing the parent still lets the
    // inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.activity_comment_filter_usage_listing, parent, false);
    // The caller's flag is honoured here instead; true must come with a non-null parent, since
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentFilterUsageListingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Every null result jumps to the end of this labelled block, past the return, and id still
    // names the view that was being sought. For example, if the recycler view were missing but the
    // toolbar present, the toolbar would never be checked and the recycler view's id would be
    // reported.
    missingId: {
      id = R.id.appbar_layout_comment_filter_usage_listing_activity;
      AppBarLayout appbarLayoutCommentFilterUsageListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutCommentFilterUsageListingActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_comment_filter_usage_listing_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutCommentFilterUsageListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutCommentFilterUsageListingActivity == null) {
        break missingId;
      }

      id = R.id.fab_comment_filter_usage_listing_activity;
      FloatingActionButton fabCommentFilterUsageListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabCommentFilterUsageListingActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_comment_filter_usage_listing_activity;
      RecyclerView recyclerViewCommentFilterUsageListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCommentFilterUsageListingActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_comment_filter_usage_listing_activity;
      Toolbar toolbarCommentFilterUsageListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCommentFilterUsageListingActivity == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views, so each @NonNull field is satisfied.
      return new ActivityCommentFilterUsageListingBinding((CoordinatorLayout) rootView,
          appbarLayoutCommentFilterUsageListingActivity, collapsingToolbarLayoutCommentFilterUsageListingActivity,
          fabCommentFilterUsageListingActivity, recyclerViewCommentFilterUsageListingActivity,
          toolbarCommentFilterUsageListingActivity);
    }
    // The label and this local variable share the name missingId without conflict, because Java
    // keeps labels and variables in separate namespaces. getResourceName turns the id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
