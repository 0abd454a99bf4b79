/*
 * Turns one inflated post-detail layout into a set of typed view references, so callers can reach
 * each child without looking it up again. Control runs from either inflate overload, which
 * inflates the layout and may attach it to a parent, into bind. bind looks up every required child
 * under the root by resource id. If every lookup succeeds, bind builds the binding with all the
 * views; otherwise it throws an exception naming the first id it could not find. Every field is
 * final and the constructor is private, so an instance is fully filled when it is created and
 * never changes afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Implements ViewBinding so generic code can get the root view through getRoot. The only creation
 * path in this class is bind, which all inflate calls lead to.
 */
public final class ItemPostDetailTextBinding implements ViewBinding {
  /**
   * The root is whatever view was passed to bind, after the cast in bind. It is kept private and
   * exposed only through getRoot, while the child views are public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostDetailText;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailText;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailText;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostDetailText;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailText;

  /**
   * Declared as RecyclerView, so the view behind this id in the layout must be a RecyclerView or
   * one of its subclasses. If it is not, the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailText;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailText;

  @NonNull
  public final MaterialButton downvoteButtonItemPostDetailText;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailText;

  /**
   * This is the only field without the ItemPostDetailText suffix, because its id is the bare
   * R.id.guideline. If several views in the tree share that id, whichever one the lookup meets
   * first is bound.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailText;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailText;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailText;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailText;

  @NonNull
  public final MaterialButton saveButtonItemPostDetailText;

  @NonNull
  public final TextView scoreTextViewItemPostDetailText;

  @NonNull
  public final MaterialButton shareButtonItemPostDetailText;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailText;

  @NonNull
  public final TextView subredditTextViewItemPostDetailText;

  @NonNull
  public final TextView titleTextViewItemPostDetailText;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailText;

  @NonNull
  public final MaterialButton upvoteButtonItemPostDetailText;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailText;

  @NonNull
  public final TextView userTextViewItemPostDetailText;

  private ItemPostDetailTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailText,
      @NonNull TextView authorFlairTextViewItemPostDetailText,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailText,
      @NonNull MaterialButton commentsCountButtonItemPostDetailText,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailText,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailText,
      @NonNull ImageView crosspostImageViewItemPostDetailText,
      @NonNull MaterialButton downvoteButtonItemPostDetailText,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailText, @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailText,
      @NonNull ImageView lockedImageViewItemPostDetailText,
      @NonNull CustomTextView nsfwTextViewItemPostDetailText,
      @NonNull TextView postTimeTextViewItemPostDetailText,
      @NonNull MaterialButton saveButtonItemPostDetailText,
      @NonNull TextView scoreTextViewItemPostDetailText,
      @NonNull MaterialButton shareButtonItemPostDetailText,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailText,
      @NonNull TextView subredditTextViewItemPostDetailText,
      @NonNull TextView titleTextViewItemPostDetailText,
      @NonNull CustomTextView typeTextViewItemPostDetailText,
      @NonNull MaterialButton upvoteButtonItemPostDetailText,
      @NonNull TextView upvoteRatioTextViewItemPostDetailText,
      @NonNull TextView userTextViewItemPostDetailText) {
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailText = archivedImageViewItemPostDetailText;
    this.authorFlairTextViewItemPostDetailText = authorFlairTextViewItemPostDetailText;
    this.bottomConstraintLayoutItemPostDetailText = bottomConstraintLayoutItemPostDetailText;
    this.commentsCountButtonItemPostDetailText = commentsCountButtonItemPostDetailText;
    this.constraintLayoutItemPostDetailText = constraintLayoutItemPostDetailText;
    this.contentMarkdownViewItemPostDetailText = contentMarkdownViewItemPostDetailText;
    this.crosspostImageViewItemPostDetailText = crosspostImageViewItemPostDetailText;
    this.downvoteButtonItemPostDetailText = downvoteButtonItemPostDetailText;
    this.flairCustomTextViewItemPostDetailText = flairCustomTextViewItemPostDetailText;
    this.guideline = guideline;
    this.iconGifImageViewItemPostDetailText = iconGifImageViewItemPostDetailText;
    this.lockedImageViewItemPostDetailText = lockedImageViewItemPostDetailText;
    this.nsfwTextViewItemPostDetailText = nsfwTextViewItemPostDetailText;
    this.postTimeTextViewItemPostDetailText = postTimeTextViewItemPostDetailText;
    this.saveButtonItemPostDetailText = saveButtonItemPostDetailText;
    this.scoreTextViewItemPostDetailText = scoreTextViewItemPostDetailText;
    this.shareButtonItemPostDetailText = shareButtonItemPostDetailText;
    this.spoilerCustomTextViewItemPostDetailText = spoilerCustomTextViewItemPostDetailText;
    this.subredditTextViewItemPostDetailText = subredditTextViewItemPostDetailText;
    this.titleTextViewItemPostDetailText = titleTextViewItemPostDetailText;
    this.typeTextViewItemPostDetailText = typeTextViewItemPostDetailText;
    this.upvoteButtonItemPostDetailText = upvoteButtonItemPostDetailText;
    this.upvoteRatioTextViewItemPostDetailText = upvoteRatioTextViewItemPostDetailText;
    this.userTextViewItemPostDetailText = userTextViewItemPostDetailText;
  }

  /**
   * Returns the same LinearLayout on every call. This is the view that inflate may add to a
   * parent, or that a caller must add itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. Without a parent, LayoutInflater cannot create layout params
   * for the root, so the root's layout attributes take effect only once a caller adds it to a
   * container.
   */
  @NonNull
  public static ItemPostDetailTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. When it is false, parent is used only to build the root's layout params.
   */
  @NonNull
  public static ItemPostDetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching, because LayoutInflater returns the parent
    // rather than the new root when it attaches. bind must receive the layout root, so the view is
    // added by hand below.
    View root = inflater.inflate(R.layout.item_post_detail_text, parent, false);
    if (attachToParent) {
      // The root is added at the end of the parent's children, with the layout params created from
      // parent during inflation.
      parent.addView(root);
    }
    // Any missing child makes bind throw here. If attachToParent was true, the root has already
    // been added to parent by then.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds every id below, not only views made by inflate. The lookups
   * search under rootView, and each result is checked for null before the next lookup starts.
   */
  @NonNull
  public static ItemPostDetailTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // A labeled block stands in for a goto. Each break skips the return and lands at the throw
    // after the block, with id still holding the lookup that failed. Falling out of the block
    // without breaking is impossible, because the block ends with a return.
    missingId: {
      // Lookups run in the same order as the fields, which is alphabetical by field name, and the
      // first null stops the scan. For example, if both the locked and nsfw views were absent, the
      // exception would name only the locked id, since it is checked first.
      id = R.id.archived_image_view_item_post_detail_text;
      // findChildViewById returns an unchecked generic type, so the cast to ImageView happens at
      // this assignment. A view of the wrong type here throws ClassCastException, not the
      // missing-view exception.
      ImageView archivedImageViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_text;
      TextView authorFlairTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_text;
      ConstraintLayout bottomConstraintLayoutItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_text;
      MaterialButton commentsCountButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_text;
      ConstraintLayout constraintLayoutItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_text;
      RecyclerView contentMarkdownViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_text;
      ImageView crosspostImageViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_text;
      MaterialButton downvoteButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_text;
      CustomTextView flairCustomTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailText == null) {
        break missingId;
      }

