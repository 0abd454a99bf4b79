/*
 * Holds typed references to the sidebar layout: a CoordinatorLayout root containing a
 * SwipeRefreshLayout and a RecyclerView. The inflate overloads build the view tree and pass it to
 * bind; bind can also be called on a tree built elsewhere. bind finds both children by ID, builds
 * the holder when both exist and otherwise throws with the missing view's resource name.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentSidebarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView markdownRecyclerViewSidebarFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutSidebarFragment;

  private FragmentSidebarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView markdownRecyclerViewSidebarFragment,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutSidebarFragment) {
    this.rootView = rootView;
    this.markdownRecyclerViewSidebarFragment = markdownRecyclerViewSidebarFragment;
    this.swipeRefreshLayoutSidebarFragment = swipeRefreshLayoutSidebarFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSidebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSidebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only provides layout params because attachToRoot is false;
    // attaching is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sidebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSidebarBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it identifies the view that was not found.
    int id;
    missingId: {
      id = R.id.markdown_recycler_view_sidebar_fragment;
      // Checked first, so if both children are missing the error names this view rather than the
      // refresh layout.
      RecyclerView markdownRecyclerViewSidebarFragment = ViewBindings.findChildViewById(rootView, id);
      if (markdownRecyclerViewSidebarFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_sidebar_fragment;
      SwipeRefreshLayout swipeRefreshLayoutSidebarFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutSidebarFragment == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a CoordinatorLayout.
      return new FragmentSidebarBinding((CoordinatorLayout) rootView,
          markdownRecyclerViewSidebarFragment, swipeRefreshLayoutSidebarFragment);
    }
    // Reached only by a break; getResourceName turns the remembered numeric ID into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
