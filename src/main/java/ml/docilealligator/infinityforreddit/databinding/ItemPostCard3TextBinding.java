/*
 * Gives typed access to the views of the text-type post card. Unlike the gallery card, it has a
 * content text view and no gallery container, preview image or image index. As in that binding,
 * both inflate overloads funnel into bind, which resolves each required child beneath the root and
 * only then calls the private constructor. The binding holds nothing but the final view
 * references, and getRoot yields the card to attach or display. A missing child stops bind with an
 * exception naming that child's resource.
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

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Each field is assigned once by the constructor from a reference bind has already checked, so
 * none of them is null on a returned binding.
 */
public final class ItemPostCard3TextBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object bind received, cast to the
   * card type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard3TextType;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard3TextType;

  /**
   * The one child this card has that the gallery card binding lacks. It is looked up third,
   * between the comments button and the downvote button.
   */
  @NonNull
  public final TextView contentTextViewItemPostCard3TextType;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard3TextType;

  /**
   * Resolved from the same id the gallery card binding uses. The search is confined to this card's
   * root, so the two layouts do not collide.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard3TextType;

  @NonNull
  public final TextView postTimeTextViewItemPostCard3TextType;

  @NonNull
  public final MaterialButton saveButtonItemPostCard3TextType;

  @NonNull
  public final TextView scoreTextViewItemPostCard3TextType;

  @NonNull
  public final MaterialButton shareButtonItemPostCard3TextType;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard3TextType;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard3TextType;

  @NonNull
  public final TextView titleTextViewItemPostCard3TextType;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard3TextType;

  @NonNull
  public final TextView userTextViewItemPostCard3TextType;

  /**
   * Only bind calls this, with the root plus fifteen children passed in the same order as the
   * lookups.
   */
  private ItemPostCard3TextBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard3TextType,
      @NonNull MaterialButton commentsCountButtonItemPostCard3TextType,
      @NonNull TextView contentTextViewItemPostCard3TextType,
      @NonNull MaterialButton downvoteButtonItemPostCard3TextType, @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard3TextType,
      @NonNull TextView postTimeTextViewItemPostCard3TextType,
      @NonNull MaterialButton saveButtonItemPostCard3TextType,
      @NonNull TextView scoreTextViewItemPostCard3TextType,
      @NonNull MaterialButton shareButtonItemPostCard3TextType,
      @NonNull ImageView stickiedPostImageViewItemPostCard3TextType,
      @NonNull TextView subredditNameTextViewItemPostCard3TextType,
      @NonNull TextView titleTextViewItemPostCard3TextType,
      @NonNull MaterialButton upvoteButtonItemPostCard3TextType,
      @NonNull TextView userTextViewItemPostCard3TextType) {
    this.rootView = rootView;
    this.bottomConstraintLayoutItemPostCard3TextType = bottomConstraintLayoutItemPostCard3TextType;
    this.commentsCountButtonItemPostCard3TextType = commentsCountButtonItemPostCard3TextType;
    this.contentTextViewItemPostCard3TextType = contentTextViewItemPostCard3TextType;
    this.downvoteButtonItemPostCard3TextType = downvoteButtonItemPostCard3TextType;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostCard3TextType = iconGifImageViewItemPostCard3TextType;
    this.postTimeTextViewItemPostCard3TextType = postTimeTextViewItemPostCard3TextType;
    this.saveButtonItemPostCard3TextType = saveButtonItemPostCard3TextType;
    this.scoreTextViewItemPostCard3TextType = scoreTextViewItemPostCard3TextType;
    this.shareButtonItemPostCard3TextType = shareButtonItemPostCard3TextType;
    this.stickiedPostImageViewItemPostCard3TextType = stickiedPostImageViewItemPostCard3TextType;
    this.subredditNameTextViewItemPostCard3TextType = subredditNameTextViewItemPostCard3TextType;
    this.titleTextViewItemPostCard3TextType = titleTextViewItemPostCard3TextType;
    this.upvoteButtonItemPostCard3TextType = upvoteButtonItemPostCard3TextType;
    this.userTextViewItemPostCard3TextType = userTextViewItemPostCard3TextType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached with no parent. Adding the returned root to a container is
   * left to the caller.
   */
  @NonNull
  public static ItemPostCard3TextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostCard3TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches. When attachToParent is true the root is added here,
    // which needs a non-null parent. A given parent also shapes the root's layout parameters
    // either way.
    View root = inflater.inflate(R.layout.item_post_card_3_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the fifteen required ids in a fixed order and stops at the first lookup that returns
   * null. For a card lacking only its title view, the twelve earlier lookups succeed, the title
   * lookup fails, and the exception names the title's id.
   */
  @NonNull
  public static ItemPostCard3TextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // id is assigned ahead of each lookup, so it always names the view being searched for when
      // the block is left early.
      id = R.id.bottom_constraint_layout_item_post_card_3_text_type;
      ConstraintLayout bottomConstraintLayoutItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_3_text_type;
      MaterialButton commentsCountButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.content_text_view_item_post_card_3_text_type;
      TextView contentTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_3_text_type;
      MaterialButton downvoteButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_3_text_type;
      AspectRatioGifImageView iconGifImageViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_3_text_type;
      TextView postTimeTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_3_text_type;
      MaterialButton saveButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_3_text_type;
      TextView scoreTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_3_text_type;
      MaterialButton shareButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_3_text_type;
      ImageView stickiedPostImageViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_3_text_type;
      TextView subredditNameTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_3_text_type;
      TextView titleTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_3_text_type;
      MaterialButton upvoteButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_3_text_type;
      TextView userTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a card view and throws otherwise. This return is the
      // only way out of the block besides a break.
      return new ItemPostCard3TextBinding((MaterialCardView) rootView,
          bottomConstraintLayoutItemPostCard3TextType, commentsCountButtonItemPostCard3TextType,
          contentTextViewItemPostCard3TextType, downvoteButtonItemPostCard3TextType, guideline2,
          iconGifImageViewItemPostCard3TextType, postTimeTextViewItemPostCard3TextType,
          saveButtonItemPostCard3TextType, scoreTextViewItemPostCard3TextType,
          shareButtonItemPostCard3TextType, stickiedPostImageViewItemPostCard3TextType,
          subredditNameTextViewItemPostCard3TextType, titleTextViewItemPostCard3TextType,
          upvoteButtonItemPostCard3TextType, userTextViewItemPostCard3TextType);
    }
    // Converts the failing id into a readable resource name for the message. This runs after every
    // break and never after a full run of successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception also propagates out of inflate, since inflate calls bind directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
