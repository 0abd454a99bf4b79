/*
 * Gives typed access to the child views of the item_post_compact_right_thumbnail layout, so
 * callers reach each one through a final field instead of looking it up by id. Control runs from
 * either inflate overload into bind. bind checks the root's descendants for each required id in a
 * fixed order and passes the 30 views it finds, plus the root, to the private constructor. If a
 * lookup fails, bind stops at once and throws, so no half-filled binding ever exists. An instance
 * holds only view references and never changes after construction.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.loadingindicator.LoadingIndicator;
import com.libRG.CustomTextView;
import com.nex3z.flowlayout.FlowLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Only bind can build an instance, because the constructor is private. Each field is final, marked
 * non-null, and set exactly once from a lookup that bind has already checked.
 */
public final class ItemPostCompactRightThumbnailBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts it to LinearLayout, so a layout whose root is another
   * type would throw ClassCastException there instead of producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostCompactRightThumbnail;

  /**
   * Typed as a ConstraintLayout Barrier helper rather than a visible widget. bind still requires
   * it, so removing it from the layout makes every bind call throw.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCompactRightThumbnail;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView crosspostImageViewItemPostCompactRightThumbnail;

  /**
   * Declared as a plain View, so callers get only View methods unless they cast it.
   */
  @NonNull
  public final View dividerItemPostCompactRightThumbnail;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCompactRightThumbnail;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostCompactRightThumbnail;

  /**
   * Comes from the com.nex3z FlowLayout library and not from the platform, so its API is the one
   * that library defines.
   */
  @NonNull
  public final FlowLayout flowLayoutItemPostCompactRightThumbnail;

  @NonNull
  public final FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail;

  /**
   * Like barrier2, this is a ConstraintLayout helper. bind requires it to be present even though
   * callers may never touch it.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView imageViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView imageViewNoPreviewLinkItemPostCompactRightThumbnail;

  @NonNull
  public final RelativeLayout imageViewWrapperItemPostCompactRightThumbnail;

  @NonNull
  public final TextView linkTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView lockedImageViewItemPostCompactRightThumbnail;

  @NonNull
  public final TextView nameTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView playButtonImageViewItemPostCompactRightThumbnail;

  @NonNull
  public final TextView postTimeTextViewItemPostCompactRightThumbnail;

  /**
   * Typed as the Material LoadingIndicator, not the platform ProgressBar, so callers must use the
   * LoadingIndicator API whatever the field name suggests.
   */
  @NonNull
  public final LoadingIndicator progressBarItemPostCompactRightThumbnail;

  @NonNull
  public final MaterialButton saveButtonItemPostCompactRightThumbnail;

  @NonNull
  public final TextView scoreTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final MaterialButton shareButtonItemPostCompactRightThumbnail;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCompactRightThumbnail;

  @NonNull
  public final TextView titleTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final CustomTextView typeTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCompactRightThumbnail;

  /**
   * The parameters follow the same alphabetical order as the fields and the call in bind. Many
   * share a type (seven ImageView, five MaterialButton, five TextView, four CustomTextView), so a
   * swapped pair would still compile but would wire the wrong views to the wrong fields.
   */
  private ItemPostCompactRightThumbnailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostCompactRightThumbnail,
      @NonNull Barrier barrier2,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCompactRightThumbnail,
      @NonNull MaterialButton commentsCountButtonItemPostCompactRightThumbnail,
      @NonNull ImageView crosspostImageViewItemPostCompactRightThumbnail,
      @NonNull View dividerItemPostCompactRightThumbnail,
      @NonNull MaterialButton downvoteButtonItemPostCompactRightThumbnail,
      @NonNull CustomTextView flairCustomTextViewItemPostCompactRightThumbnail,
      @NonNull FlowLayout flowLayoutItemPostCompactRightThumbnail,
      @NonNull FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail,
      @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCompactRightThumbnail,
      @NonNull ImageView imageViewItemPostCompactRightThumbnail,
      @NonNull ImageView imageViewNoPreviewLinkItemPostCompactRightThumbnail,
      @NonNull RelativeLayout imageViewWrapperItemPostCompactRightThumbnail,
      @NonNull TextView linkTextViewItemPostCompactRightThumbnail,
      @NonNull ImageView lockedImageViewItemPostCompactRightThumbnail,
      @NonNull TextView nameTextViewItemPostCompactRightThumbnail,
      @NonNull CustomTextView nsfwTextViewItemPostCompactRightThumbnail,
      @NonNull ImageView playButtonImageViewItemPostCompactRightThumbnail,
      @NonNull TextView postTimeTextViewItemPostCompactRightThumbnail,
      @NonNull LoadingIndicator progressBarItemPostCompactRightThumbnail,
      @NonNull MaterialButton saveButtonItemPostCompactRightThumbnail,
      @NonNull TextView scoreTextViewItemPostCompactRightThumbnail,
      @NonNull MaterialButton shareButtonItemPostCompactRightThumbnail,
      @NonNull CustomTextView spoilerCustomTextViewItemPostCompactRightThumbnail,
      @NonNull ImageView stickiedPostImageViewItemPostCompactRightThumbnail,
      @NonNull TextView titleTextViewItemPostCompactRightThumbnail,
      @NonNull CustomTextView typeTextViewItemPostCompactRightThumbnail,
      @NonNull MaterialButton upvoteButtonItemPostCompactRightThumbnail) {
    // These assignments do no null checks of their own; they rely on bind having rejected every
    // null lookup before calling the constructor.
    this.rootView = rootView;
    this.archivedImageViewItemPostCompactRightThumbnail = archivedImageViewItemPostCompactRightThumbnail;
    this.barrier2 = barrier2;
    this.bottomConstraintLayoutItemPostCompactRightThumbnail = bottomConstraintLayoutItemPostCompactRightThumbnail;
    this.commentsCountButtonItemPostCompactRightThumbnail = commentsCountButtonItemPostCompactRightThumbnail;
    this.crosspostImageViewItemPostCompactRightThumbnail = crosspostImageViewItemPostCompactRightThumbnail;
    this.dividerItemPostCompactRightThumbnail = dividerItemPostCompactRightThumbnail;
    this.downvoteButtonItemPostCompactRightThumbnail = downvoteButtonItemPostCompactRightThumbnail;
    this.flairCustomTextViewItemPostCompactRightThumbnail = flairCustomTextViewItemPostCompactRightThumbnail;
    this.flowLayoutItemPostCompactRightThumbnail = flowLayoutItemPostCompactRightThumbnail;
    this.frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail = frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostCompactRightThumbnail = iconGifImageViewItemPostCompactRightThumbnail;
    this.imageViewItemPostCompactRightThumbnail = imageViewItemPostCompactRightThumbnail;
    this.imageViewNoPreviewLinkItemPostCompactRightThumbnail = imageViewNoPreviewLinkItemPostCompactRightThumbnail;
    this.imageViewWrapperItemPostCompactRightThumbnail = imageViewWrapperItemPostCompactRightThumbnail;
    this.linkTextViewItemPostCompactRightThumbnail = linkTextViewItemPostCompactRightThumbnail;
    this.lockedImageViewItemPostCompactRightThumbnail = lockedImageViewItemPostCompactRightThumbnail;
    this.nameTextViewItemPostCompactRightThumbnail = nameTextViewItemPostCompactRightThumbnail;
    this.nsfwTextViewItemPostCompactRightThumbnail = nsfwTextViewItemPostCompactRightThumbnail;
    this.playButtonImageViewItemPostCompactRightThumbnail = playButtonImageViewItemPostCompactRightThumbnail;
    this.postTimeTextViewItemPostCompactRightThumbnail = postTimeTextViewItemPostCompactRightThumbnail;
    this.progressBarItemPostCompactRightThumbnail = progressBarItemPostCompactRightThumbnail;
    this.saveButtonItemPostCompactRightThumbnail = saveButtonItemPostCompactRightThumbnail;
    this.scoreTextViewItemPostCompactRightThumbnail = scoreTextViewItemPostCompactRightThumbnail;
    this.shareButtonItemPostCompactRightThumbnail = shareButtonItemPostCompactRightThumbnail;
    this.spoilerCustomTextViewItemPostCompactRightThumbnail = spoilerCustomTextViewItemPostCompactRightThumbnail;
    this.stickiedPostImageViewItemPostCompactRightThumbnail = stickiedPostImageViewItemPostCompactRightThumbnail;
    this.titleTextViewItemPostCompactRightThumbnail = titleTextViewItemPostCompactRightThumbnail;
    this.typeTextViewItemPostCompactRightThumbnail = typeTextViewItemPostCompactRightThumbnail;
    this.upvoteButtonItemPostCompactRightThumbnail = upvoteButtonItemPostCompactRightThumbnail;
  }

  /**
   * Meets the ViewBinding contract with a covariant LinearLayout return, so callers need no cast
   * to use LinearLayout methods on the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With a null parent, the platform
   * inflater ignores the root element's layout_ attributes, so the caller must give the view
   * layout params before or when adding it.
   */
  @NonNull
  public static ItemPostCompactRightThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Splits inflating from attaching. The parent is handed to the inflater so that the root's
   * layout params are built for that parent type, and attaching happens afterwards. The
   * precondition is that parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ItemPostCompactRightThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, whatever the caller asked for. This means inflate returns the
    // layout root itself rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.item_post_compact_right_thumbnail, parent, false);
    if (attachToParent) {
      // The view is added only after inflation has finished. If parent is null while
      // attachToParent is true, this call throws NullPointerException.
      parent.addView(root);
    }
    // The result is either a fully filled binding or a thrown exception. Any missing child makes
    // bind throw before the view is returned to the caller, even though it may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree that contains all the required ids, such as an item view that was
   * inflated earlier or recycled. It does no inflating of its own, and each call performs all 30
   * searches again.
   */
  @NonNull
  public static ItemPostCompactRightThumbnailBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after a break it still holds the id whose
    // lookup failed, which the exception message then names.
    int id;
    // Each failed lookup jumps to the end of this block with break. The return inside is the only
    // path that avoids the throw below.
    missingId: {
      id = R.id.archived_image_view_item_post_compact_right_thumbnail;
      // findChildViewById searches rootView's descendants for the id and returns null when nothing
      // matches. The result is assigned to a typed local, so a view of the wrong class causes
      // ClassCastException instead of a null.
      ImageView archivedImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // If this helper is absent, id holds R.id.barrier2 at the break, and the message ends with
      // the resource name, in package:type/entry form, for barrier2.
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      // The views are checked in the same fixed alphabetical order as the fields, so only the
      // first missing id in this sequence is reported. Views listed after it are never searched in
      // that call.
      id = R.id.bottom_constraint_layout_item_post_compact_right_thumbnail;
      ConstraintLayout bottomConstraintLayoutItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_compact_right_thumbnail;
      MaterialButton commentsCountButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_compact_right_thumbnail;
      ImageView crosspostImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // Looked up as a plain View, so any widget class is accepted under this id.
      id = R.id.divider_item_post_compact_right_thumbnail;
      View dividerItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_compact_right_thumbnail;
      MaterialButton downvoteButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_compact_right_thumbnail;
      CustomTextView flairCustomTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.flow_layout_item_post_compact_right_thumbnail;
      FlowLayout flowLayoutItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (flowLayoutItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.frame_layout_image_view_no_preview_link_item_post_compact_right_thumbnail;
      FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // A Guideline is looked up and required in the same way as the visible widgets; a layout
      // that drops it cannot be bound.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      // The lookup assigns to the project's own AspectRatioGifImageView class, so a view under
      // this id that is not an instance of that class would throw ClassCastException here.
      id = R.id.icon_gif_image_view_item_post_compact_right_thumbnail;
      AspectRatioGifImageView iconGifImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_compact_right_thumbnail;
      ImageView imageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_link_item_post_compact_right_thumbnail;
      ImageView imageViewNoPreviewLinkItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewLinkItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // The wrapper is a RelativeLayout, and the image and play button looked up nearby are
      // fetched on their own from rootView. They are searched for across the whole tree, not
      // inside this wrapper.
      id = R.id.image_view_wrapper_item_post_compact_right_thumbnail;
      RelativeLayout imageViewWrapperItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWrapperItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_compact_right_thumbnail;
      TextView linkTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_compact_right_thumbnail;
      ImageView lockedImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.name_text_view_item_post_compact_right_thumbnail;
      TextView nameTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (nameTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_compact_right_thumbnail;
      CustomTextView nsfwTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.play_button_image_view_item_post_compact_right_thumbnail;
      ImageView playButtonImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (playButtonImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_compact_right_thumbnail;
      TextView postTimeTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // The lookup assigns to LoadingIndicator, so an older ProgressBar kept under this id would
      // throw ClassCastException rather than break out of the block.
      id = R.id.progress_bar_item_post_compact_right_thumbnail;
      LoadingIndicator progressBarItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_compact_right_thumbnail;
      MaterialButton saveButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_compact_right_thumbnail;
      TextView scoreTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_compact_right_thumbnail;
      MaterialButton shareButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // The four CustomTextView lookups (flair, nsfw, spoiler, type) all use the com.libRG class.
      // Their order matters only for which missing id is reported first.
      id = R.id.spoiler_custom_text_view_item_post_compact_right_thumbnail;
      CustomTextView spoilerCustomTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_compact_right_thumbnail;
      ImageView stickiedPostImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_compact_right_thumbnail;
      TextView titleTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_compact_right_thumbnail;
      CustomTextView typeTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // This is the last check. Reaching the line after it means every one of the 30 lookups
      // returned a non-null view of the expected type.
      id = R.id.upvote_button_item_post_compact_right_thumbnail;
      MaterialButton upvoteButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // rootView is cast here, not checked earlier, so a non-LinearLayout root fails only after
      // all 30 child lookups have succeeded. The argument order must match the constructor's
      // parameter list exactly.
      return new ItemPostCompactRightThumbnailBinding((LinearLayout) rootView,
          archivedImageViewItemPostCompactRightThumbnail, barrier2,
          bottomConstraintLayoutItemPostCompactRightThumbnail,
          commentsCountButtonItemPostCompactRightThumbnail,
          crosspostImageViewItemPostCompactRightThumbnail,
          dividerItemPostCompactRightThumbnail, downvoteButtonItemPostCompactRightThumbnail,
          flairCustomTextViewItemPostCompactRightThumbnail,
          flowLayoutItemPostCompactRightThumbnail,
          frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail, guideline2,
          iconGifImageViewItemPostCompactRightThumbnail, imageViewItemPostCompactRightThumbnail,
          imageViewNoPreviewLinkItemPostCompactRightThumbnail,
          imageViewWrapperItemPostCompactRightThumbnail,
          linkTextViewItemPostCompactRightThumbnail, lockedImageViewItemPostCompactRightThumbnail,
          nameTextViewItemPostCompactRightThumbnail,
          nsfwTextViewItemPostCompactRightThumbnail,
          playButtonImageViewItemPostCompactRightThumbnail,
          postTimeTextViewItemPostCompactRightThumbnail,
          progressBarItemPostCompactRightThumbnail,
          saveButtonItemPostCompactRightThumbnail, scoreTextViewItemPostCompactRightThumbnail,
          shareButtonItemPostCompactRightThumbnail,
          spoilerCustomTextViewItemPostCompactRightThumbnail,
          stickiedPostImageViewItemPostCompactRightThumbnail,
          titleTextViewItemPostCompactRightThumbnail, typeTextViewItemPostCompactRightThumbnail,
          upvoteButtonItemPostCompactRightThumbnail);
    }
    // This is reached only through a break. getResourceName turns the failing numeric id into its
    // readable resource name, so the message names the missing view rather than giving a raw
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
