/*
 * Gives typed access to the views of the fragment_followed_users_listing layout, rooted at a
 * CoordinatorLayout: an error text, an empty-state layout with its image, a RecyclerView and a
 * SwipeRefreshLayout. inflate builds the tree and always finishes in bind. bind looks up the five
 * children by ID and only then calls the private constructor, so an instance exists only when
 * every view was found. The views are exposed as public final fields.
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

public final class FragmentFollowedUsersListingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView errorTextViewFollowedUsersListingFragment;

  @NonNull
  public final ImageView noSubscriptionsImageViewFollowedUsersListingFragment;

  @NonNull
  public final LinearLayout noSubscriptionsLinearLayoutFollowedUsersListingFragment;

  @NonNull
  public final RecyclerView recyclerViewFollowedUsersListingFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutFollowedUsersListingFragment;

  /**
   * Private, so the only way in is through bind, which has already rejected null views.
   */
  private FragmentFollowedUsersListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView errorTextViewFollowedUsersListingFragment,
      @NonNull ImageView noSubscriptionsImageViewFollowedUsersListingFragment,
      @NonNull LinearLayout noSubscriptionsLinearLayoutFollowedUsersListingFragment,
      @NonNull RecyclerView recyclerViewFollowedUsersListingFragment,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutFollowedUsersListingFragment) {
    this.rootView = rootView;
    this.errorTextViewFollowedUsersListingFragment = errorTextViewFollowedUsersListingFragment;
    this.noSubscriptionsImageViewFollowedUsersListingFragment = noSubscriptionsImageViewFollowedUsersListingFragment;
    this.noSubscriptionsLinearLayoutFollowedUsersListingFragment = noSubscriptionsLinearLayoutFollowedUsersListingFragment;
    this.recyclerViewFollowedUsersListingFragment = recyclerViewFollowedUsersListingFragment;
    this.swipeRefreshLayoutFollowedUsersListingFragment = swipeRefreshLayoutFollowedUsersListingFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowedUsersListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowedUsersListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching happens below, so the returned root is
    // always this layout's root view. Passing true with a null parent throws a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_followed_users_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowedUsersListingBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out here, skipping the constructor and falling
    // through to the throw with id still holding the failed ID.
    missingId: {
      // Lookups run in field order; if both this text view and the swipe layout are absent, the
      // first break comes here and the message names
      // error_text_view_followed_users_listing_fragment.
      id = R.id.error_text_view_followed_users_listing_fragment;
      TextView errorTextViewFollowedUsersListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewFollowedUsersListingFragment == null) {
        break missingId;
      }

      id = R.id.no_subscriptions_image_view_followed_users_listing_fragment;
      // The declared local type acts as a cast; if the view under this ID is of another type, a
      // ClassCastException is thrown here instead of the missing-view error.
      ImageView noSubscriptionsImageViewFollowedUsersListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (noSubscriptionsImageViewFollowedUsersListingFragment == null) {
        break missingId;
      }

      id = R.id.no_subscriptions_linear_layout_followed_users_listing_fragment;
      LinearLayout noSubscriptionsLinearLayoutFollowedUsersListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (noSubscriptionsLinearLayoutFollowedUsersListingFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_followed_users_listing_fragment;
      RecyclerView recyclerViewFollowedUsersListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFollowedUsersListingFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_followed_users_listing_fragment;
      SwipeRefreshLayout swipeRefreshLayoutFollowedUsersListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutFollowedUsersListingFragment == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout.
      return new FragmentFollowedUsersListingBinding((CoordinatorLayout) rootView,
          errorTextViewFollowedUsersListingFragment, noSubscriptionsImageViewFollowedUsersListingFragment,
          noSubscriptionsLinearLayoutFollowedUsersListingFragment, recyclerViewFollowedUsersListingFragment,
          swipeRefreshLayoutFollowedUsersListingFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
