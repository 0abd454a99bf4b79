/*
 * Gives typed access to the eight child views of the subscribed-subreddits multi-selection layout.
 * The two inflate overloads inflate that layout and pass its root to bind; a caller can also call
 * bind directly on a root it already has. bind looks up every child ID and stops at the first
 * absent one with an exception naming it. When all are present, the private constructor stores
 * them in final fields, and getRoot returns the root as a CoordinatorLayout.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

/**
 * Every public field is non-null and final once an instance exists, because only a fully
 * successful bind calls the constructor.
 */
public final class ActivitySubscribedSubredditsMultiselectionBinding implements ViewBinding {
  /**
   * Held as CoordinatorLayout so that getRoot can return that type instead of the plain View the
   * interface declares.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSubredditsMultiselectionActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutSubscribedSubredditsMultiselectionActivity;

  @NonNull
  public final TextView errorTextViewSubscribedSubredditsMultiselectionActivity;

  @NonNull
  public final ImageView noSubscriptionsImageViewSubscribedSubredditsMultiselectionActivity;

  @NonNull
  public final LinearLayout noSubscriptionsLinearLayoutSubscribedSubredditsMultiselectionActivity;

  /**
   * The RecyclerView and SwipeRefreshLayout are separate lookups, so the layout must provide both
   * IDs even where one contains the other.
   */
  @NonNull
  public final RecyclerView recyclerViewSubscribedSubscribedSubredditsMultiselectionActivity;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutSubscribedSubscribedSubredditsMultiselectionActivity;

  @NonNull
  public final Toolbar toolbarSubscribedSubredditsMultiselectionActivity;

  /**
   * Private and unchecked. It trusts bind to pass only non-null views, in the same alphabetical
   * order as the fields.
   */
  private ActivitySubscribedSubredditsMultiselectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSubredditsMultiselectionActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutSubscribedSubredditsMultiselectionActivity,
      @NonNull TextView errorTextViewSubscribedSubredditsMultiselectionActivity,
      @NonNull ImageView noSubscriptionsImageViewSubscribedSubredditsMultiselectionActivity,
      @NonNull LinearLayout noSubscriptionsLinearLayoutSubscribedSubredditsMultiselectionActivity,
      @NonNull RecyclerView recyclerViewSubscribedSubscribedSubredditsMultiselectionActivity,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutSubscribedSubscribedSubredditsMultiselectionActivity,
      @NonNull Toolbar toolbarSubscribedSubredditsMultiselectionActivity) {
    this.rootView = rootView;
    this.appbarLayoutSubredditsMultiselectionActivity = appbarLayoutSubredditsMultiselectionActivity;
    this.collapsingToolbarLayoutSubscribedSubredditsMultiselectionActivity = collapsingToolbarLayoutSubscribedSubredditsMultiselectionActivity;
    this.errorTextViewSubscribedSubredditsMultiselectionActivity = errorTextViewSubscribedSubredditsMultiselectionActivity;
    this.noSubscriptionsImageViewSubscribedSubredditsMultiselectionActivity = noSubscriptionsImageViewSubscribedSubredditsMultiselectionActivity;
    this.noSubscriptionsLinearLayoutSubscribedSubredditsMultiselectionActivity = noSubscriptionsLinearLayoutSubscribedSubredditsMultiselectionActivity;
    this.recyclerViewSubscribedSubscribedSubredditsMultiselectionActivity = recyclerViewSubscribedSubscribedSubredditsMultiselectionActivity;
    this.swipeRefreshLayoutSubscribedSubscribedSubredditsMultiselectionActivity = swipeRefreshLayoutSubscribedSubscribedSubredditsMultiselectionActivity;
    this.toolbarSubscribedSubredditsMultiselectionActivity = toolbarSubscribedSubredditsMultiselectionActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Yields the exact view given to bind; after inflate that is the layout root, not any parent.
    return rootView;
  }

  @NonNull
  public static ActivitySubscribedSubredditsMultiselectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout_ attributes go unapplied until the caller
    // attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribedSubredditsMultiselectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root, which bind requires; parent only
    // contributes LayoutParams here.
    View root = inflater.inflate(R.layout.activity_subscribed_subreddits_multiselection, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribedSubredditsMultiselectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    // A failed lookup breaks out of this block past the return, leaving in id the ID that failed.
    // Lookups run alphabetically by field name, so that order decides which ID is reported when
    // several are missing.
    missingId: {
      id = R.id.appbar_layout_subreddits_multiselection_activity;
      // The generic result is cast to this local's type, so a view of an unrelated class under the
      // ID throws ClassCastException rather than reaching the missing-ID path.
      AppBarLayout appbarLayoutSubredditsMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSubredditsMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_subscribed_subreddits_multiselection_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutSubscribedSubredditsMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutSubscribedSubredditsMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.error_text_view_subscribed_subreddits_multiselection_activity;
      TextView errorTextViewSubscribedSubredditsMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewSubscribedSubredditsMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.no_subscriptions_image_view_subscribed_subreddits_multiselection_activity;
      ImageView noSubscriptionsImageViewSubscribedSubredditsMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (noSubscriptionsImageViewSubscribedSubredditsMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.no_subscriptions_linear_layout_subscribed_subreddits_multiselection_activity;
      LinearLayout noSubscriptionsLinearLayoutSubscribedSubredditsMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (noSubscriptionsLinearLayoutSubscribedSubredditsMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_subscribed_subscribed_subreddits_multiselection_activity;
      RecyclerView recyclerViewSubscribedSubscribedSubredditsMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubscribedSubscribedSubredditsMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_subscribed_subscribed_subreddits_multiselection_activity;
      SwipeRefreshLayout swipeRefreshLayoutSubscribedSubscribedSubredditsMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutSubscribedSubscribedSubredditsMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_subscribed_subreddits_multiselection_activity;
      Toolbar toolbarSubscribedSubredditsMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubscribedSubredditsMultiselectionActivity == null) {
        break missingId;
      }

      // Succeeds only if rootView is itself a CoordinatorLayout; otherwise the cast throws
      // ClassCastException after all eight lookups have passed.
      return new ActivitySubscribedSubredditsMultiselectionBinding((CoordinatorLayout) rootView,
          appbarLayoutSubredditsMultiselectionActivity,
          collapsingToolbarLayoutSubscribedSubredditsMultiselectionActivity,
          errorTextViewSubscribedSubredditsMultiselectionActivity,
          noSubscriptionsImageViewSubscribedSubredditsMultiselectionActivity,
          noSubscriptionsLinearLayoutSubscribedSubredditsMultiselectionActivity,
          recyclerViewSubscribedSubscribedSubredditsMultiselectionActivity,
          swipeRefreshLayoutSubscribedSubscribedSubredditsMultiselectionActivity,
          toolbarSubscribedSubredditsMultiselectionActivity);
    }
    // id still holds the ID that failed; for example, if only the toolbar is absent, the message
    // ends in id/toolbar_subscribed_subreddits_multiselection_activity.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null result, so no caller ever sees a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
