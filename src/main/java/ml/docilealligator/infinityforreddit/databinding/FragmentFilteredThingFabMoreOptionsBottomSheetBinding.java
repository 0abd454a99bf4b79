/*
 * Binds the filtered-thing fab more-options bottom sheet layout, which holds two required text
 * views under a scroll-view root. inflate builds the tree from the layout resource and hands it to
 * bind. bind checks the filter view first and then the hide-read-posts view, and it returns the
 * binding only if both exist.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentFilteredThingFabMoreOptionsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView filterTextViewFilteredThingFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView hideReadPostsTextViewFilteredThingFabMoreOptionsBottomSheetFragment;

  /**
   * Only bind calls this, after both lookups succeeded, so neither field is ever null.
   */
  private FragmentFilteredThingFabMoreOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView filterTextViewFilteredThingFabMoreOptionsBottomSheetFragment,
      @NonNull TextView hideReadPostsTextViewFilteredThingFabMoreOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.filterTextViewFilteredThingFabMoreOptionsBottomSheetFragment = filterTextViewFilteredThingFabMoreOptionsBottomSheetFragment;
    this.hideReadPostsTextViewFilteredThingFabMoreOptionsBottomSheetFragment = hideReadPostsTextViewFilteredThingFabMoreOptionsBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilteredThingFabMoreOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilteredThingFabMoreOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; the parent, if any, only supplies layout parameters,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_filtered_thing_fab_more_options_bottom_sheet, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilteredThingFabMoreOptionsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filter_text_view_filtered_thing_fab_more_options_bottom_sheet_fragment;
      TextView filterTextViewFilteredThingFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (filterTextViewFilteredThingFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // If the filter view was missing, the block has already exited with id still set to the
      // filter id, so this assignment is not reached.
      id = R.id.hide_read_posts_text_view_filtered_thing_fab_more_options_bottom_sheet_fragment;
      TextView hideReadPostsTextViewFilteredThingFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (hideReadPostsTextViewFilteredThingFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      return new FragmentFilteredThingFabMoreOptionsBottomSheetBinding((NestedScrollView) rootView,
          filterTextViewFilteredThingFabMoreOptionsBottomSheetFragment,
          hideReadPostsTextViewFilteredThingFabMoreOptionsBottomSheetFragment);
    }
    // Example: with the filter view present and the hide-read-posts view absent, id holds the
    // hide-read-posts id, so that resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
