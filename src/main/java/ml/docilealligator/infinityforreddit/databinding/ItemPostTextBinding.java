/*
 * Gives typed, non-null handles to the views of the text-post card layout, so callers look each
 * one up only once. The inflate methods inflate the layout resource, optionally attach it to a
 * parent, and pass the root to bind. bind resolves the child ids in a fixed order and stops at the
 * first one it cannot find. It reports that id in a single NullPointerException; otherwise it
 * hands all resolved views to the private constructor. After that the fields are final, so the
 * object stays a fixed snapshot of that one view tree.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Instances are created only through inflate or bind, because the constructor is private. Each
 * holds exactly one inflated card, with twenty-two child views plus its root.
 */
public final class ItemPostTextBinding implements ViewBinding {
  /**
   * The card view that bind received, kept private and exposed through getRoot with the narrower
   * MaterialCardView type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostTextType;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostTextType;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostTextType;

  @NonNull
  public final TextView contentTextViewItemPostTextType;

  @NonNull
  public final ImageView crosspostImageViewItemPostTextType;

  @NonNull
  public final MaterialButton downvoteButtonItemPostTextType;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostTextType;

  /**
   * Kept under its layout id as it stands; a Guideline is a ConstraintLayout helper that positions
   * siblings and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * Uses the app's own image view type, so the layout must declare that exact class at this id, or
   * the assignment in bind fails.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostTextType;

  @NonNull
  public final ImageView lockedImageViewItemPostTextType;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostTextType;

  @NonNull
  public final TextView postTimeTextViewItemPostTextType;

  @NonNull
  public final MaterialButton saveButtonItemPostTextType;

  @NonNull
  public final TextView scoreTextViewItemPostTextType;

  @NonNull
  public final MaterialButton shareButtonItemPostTextType;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostTextType;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostTextType;

  @NonNull
  public final TextView subredditNameTextViewItemPostTextType;

  @NonNull
  public final TextView titleTextViewItemPostTextType;

  @NonNull
  public final CustomTextView typeTextViewItemPostTextType;

  @NonNull
  public final MaterialButton upvoteButtonItemPostTextType;

  @NonNull
  public final TextView userTextViewItemPostTextType;

  /**
   * Only stores the references; bind has already checked each argument for null, so the NonNull
   * annotations hold for every field.
   */
  private ItemPostTextBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView archivedImageViewItemPostTextType,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostTextType,
      @NonNull MaterialButton commentsCountButtonItemPostTextType,
      @NonNull TextView contentTextViewItemPostTextType,
      @NonNull ImageView crosspostImageViewItemPostTextType,
      @NonNull MaterialButton downvoteButtonItemPostTextType,
      @NonNull CustomTextView flairCustomTextViewItemPostTextType, @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostTextType,
      @NonNull ImageView lockedImageViewItemPostTextType,
      @NonNull CustomTextView nsfwTextViewItemPostTextType,
      @NonNull TextView postTimeTextViewItemPostTextType,
      @NonNull MaterialButton saveButtonItemPostTextType,
      @NonNull TextView scoreTextViewItemPostTextType,
      @NonNull MaterialButton shareButtonItemPostTextType,
      @NonNull CustomTextView spoilerCustomTextViewItemPostTextType,
      @NonNull ImageView stickiedPostImageViewItemPostTextType,
      @NonNull TextView subredditNameTextViewItemPostTextType,
      @NonNull TextView titleTextViewItemPostTextType,
      @NonNull CustomTextView typeTextViewItemPostTextType,
      @NonNull MaterialButton upvoteButtonItemPostTextType,
      @NonNull TextView userTextViewItemPostTextType) {
    this.rootView = rootView;
    this.archivedImageViewItemPostTextType = archivedImageViewItemPostTextType;
    this.bottomConstraintLayoutItemPostTextType = bottomConstraintLayoutItemPostTextType;
    this.commentsCountButtonItemPostTextType = commentsCountButtonItemPostTextType;
    this.contentTextViewItemPostTextType = contentTextViewItemPostTextType;
    this.crosspostImageViewItemPostTextType = crosspostImageViewItemPostTextType;
    this.downvoteButtonItemPostTextType = downvoteButtonItemPostTextType;
    this.flairCustomTextViewItemPostTextType = flairCustomTextViewItemPostTextType;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostTextType = iconGifImageViewItemPostTextType;
    this.lockedImageViewItemPostTextType = lockedImageViewItemPostTextType;
    this.nsfwTextViewItemPostTextType = nsfwTextViewItemPostTextType;
    this.postTimeTextViewItemPostTextType = postTimeTextViewItemPostTextType;
    this.saveButtonItemPostTextType = saveButtonItemPostTextType;
    this.scoreTextViewItemPostTextType = scoreTextViewItemPostTextType;
    this.shareButtonItemPostTextType = shareButtonItemPostTextType;
    this.spoilerCustomTextViewItemPostTextType = spoilerCustomTextViewItemPostTextType;
    this.stickiedPostImageViewItemPostTextType = stickiedPostImageViewItemPostTextType;
    this.subredditNameTextViewItemPostTextType = subredditNameTextViewItemPostTextType;
    this.titleTextViewItemPostTextType = titleTextViewItemPostTextType;
    this.typeTextViewItemPostTextType = typeTextViewItemPostTextType;
    this.upvoteButtonItemPostTextType = upvoteButtonItemPostTextType;
    this.userTextViewItemPostTextType = userTextViewItemPostTextType;
  }

  /**
   * Returns the same card on every call, typed as MaterialCardView rather than the plain View that
   * the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for a card that has no parent yet. With a null parent, the root's own
   * layout params are not resolved against any container.
   */
  @NonNull
  public static ItemPostTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params to the inflated root even when attachToParent is false. That
   * is why a RecyclerView holder would pass its parent here with false.
   */
  @NonNull
  public static ItemPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is always inflated unattached, so that the inflater returns the card itself rather
    // than the parent. When the parent is null, this also means no view group receives the
    // inflated card.
    View root = inflater.inflate(R.layout.item_post_text, parent, false);
    // Attaching happens only after inflation, as a separate addView, which appends the card as the
    // last child of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so the lookups search the card's subtree either way.
    return bind(root);
  }

  /**
   * Can also wrap a card that was inflated elsewhere. The view passed in must be the root of this
   * layout, not one of its children.
   */
  @NonNull
  public static ItemPostTextBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Labeled block used as a single exit: any null lookup breaks out to the one throw at the end,
    // instead of repeating the error code twenty-two times. Lookups run in a fixed order, so only
    // the first missing id in this sequence is ever reported. For example, if both the flair view
    // and the user view were absent, the message would name the flair id.
    missingId: {
      // Each step first stores the id, then searches with findChildViewById. That search walks the
      // root's descendants and returns null when no child has this id.
      id = R.id.archived_image_view_item_post_text_type;
      ImageView archivedImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_text_type;
      ConstraintLayout bottomConstraintLayoutItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostTextType == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_text_type;
      MaterialButton commentsCountButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostTextType == null) {
        break missingId;
      }

      id = R.id.content_text_view_item_post_text_type;
      TextView contentTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_text_type;
      ImageView crosspostImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_text_type;
      MaterialButton downvoteButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostTextType == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_text_type;
      CustomTextView flairCustomTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostTextType == null) {
        break missingId;
      }

      // The guideline is required just like the visible views, so a layout variant without it
      // would fail here too.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_text_type;
      AspectRatioGifImageView iconGifImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_text_type;
      ImageView lockedImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_text_type;
      CustomTextView nsfwTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_text_type;
      TextView postTimeTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_text_type;
      MaterialButton saveButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostTextType == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_text_type;
      TextView scoreTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_text_type;
      MaterialButton shareButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostTextType == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_text_type;
      CustomTextView spoilerCustomTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_text_type;
      ImageView stickiedPostImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_text_type;
      TextView subredditNameTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_text_type;
      TextView titleTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_text_type;
      CustomTextView typeTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_text_type;
      MaterialButton upvoteButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostTextType == null) {
        break missingId;
      }

      // This is the last lookup; reaching past it means all twenty-two ids resolved.
      id = R.id.user_text_view_item_post_text_type;
      TextView userTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostTextType == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a MaterialCardView. Any other root type
      // throws ClassCastException here rather than the missing-view error below.
      return new ItemPostTextBinding((MaterialCardView) rootView, archivedImageViewItemPostTextType,
          bottomConstraintLayoutItemPostTextType, commentsCountButtonItemPostTextType,
          contentTextViewItemPostTextType, crosspostImageViewItemPostTextType,
          downvoteButtonItemPostTextType, flairCustomTextViewItemPostTextType, guideline2,
          iconGifImageViewItemPostTextType, lockedImageViewItemPostTextType,
          nsfwTextViewItemPostTextType, postTimeTextViewItemPostTextType,
          saveButtonItemPostTextType, scoreTextViewItemPostTextType, shareButtonItemPostTextType,
          spoilerCustomTextViewItemPostTextType, stickiedPostImageViewItemPostTextType,
          subredditNameTextViewItemPostTextType, titleTextViewItemPostTextType,
          typeTextViewItemPostTextType, upvoteButtonItemPostTextType, userTextViewItemPostTextType);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // id number into its package:type/entry name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced. The message
    // names the layout id that had no matching view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
