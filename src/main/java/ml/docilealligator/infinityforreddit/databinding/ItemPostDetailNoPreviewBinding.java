/*
 * Binds the views of the item_post_detail_no_preview layout to typed, final fields so callers can
 * reach each child without their own lookups. Control runs one way: either inflate overload builds
 * the view tree and hands its root to bind, which looks up every required child by resource ID in
 * a fixed order and passes them all to the private constructor. The first child that cannot be
 * found ends the lookups, and bind throws a NullPointerException naming that ID instead of
 * returning a partly filled binding. A binding holds only references to existing views, so it
 * stays valid only as long as that view tree is in use.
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
 * Implements ViewBinding, so code written against that interface can take this object and still
 * get at the layout's root through getRoot.
 */
public final class ItemPostDetailNoPreviewBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the view it is given to that type;
   * callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostDetailNoPreview;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailNoPreview;

  /**
   * One of two ConstraintLayout children; bind finds each one under its own ID, so the two fields
   * are never the same view unless the layout gives both IDs to one view.
   */
  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailNoPreview;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostDetailNoPreview;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailNoPreview;

  /**
   * Typed as RecyclerView even though the name says markdown view, so callers must treat it as a
   * list and give it an adapter and layout manager rather than set text on it.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailNoPreview;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailNoPreview;

  @NonNull
  public final MaterialButton downvoteButtonItemPostDetailNoPreview;

  /**
   * CustomTextView comes from the com.libRG library; this field and the nsfw, spoiler and type
   * fields share that type, so code that styles one can style the others the same way.
   */
  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailNoPreview;

  /**
   * The only field whose name lacks the layout suffix, because its resource ID is plain
   * R.id.guideline; a Guideline only places other views inside a ConstraintLayout and draws
   * nothing of its own.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Uses the project's AspectRatioGifImageView rather than a plain ImageView, so callers may use
   * the extra methods of that class on it.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailNoPreview;

  @NonNull
  public final ImageView imageViewNoPreviewPostTypeItemPostDetailNoPreview;

  @NonNull
  public final TextView linkTextViewItemPostDetailNoPreview;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailNoPreview;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailNoPreview;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailNoPreview;

  @NonNull
  public final MaterialButton saveButtonItemPostDetailNoPreview;

  @NonNull
  public final TextView scoreTextViewItemPostDetailNoPreview;

  @NonNull
  public final MaterialButton shareButtonItemPostDetailNoPreview;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailNoPreview;

  @NonNull
  public final TextView subredditTextViewItemPostDetailNoPreview;

  @NonNull
  public final TextView titleTextViewItemPostDetailNoPreview;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailNoPreview;

  @NonNull
  public final MaterialButton upvoteButtonItemPostDetailNoPreview;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailNoPreview;

  @NonNull
  public final TextView userTextViewItemPostDetailNoPreview;

  /**
   * Private so that every instance comes out of bind, which has already checked that none of these
   * views is null. Each field is given once here and then never reassigned.
   */
  private ItemPostDetailNoPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailNoPreview,
      @NonNull TextView authorFlairTextViewItemPostDetailNoPreview,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailNoPreview,
      @NonNull MaterialButton commentsCountButtonItemPostDetailNoPreview,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailNoPreview,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailNoPreview,
      @NonNull ImageView crosspostImageViewItemPostDetailNoPreview,
      @NonNull MaterialButton downvoteButtonItemPostDetailNoPreview,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailNoPreview,
      @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailNoPreview,
      @NonNull ImageView imageViewNoPreviewPostTypeItemPostDetailNoPreview,
      @NonNull TextView linkTextViewItemPostDetailNoPreview,
      @NonNull ImageView lockedImageViewItemPostDetailNoPreview,
      @NonNull CustomTextView nsfwTextViewItemPostDetailNoPreview,
      @NonNull TextView postTimeTextViewItemPostDetailNoPreview,
      @NonNull MaterialButton saveButtonItemPostDetailNoPreview,
      @NonNull TextView scoreTextViewItemPostDetailNoPreview,
      @NonNull MaterialButton shareButtonItemPostDetailNoPreview,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailNoPreview,
      @NonNull TextView subredditTextViewItemPostDetailNoPreview,
      @NonNull TextView titleTextViewItemPostDetailNoPreview,
      @NonNull CustomTextView typeTextViewItemPostDetailNoPreview,
      @NonNull MaterialButton upvoteButtonItemPostDetailNoPreview,
      @NonNull TextView upvoteRatioTextViewItemPostDetailNoPreview,
      @NonNull TextView userTextViewItemPostDetailNoPreview) {
    // Plain reference copies in declaration order; no view is created, cloned or changed, so the
    // fields share state with the live view tree.
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailNoPreview = archivedImageViewItemPostDetailNoPreview;
    this.authorFlairTextViewItemPostDetailNoPreview = authorFlairTextViewItemPostDetailNoPreview;
    this.bottomConstraintLayoutItemPostDetailNoPreview = bottomConstraintLayoutItemPostDetailNoPreview;
    this.commentsCountButtonItemPostDetailNoPreview = commentsCountButtonItemPostDetailNoPreview;
    this.constraintLayoutItemPostDetailNoPreview = constraintLayoutItemPostDetailNoPreview;
    this.contentMarkdownViewItemPostDetailNoPreview = contentMarkdownViewItemPostDetailNoPreview;
    this.crosspostImageViewItemPostDetailNoPreview = crosspostImageViewItemPostDetailNoPreview;
    this.downvoteButtonItemPostDetailNoPreview = downvoteButtonItemPostDetailNoPreview;
    this.flairCustomTextViewItemPostDetailNoPreview = flairCustomTextViewItemPostDetailNoPreview;
    this.guideline = guideline;
    this.iconGifImageViewItemPostDetailNoPreview = iconGifImageViewItemPostDetailNoPreview;
    this.imageViewNoPreviewPostTypeItemPostDetailNoPreview = imageViewNoPreviewPostTypeItemPostDetailNoPreview;
    this.linkTextViewItemPostDetailNoPreview = linkTextViewItemPostDetailNoPreview;
    this.lockedImageViewItemPostDetailNoPreview = lockedImageViewItemPostDetailNoPreview;
    this.nsfwTextViewItemPostDetailNoPreview = nsfwTextViewItemPostDetailNoPreview;
    this.postTimeTextViewItemPostDetailNoPreview = postTimeTextViewItemPostDetailNoPreview;
    this.saveButtonItemPostDetailNoPreview = saveButtonItemPostDetailNoPreview;
    this.scoreTextViewItemPostDetailNoPreview = scoreTextViewItemPostDetailNoPreview;
    this.shareButtonItemPostDetailNoPreview = shareButtonItemPostDetailNoPreview;
    this.spoilerCustomTextViewItemPostDetailNoPreview = spoilerCustomTextViewItemPostDetailNoPreview;
    this.subredditTextViewItemPostDetailNoPreview = subredditTextViewItemPostDetailNoPreview;
    this.titleTextViewItemPostDetailNoPreview = titleTextViewItemPostDetailNoPreview;
    this.typeTextViewItemPostDetailNoPreview = typeTextViewItemPostDetailNoPreview;
    this.upvoteButtonItemPostDetailNoPreview = upvoteButtonItemPostDetailNoPreview;
    this.upvoteRatioTextViewItemPostDetailNoPreview = upvoteRatioTextViewItemPostDetailNoPreview;
    this.userTextViewItemPostDetailNoPreview = userTextViewItemPostDetailNoPreview;
  }

  /**
   * Returns the same LinearLayout that bind was given; a list adapter would usually hand this to
   * its view holder or attach it to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters on the root in the XML are not
   * applied against a parent; prefer the three-argument form when a parent is known.
   */
  @NonNull
  public static ItemPostDetailNoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers passing true for attachToParent must also pass a non-null parent, since that parent is
   * used directly to add the root.
   */
  @NonNull
  public static ItemPostDetailNoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach. That keeps
    // the returned View as the layout's own root rather than the parent, which bind needs in order
    // to cast it to LinearLayout; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_post_detail_no_preview, parent, false);
    // Attachment happens here by hand, after inflation, so that the root handed to bind is the
    // inflated LinearLayout and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw, so a failed inflate leaves no binding behind; if
    // attachToParent was true, the root has already been added to the parent by then.
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only one from inflate, as long as it is a LinearLayout
   * that holds every required child ID below it.
   */
  @NonNull
  public static ItemPostDetailNoPreviewBinding bind(@NonNull View rootView) {
    // Declared before the labelled block so that after a break it still holds the ID of the lookup
    // that failed, which the error message then names.
    int id;
    // Every lookup below either stores a non-null view or breaks out of this block. Reaching the
    // return therefore means all twenty-six children were found, and the only other way out is the
    // throw after the block.
    missingId: {
      // Lookups run in alphabetical order of field name, not in layout order, so when several
      // views are missing, only the first in that order is reported.
      id = R.id.archived_image_view_item_post_detail_no_preview;
      // ViewBindings.findChildViewById searches the descendants of rootView rather than rootView
      // itself, and returns null when no descendant has the ID.
      ImageView archivedImageViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_no_preview;
      TextView authorFlairTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_no_preview;
      ConstraintLayout bottomConstraintLayoutItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_no_preview;
      MaterialButton commentsCountButtonItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_no_preview;
      ConstraintLayout constraintLayoutItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_no_preview;
      RecyclerView contentMarkdownViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_no_preview;
      ImageView crosspostImageViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_no_preview;
      MaterialButton downvoteButtonItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_no_preview;
      CustomTextView flairCustomTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      // For example, if the layout held every other view but no guideline, the nine lookups above
      // succeed, id is left as R.id.guideline, the break below runs, and the error names that ID.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The generic findChildViewById infers its return type from the variable, so a view with
      // this ID but the wrong class fails with a ClassCastException here rather than taking the
      // missing-view path.
      id = R.id.icon_gif_image_view_item_post_detail_no_preview;
      AspectRatioGifImageView iconGifImageViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_post_type_item_post_detail_no_preview;
      ImageView imageViewNoPreviewPostTypeItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewPostTypeItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_detail_no_preview;
      TextView linkTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_no_preview;
      ImageView lockedImageViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_no_preview;
      CustomTextView nsfwTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_no_preview;
      TextView postTimeTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_no_preview;
      MaterialButton saveButtonItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_no_preview;
      TextView scoreTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_no_preview;
      MaterialButton shareButtonItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_no_preview;
      CustomTextView spoilerCustomTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_no_preview;
      TextView subredditTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_no_preview;
      TextView titleTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_no_preview;
      CustomTextView typeTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_no_preview;
      MaterialButton upvoteButtonItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_no_preview;
      TextView upvoteRatioTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local is known to be non-null and the constructor may
      // be called.
      id = R.id.user_text_view_item_post_detail_no_preview;
      TextView userTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all children were already found.
      return new ItemPostDetailNoPreviewBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailNoPreview, authorFlairTextViewItemPostDetailNoPreview,
          bottomConstraintLayoutItemPostDetailNoPreview, commentsCountButtonItemPostDetailNoPreview,
          constraintLayoutItemPostDetailNoPreview, contentMarkdownViewItemPostDetailNoPreview,
          crosspostImageViewItemPostDetailNoPreview, downvoteButtonItemPostDetailNoPreview,
          flairCustomTextViewItemPostDetailNoPreview, guideline,
          iconGifImageViewItemPostDetailNoPreview, imageViewNoPreviewPostTypeItemPostDetailNoPreview,
          linkTextViewItemPostDetailNoPreview, lockedImageViewItemPostDetailNoPreview,
          nsfwTextViewItemPostDetailNoPreview, postTimeTextViewItemPostDetailNoPreview,
          saveButtonItemPostDetailNoPreview, scoreTextViewItemPostDetailNoPreview,
          shareButtonItemPostDetailNoPreview, spoilerCustomTextViewItemPostDetailNoPreview,
          subredditTextViewItemPostDetailNoPreview, titleTextViewItemPostDetailNoPreview,
          typeTextViewItemPostDetailNoPreview, upvoteButtonItemPostDetailNoPreview,
          upvoteRatioTextViewItemPostDetailNoPreview, userTextViewItemPostDetailNoPreview);
    }
    // Reached only by a break, so id is the failed lookup. Resources.getResourceName gives the
    // full name in package:type/entry form, which is easier to trace than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never have to null-check
    // the binding. With the guideline example above the message reads Missing required view with
    // ID: <package>:id/guideline.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
