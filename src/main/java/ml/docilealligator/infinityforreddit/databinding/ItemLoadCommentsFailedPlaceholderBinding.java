/*
 * Holds the views of item_load_comments_failed_placeholder, a LinearLayout whose only required
 * child is an error TextView. The inflate overloads create the tree and delegate to bind. bind
 * checks that the TextView exists before building the holder, so the public field is never null on
 * a returned instance.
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

public final class ItemLoadCommentsFailedPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and assigned once by the constructor, so it refers to the same view for the life of the
   * holder.
   */
  @NonNull
  public final TextView errorTextViewItemLoadCommentsFailedPlaceholder;

  private ItemLoadCommentsFailedPlaceholderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorTextViewItemLoadCommentsFailedPlaceholder) {
    this.rootView = rootView;
    this.errorTextViewItemLoadCommentsFailedPlaceholder = errorTextViewItemLoadCommentsFailedPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadCommentsFailedPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadCommentsFailedPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root even when a
    // parent is given. The optional add below does the attaching.
    View root = inflater.inflate(R.layout.item_load_comments_failed_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadCommentsFailedPlaceholderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.error_text_view_item_load_comments_failed_placeholder;
      TextView errorTextViewItemLoadCommentsFailedPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewItemLoadCommentsFailedPlaceholder == null) {
        break missingId;
      }

      return new ItemLoadCommentsFailedPlaceholderBinding((LinearLayout) rootView,
          errorTextViewItemLoadCommentsFailedPlaceholder);
    }
    // Reached only when the lookup broke out. id still holds the error text view id, whose full
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
