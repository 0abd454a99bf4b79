/*
 * Gives typed access to the fourteen option rows of a per-comment "more" bottom sheet, such as
 * reply, save, copy, share, report and moderation entries. inflate builds the layout detached from
 * any parent, attaches it only when asked, and passes the root to bind. bind finds each row by id,
 * one after another, and builds the binding only if all fourteen exist. If any row is missing it
 * throws, naming that row's id. getRoot returns the scroll view that wraps the options.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentCommentMoreBottomSheetBinding implements ViewBinding {
  /**
   * Layout root. bind casts the given view to NestedScrollView, so the layout's outermost element
   * must be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView addToCommentFilterViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView copyTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView deleteTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView editTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView jumpToParentCommentCommentMoreBottomSheetFragment;

  /**
   * Typed as AppCompatTextView, unlike most rows here. bind's assignment throws ClassCastException
   * if the element with this id is a plain TextView.
   */
  @NonNull
  public final AppCompatTextView modCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView notificationViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView replyTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView reportViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView saveTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView shareAsImageTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView shareAsImageWithThreadTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView shareTextViewCommentMoreBottomSheetFragment;

  /**
   * Also typed as AppCompatTextView, with the same type rule as the mod row.
   */
  @NonNull
  public final AppCompatTextView statusCommentMoreBottomSheetFragment;

  /**
   * Private, so instances come only from bind, where every argument has already been checked for
   * null.
   */
  private FragmentCommentMoreBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView addToCommentFilterViewCommentMoreBottomSheetFragment,
      @NonNull TextView copyTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView deleteTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView editTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView jumpToParentCommentCommentMoreBottomSheetFragment,
      @NonNull AppCompatTextView modCommentMoreBottomSheetFragment,
      @NonNull TextView notificationViewCommentMoreBottomSheetFragment,
      @NonNull TextView replyTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView reportViewCommentMoreBottomSheetFragment,
      @NonNull TextView saveTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView shareAsImageTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView shareAsImageWithThreadTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView shareTextViewCommentMoreBottomSheetFragment,
      @NonNull AppCompatTextView statusCommentMoreBottomSheetFragment) {
    this.rootView = rootView;
    this.addToCommentFilterViewCommentMoreBottomSheetFragment = addToCommentFilterViewCommentMoreBottomSheetFragment;
    this.copyTextViewCommentMoreBottomSheetFragment = copyTextViewCommentMoreBottomSheetFragment;
    this.deleteTextViewCommentMoreBottomSheetFragment = deleteTextViewCommentMoreBottomSheetFragment;
    this.editTextViewCommentMoreBottomSheetFragment = editTextViewCommentMoreBottomSheetFragment;
    this.jumpToParentCommentCommentMoreBottomSheetFragment = jumpToParentCommentCommentMoreBottomSheetFragment;
    this.modCommentMoreBottomSheetFragment = modCommentMoreBottomSheetFragment;
    this.notificationViewCommentMoreBottomSheetFragment = notificationViewCommentMoreBottomSheetFragment;
    this.replyTextViewCommentMoreBottomSheetFragment = replyTextViewCommentMoreBottomSheetFragment;
    this.reportViewCommentMoreBottomSheetFragment = reportViewCommentMoreBottomSheetFragment;
    this.saveTextViewCommentMoreBottomSheetFragment = saveTextViewCommentMoreBottomSheetFragment;
    this.shareAsImageTextViewCommentMoreBottomSheetFragment = shareAsImageTextViewCommentMoreBottomSheetFragment;
    this.shareAsImageWithThreadTextViewCommentMoreBottomSheetFragment = shareAsImageWithThreadTextViewCommentMoreBottomSheetFragment;
    this.shareTextViewCommentMoreBottomSheetFragment = shareTextViewCommentMoreBottomSheetFragment;
    this.statusCommentMoreBottomSheetFragment = statusCommentMoreBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentMoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentMoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the layout root itself. The parent only supplies layout
    // params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_comment_more_bottom_sheet, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentMoreBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before testing for null. A break therefore exits with id naming the
    // missing view, and the code after the block turns it into the exception message.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If both the edit and share
      // rows were absent, the message would name only the edit row's id.
      id = R.id.add_to_comment_filter_view_comment_more_bottom_sheet_fragment;
      // findChildViewById looks through the root's descendants, not the root itself, so nesting
      // depth inside the scroll view does not matter.
      TextView addToCommentFilterViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (addToCommentFilterViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.copy_text_view_comment_more_bottom_sheet_fragment;
      TextView copyTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (copyTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.delete_text_view_comment_more_bottom_sheet_fragment;
      TextView deleteTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.edit_text_view_comment_more_bottom_sheet_fragment;
      TextView editTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.jump_to_parent_comment_comment_more_bottom_sheet_fragment;
      TextView jumpToParentCommentCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (jumpToParentCommentCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      // Assigned to an AppCompatTextView local, so a type mismatch fails here as a
      // ClassCastException rather than as the missing-view exception.
      id = R.id.mod_comment_more_bottom_sheet_fragment;
      AppCompatTextView modCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (modCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.notification_view_comment_more_bottom_sheet_fragment;
      TextView notificationViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (notificationViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.reply_text_view_comment_more_bottom_sheet_fragment;
      TextView replyTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (replyTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.report_view_comment_more_bottom_sheet_fragment;
      TextView reportViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (reportViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.save_text_view_comment_more_bottom_sheet_fragment;
      TextView saveTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (saveTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.share_as_image_text_view_comment_more_bottom_sheet_fragment;
      TextView shareAsImageTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareAsImageTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.share_as_image_with_thread_text_view_comment_more_bottom_sheet_fragment;
      TextView shareAsImageWithThreadTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareAsImageWithThreadTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.share_text_view_comment_more_bottom_sheet_fragment;
      TextView shareTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.status_comment_more_bottom_sheet_fragment;
      AppCompatTextView statusCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (statusCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      // The cast to NestedScrollView throws ClassCastException when bind gets a view other than
      // the layout root.
      return new FragmentCommentMoreBottomSheetBinding((NestedScrollView) rootView,
          addToCommentFilterViewCommentMoreBottomSheetFragment,
          copyTextViewCommentMoreBottomSheetFragment, deleteTextViewCommentMoreBottomSheetFragment,
          editTextViewCommentMoreBottomSheetFragment, jumpToParentCommentCommentMoreBottomSheetFragment,
          modCommentMoreBottomSheetFragment, notificationViewCommentMoreBottomSheetFragment,
          replyTextViewCommentMoreBottomSheetFragment, reportViewCommentMoreBottomSheetFragment,
          saveTextViewCommentMoreBottomSheetFragment, shareAsImageTextViewCommentMoreBottomSheetFragment,
          shareAsImageWithThreadTextViewCommentMoreBottomSheetFragment,
          shareTextViewCommentMoreBottomSheetFragment, statusCommentMoreBottomSheetFragment);
    }
    // Converts the integer id into its package:type/entry resource name, so the message shows the
    // XML id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever gets a binding with some rows unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
