/*
 * Binds the no-comment placeholder layout, whose only looked-up child is an error TextView under a
 * LinearLayout root. inflate creates the view, and bind checks that the TextView exists before
 * building the binding.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class ItemNoCommentPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorTextViewItemNoCommentPlaceholder;

  private ItemNoCommentPlaceholderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorTextViewItemNoCommentPlaceholder) {
    this.rootView = rootView;
    this.errorTextViewItemNoCommentPlaceholder = errorTextViewItemNoCommentPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoCommentPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller adds the root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoCommentPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that bind receives the inflated LinearLayout, not parent.
    View root = inflater.inflate(R.layout.item_no_comment_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoCommentPlaceholderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // With a single child there is one failure path: a missing error text view leaves id at this
      // value for the exception.
      id = R.id.error_text_view_item_no_comment_placeholder;
      TextView errorTextViewItemNoCommentPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewItemNoCommentPlaceholder == null) {
        break missingId;
      }

      return new ItemNoCommentPlaceholderBinding((LinearLayout) rootView,
          errorTextViewItemNoCommentPlaceholder);
    }
    // Reached only after a break, since a successful lookup returns from inside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
