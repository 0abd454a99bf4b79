/*
 * Binds the views of the subreddit listing fragment layout to typed fields, so callers can reach
 * them without repeated lookups. Either inflate overload inflates the layout and passes its root
 * to bind. bind finds five required child views by id, in a fixed order, and the private
 * constructor stores them together with the root. bind throws on the first view it cannot find, so
 * every constructed instance holds five non-null views. Beyond these final references the class
 * keeps no state.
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

public final class FragmentSubredditListingBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the supplied view to CoordinatorLayout, so any other
   * root type fails there.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This image view, the linear layout and the text view below are looked up one after another in
   * bind. Each is required, so none of the fields can be null.
   */
  @NonNull
  public final ImageView fetchSubredditListingInfoImageViewSubredditListingFragment;

  @NonNull
  public final LinearLayout fetchSubredditListingInfoLinearLayoutSubredditListingFragment;

  @NonNull
  public final TextView fetchSubredditListingInfoTextViewSubredditListingFragment;

  @NonNull
  public final RecyclerView recyclerViewSubredditListingFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutSubredditListingFragment;

  /**
   * Private, so instances come only from bind, which has already checked every view before calling
   * it.
   */
  private FragmentSubredditListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView fetchSubredditListingInfoImageViewSubredditListingFragment,
      @NonNull LinearLayout fetchSubredditListingInfoLinearLayoutSubredditListingFragment,
      @NonNull TextView fetchSubredditListingInfoTextViewSubredditListingFragment,
      @NonNull RecyclerView recyclerViewSubredditListingFragment,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutSubredditListingFragment) {
    this.rootView = rootView;
    this.fetchSubredditListingInfoImageViewSubredditListingFragment = fetchSubredditListingInfoImageViewSubredditListingFragment;
    this.fetchSubredditListingInfoLinearLayoutSubredditListingFragment = fetchSubredditListingInfoLinearLayoutSubredditListingFragment;
    this.fetchSubredditListingInfoTextViewSubredditListingFragment = fetchSubredditListingInfoTextViewSubredditListingFragment;
    this.recyclerViewSubredditListingFragment = recyclerViewSubredditListingFragment;
    this.swipeRefreshLayoutSubredditListingFragment = swipeRefreshLayoutSubredditListingFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubredditListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a parent and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubredditListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater only uses parent to
    // build layout parameters. The view is then added by hand, so bind receives the layout root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_subreddit_listing, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubredditListingBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out to the code after it and skips the return.
    // Reaching the return means all five views were found.
    missingId: {
      id = R.id.fetch_subreddit_listing_info_image_view_subreddit_listing_fragment;
      // findChildViewById returns null when no view with this id is found under rootView, and that
      // counts as a missing required view.
      ImageView fetchSubredditListingInfoImageViewSubredditListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchSubredditListingInfoImageViewSubredditListingFragment == null) {
        break missingId;
      }

      id = R.id.fetch_subreddit_listing_info_linear_layout_subreddit_listing_fragment;
      LinearLayout fetchSubredditListingInfoLinearLayoutSubredditListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchSubredditListingInfoLinearLayoutSubredditListingFragment == null) {
        break missingId;
      }

      id = R.id.fetch_subreddit_listing_info_text_view_subreddit_listing_fragment;
      TextView fetchSubredditListingInfoTextViewSubredditListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchSubredditListingInfoTextViewSubredditListingFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_subreddit_listing_fragment;
      RecyclerView recyclerViewSubredditListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubredditListingFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_subreddit_listing_fragment;
      SwipeRefreshLayout swipeRefreshLayoutSubredditListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutSubredditListingFragment == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is not a CoordinatorLayout, even when
      // every child was found.
      return new FragmentSubredditListingBinding((CoordinatorLayout) rootView,
          fetchSubredditListingInfoImageViewSubredditListingFragment,
          fetchSubredditListingInfoLinearLayoutSubredditListingFragment,
          fetchSubredditListingInfoTextViewSubredditListingFragment,
          recyclerViewSubredditListingFragment, swipeRefreshLayoutSubredditListingFragment);
    }
    // Only reached after a break, so id still holds the first id that failed. For example, if the
    // image view is found but the linear layout is not, the message names the linear layout id, in
    // the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
