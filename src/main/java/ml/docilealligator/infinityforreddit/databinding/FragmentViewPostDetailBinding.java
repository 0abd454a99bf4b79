/*
 * Wraps the views of the post-detail fragment layout in typed final fields, so callers reach them
 * without doing their own id lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up each id under that root and throws a NullPointerException naming the
 * first required id it cannot find. Otherwise it wraps the root and the found views in one binding
 * whose fields never change. The comments RecyclerView is the only lookup allowed to come back
 * null.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.CustomToroContainer;

public final class FragmentViewPostDetailBinding implements ViewBinding {
  /**
   * bind casts the view it is given to FrameLayout, so the layout's top element must be a
   * FrameLayout or bind throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Null when the bound layout has no view with this id, because bind never checks this lookup;
   * callers must test it before use.
   */
  @Nullable
  public final RecyclerView commentsRecyclerViewViewPostDetailFragment;

  @NonNull
  public final ImageView fetchPostInfoImageViewViewPostDetailFragment;

  @NonNull
  public final LinearLayout fetchPostInfoLinearLayoutViewPostDetailFragment;

  @NonNull
  public final TextView fetchPostInfoTextViewViewPostDetailFragment;

  @NonNull
  public final CustomToroContainer postDetailRecyclerViewViewPostDetailFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutViewPostDetailFragment;

  private FragmentViewPostDetailBinding(@NonNull FrameLayout rootView,
      @Nullable RecyclerView commentsRecyclerViewViewPostDetailFragment,
      @NonNull ImageView fetchPostInfoImageViewViewPostDetailFragment,
      @NonNull LinearLayout fetchPostInfoLinearLayoutViewPostDetailFragment,
      @NonNull TextView fetchPostInfoTextViewViewPostDetailFragment,
      @NonNull CustomToroContainer postDetailRecyclerViewViewPostDetailFragment,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutViewPostDetailFragment) {
    this.rootView = rootView;
    this.commentsRecyclerViewViewPostDetailFragment = commentsRecyclerViewViewPostDetailFragment;
    this.fetchPostInfoImageViewViewPostDetailFragment = fetchPostInfoImageViewViewPostDetailFragment;
    this.fetchPostInfoLinearLayoutViewPostDetailFragment = fetchPostInfoLinearLayoutViewPostDetailFragment;
    this.fetchPostInfoTextViewViewPostDetailFragment = fetchPostInfoTextViewViewPostDetailFragment;
    this.postDetailRecyclerViewViewPostDetailFragment = postDetailRecyclerViewViewPostDetailFragment;
    this.swipeRefreshLayoutViewPostDetailFragment = swipeRefreshLayoutViewPostDetailFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; a non-null parent then only supplies layout params.
    // Calling addView below keeps bind working on the layout's own root, whereas attaching here
    // would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_view_post_detail, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because parent is dereferenced here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewPostDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is written before each lookup and left alone when the view is found, so after a break it
    // still holds the id that failed, and the code after the block can name it.
    missingId: {
      // Optional view: only present in some layout variants
      id = R.id.comments_recycler_view_view_post_detail_fragment;
      RecyclerView commentsRecyclerViewViewPostDetailFragment = ViewBindings.findChildViewById(rootView, id);

      id = R.id.fetch_post_info_image_view_view_post_detail_fragment;
      ImageView fetchPostInfoImageViewViewPostDetailFragment = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order and stop at the first miss, so if this view and the text view
      // were both absent, only this id would be reported.
      if (fetchPostInfoImageViewViewPostDetailFragment == null) {
        break missingId;
      }

      id = R.id.fetch_post_info_linear_layout_view_post_detail_fragment;
      LinearLayout fetchPostInfoLinearLayoutViewPostDetailFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchPostInfoLinearLayoutViewPostDetailFragment == null) {
        break missingId;
      }

      id = R.id.fetch_post_info_text_view_view_post_detail_fragment;
      TextView fetchPostInfoTextViewViewPostDetailFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchPostInfoTextViewViewPostDetailFragment == null) {
        break missingId;
      }

      id = R.id.post_detail_recycler_view_view_post_detail_fragment;
      CustomToroContainer postDetailRecyclerViewViewPostDetailFragment = ViewBindings.findChildViewById(rootView, id);
      if (postDetailRecyclerViewViewPostDetailFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_view_post_detail_fragment;
      SwipeRefreshLayout swipeRefreshLayoutViewPostDetailFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutViewPostDetailFragment == null) {
        break missingId;
      }

      // The cast happens only after every required view is found, so a wrong root type surfaces as
      // ClassCastException, not as a missing-id error.
      return new FragmentViewPostDetailBinding((FrameLayout) rootView,
          commentsRecyclerViewViewPostDetailFragment, fetchPostInfoImageViewViewPostDetailFragment,
          fetchPostInfoLinearLayoutViewPostDetailFragment, fetchPostInfoTextViewViewPostDetailFragment,
          postDetailRecyclerViewViewPostDetailFragment, swipeRefreshLayoutViewPostDetailFragment);
    }
    // getResourceName returns the package:type/entry form, so a missing text view yields a message
    // ending in id/fetch_post_info_text_view_view_post_detail_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
