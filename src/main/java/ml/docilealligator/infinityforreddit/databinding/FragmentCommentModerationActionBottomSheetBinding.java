/*
 * Holds typed references to the four action rows of a comment-moderation bottom sheet layout, so
 * callers can reach them without repeated view lookups. Callers either use inflate, which inflates
 * the layout and passes its root to bind, or call bind on a root that is already inflated. bind
 * looks up each row by id under that root and either returns a binding with every field set or
 * throws. No instance can exist with a null field. getRoot returns the NestedScrollView that a
 * fragment uses as its content view.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentCommentModerationActionBottomSheetBinding implements ViewBinding {
  /**
   * Top element of the layout. bind casts the view it is given to NestedScrollView, so the
   * layout's outermost element must be that class or a subclass.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView approveTextViewCommentModerationActionBottomSheetFragment;

  @NonNull
  public final AppCompatTextView removeTextViewCommentModerationActionBottomSheetFragment;

  @NonNull
  public final AppCompatTextView spamTextViewCommentModerationActionBottomSheetFragment;

  @NonNull
  public final AppCompatTextView toggleLockTextViewCommentModerationActionBottomSheetFragment;

  /**
   * Private, so every instance comes from bind and has passed its null checks.
   */
  private FragmentCommentModerationActionBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView approveTextViewCommentModerationActionBottomSheetFragment,
      @NonNull AppCompatTextView removeTextViewCommentModerationActionBottomSheetFragment,
      @NonNull AppCompatTextView spamTextViewCommentModerationActionBottomSheetFragment,
      @NonNull AppCompatTextView toggleLockTextViewCommentModerationActionBottomSheetFragment) {
    this.rootView = rootView;
    this.approveTextViewCommentModerationActionBottomSheetFragment = approveTextViewCommentModerationActionBottomSheetFragment;
    this.removeTextViewCommentModerationActionBottomSheetFragment = removeTextViewCommentModerationActionBottomSheetFragment;
    this.spamTextViewCommentModerationActionBottomSheetFragment = spamTextViewCommentModerationActionBottomSheetFragment;
    this.toggleLockTextViewCommentModerationActionBottomSheetFragment = toggleLockTextViewCommentModerationActionBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentModerationActionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated detached and its root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentModerationActionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false and attaching is done below, so inflate returns the
    // layout root rather than the parent. The parent, when given, is still used to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_comment_moderation_action_bottom_sheet, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentModerationActionBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. Each step writes its id into id before checking the lookup, so a break leaves
    // id holding the first view that was not found, and the code after the block reports it.
    missingId: {
      id = R.id.approve_text_view_comment_moderation_action_bottom_sheet_fragment;
      // findChildViewById searches below the root's children, not the root itself, so the rows may
      // sit at any depth inside the scroll view.
      AppCompatTextView approveTextViewCommentModerationActionBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (approveTextViewCommentModerationActionBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.remove_text_view_comment_moderation_action_bottom_sheet_fragment;
      AppCompatTextView removeTextViewCommentModerationActionBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (removeTextViewCommentModerationActionBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.spam_text_view_comment_moderation_action_bottom_sheet_fragment;
      AppCompatTextView spamTextViewCommentModerationActionBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (spamTextViewCommentModerationActionBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.toggle_lock_text_view_comment_moderation_action_bottom_sheet_fragment;
      AppCompatTextView toggleLockTextViewCommentModerationActionBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (toggleLockTextViewCommentModerationActionBottomSheetFragment == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a NestedScrollView, for example
      // when bind is handed a child view instead of the layout root.
      return new FragmentCommentModerationActionBottomSheetBinding((NestedScrollView) rootView,
          approveTextViewCommentModerationActionBottomSheetFragment,
          removeTextViewCommentModerationActionBottomSheetFragment,
          spamTextViewCommentModerationActionBottomSheetFragment,
          toggleLockTextViewCommentModerationActionBottomSheetFragment);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the XML id of the missing element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
