/*
 * Binds the views of a comment-listing screen: a list, the swipe-to-refresh wrapper around it, and
 * an image-and-text panel for status messages about fetching comments. inflate creates the layout
 * and hands its root to bind. bind resolves all five views by id and constructs the binding only
 * when each is found, otherwise it throws with the missing id. getRoot exposes the
 * CoordinatorLayout the fragment returns as its view.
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

public final class FragmentCommentsListingBinding implements ViewBinding {
  /**
   * Outermost element. bind casts the root to CoordinatorLayout, so the layout must start with
   * one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView fetchCommentsInfoImageViewCommentsListingFragment;

  /**
   * Container for the fetch-info image and text. Its two children are also bound individually
   * below, so callers can change either one directly.
   */
  @NonNull
  public final LinearLayout fetchCommentsInfoLinearLayoutCommentsListingFragment;

  @NonNull
  public final TextView fetchCommentsInfoTextViewCommentsListingFragment;

  @NonNull
  public final RecyclerView recyclerViewCommentsListingFragment;

  /**
   * Looked up like any other child, so it may wrap the list at any depth below the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutViewCommentsListingFragment;

  /**
   * Private. bind is the only way in, which keeps all five fields non-null.
   */
  private FragmentCommentsListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView fetchCommentsInfoImageViewCommentsListingFragment,
      @NonNull LinearLayout fetchCommentsInfoLinearLayoutCommentsListingFragment,
      @NonNull TextView fetchCommentsInfoTextViewCommentsListingFragment,
      @NonNull RecyclerView recyclerViewCommentsListingFragment,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutViewCommentsListingFragment) {
    this.rootView = rootView;
    this.fetchCommentsInfoImageViewCommentsListingFragment = fetchCommentsInfoImageViewCommentsListingFragment;
    this.fetchCommentsInfoLinearLayoutCommentsListingFragment = fetchCommentsInfoLinearLayoutCommentsListingFragment;
    this.fetchCommentsInfoTextViewCommentsListingFragment = fetchCommentsInfoTextViewCommentsListingFragment;
    this.recyclerViewCommentsListingFragment = recyclerViewCommentsListingFragment;
    this.swipeRefreshLayoutViewCommentsListingFragment = swipeRefreshLayoutViewCommentsListingFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentsListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. The parent only contributes layout
    // params, and attaching is done separately just below.
    View root = inflater.inflate(R.layout.fragment_comments_listing, parent, false);
    // When this flag is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentsListingBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every check, so breaking out of this block leaves it holding the first
    // missing view's id for the message after the block.
    missingId: {
      // Lookups stop at the first miss in this order. If the image and the list were both absent,
      // only the image's id would be reported.
      id = R.id.fetch_comments_info_image_view_comments_listing_fragment;
      ImageView fetchCommentsInfoImageViewCommentsListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchCommentsInfoImageViewCommentsListingFragment == null) {
        break missingId;
      }

      id = R.id.fetch_comments_info_linear_layout_comments_listing_fragment;
      LinearLayout fetchCommentsInfoLinearLayoutCommentsListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchCommentsInfoLinearLayoutCommentsListingFragment == null) {
        break missingId;
      }

      id = R.id.fetch_comments_info_text_view_comments_listing_fragment;
      TextView fetchCommentsInfoTextViewCommentsListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchCommentsInfoTextViewCommentsListingFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_comments_listing_fragment;
      RecyclerView recyclerViewCommentsListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCommentsListingFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_view_comments_listing_fragment;
      SwipeRefreshLayout swipeRefreshLayoutViewCommentsListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutViewCommentsListingFragment == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind was given a view that is not a
      // CoordinatorLayout.
      return new FragmentCommentsListingBinding((CoordinatorLayout) rootView,
          fetchCommentsInfoImageViewCommentsListingFragment,
          fetchCommentsInfoLinearLayoutCommentsListingFragment,
          fetchCommentsInfoTextViewCommentsListingFragment, recyclerViewCommentsListingFragment,
          swipeRefreshLayoutViewCommentsListingFragment);
    }
    // Resolves the id to its package:type/entry name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