      // The guideline is looked up like any other child, so a layout without R.id.guideline fails
      // binding just as any other missing view would.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_text;
      AspectRatioGifImageView iconGifImageViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_text;
      ImageView lockedImageViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_text;
      CustomTextView nsfwTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_text;
      TextView postTimeTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_text;
      MaterialButton saveButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_text;
      TextView scoreTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_text;
      MaterialButton shareButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_text;
      CustomTextView spoilerCustomTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_text;
      TextView subredditTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_text;
      TextView titleTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_text;
      CustomTextView typeTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_text;
      MaterialButton upvoteButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_text;
      TextView upvoteRatioTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailText == null) {
        break missingId;
      }

      // This is the last required view. Reaching the constructor call below means all 24 lookups
      // returned non-null.
      id = R.id.user_text_view_item_post_detail_text;
      TextView userTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailText == null) {
        break missingId;
      }

      // The root is cast only after every child lookup succeeds. A root that is not a LinearLayout
      // therefore throws ClassCastException even though all the children were found.
      return new ItemPostDetailTextBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailText, authorFlairTextViewItemPostDetailText,
          bottomConstraintLayoutItemPostDetailText, commentsCountButtonItemPostDetailText,
          constraintLayoutItemPostDetailText, contentMarkdownViewItemPostDetailText,
          crosspostImageViewItemPostDetailText, downvoteButtonItemPostDetailText,
          flairCustomTextViewItemPostDetailText, guideline, iconGifImageViewItemPostDetailText,
          lockedImageViewItemPostDetailText, nsfwTextViewItemPostDetailText,
          postTimeTextViewItemPostDetailText, saveButtonItemPostDetailText,
          scoreTextViewItemPostDetailText, shareButtonItemPostDetailText,
          spoilerCustomTextViewItemPostDetailText, subredditTextViewItemPostDetailText,
          titleTextViewItemPostDetailText, typeTextViewItemPostDetailText,
          upvoteButtonItemPostDetailText, upvoteRatioTextViewItemPostDetailText,
          userTextViewItemPostDetailText);
    }
    // Only reached through a break, so id is the id of the first lookup that returned null.
    // getResourceName turns it into the full package:type/entry name, which is more readable in
    // the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails as a whole rather than returning a partly filled object. Callers never see
    // null in any public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
