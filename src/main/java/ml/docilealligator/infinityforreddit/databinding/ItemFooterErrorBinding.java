/*
 * Gives typed access to the footer error row: a RelativeLayout root with an error TextView and a
 * retry Button. The inflate overloads inflate that layout and pass its root to bind. bind finds
 * the text view and then the button, and builds the binding only if both are present; otherwise it
 * throws with the first missing view's resource name.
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

public final class ItemFooterErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView errorTextViewItemFooterError;

  @NonNull
  public final Button retryButtonItemFooterError;

  /**
   * Only bind calls this, after both lookups passed, so callers can use both views without null
   * checks.
   */
  private ItemFooterErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView errorTextViewItemFooterError,
      @NonNull Button retryButtonItemFooterError) {
    this.rootView = rootView;
    this.errorTextViewItemFooterError = errorTextViewItemFooterError;
    this.retryButtonItemFooterError = retryButtonItemFooterError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFooterErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFooterErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the row's own root, which bind casts. With
    // attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_footer_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFooterErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.error_text_view_item_footer_error;
      TextView errorTextViewItemFooterError = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewItemFooterError == null) {
        break missingId;
      }

      id = R.id.retry_button_item_footer_error;
      Button retryButtonItemFooterError = ViewBindings.findChildViewById(rootView, id);
      if (retryButtonItemFooterError == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ItemFooterErrorBinding((RelativeLayout) rootView, errorTextViewItemFooterError,
          retryButtonItemFooterError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
