/*
 * Binds fragment_comment_filter_usage_options_bottom_sheet: a NestedScrollView root and two
 * required TextViews. Inflation goes through the three-argument inflate, which hands the root to
 * bind. bind finds both TextViews by id and only then constructs the binding. Otherwise it throws
 * a NullPointerException naming the missing id.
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

public final class FragmentCommentFilterUsageOptionsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView deleteTextViewCommentFilterUsageOptionsBottomSheetFragment;

  @NonNull
  public final TextView editTextViewCommentFilterUsageOptionsBottomSheetFragment;

  /**
   * Stores references without checks. Only bind can call it, and bind has already found both
   * views.
   */
  private FragmentCommentFilterUsageOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView deleteTextViewCommentFilterUsageOptionsBottomSheetFragment,
      @NonNull TextView editTextViewCommentFilterUsageOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.deleteTextViewCommentFilterUsageOptionsBottomSheetFragment = deleteTextViewCommentFilterUsageOptionsBottomSheetFragment;
    this.editTextViewCommentFilterUsageOptionsBottomSheetFragment = editTextViewCommentFilterUsageOptionsBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentFilterUsageOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached and without
    // parent-specific LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentFilterUsageOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated NestedScrollView itself because attachToRoot is false, even when parent
    // is given.
    View root = inflater.inflate(R.layout.fragment_comment_filter_usage_options_bottom_sheet, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentFilterUsageOptionsBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // delete is checked before edit, so when both are absent the exception names the delete id.
    missingId: {
      id = R.id.delete_text_view_comment_filter_usage_options_bottom_sheet_fragment;
      TextView deleteTextViewCommentFilterUsageOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextViewCommentFilterUsageOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.edit_text_view_comment_filter_usage_options_bottom_sheet_fragment;
      TextView editTextViewCommentFilterUsageOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewCommentFilterUsageOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // The root cast comes last. A ViewGroup root of another class passes both lookups and then
      // fails here with ClassCastException.
      return new FragmentCommentFilterUsageOptionsBottomSheetBinding((NestedScrollView) rootView,
          deleteTextViewCommentFilterUsageOptionsBottomSheetFragment,
          editTextViewCommentFilterUsageOptionsBottomSheetFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
