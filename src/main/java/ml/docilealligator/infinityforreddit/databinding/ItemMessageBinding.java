/*
 * Provides typed fields for the item_message layout, a LinearLayout root with four TextViews for
 * author, content, subject and title. Both inflate methods reach bind, which looks the four views
 * up in that order and returns the holder only if all of them exist. Otherwise it throws a
 * NullPointerException naming the first missing id. The fields are final, so one holder stays tied
 * to one inflated tree.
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

public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authorTextViewItemMessage;

  /**
   * Declared as a TextView despite its name, so callers see only TextView methods unless they cast
   * the view themselves.
   */
  @NonNull
  public final TextView contentCustomMarkwonViewItemMessage;

  @NonNull
  public final TextView subjectTextViewItemMessage;

  @NonNull
  public final TextView titleTextViewItemMessage;

  private ItemMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView authorTextViewItemMessage,
      @NonNull TextView contentCustomMarkwonViewItemMessage,
      @NonNull TextView subjectTextViewItemMessage, @NonNull TextView titleTextViewItemMessage) {
    this.rootView = rootView;
    this.authorTextViewItemMessage = authorTextViewItemMessage;
    this.contentCustomMarkwonViewItemMessage = contentCustomMarkwonViewItemMessage;
    this.subjectTextViewItemMessage = subjectTextViewItemMessage;
    this.titleTextViewItemMessage = titleTextViewItemMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true the root is added to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Success returns inside this block, and falling out of it through a break is the only way to
    // reach the error lines after it.
    missingId: {
      id = R.id.author_text_view_item_message;
      TextView authorTextViewItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (authorTextViewItemMessage == null) {
        break missingId;
      }

      id = R.id.content_custom_markwon_view_item_message;
      TextView contentCustomMarkwonViewItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (contentCustomMarkwonViewItemMessage == null) {
        break missingId;
      }

      id = R.id.subject_text_view_item_message;
      TextView subjectTextViewItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextViewItemMessage == null) {
        break missingId;
      }

      // Example: a layout that has author, content and subject but no title passes three checks,
      // and id is R.id.title_text_view_item_message when the break jumps out.
      id = R.id.title_text_view_item_message;
      TextView titleTextViewItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemMessage == null) {
        break missingId;
      }

      return new ItemMessageBinding((LinearLayout) rootView, authorTextViewItemMessage,
          contentCustomMarkwonViewItemMessage, subjectTextViewItemMessage,
          titleTextViewItemMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
