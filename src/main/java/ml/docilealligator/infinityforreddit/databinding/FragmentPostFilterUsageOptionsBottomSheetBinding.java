/*
 * Binds the fragment_post_filter_usage_options_bottom_sheet layout, a NestedScrollView root with
 * two required TextViews for the delete and edit options. Both inflate overloads pass the inflated
 * root to bind. bind finds the two IDs in order, throws a NullPointerException naming the first
 * that is absent, and otherwise stores both views in final fields through the private constructor.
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

public final class FragmentPostFilterUsageOptionsBottomSheetBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the root to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView deleteTextViewPostFilterUsageOptionsBottomSheetFragment;

  @NonNull
  public final TextView editTextViewPostFilterUsageOptionsBottomSheetFragment;

  /**
   * Private, so every instance comes from bind with both views already found.
   */
  private FragmentPostFilterUsageOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView deleteTextViewPostFilterUsageOptionsBottomSheetFragment,
      @NonNull TextView editTextViewPostFilterUsageOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.deleteTextViewPostFilterUsageOptionsBottomSheetFragment = deleteTextViewPostFilterUsageOptionsBottomSheetFragment;
    this.editTextViewPostFilterUsageOptionsBottomSheetFragment = editTextViewPostFilterUsageOptionsBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostFilterUsageOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostFilterUsageOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, while a non-null parent still supplies layout params. A true
    // attachToParent with a null parent fails at the addView call.
    View root = inflater.inflate(R.layout.fragment_post_filter_usage_options_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostFilterUsageOptionsBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // If delete is missing, the block exits at once and edit is never looked up, so the error
    // names delete.
    missingId: {
      id = R.id.delete_text_view_post_filter_usage_options_bottom_sheet_fragment;
      TextView deleteTextViewPostFilterUsageOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextViewPostFilterUsageOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.edit_text_view_post_filter_usage_options_bottom_sheet_fragment;
      TextView editTextViewPostFilterUsageOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewPostFilterUsageOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // Reached only when both lookups returned views.
      return new FragmentPostFilterUsageOptionsBottomSheetBinding((NestedScrollView) rootView,
          deleteTextViewPostFilterUsageOptionsBottomSheetFragment,
          editTextViewPostFilterUsageOptionsBottomSheetFragment);
    }
    // id holds the ID of the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
