/*
 * Binds fragment_comment_filter_options_bottom_sheet, a NestedScrollView root with three required
 * TextViews. The inflate overloads create the root and pass it to bind. bind looks the three views
 * up by id in a fixed order and builds the binding only when all are found. Every field of a
 * returned binding is therefore non-null.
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

public final class FragmentCommentFilterOptionsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The three TextView fields are set once by the private constructor and never reassigned. Each
   * refers to a view inside getRoot's tree.
   */
  @NonNull
  public final TextView applyToTextViewCommentFilterOptionsBottomSheetFragment;

  @NonNull
  public final TextView deleteTextViewCommentFilterOptionsBottomSheetFragment;

  @NonNull
  public final TextView editTextViewCommentFilterOptionsBottomSheetFragment;

  /**
   * Private, so the only way to get an instance is through bind, which has already found every
   * argument.
   */
  private FragmentCommentFilterOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView applyToTextViewCommentFilterOptionsBottomSheetFragment,
      @NonNull TextView deleteTextViewCommentFilterOptionsBottomSheetFragment,
      @NonNull TextView editTextViewCommentFilterOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.applyToTextViewCommentFilterOptionsBottomSheetFragment = applyToTextViewCommentFilterOptionsBottomSheetFragment;
    this.deleteTextViewCommentFilterOptionsBottomSheetFragment = deleteTextViewCommentFilterOptionsBottomSheetFragment;
    this.editTextViewCommentFilterOptionsBottomSheetFragment = editTextViewCommentFilterOptionsBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentFilterOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentFilterOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can create LayoutParams suited to it. attachToRoot false
    // keeps the return value as the inflated root rather than parent.
    View root = inflater.inflate(R.layout.fragment_comment_filter_options_bottom_sheet, parent, false);
    // attachToParent true requires a non-null parent. Without a parent, use the one-argument
    // inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentFilterOptionsBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Lookups run apply_to, then delete, then edit. If, say, only delete and edit are absent, the
    // break at delete fires and the message names that id alone.
    missingId: {
      id = R.id.apply_to_text_view_comment_filter_options_bottom_sheet_fragment;
      TextView applyToTextViewCommentFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (applyToTextViewCommentFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.delete_text_view_comment_filter_options_bottom_sheet_fragment;
      TextView deleteTextViewCommentFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextViewCommentFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.edit_text_view_comment_filter_options_bottom_sheet_fragment;
      TextView editTextViewCommentFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewCommentFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      return new FragmentCommentFilterOptionsBottomSheetBinding((NestedScrollView) rootView,
          applyToTextViewCommentFilterOptionsBottomSheetFragment,
          deleteTextViewCommentFilterOptionsBottomSheetFragment,
          editTextViewCommentFilterOptionsBottomSheetFragment);
    }
    // getResourceName renders the failed id as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
