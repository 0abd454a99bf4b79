/*
 * Binds the shared_post_with_comments layout, a MaterialCardView that holds twelve child views.
 * They are the title, content, user, subreddit, time, score and comment-count text views, the
 * post, upvote, comment and QR code image views, and a LinearLayout comments container. inflate
 * creates the tree and calls bind. bind looks up all twelve required children by id and returns
 * them together in one instance. If any child is missing, bind stops with a NullPointerException
 * naming that id, and no instance is built.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.R;

/**
 * Every field is final and set only by the private constructor, which bind alone calls, so a
 * binding always refers to one fully resolved tree.
 */
public final class SharedPostWithCommentsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView commentImageViewSharedPostWithComments;

  /**
   * Typed as LinearLayout, so the container in the layout must be a LinearLayout or a subclass. It
   * is the only child held here that is a ViewGroup rather than a text or image view.
   */
  @NonNull
  public final LinearLayout commentsContainerSharedPostWithComments;

  @NonNull
  public final TextView commentsCountTextViewSharedPostWithComments;

  @NonNull
  public final TextView contentTextViewSharedPostWithComments;

  @NonNull
  public final ImageView imageViewSharedPostWithComments;

  @NonNull
  public final TextView postTimeTextViewSharedPostWithComments;

  @NonNull
  public final ImageView qrCodeImageViewSharedPostWithComments;

  @NonNull
  public final TextView scoreTextViewSharedPostWithComments;

  @NonNull
  public final TextView subredditNameTextViewSharedPostWithComments;

  @NonNull
  public final TextView titleTextViewSharedPostWithComments;

  @NonNull
  public final ImageView upvoteImageViewSharedPostWithComments;

  @NonNull
  public final TextView userTextViewSharedPostWithComments;

  /**
   * Parameter order matches the field order and the lookup order in bind. Most arguments share the
   * type TextView or ImageView, so two swapped arguments would compile and silently bind the wrong
   * views.
   */
  private SharedPostWithCommentsBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView commentImageViewSharedPostWithComments,
      @NonNull LinearLayout commentsContainerSharedPostWithComments,
      @NonNull TextView commentsCountTextViewSharedPostWithComments,
      @NonNull TextView contentTextViewSharedPostWithComments,
      @NonNull ImageView imageViewSharedPostWithComments,
      @NonNull TextView postTimeTextViewSharedPostWithComments,
      @NonNull ImageView qrCodeImageViewSharedPostWithComments,
      @NonNull TextView scoreTextViewSharedPostWithComments,
      @NonNull TextView subredditNameTextViewSharedPostWithComments,
      @NonNull TextView titleTextViewSharedPostWithComments,
      @NonNull ImageView upvoteImageViewSharedPostWithComments,
      @NonNull TextView userTextViewSharedPostWithComments) {
    this.rootView = rootView;
    this.commentImageViewSharedPostWithComments = commentImageViewSharedPostWithComments;
    this.commentsContainerSharedPostWithComments = commentsContainerSharedPostWithComments;
    this.commentsCountTextViewSharedPostWithComments = commentsCountTextViewSharedPostWithComments;
    this.contentTextViewSharedPostWithComments = contentTextViewSharedPostWithComments;
    this.imageViewSharedPostWithComments = imageViewSharedPostWithComments;
    this.postTimeTextViewSharedPostWithComments = postTimeTextViewSharedPostWithComments;
    this.qrCodeImageViewSharedPostWithComments = qrCodeImageViewSharedPostWithComments;
    this.scoreTextViewSharedPostWithComments = scoreTextViewSharedPostWithComments;
    this.subredditNameTextViewSharedPostWithComments = subredditNameTextViewSharedPostWithComments;
    this.titleTextViewSharedPostWithComments = titleTextViewSharedPostWithComments;
    this.upvoteImageViewSharedPostWithComments = upvoteImageViewSharedPostWithComments;
    this.userTextViewSharedPostWithComments = userTextViewSharedPostWithComments;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SharedPostWithCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharedPostWithCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false to the inflater, and the view is added by hand
    // below. The parent is still given so the root's layout params fit that container. A true
    // attachToParent requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.shared_post_with_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharedPostWithCommentsBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it names the exact child that was not found.
    int id;
    // Each lookup either continues or breaks out of this labeled block, and the return is reached
    // only when all twelve succeed. For example, if the container is missing, the comment icon
    // lookup succeeds, id becomes the container id, and the break skips the other ten lookups, so
    // the message names the container.
    missingId: {
      id = R.id.comment_image_view_shared_post_with_comments;
      ImageView commentImageViewSharedPostWithComments = ViewBindings.findChildViewById(rootView, id);
      if (commentImageViewSharedPostWithComments == null) {
        break missingId;
      }

      id = R.id.comments_container_shared_post_with_comments;
      // Assigning the generic lookup result to LinearLayout casts it. A differently typed view
      // with this id throws ClassCastException instead of taking the missing-id path.
      LinearLayout commentsContainerSharedPostWithComments = ViewBindings.findChildViewById(rootView, id);
      if (commentsContainerSharedPostWithComments == null) {
        break missingId;
      }

      id = R.id.comments_count_text_view_shared_post_with_comments;
      TextView commentsCountTextViewSharedPostWithComments = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountTextViewSharedPostWithComments == null) {
        break missingId;
      }

      id = R.id.content_text_view_shared_post_with_comments;
      TextView contentTextViewSharedPostWithComments = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewSharedPostWithComments == null) {
        break missingId;
      }

      id = R.id.image_view_shared_post_with_comments;
      ImageView imageViewSharedPostWithComments = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSharedPostWithComments == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_shared_post_with_comments;
      TextView postTimeTextViewSharedPostWithComments = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewSharedPostWithComments == null) {
        break missingId;
      }

      id = R.id.qr_code_image_view_shared_post_with_comments;
      ImageView qrCodeImageViewSharedPostWithComments = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImageViewSharedPostWithComments == null) {
        break missingId;
      }

      id = R.id.score_text_view_shared_post_with_comments;
      TextView scoreTextViewSharedPostWithComments = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewSharedPostWithComments == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_shared_post_with_comments;
      TextView subredditNameTextViewSharedPostWithComments = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewSharedPostWithComments == null) {
        break missingId;
      }

      id = R.id.title_text_view_shared_post_with_comments;
      TextView titleTextViewSharedPostWithComments = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewSharedPostWithComments == null) {
        break missingId;
      }

      id = R.id.upvote_image_view_shared_post_with_comments;
      ImageView upvoteImageViewSharedPostWithComments = ViewBindings.findChildViewById(rootView, id);
      if (upvoteImageViewSharedPostWithComments == null) {
        break missingId;
      }

      id = R.id.user_text_view_shared_post_with_comments;
      TextView userTextViewSharedPostWithComments = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewSharedPostWithComments == null) {
        break missingId;
      }

      // The cast requires a MaterialCardView root; any other root type throws ClassCastException.
      return new SharedPostWithCommentsBinding((MaterialCardView) rootView,
          commentImageViewSharedPostWithComments, commentsContainerSharedPostWithComments,
          commentsCountTextViewSharedPostWithComments, contentTextViewSharedPostWithComments,
          imageViewSharedPostWithComments, postTimeTextViewSharedPostWithComments,
          qrCodeImageViewSharedPostWithComments, scoreTextViewSharedPostWithComments,
          subredditNameTextViewSharedPostWithComments, titleTextViewSharedPostWithComments,
          upvoteImageViewSharedPostWithComments, userTextViewSharedPostWithComments);
    }
    // getResourceName expands the integer id into its package:type/entry name, which gives the
    // failure message a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers can read every public field without
    // null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
