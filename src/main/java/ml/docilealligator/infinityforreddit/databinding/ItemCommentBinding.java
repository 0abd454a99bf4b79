/*
 * Binds the comment item layout: a LinearLayout root with 23 required child views, among them
 * author and time labels, score and child-count labels, vote/reply/save/more buttons, a
 * RecyclerView for the comment body, two ConstraintLayout barriers and a CommentIndentationView.
 * The inflate overloads inflate R.layout.item_comment and hand the root to bind. bind resolves
 * every child by id under that root, stopping at the first missing one. Only when all are found
 * does it call the private constructor. Holders keep the returned instance and read its public
 * final fields directly, so each child is looked up only once per inflated item.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.CommentIndentationView;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authorFlairTextViewItemPostComment;

  @NonNull
  public final ImageView authorIconImageViewItemPostComment;

  @NonNull
  public final TextView authorTextViewItemPostComment;

  /**
   * A ConstraintLayout helper bound like any other child, so the layout must declare an element
   * with this id.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * A second barrier; it is required just as strictly as the first, and its absence alone makes
   * bind throw.
   */
  @NonNull
  public final Barrier barrier4;

  /**
   * A nested ConstraintLayout under the root, separate from the root LinearLayout.
   */
  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostComment;

  @NonNull
  public final TextView childCountTextViewItemPostComment;

  /**
   * Typed as RecyclerView, so code setting the comment body works through an adapter rather than
   * setting text on a TextView.
   */
  @NonNull
  public final RecyclerView commentMarkdownViewItemPostComment;

  @NonNull
  public final TextView commentTimeTextViewItemPostComment;

  /**
   * Declared as a plain View, so any view kind carrying this id satisfies the lookup.
   */
  @NonNull
  public final View dividerItemComment;

  @NonNull
  public final MaterialButton downvoteButtonItemPostComment;

  @NonNull
  public final TextView editedTextViewItemPostComment;

  /**
   * Declared as a TextView rather than a button class; click handling goes through the general
   * View listener methods.
   */
  @NonNull
  public final TextView expandButtonItemPostComment;

  /**
   * A descendant LinearLayout found by id, distinct from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout linearLayoutItemComment;

  @NonNull
  public final MaterialButton moreButtonItemPostComment;

  /**
   * Another plain View, accepted whatever concrete type the layout gives it.
   */
  @NonNull
  public final View placeholderItemPostComment;

  @NonNull
  public final MaterialButton replyButtonItemPostComment;

  @NonNull
  public final MaterialButton saveButtonItemPostComment;

  @NonNull
  public final TextView scoreTextViewItemPostComment;

  /**
   * A second child-count label beside childCountTextViewItemPostComment; both are required, and
   * each is its own field.
   */
  @NonNull
  public final TextView topChildCountTextViewItemPostComment;

  /**
   * Likewise a second score label beside scoreTextViewItemPostComment, bound separately.
   */
  @NonNull
  public final TextView topScoreTextViewItemPostComment;

  @NonNull
  public final MaterialButton upvoteButtonItemPostComment;

  /**
   * A CommentIndentationView from this app's own custom views, cast from the lookup like the
   * others.
   */
  @NonNull
  public final CommentIndentationView verticalBlockIndentationItemComment;

  /**
   * Private, so bind is the only way to obtain an instance, and it calls this only after every
   * lookup has returned a non-null view.
   */
  private ItemCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView authorFlairTextViewItemPostComment,
      @NonNull ImageView authorIconImageViewItemPostComment,
      @NonNull TextView authorTextViewItemPostComment, @NonNull Barrier barrier,
      @NonNull Barrier barrier4, @NonNull ConstraintLayout bottomConstraintLayoutItemPostComment,
      @NonNull TextView childCountTextViewItemPostComment,
      @NonNull RecyclerView commentMarkdownViewItemPostComment,
      @NonNull TextView commentTimeTextViewItemPostComment, @NonNull View dividerItemComment,
      @NonNull MaterialButton downvoteButtonItemPostComment,
      @NonNull TextView editedTextViewItemPostComment,
      @NonNull TextView expandButtonItemPostComment, @NonNull LinearLayout linearLayoutItemComment,
      @NonNull MaterialButton moreButtonItemPostComment, @NonNull View placeholderItemPostComment,
      @NonNull MaterialButton replyButtonItemPostComment,
      @NonNull MaterialButton saveButtonItemPostComment,
      @NonNull TextView scoreTextViewItemPostComment,
      @NonNull TextView topChildCountTextViewItemPostComment,
      @NonNull TextView topScoreTextViewItemPostComment,
      @NonNull MaterialButton upvoteButtonItemPostComment,
      @NonNull CommentIndentationView verticalBlockIndentationItemComment) {
    this.rootView = rootView;
    this.authorFlairTextViewItemPostComment = authorFlairTextViewItemPostComment;
    this.authorIconImageViewItemPostComment = authorIconImageViewItemPostComment;
    this.authorTextViewItemPostComment = authorTextViewItemPostComment;
    this.barrier = barrier;
    this.barrier4 = barrier4;
    this.bottomConstraintLayoutItemPostComment = bottomConstraintLayoutItemPostComment;
    this.childCountTextViewItemPostComment = childCountTextViewItemPostComment;
    this.commentMarkdownViewItemPostComment = commentMarkdownViewItemPostComment;
    this.commentTimeTextViewItemPostComment = commentTimeTextViewItemPostComment;
    this.dividerItemComment = dividerItemComment;
    this.downvoteButtonItemPostComment = downvoteButtonItemPostComment;
    this.editedTextViewItemPostComment = editedTextViewItemPostComment;
    this.expandButtonItemPostComment = expandButtonItemPostComment;
    this.linearLayoutItemComment = linearLayoutItemComment;
    this.moreButtonItemPostComment = moreButtonItemPostComment;
    this.placeholderItemPostComment = placeholderItemPostComment;
    this.replyButtonItemPostComment = replyButtonItemPostComment;
    this.saveButtonItemPostComment = saveButtonItemPostComment;
    this.scoreTextViewItemPostComment = scoreTextViewItemPostComment;
    this.topChildCountTextViewItemPostComment = topChildCountTextViewItemPostComment;
    this.topScoreTextViewItemPostComment = topScoreTextViewItemPostComment;
    this.upvoteButtonItemPostComment = upvoteButtonItemPostComment;
    this.verticalBlockIndentationItemComment = verticalBlockIndentationItemComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the comment root itself. A parent, if
    // passed, only supplies layout params here.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // The lookups follow alphabetical order of the field names. Only the first missing view is
    // reported: if, say, barrier and divider_item_comment were both absent, the message would name
    // barrier, and divider would go unchecked.
    missingId: {
      id = R.id.author_flair_text_view_item_post_comment;
      TextView authorFlairTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.author_icon_image_view_item_post_comment;
      ImageView authorIconImageViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (authorIconImageViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.author_text_view_item_post_comment;
      TextView authorTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (authorTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier4;
      Barrier barrier4 = ViewBindings.findChildViewById(rootView, id);
      if (barrier4 == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_comment;
      ConstraintLayout bottomConstraintLayoutItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostComment == null) {
        break missingId;
      }

      // This resource id is written in camelCase, unlike most ids here. Renaming it in the layout
      // means updating this reference, which is the one that names it in any error.
      id = R.id.childCountTextViewItemPostComment;
      TextView childCountTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (childCountTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.comment_markdown_view_item_post_comment;
      RecyclerView commentMarkdownViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (commentMarkdownViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.comment_time_text_view_item_post_comment;
      TextView commentTimeTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (commentTimeTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.divider_item_comment;
      View dividerItemComment = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemComment == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_comment;
      MaterialButton downvoteButtonItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostComment == null) {
        break missingId;
      }

      id = R.id.edited_text_view_item_post_comment;
      TextView editedTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (editedTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.expand_button_item_post_comment;
      // The lookup result is cast to TextView. The layout element with this id must be a TextView
      // or a subclass, otherwise this assignment throws ClassCastException.
      TextView expandButtonItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (expandButtonItemPostComment == null) {
        break missingId;
      }

      id = R.id.linear_layout_item_comment;
      LinearLayout linearLayoutItemComment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutItemComment == null) {
        break missingId;
      }

      id = R.id.more_button_item_post_comment;
      MaterialButton moreButtonItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonItemPostComment == null) {
        break missingId;
      }

      id = R.id.placeholder_item_post_comment;
      View placeholderItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (placeholderItemPostComment == null) {
        break missingId;
      }

      id = R.id.reply_button_item_post_comment;
      MaterialButton replyButtonItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (replyButtonItemPostComment == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_comment;
      MaterialButton saveButtonItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostComment == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_comment;
      TextView scoreTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostComment == null) {
        break missingId;
      }

      // The second camelCase id in this method; the same renaming care applies as for the
      // child-count lookup above.
      id = R.id.topChildCountTextViewItemPostComment;
      TextView topChildCountTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (topChildCountTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.top_score_text_view_item_post_comment;
      TextView topScoreTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (topScoreTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_comment;
      MaterialButton upvoteButtonItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostComment == null) {
        break missingId;
      }

      id = R.id.vertical_block_indentation_item_comment;
      // The last lookup. It is reached only when all 22 earlier views were found.
      CommentIndentationView verticalBlockIndentationItemComment = ViewBindings.findChildViewById(rootView, id);
      if (verticalBlockIndentationItemComment == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Many share a type, such as TextView or
      // MaterialButton, so swapping two would still compile but bind the wrong views to the
      // fields.
      return new ItemCommentBinding((LinearLayout) rootView, authorFlairTextViewItemPostComment,
          authorIconImageViewItemPostComment, authorTextViewItemPostComment, barrier, barrier4,
          bottomConstraintLayoutItemPostComment, childCountTextViewItemPostComment,
          commentMarkdownViewItemPostComment, commentTimeTextViewItemPostComment,
          dividerItemComment, downvoteButtonItemPostComment, editedTextViewItemPostComment,
          expandButtonItemPostComment, linearLayoutItemComment, moreButtonItemPostComment,
          placeholderItemPostComment, replyButtonItemPostComment, saveButtonItemPostComment,
          scoreTextViewItemPostComment, topChildCountTextViewItemPostComment,
          topScoreTextViewItemPostComment, upvoteButtonItemPostComment,
          verticalBlockIndentationItemComment);
    }
    // id holds the first failing id, which getResourceName turns into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
