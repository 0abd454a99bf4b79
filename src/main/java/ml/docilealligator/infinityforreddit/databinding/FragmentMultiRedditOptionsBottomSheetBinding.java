/*
 * Gives typed access to the multireddit options bottom sheet: a NestedScrollView root with three
 * text views for copying the path, deleting and editing. inflate builds
 * R.layout.fragment_multi_reddit_options_bottom_sheet and passes its root to bind. bind finds the
 * three children by id and throws naming the first absent one. Otherwise it constructs the binding
 * whose root and children are exposed through getRoot and the public fields.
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

public final class FragmentMultiRedditOptionsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * These three fields are final and assigned once in the private constructor, only after bind
   * found each of them, so they are non-null for the life of the binding.
   */
  @NonNull
  public final TextView copyMultiRedditPathTextViewMultiRedditOptionsBottomSheetFragment;

  @NonNull
  public final TextView deleteMultiRedditTextViewMultiRedditOptionsBottomSheetFragment;

  @NonNull
  public final TextView editMultiRedditTextViewMultiRedditOptionsBottomSheetFragment;

  private FragmentMultiRedditOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView copyMultiRedditPathTextViewMultiRedditOptionsBottomSheetFragment,
      @NonNull TextView deleteMultiRedditTextViewMultiRedditOptionsBottomSheetFragment,
      @NonNull TextView editMultiRedditTextViewMultiRedditOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.copyMultiRedditPathTextViewMultiRedditOptionsBottomSheetFragment = copyMultiRedditPathTextViewMultiRedditOptionsBottomSheetFragment;
    this.deleteMultiRedditTextViewMultiRedditOptionsBottomSheetFragment = deleteMultiRedditTextViewMultiRedditOptionsBottomSheetFragment;
    this.editMultiRedditTextViewMultiRedditOptionsBottomSheetFragment = editMultiRedditTextViewMultiRedditOptionsBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultiRedditOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root is returned detached and with no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultiRedditOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the scroll view rather than the parent. The
    // attachToParent flag is honoured by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_multi_reddit_options_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultiRedditOptionsBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups go copy, delete, edit. If delete and edit are both missing, the block exits at
      // delete and the message names
      // delete_multi_reddit_text_view_multi_reddit_options_bottom_sheet_fragment.
      id = R.id.copy_multi_reddit_path_text_view_multi_reddit_options_bottom_sheet_fragment;
      TextView copyMultiRedditPathTextViewMultiRedditOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (copyMultiRedditPathTextViewMultiRedditOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.delete_multi_reddit_text_view_multi_reddit_options_bottom_sheet_fragment;
      TextView deleteMultiRedditTextViewMultiRedditOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (deleteMultiRedditTextViewMultiRedditOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.edit_multi_reddit_text_view_multi_reddit_options_bottom_sheet_fragment;
      TextView editMultiRedditTextViewMultiRedditOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (editMultiRedditTextViewMultiRedditOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast to succeed; otherwise ClassCastException
      // is thrown even after all three lookups pass.
      return new FragmentMultiRedditOptionsBottomSheetBinding((NestedScrollView) rootView,
          copyMultiRedditPathTextViewMultiRedditOptionsBottomSheetFragment,
          deleteMultiRedditTextViewMultiRedditOptionsBottomSheetFragment,
          editMultiRedditTextViewMultiRedditOptionsBottomSheetFragment);
    }
    // Converts the failing id to its resource name so the NullPointerException message identifies
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
