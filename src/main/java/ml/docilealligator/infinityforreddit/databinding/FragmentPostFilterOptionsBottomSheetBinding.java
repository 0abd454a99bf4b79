/*
 * Binds the fragment_post_filter_options_bottom_sheet layout, a NestedScrollView root with three
 * required TextViews for the apply-to, delete and edit options. inflate produces the root and
 * passes it to bind. bind looks up the three IDs in order, throws a NullPointerException naming
 * the first one absent, and otherwise builds the object through the private constructor.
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

public final class FragmentPostFilterOptionsBottomSheetBinding implements ViewBinding {
  /**
   * Typed to match the cast in bind, so a root of another class fails there.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView applyToTextViewPostFilterOptionsBottomSheetFragment;

  @NonNull
  public final TextView deleteTextViewPostFilterOptionsBottomSheetFragment;

  @NonNull
  public final TextView editTextViewPostFilterOptionsBottomSheetFragment;

  /**
   * Only bind calls this, after all three lookups returned views.
   */
  private FragmentPostFilterOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView applyToTextViewPostFilterOptionsBottomSheetFragment,
      @NonNull TextView deleteTextViewPostFilterOptionsBottomSheetFragment,
      @NonNull TextView editTextViewPostFilterOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.applyToTextViewPostFilterOptionsBottomSheetFragment = applyToTextViewPostFilterOptionsBottomSheetFragment;
    this.deleteTextViewPostFilterOptionsBottomSheetFragment = deleteTextViewPostFilterOptionsBottomSheetFragment;
    this.editTextViewPostFilterOptionsBottomSheetFragment = editTextViewPostFilterOptionsBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostFilterOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached, so the caller must place it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostFilterOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params because attachment is passed as false. The
    // following addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_post_filter_options_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostFilterOptionsBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw below, so later IDs are never checked once one fails.
    missingId: {
      id = R.id.apply_to_text_view_post_filter_options_bottom_sheet_fragment;
      TextView applyToTextViewPostFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (applyToTextViewPostFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.delete_text_view_post_filter_options_bottom_sheet_fragment;
      TextView deleteTextViewPostFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextViewPostFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.edit_text_view_post_filter_options_bottom_sheet_fragment;
      TextView editTextViewPostFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewPostFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded.
      return new FragmentPostFilterOptionsBottomSheetBinding((NestedScrollView) rootView,
          applyToTextViewPostFilterOptionsBottomSheetFragment,
          deleteTextViewPostFilterOptionsBottomSheetFragment,
          editTextViewPostFilterOptionsBottomSheetFragment);
    }
    // For example, if apply-to is found but delete is missing, id holds delete's ID, and edit is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
