/*
 * Binds the error footer shown in a comment list: an error TextView and a retry Button inside a
 * RelativeLayout root. The inflate overloads create the tree from
 * R.layout.item_comment_footer_error and pass it to bind. bind looks up the two children by id and
 * also exposes the root under a second field name. It then builds the instance, or throws naming
 * the first missing child.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class ItemCommentFooterErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView errorTextViewItemCommentFooterError;

  /**
   * Holds the same object as rootView, since bind assigns the cast root to it instead of looking
   * it up.
   */
  @NonNull
  public final RelativeLayout relativeLayoutItemCommentFooterError;

  @NonNull
  public final Button retryButtonItemCommentFooterError;

  private ItemCommentFooterErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView errorTextViewItemCommentFooterError,
      @NonNull RelativeLayout relativeLayoutItemCommentFooterError,
      @NonNull Button retryButtonItemCommentFooterError) {
    this.rootView = rootView;
    this.errorTextViewItemCommentFooterError = errorTextViewItemCommentFooterError;
    this.relativeLayoutItemCommentFooterError = relativeLayoutItemCommentFooterError;
    this.retryButtonItemCommentFooterError = retryButtonItemCommentFooterError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentFooterErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentFooterErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind always receives the footer's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_comment_footer_error, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentFooterErrorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.error_text_view_item_comment_footer_error;
      TextView errorTextViewItemCommentFooterError = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewItemCommentFooterError == null) {
        break missingId;
      }

      // No lookup is made and id is left unchanged, so this step can never be the reported missing
      // view. A non-RelativeLayout root fails here with ClassCastException instead.
      RelativeLayout relativeLayoutItemCommentFooterError = (RelativeLayout) rootView;

      id = R.id.retry_button_item_comment_footer_error;
      Button retryButtonItemCommentFooterError = ViewBindings.findChildViewById(rootView, id);
      if (retryButtonItemCommentFooterError == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as the layout field, so both fields
      // refer to the same view.
      return new ItemCommentFooterErrorBinding((RelativeLayout) rootView,
          errorTextViewItemCommentFooterError, relativeLayoutItemCommentFooterError,
          retryButtonItemCommentFooterError);
    }
    // id is either the error text view's or the retry button's, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
