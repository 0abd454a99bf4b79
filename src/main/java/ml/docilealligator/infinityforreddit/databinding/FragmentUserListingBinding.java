/*
 * Collects typed references to the views of the fragment_user_listing layout: a CoordinatorLayout
 * root, a SwipeRefreshLayout, a RecyclerView and an info group made of an ImageView, a TextView
 * and a LinearLayout. An instance comes from one of the inflate overloads, which build the tree
 * and hand it to bind, or from calling bind on a tree that already exists. bind checks five
 * children in a fixed order and stops at the first absent one. The private constructor only copies
 * the found views into final fields.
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

public final class FragmentUserListingBinding implements ViewBinding {
  /**
   * Set once from the view given to bind. getRoot returns this same object, so it is the view to
   * attach or return as the screen's content.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView fetchUserListingInfoImageViewUserListingFragment;

  @NonNull
  public final LinearLayout fetchUserListingInfoLinearLayoutUserListingFragment;

  @NonNull
  public final TextView fetchUserListingInfoTextViewUserListingFragment;

  @NonNull
  public final RecyclerView recyclerViewUserListingFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutUserListingFragment;

  private FragmentUserListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView fetchUserListingInfoImageViewUserListingFragment,
      @NonNull LinearLayout fetchUserListingInfoLinearLayoutUserListingFragment,
      @NonNull TextView fetchUserListingInfoTextViewUserListingFragment,
      @NonNull RecyclerView recyclerViewUserListingFragment,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutUserListingFragment) {
    this.rootView = rootView;
    this.fetchUserListingInfoImageViewUserListingFragment = fetchUserListingInfoImageViewUserListingFragment;
    this.fetchUserListingInfoLinearLayoutUserListingFragment = fetchUserListingInfoLinearLayoutUserListingFragment;
    this.fetchUserListingInfoTextViewUserListingFragment = fetchUserListingInfoTextViewUserListingFragment;
    this.recyclerViewUserListingFragment = recyclerViewUserListingFragment;
    this.swipeRefreshLayoutUserListingFragment = swipeRefreshLayoutUserListingFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which leaves the root detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout parameters but is told not to attach. Attaching
    // is done by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserListingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break from this labeled block leaves
    // id pointing at the missing view. If only the RecyclerView is absent, the three info-view
    // lookups pass, id ends as the recycler ID, and the SwipeRefreshLayout is never looked up.
    missingId: {
      id = R.id.fetch_user_listing_info_image_view_user_listing_fragment;
      ImageView fetchUserListingInfoImageViewUserListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchUserListingInfoImageViewUserListingFragment == null) {
        break missingId;
      }

      id = R.id.fetch_user_listing_info_linear_layout_user_listing_fragment;
      LinearLayout fetchUserListingInfoLinearLayoutUserListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchUserListingInfoLinearLayoutUserListingFragment == null) {
        break missingId;
      }

      id = R.id.fetch_user_listing_info_text_view_user_listing_fragment;
      TextView fetchUserListingInfoTextViewUserListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchUserListingInfoTextViewUserListingFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_user_listing_fragment;
      RecyclerView recyclerViewUserListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUserListingFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_user_listing_fragment;
      SwipeRefreshLayout swipeRefreshLayoutUserListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutUserListingFragment == null) {
        break missingId;
      }

      // Reaching this line means all five lookups returned views. The cast still requires the
      // layout's top element to be a CoordinatorLayout.
      return new FragmentUserListingBinding((CoordinatorLayout) rootView,
          fetchUserListingInfoImageViewUserListingFragment,
          fetchUserListingInfoLinearLayoutUserListingFragment,
          fetchUserListingInfoTextViewUserListingFragment, recyclerViewUserListingFragment,
          swipeRefreshLayoutUserListingFragment);
    }
    // The ID is converted to its resource name so the message shows a readable name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
