/*
 * Binds the fragment_post layout, whose root is a CoordinatorLayout. bind resolves five required
 * child views and then calls the private constructor: an image view, a text view and a linear
 * layout used for a post-info message, a CustomToroContainer list and a SwipeRefreshLayout. Both
 * inflate overloads go through bind, which throws a NullPointerException naming the first ID it
 * cannot find.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.CustomToroContainer;

public final class FragmentPostBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the passed root to it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView fetchPostInfoImageViewPostFragment;

  @NonNull
  public final LinearLayout fetchPostInfoLinearLayoutPostFragment;

  @NonNull
  public final TextView fetchPostInfoTextViewPostFragment;

  /**
   * Declared as the project's CustomToroContainer. A view with this ID of any other class fails
   * the assignment in bind with ClassCastException.
   */
  @NonNull
  public final CustomToroContainer recyclerViewPostFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutPostFragment;

  private FragmentPostBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView fetchPostInfoImageViewPostFragment,
      @NonNull LinearLayout fetchPostInfoLinearLayoutPostFragment,
      @NonNull TextView fetchPostInfoTextViewPostFragment,
      @NonNull CustomToroContainer recyclerViewPostFragment,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutPostFragment) {
    this.rootView = rootView;
    this.fetchPostInfoImageViewPostFragment = fetchPostInfoImageViewPostFragment;
    this.fetchPostInfoLinearLayoutPostFragment = fetchPostInfoLinearLayoutPostFragment;
    this.fetchPostInfoTextViewPostFragment = fetchPostInfoTextViewPostFragment;
    this.recyclerViewPostFragment = recyclerViewPostFragment;
    this.swipeRefreshLayoutPostFragment = swipeRefreshLayoutPostFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is deferred to the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null breaks straight to the throw, so no later
    // views are checked.
    missingId: {
      id = R.id.fetch_post_info_image_view_post_fragment;
      ImageView fetchPostInfoImageViewPostFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchPostInfoImageViewPostFragment == null) {
        break missingId;
      }

      id = R.id.fetch_post_info_linear_layout_post_fragment;
      LinearLayout fetchPostInfoLinearLayoutPostFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchPostInfoLinearLayoutPostFragment == null) {
        break missingId;
      }

      id = R.id.fetch_post_info_text_view_post_fragment;
      TextView fetchPostInfoTextViewPostFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchPostInfoTextViewPostFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_post_fragment;
      CustomToroContainer recyclerViewPostFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPostFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_post_fragment;
      SwipeRefreshLayout swipeRefreshLayoutPostFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutPostFragment == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded, so every constructor argument is non-null.
      return new FragmentPostBinding((CoordinatorLayout) rootView,
          fetchPostInfoImageViewPostFragment, fetchPostInfoLinearLayoutPostFragment,
          fetchPostInfoTextViewPostFragment, recyclerViewPostFragment,
          swipeRefreshLayoutPostFragment);
    }
    // id still holds the ID whose lookup failed. For example, a missing swipe refresh layout is
    // reported after the other four were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
