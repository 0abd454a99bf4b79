/*
 * Wraps the new comment filter usage bottom sheet, a NestedScrollView root with one subreddit
 * TextView. inflate creates R.layout.fragment_new_comment_filter_usage_bottom_sheet and passes its
 * root to bind. bind checks that the text view is present before building the binding, and when it
 * is not, throws a NullPointerException naming that id.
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

public final class FragmentNewCommentFilterUsageBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Non-null on any constructed binding, since bind calls the constructor only after finding this
   * view.
   */
  @NonNull
  public final TextView subredditTextViewNewCommentFilterUsageBottomSheetFragment;

  private FragmentNewCommentFilterUsageBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView subredditTextViewNewCommentFilterUsageBottomSheetFragment) {
    this.rootView = rootView;
    this.subredditTextViewNewCommentFilterUsageBottomSheetFragment = subredditTextViewNewCommentFilterUsageBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCommentFilterUsageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCommentFilterUsageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the scroll view that bind expects; when
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_new_comment_filter_usage_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCommentFilterUsageBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the required view that is missing.
    int id;
    missingId: {
      id = R.id.subreddit_text_view_new_comment_filter_usage_bottom_sheet_fragment;
      TextView subredditTextViewNewCommentFilterUsageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewNewCommentFilterUsageBottomSheetFragment == null) {
        break missingId;
      }

      // Requires the root to be a NestedScrollView; a different root type fails this cast with
      // ClassCastException even though the text view was found.
      return new FragmentNewCommentFilterUsageBottomSheetBinding((NestedScrollView) rootView,
          subredditTextViewNewCommentFilterUsageBottomSheetFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
