/*
 * Gives typed access to the views of the subscribed subreddits listing fragment layout. The
 * inflate overloads inflate that layout and pass its root to bind. bind looks up five required
 * children by id, starting with the error text view and ending with the swipe refresh layout, and
 * hands them to the private constructor. Lookup stops at the first absent view and throws an
 * exception that names its id, so a returned binding never holds a null view.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentSubscribedSubredditsListingBinding implements ViewBinding {
  /**
   * Root passed to bind, kept as a CoordinatorLayout because bind casts it to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Required text view, found first in bind. If it is absent, the error names this id before any
   * other lookup runs.
   */
  @NonNull
  public final TextView errorTextViewSubscribedSubredditsListingFragment;

  /**
   * This image view and the linear layout below are separate required views. A layout that lacks
   * either one cannot be bound.
   */
  @NonNull
  public final ImageView noSubscriptionsImageViewSubredditsListingFragment;

  @NonNull
  public final LinearLayout noSubscriptionsLinearLayoutSubredditsListingFragment;

  @NonNull
  public final RecyclerView recyclerViewSubscribedSubredditsListingFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutSubscribedSubredditsListingFragment;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private FragmentSubscribedSubredditsListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView errorTextViewSubscribedSubredditsListingFragment,
      @NonNull ImageView noSubscriptionsImageViewSubredditsListingFragment,
      @NonNull LinearLayout noSubscriptionsLinearLayoutSubredditsListingFragment,
      @NonNull RecyclerView recyclerViewSubscribedSubredditsListingFragment,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutSubscribedSubredditsListingFragment) {
    this.rootView = rootView;
    this.errorTextViewSubscribedSubredditsListingFragment = errorTextViewSubscribedSubredditsListingFragment;
    this.noSubscriptionsImageViewSubredditsListingFragment = noSubscriptionsImageViewSubredditsListingFragment;
    this.noSubscriptionsLinearLayoutSubredditsListingFragment = noSubscriptionsLinearLayoutSubredditsListingFragment;
    this.recyclerViewSubscribedSubredditsListingFragment = recyclerViewSubscribedSubredditsListingFragment;
    this.swipeRefreshLayoutSubscribedSubredditsListingFragment = swipeRefreshLayoutSubscribedSubredditsListingFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns exactly the view bind received, not the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static FragmentSubscribedSubredditsListingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscribedSubredditsListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still supplying parent lets the root take layout parameters from
    // parent. The explicit addView below then attaches it when requested.
    View root = inflater.inflate(R.layout.fragment_subscribed_subreddits_listing, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscribedSubredditsListingBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Breaking out of this block skips the return and falls through to the exception below. The
    // block only finishes by returning once all five lookups succeed.
    missingId: {
      id = R.id.error_text_view_subscribed_subreddits_listing_fragment;
      // A null result means no view with this id exists under rootView.
      TextView errorTextViewSubscribedSubredditsListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewSubscribedSubredditsListingFragment == null) {
        break missingId;
      }

      id = R.id.no_subscriptions_image_view_subreddits_listing_fragment;
      ImageView noSubscriptionsImageViewSubredditsListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (noSubscriptionsImageViewSubredditsListingFragment == null) {
        break missingId;
      }

      id = R.id.no_subscriptions_linear_layout_subreddits_listing_fragment;
      LinearLayout noSubscriptionsLinearLayoutSubredditsListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (noSubscriptionsLinearLayoutSubredditsListingFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_subscribed_subreddits_listing_fragment;
      RecyclerView recyclerViewSubscribedSubredditsListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubscribedSubredditsListingFragment == null) {
        break missingId;
      }

      // Looked up last, so it is reported as missing only when the four earlier views were all
      // found.
      id = R.id.swipe_refresh_layout_subscribed_subreddits_listing_fragment;
      SwipeRefreshLayout swipeRefreshLayoutSubscribedSubredditsListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutSubscribedSubredditsListingFragment == null) {
        break missingId;
      }

      // Fails with a ClassCastException if rootView is not a CoordinatorLayout.
      return new FragmentSubscribedSubredditsListingBinding((CoordinatorLayout) rootView,
          errorTextViewSubscribedSubredditsListingFragment,
          noSubscriptionsImageViewSubredditsListingFragment,
          noSubscriptionsLinearLayoutSubredditsListingFragment,
          recyclerViewSubscribedSubredditsListingFragment,
          swipeRefreshLayoutSubscribedSubredditsListingFragment);
    }
    // id is left at the value whose lookup broke out of the block. For example, a missing recycler
    // view gives a message naming that recycler view id, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
