/*
 * Provides typed fields for the fragment_history_post layout under a CoordinatorLayout: a
 * fetch-info group made of a LinearLayout, image and text, a SwipeRefreshLayout, and a list view
 * of the CustomToroContainer type. bind searches for the five views in field order and stops at
 * the first absent one; otherwise it hands all of them to the private constructor. Both inflate
 * overloads end in bind. Fields are final, so each binding stays tied to one view tree.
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

public final class FragmentHistoryPostBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView fetchPostInfoImageViewHistoryPostFragment;

  @NonNull
  public final LinearLayout fetchPostInfoLinearLayoutHistoryPostFragment;

  @NonNull
  public final TextView fetchPostInfoTextViewHistoryPostFragment;

  /**
   * Declared as CustomToroContainer, so the view under recycler_view_history_post_fragment must be
   * that type for bind to succeed.
   */
  @NonNull
  public final CustomToroContainer recyclerViewHistoryPostFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHistoryPostFragment;

  private FragmentHistoryPostBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView fetchPostInfoImageViewHistoryPostFragment,
      @NonNull LinearLayout fetchPostInfoLinearLayoutHistoryPostFragment,
      @NonNull TextView fetchPostInfoTextViewHistoryPostFragment,
      @NonNull CustomToroContainer recyclerViewHistoryPostFragment,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHistoryPostFragment) {
    this.rootView = rootView;
    this.fetchPostInfoImageViewHistoryPostFragment = fetchPostInfoImageViewHistoryPostFragment;
    this.fetchPostInfoLinearLayoutHistoryPostFragment = fetchPostInfoLinearLayoutHistoryPostFragment;
    this.fetchPostInfoTextViewHistoryPostFragment = fetchPostInfoTextViewHistoryPostFragment;
    this.recyclerViewHistoryPostFragment = recyclerViewHistoryPostFragment;
    this.swipeRefreshLayoutHistoryPostFragment = swipeRefreshLayoutHistoryPostFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added afterwards when attachToParent is
    // true, which needs a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_history_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryPostBinding bind(@NonNull View rootView) {
    int id;
    // Every break out of this labeled block leaves id set to the lookup that failed; success
    // returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.fetch_post_info_image_view_history_post_fragment;
      ImageView fetchPostInfoImageViewHistoryPostFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchPostInfoImageViewHistoryPostFragment == null) {
        break missingId;
      }

      id = R.id.fetch_post_info_linear_layout_history_post_fragment;
      LinearLayout fetchPostInfoLinearLayoutHistoryPostFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchPostInfoLinearLayoutHistoryPostFragment == null) {
        break missingId;
      }

      id = R.id.fetch_post_info_text_view_history_post_fragment;
      TextView fetchPostInfoTextViewHistoryPostFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchPostInfoTextViewHistoryPostFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_history_post_fragment;
      // The assignment casts the found view to CustomToroContainer; any view of another type under
      // this ID throws a ClassCastException.
      CustomToroContainer recyclerViewHistoryPostFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHistoryPostFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_history_post_fragment;
      SwipeRefreshLayout swipeRefreshLayoutHistoryPostFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutHistoryPostFragment == null) {
        break missingId;
      }

      // Casting the root requires it to be a CoordinatorLayout.
      return new FragmentHistoryPostBinding((CoordinatorLayout) rootView,
          fetchPostInfoImageViewHistoryPostFragment, fetchPostInfoLinearLayoutHistoryPostFragment,
          fetchPostInfoTextViewHistoryPostFragment, recyclerViewHistoryPostFragment,
          swipeRefreshLayoutHistoryPostFragment);
    }
    // Example: if only the swipe layout is absent, the four earlier lookups pass, id ends at
    // swipe_refresh_layout_history_post_fragment and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
