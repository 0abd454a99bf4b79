/*
 * Binds the shared_comment layout: a MaterialCardView root that holds content and user text views
 * plus quote and QR code image views. inflate builds the tree, adds it to a parent if asked, and
 * delegates to bind. bind resolves the four children by id before it creates the instance. Every
 * child is required, so bind either returns a complete binding or throws.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.R;

public final class SharedCommentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView contentTextViewSharedComment;

  @NonNull
  public final ImageView qrCodeImageViewSharedComment;

  @NonNull
  public final ImageView quoteImageViewSharedComment;

  @NonNull
  public final TextView userTextViewSharedComment;

  private SharedCommentBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView contentTextViewSharedComment,
      @NonNull ImageView qrCodeImageViewSharedComment,
      @NonNull ImageView quoteImageViewSharedComment, @NonNull TextView userTextViewSharedComment) {
    this.rootView = rootView;
    this.contentTextViewSharedComment = contentTextViewSharedComment;
    this.qrCodeImageViewSharedComment = qrCodeImageViewSharedComment;
    this.quoteImageViewSharedComment = quoteImageViewSharedComment;
    this.userTextViewSharedComment = userTextViewSharedComment;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SharedCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharedCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the view is added below instead, so the parent still supplies
    // layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.shared_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharedCommentBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so whichever id failed is still held here after a break.
    int id;
    // A break from any null check jumps past the return to the error path. For example, with the
    // QR code view absent, the content lookup succeeds, id becomes the QR code id, and the quote
    // and user lookups never run.
    missingId: {
      id = R.id.content_text_view_shared_comment;
      TextView contentTextViewSharedComment = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewSharedComment == null) {
        break missingId;
      }

      id = R.id.qr_code_image_view_shared_comment;
      ImageView qrCodeImageViewSharedComment = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImageViewSharedComment == null) {
        break missingId;
      }

      id = R.id.quote_image_view_shared_comment;
      ImageView quoteImageViewSharedComment = ViewBindings.findChildViewById(rootView, id);
      if (quoteImageViewSharedComment == null) {
        break missingId;
      }

      id = R.id.user_text_view_shared_comment;
      TextView userTextViewSharedComment = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewSharedComment == null) {
        break missingId;
      }

      // The root must be a MaterialCardView or this cast throws ClassCastException.
      return new SharedCommentBinding((MaterialCardView) rootView, contentTextViewSharedComment,
          qrCodeImageViewSharedComment, quoteImageViewSharedComment, userTextViewSharedComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers never receive a binding with an empty
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
