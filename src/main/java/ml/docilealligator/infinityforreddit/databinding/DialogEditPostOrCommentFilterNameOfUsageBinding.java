/*
 * Holds typed references to the views of the dialog_edit_post_or_comment_filter_name_of_usage
 * layout: a LinearLayout root holding an ImageView, a TextView, a TextInputLayout and a
 * TextInputEditText. inflate builds the tree and passes the root to bind, which requires all four
 * children and throws a NullPointerException naming the first one missing. A constructed binding
 * therefore has no null field, and its references never change.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.R;

public final class DialogEditPostOrCommentFilterNameOfUsageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required like the other children: a layout without
   * add_subreddits_users_image_view_customize_post_filter_activity makes bind throw before any
   * other view is checked.
   */
  @NonNull
  public final ImageView addSubredditsUsersImageViewCustomizePostFilterActivity;

  @NonNull
  public final TextView messageTextViewEditPostOrCommentFilterNameOfUsageDialog;

  /**
   * The TextInputEditText and its TextInputLayout are looked up separately by ID; bind does not
   * check that one sits inside the other.
   */
  @NonNull
  public final TextInputEditText textInputEditTextEditPostOrCommentFilterNameOfUsageDialog;

  @NonNull
  public final TextInputLayout textInputLayoutEditPostOrCommentFilterNameOfUsageDialog;

  private DialogEditPostOrCommentFilterNameOfUsageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addSubredditsUsersImageViewCustomizePostFilterActivity,
      @NonNull TextView messageTextViewEditPostOrCommentFilterNameOfUsageDialog,
      @NonNull TextInputEditText textInputEditTextEditPostOrCommentFilterNameOfUsageDialog,
      @NonNull TextInputLayout textInputLayoutEditPostOrCommentFilterNameOfUsageDialog) {
    this.rootView = rootView;
    this.addSubredditsUsersImageViewCustomizePostFilterActivity = addSubredditsUsersImageViewCustomizePostFilterActivity;
    this.messageTextViewEditPostOrCommentFilterNameOfUsageDialog = messageTextViewEditPostOrCommentFilterNameOfUsageDialog;
    this.textInputEditTextEditPostOrCommentFilterNameOfUsageDialog = textInputEditTextEditPostOrCommentFilterNameOfUsageDialog;
    this.textInputLayoutEditPostOrCommentFilterNameOfUsageDialog = textInputLayoutEditPostOrCommentFilterNameOfUsageDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditPostOrCommentFilterNameOfUsageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only lends layout parameters during inflation; when attachToParent is true it must
   * be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static DialogEditPostOrCommentFilterNameOfUsageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_post_or_comment_filter_name_of_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in order: image view, message TextView, edit text, then input layout, stopping at
   * the first null. Only after all four succeed is the root cast to LinearLayout, so a wrong root
   * type surfaces as ClassCastException.
   */
  @NonNull
  public static DialogEditPostOrCommentFilterNameOfUsageBinding bind(@NonNull View rootView) {
    // Records the ID of each required view so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.add_subreddits_users_image_view_customize_post_filter_activity;
      ImageView addSubredditsUsersImageViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (addSubredditsUsersImageViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.message_text_view_edit_post_or_comment_filter_name_of_usage_dialog;
      TextView messageTextViewEditPostOrCommentFilterNameOfUsageDialog = ViewBindings.findChildViewById(rootView, id);
      if (messageTextViewEditPostOrCommentFilterNameOfUsageDialog == null) {
        break missingId;
      }

      id = R.id.text_input_edit_text_edit_post_or_comment_filter_name_of_usage_dialog;
      TextInputEditText textInputEditTextEditPostOrCommentFilterNameOfUsageDialog = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextEditPostOrCommentFilterNameOfUsageDialog == null) {
        break missingId;
      }

      id = R.id.text_input_layout_edit_post_or_comment_filter_name_of_usage_dialog;
      TextInputLayout textInputLayoutEditPostOrCommentFilterNameOfUsageDialog = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutEditPostOrCommentFilterNameOfUsageDialog == null) {
        break missingId;
      }

      return new DialogEditPostOrCommentFilterNameOfUsageBinding((LinearLayout) rootView,
          addSubredditsUsersImageViewCustomizePostFilterActivity,
          messageTextViewEditPostOrCommentFilterNameOfUsageDialog,
          textInputEditTextEditPostOrCommentFilterNameOfUsageDialog,
          textInputLayoutEditPostOrCommentFilterNameOfUsageDialog);
    }
    // For example, if the message TextView and the input layout are both missing, the second check
    // breaks first and id stays
    // R.id.message_text_view_edit_post_or_comment_filter_name_of_usage_dialog, so the message
    // names only that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
