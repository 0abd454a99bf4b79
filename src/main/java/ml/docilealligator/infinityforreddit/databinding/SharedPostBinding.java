/*
 * Binds the shared_post layout, a MaterialCardView that holds eleven child views. Seven are text
 * views: title, content, user, subreddit name, post time, score and comment count. Four are image
 * views: the post image, the upvote and comment icons, and a QR code. inflate builds the tree and
 * passes it to bind. bind finds all eleven children by id in a fixed order and only then
 * constructs the instance. One absent id aborts the whole bind with a NullPointerException.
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

/**
 * Every field is final and is set once by the private constructor, which only bind calls, so each
 * instance describes exactly one inflated tree.
 */
public final class SharedPostBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView commentImageViewSharedPost;

  @NonNull
  public final TextView commentsCountTextViewSharedPost;

  @NonNull
  public final TextView contentTextViewSharedPost;

  @NonNull
  public final ImageView imageViewSharedPost;

  @NonNull
  public final TextView postTimeTextViewSharedPost;

  @NonNull
  public final ImageView qrCodeImageViewSharedPost;

  @NonNull
  public final TextView scoreTextViewSharedPost;

  @NonNull
  public final TextView subredditNameTextViewSharedPost;

  @NonNull
  public final TextView titleTextViewSharedPost;

  @NonNull
  public final ImageView upvoteImageViewSharedPost;

  @NonNull
  public final TextView userTextViewSharedPost;

  /**
   * Parameters follow the same alphabetical order as the fields and the lookups in bind. Keeping
   * the three in step matters because many arguments share the type TextView or ImageView, and a
   * swap would still compile.
   */
  private SharedPostBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView commentImageViewSharedPost,
      @NonNull TextView commentsCountTextViewSharedPost,
      @NonNull TextView contentTextViewSharedPost, @NonNull ImageView imageViewSharedPost,
      @NonNull TextView postTimeTextViewSharedPost, @NonNull ImageView qrCodeImageViewSharedPost,
      @NonNull TextView scoreTextViewSharedPost, @NonNull TextView subredditNameTextViewSharedPost,
      @NonNull TextView titleTextViewSharedPost, @NonNull ImageView upvoteImageViewSharedPost,
      @NonNull TextView userTextViewSharedPost) {
    this.rootView = rootView;
    this.commentImageViewSharedPost = commentImageViewSharedPost;
    this.commentsCountTextViewSharedPost = commentsCountTextViewSharedPost;
    this.contentTextViewSharedPost = contentTextViewSharedPost;
    this.imageViewSharedPost = imageViewSharedPost;
    this.postTimeTextViewSharedPost = postTimeTextViewSharedPost;
    this.qrCodeImageViewSharedPost = qrCodeImageViewSharedPost;
    this.scoreTextViewSharedPost = scoreTextViewSharedPost;
    this.subredditNameTextViewSharedPost = subredditNameTextViewSharedPost;
    this.titleTextViewSharedPost = titleTextViewSharedPost;
    this.upvoteImageViewSharedPost = upvoteImageViewSharedPost;
    this.userTextViewSharedPost = userTextViewSharedPost;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SharedPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the view is added below instead. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.shared_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharedPostBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up so the error path can report it.
    int id;
    // Lookups run alphabetically by field, and a null result breaks straight to the error path. If
    // the score view is absent, the six lookups before it succeed, id becomes the score id, and
    // the four lookups after it are skipped.
    missingId: {
      id = R.id.comment_image_view_shared_post;
      ImageView commentImageViewSharedPost = ViewBindings.findChildViewById(rootView, id);
      if (commentImageViewSharedPost == null) {
        break missingId;
      }

      id = R.id.comments_count_text_view_shared_post;
      TextView commentsCountTextViewSharedPost = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountTextViewSharedPost == null) {
        break missingId;
      }

      id = R.id.content_text_view_shared_post;
      TextView contentTextViewSharedPost = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewSharedPost == null) {
        break missingId;
      }

      id = R.id.image_view_shared_post;
      ImageView imageViewSharedPost = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSharedPost == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_shared_post;
      TextView postTimeTextViewSharedPost = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewSharedPost == null) {
        break missingId;
      }

      id = R.id.qr_code_image_view_shared_post;
      ImageView qrCodeImageViewSharedPost = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImageViewSharedPost == null) {
        break missingId;
      }

      id = R.id.score_text_view_shared_post;
      TextView scoreTextViewSharedPost = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewSharedPost == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_shared_post;
      TextView subredditNameTextViewSharedPost = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewSharedPost == null) {
        break missingId;
      }

      id = R.id.title_text_view_shared_post;
      TextView titleTextViewSharedPost = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewSharedPost == null) {
        break missingId;
      }

      id = R.id.upvote_image_view_shared_post;
      ImageView upvoteImageViewSharedPost = ViewBindings.findChildViewById(rootView, id);
      if (upvoteImageViewSharedPost == null) {
        break missingId;
      }

      id = R.id.user_text_view_shared_post;
      TextView userTextViewSharedPost = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewSharedPost == null) {
        break missingId;
      }

      // The cast requires a MaterialCardView root; any other root type throws ClassCastException.
      return new SharedPostBinding((MaterialCardView) rootView, commentImageViewSharedPost,
          commentsCountTextViewSharedPost, contentTextViewSharedPost, imageViewSharedPost,
          postTimeTextViewSharedPost, qrCodeImageViewSharedPost, scoreTextViewSharedPost,
          subredditNameTextViewSharedPost, titleTextViewSharedPost, upvoteImageViewSharedPost,
          userTextViewSharedPost);
    }
    // getResourceName expands the integer id into its package:type/entry name, so the message
    // identifies the view in layout terms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
