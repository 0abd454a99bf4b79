/*
 * Connects the item_private_message_received layout to four typed fields under a ConstraintLayout
 * root: an avatar, a copy icon, the message text and the time text. inflate creates the tree and
 * passes it to bind. bind looks up each ID in a fixed order and builds the binding only when all
 * four are present. Otherwise it throws a NullPointerException naming the first missing ID.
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

import pl.droidsonroids.gif.GifImageView;

public final class ItemPrivateMessageReceivedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the GifImageView from the pl.droidsonroids.gif library, so the avatar view must be
   * that class or a subclass for the lookup to type-check at runtime.
   */
  @NonNull
  public final GifImageView avatarImageViewItemPrivateMessageReceived;

  @NonNull
  public final ImageView copyImageViewItemPrivateMessageReceived;

  @NonNull
  public final TextView messageTextViewItemPrivateMessageReceived;

  @NonNull
  public final TextView timeTextViewItemPrivateMessageReceived;

  private ItemPrivateMessageReceivedBinding(@NonNull ConstraintLayout rootView,
      @NonNull GifImageView avatarImageViewItemPrivateMessageReceived,
      @NonNull ImageView copyImageViewItemPrivateMessageReceived,
      @NonNull TextView messageTextViewItemPrivateMessageReceived,
      @NonNull TextView timeTextViewItemPrivateMessageReceived) {
    this.rootView = rootView;
    this.avatarImageViewItemPrivateMessageReceived = avatarImageViewItemPrivateMessageReceived;
    this.copyImageViewItemPrivateMessageReceived = copyImageViewItemPrivateMessageReceived;
    this.messageTextViewItemPrivateMessageReceived = messageTextViewItemPrivateMessageReceived;
    this.timeTextViewItemPrivateMessageReceived = timeTextViewItemPrivateMessageReceived;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivateMessageReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout params. attachToRoot is false, so the
   * returned view is the layout's own root. If attachToParent is true, parent must be non-null,
   * because addView is called on it.
   */
  @NonNull
  public static ItemPrivateMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_private_message_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up avatar, copy, message and time in that order. For example, if the time text is
   * missing, three checks pass and the exception names
   * time_text_view_item_private_message_received.
   */
  @NonNull
  public static ItemPrivateMessageReceivedBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.avatar_image_view_item_private_message_received;
      GifImageView avatarImageViewItemPrivateMessageReceived = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageViewItemPrivateMessageReceived == null) {
        break missingId;
      }

      id = R.id.copy_image_view_item_private_message_received;
      ImageView copyImageViewItemPrivateMessageReceived = ViewBindings.findChildViewById(rootView, id);
      if (copyImageViewItemPrivateMessageReceived == null) {
        break missingId;
      }

      id = R.id.message_text_view_item_private_message_received;
      TextView messageTextViewItemPrivateMessageReceived = ViewBindings.findChildViewById(rootView, id);
      if (messageTextViewItemPrivateMessageReceived == null) {
        break missingId;
      }

      id = R.id.time_text_view_item_private_message_received;
      TextView timeTextViewItemPrivateMessageReceived = ViewBindings.findChildViewById(rootView, id);
      if (timeTextViewItemPrivateMessageReceived == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast needs the root to be a
      // ConstraintLayout, or a ClassCastException is thrown instead of the missing-view error.
      return new ItemPrivateMessageReceivedBinding((ConstraintLayout) rootView,
          avatarImageViewItemPrivateMessageReceived, copyImageViewItemPrivateMessageReceived,
          messageTextViewItemPrivateMessageReceived, timeTextViewItemPrivateMessageReceived);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
