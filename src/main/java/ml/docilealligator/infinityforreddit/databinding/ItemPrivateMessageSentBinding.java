/*
 * Binds the sent private message row layout to typed fields: a ConstraintLayout root holding one
 * ImageView and two TextViews. Callers either inflate the layout through one of the inflate
 * overloads, both of which end in bind, or pass an already inflated root straight to bind. bind
 * looks up each child by id and builds the binding only when all three are found, so every public
 * field is non-null once an instance exists.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

/**
 * The constructor is private and the fields are final, so instances come only from bind and keep
 * the same views for their whole life.
 */
public final class ItemPrivateMessageSentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView copyImageViewItemPrivateMessageSent;

  @NonNull
  public final TextView messageTextViewItemPrivateMessageSent;

  @NonNull
  public final TextView timeTextViewItemPrivateMessageSent;

  private ItemPrivateMessageSentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView copyImageViewItemPrivateMessageSent,
      @NonNull TextView messageTextViewItemPrivateMessageSent,
      @NonNull TextView timeTextViewItemPrivateMessageSent) {
    this.rootView = rootView;
    this.copyImageViewItemPrivateMessageSent = copyImageViewItemPrivateMessageSent;
    this.messageTextViewItemPrivateMessageSent = messageTextViewItemPrivateMessageSent;
    this.timeTextViewItemPrivateMessageSent = timeTextViewItemPrivateMessageSent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivateMessageSentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is built with no parent layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivateMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, and then adds the view
    // itself; the parent only supplies layout params here. Passing attachToParent as true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_private_message_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivateMessageSentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in a fixed order and stop at the first missing view. If the copy image is found
    // but the message text is absent, id keeps the message text id, the time view is never
    // searched, and the error names the message view.
    missingId: {
      id = R.id.copy_image_view_item_private_message_sent;
      ImageView copyImageViewItemPrivateMessageSent = ViewBindings.findChildViewById(rootView, id);
      if (copyImageViewItemPrivateMessageSent == null) {
        break missingId;
      }

      id = R.id.message_text_view_item_private_message_sent;
      TextView messageTextViewItemPrivateMessageSent = ViewBindings.findChildViewById(rootView, id);
      if (messageTextViewItemPrivateMessageSent == null) {
        break missingId;
      }

      id = R.id.time_text_view_item_private_message_sent;
      TextView timeTextViewItemPrivateMessageSent = ViewBindings.findChildViewById(rootView, id);
      if (timeTextViewItemPrivateMessageSent == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of any other type throws ClassCastException
      // here.
      return new ItemPrivateMessageSentBinding((ConstraintLayout) rootView,
          copyImageViewItemPrivateMessageSent, messageTextViewItemPrivateMessageSent,
          timeTextViewItemPrivateMessageSent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
