/*
 * Binds the multireddit listing layout, whose CoordinatorLayout root contains a
 * SwipeRefreshLayout, a RecyclerView, and an info group of an image and a text view inside a
 * LinearLayout. The inflate overloads produce the root view from
 * R.layout.fragment_multi_reddit_listing and pass it to bind. bind looks up the five required
 * children by id in a fixed order and builds the binding only when all of them exist. Callers then
 * reach each child through final public fields and the root through getRoot.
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

public final class FragmentMultiRedditListingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * bind only checks that each of these three fetch-info views exists; it does not check how they
   * are nested, so code relying on one containing another depends on the layout itself.
   */
  @NonNull
  public final ImageView fetchMultiRedditListingInfoImageViewMultiRedditListingFragment;

  @NonNull
  public final LinearLayout fetchMultiRedditListingInfoLinearLayoutMultiRedditListingFragment;

  @NonNull
  public final TextView fetchMultiRedditListingInfoTextViewMultiRedditListingFragment;

  @NonNull
  public final RecyclerView recyclerViewMultiRedditListingFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutMultiRedditListingFragment;

  /**
   * Private constructor reached only from bind, after every argument has passed a null check, so
   * the public fields are never null.
   */
  private FragmentMultiRedditListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView fetchMultiRedditListingInfoImageViewMultiRedditListingFragment,
      @NonNull LinearLayout fetchMultiRedditListingInfoLinearLayoutMultiRedditListingFragment,
      @NonNull TextView fetchMultiRedditListingInfoTextViewMultiRedditListingFragment,
      @NonNull RecyclerView recyclerViewMultiRedditListingFragment,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutMultiRedditListingFragment) {
    this.rootView = rootView;
    this.fetchMultiRedditListingInfoImageViewMultiRedditListingFragment = fetchMultiRedditListingInfoImageViewMultiRedditListingFragment;
    this.fetchMultiRedditListingInfoLinearLayoutMultiRedditListingFragment = fetchMultiRedditListingInfoLinearLayoutMultiRedditListingFragment;
    this.fetchMultiRedditListingInfoTextViewMultiRedditListingFragment = fetchMultiRedditListingInfoTextViewMultiRedditListingFragment;
    this.recyclerViewMultiRedditListingFragment = recyclerViewMultiRedditListingFragment;
    this.swipeRefreshLayoutMultiRedditListingFragment = swipeRefreshLayoutMultiRedditListingFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultiRedditListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and without layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultiRedditListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's own root, which
    // bind requires. Attaching afterwards with addView gives the same end result while bind still
    // gets the right view. A true attachToParent with a null parent throws a NullPointerException
    // from addView.
    View root = inflater.inflate(R.layout.fragment_multi_reddit_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultiRedditListingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each failed lookup leaves id on that view's id and jumps past the return. For example, a
    // layout lacking only the recycler view passes three checks and exits with id set to
    // recycler_view_multi_reddit_listing_fragment.
    missingId: {
      id = R.id.fetch_multi_reddit_listing_info_image_view_multi_reddit_listing_fragment;
      ImageView fetchMultiRedditListingInfoImageViewMultiRedditListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchMultiRedditListingInfoImageViewMultiRedditListingFragment == null) {
        break missingId;
      }

      id = R.id.fetch_multi_reddit_listing_info_linear_layout_multi_reddit_listing_fragment;
      LinearLayout fetchMultiRedditListingInfoLinearLayoutMultiRedditListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchMultiRedditListingInfoLinearLayoutMultiRedditListingFragment == null) {
        break missingId;
      }

      id = R.id.fetch_multi_reddit_listing_info_text_view_multi_reddit_listing_fragment;
      TextView fetchMultiRedditListingInfoTextViewMultiRedditListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchMultiRedditListingInfoTextViewMultiRedditListingFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_multi_reddit_listing_fragment;
      RecyclerView recyclerViewMultiRedditListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMultiRedditListingFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_multi_reddit_listing_fragment;
      SwipeRefreshLayout swipeRefreshLayoutMultiRedditListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutMultiRedditListingFragment == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a CoordinatorLayout; another root type throws
      // ClassCastException even though all five children are present.
      return new FragmentMultiRedditListingBinding((CoordinatorLayout) rootView,
          fetchMultiRedditListingInfoImageViewMultiRedditListingFragment,
          fetchMultiRedditListingInfoLinearLayoutMultiRedditListingFragment,
          fetchMultiRedditListingInfoTextViewMultiRedditListingFragment,
          recyclerViewMultiRedditListingFragment, swipeRefreshLayoutMultiRedditListingFragment);
    }
    // Resolves the int id to its resource name, so the exception identifies the missing view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
