/*
 * Exposes the views of the fragment_inbox layout, whose root is a FrameLayout holding a fetch-info
 * group of LinearLayout, image and text, a RecyclerView and a SwipeRefreshLayout. inflate produces
 * the tree and passes it to bind. bind resolves each child by ID and either builds the instance
 * through the private constructor or throws naming the absent view. Final fields mean one binding
 * always refers to the same views.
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

public final class FragmentInboxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView fetchMessagesInfoImageViewInboxFragment;

  @NonNull
  public final LinearLayout fetchMessagesInfoLinearLayoutInboxFragment;

  @NonNull
  public final TextView fetchMessagesInfoTextViewInboxFragment;

  @NonNull
  public final RecyclerView recyclerViewInboxFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutInboxFragment;

  /**
   * Called only after bind has found all five views, so none of these arguments is null.
   */
  private FragmentInboxBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView fetchMessagesInfoImageViewInboxFragment,
      @NonNull LinearLayout fetchMessagesInfoLinearLayoutInboxFragment,
      @NonNull TextView fetchMessagesInfoTextViewInboxFragment,
      @NonNull RecyclerView recyclerViewInboxFragment,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutInboxFragment) {
    this.rootView = rootView;
    this.fetchMessagesInfoImageViewInboxFragment = fetchMessagesInfoImageViewInboxFragment;
    this.fetchMessagesInfoLinearLayoutInboxFragment = fetchMessagesInfoLinearLayoutInboxFragment;
    this.fetchMessagesInfoTextViewInboxFragment = fetchMessagesInfoTextViewInboxFragment;
    this.recyclerViewInboxFragment = recyclerViewInboxFragment;
    this.swipeRefreshLayoutInboxFragment = swipeRefreshLayoutInboxFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout params are not generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params while the root is returned;
    // the root is then attached here only on request, and a null parent at that point throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInboxBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the throw after this block can report the exact view;
    // the order below decides which one is named when several are absent.
    missingId: {
      id = R.id.fetch_messages_info_image_view_inbox_fragment;
      ImageView fetchMessagesInfoImageViewInboxFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchMessagesInfoImageViewInboxFragment == null) {
        break missingId;
      }

      id = R.id.fetch_messages_info_linear_layout_inbox_fragment;
      LinearLayout fetchMessagesInfoLinearLayoutInboxFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchMessagesInfoLinearLayoutInboxFragment == null) {
        break missingId;
      }

      id = R.id.fetch_messages_info_text_view_inbox_fragment;
      TextView fetchMessagesInfoTextViewInboxFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchMessagesInfoTextViewInboxFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_inbox_fragment;
      // A view under this ID that is not a RecyclerView makes the assignment throw a
      // ClassCastException.
      RecyclerView recyclerViewInboxFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInboxFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_inbox_fragment;
      SwipeRefreshLayout swipeRefreshLayoutInboxFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutInboxFragment == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentInboxBinding((FrameLayout) rootView, fetchMessagesInfoImageViewInboxFragment,
          fetchMessagesInfoLinearLayoutInboxFragment, fetchMessagesInfoTextViewInboxFragment,
          recyclerViewInboxFragment, swipeRefreshLayoutInboxFragment);
    }
    // Example: a layout lacking fetch_messages_info_text_view_inbox_fragment passes the first two
    // checks, breaks at the third, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
