/*
 * Wraps the two TextViews of one acknowledgement list item, under a LinearLayout root, in typed
 * final fields. inflate builds the item with the container's layout params and calls bind. bind
 * looks up both ids in order and throws a NullPointerException naming the first one missing.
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

public final class ItemAcknowledgementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView introductionTextViewItemAcknowledgement;

  @NonNull
  public final TextView nameTextViewItemAcknowledgement;

  /**
   * Both view arguments are TextView, so swapping them still compiles but exchanges the
   * introduction and name fields.
   */
  private ItemAcknowledgementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView introductionTextViewItemAcknowledgement,
      @NonNull TextView nameTextViewItemAcknowledgement) {
    this.rootView = rootView;
    this.introductionTextViewItemAcknowledgement = introductionTextViewItemAcknowledgement;
    this.nameTextViewItemAcknowledgement = nameTextViewItemAcknowledgement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcknowledgementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcknowledgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a list container can pass itself as parent for layout params
    // with attachToParent false, leaving attaching to the container.
    View root = inflater.inflate(R.layout.item_acknowledgement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcknowledgementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds whichever lookup last ran, so after a break it names the view that was not found.
    missingId: {
      id = R.id.introduction_text_view_item_acknowledgement;
      TextView introductionTextViewItemAcknowledgement = ViewBindings.findChildViewById(rootView, id);
      if (introductionTextViewItemAcknowledgement == null) {
        break missingId;
      }

      id = R.id.name_text_view_item_acknowledgement;
      // Runs only when the introduction view was found, so a layout missing both reports only the
      // introduction id.
      TextView nameTextViewItemAcknowledgement = ViewBindings.findChildViewById(rootView, id);
      if (nameTextViewItemAcknowledgement == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemAcknowledgementBinding((LinearLayout) rootView,
          introductionTextViewItemAcknowledgement, nameTextViewItemAcknowledgement);
    }
    // For a missing name view the message ends in id/name_text_view_item_acknowledgement.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
