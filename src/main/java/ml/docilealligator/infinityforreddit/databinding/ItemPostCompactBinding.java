/*
 * Binds the compact post item layout to typed view references. Callers either inflate the layout
 * through one of the inflate overloads, which end in bind, or pass an already inflated root
 * straight to bind. bind looks up each required child by resource id, in the same alphabetical
 * order as the fields, and stops at the first one not found, throwing a NullPointerException that
 * names that id. Only when all thirty children are found does it call the private constructor. The
 * instance then holds final references, so it reflects the hierarchy as it stood at bind time, and
 * getRoot exposes the top LinearLayout.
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
 * Instances come only from bind, since the constructor is private, so every public field is set
 * and non-null once an object exists.
 */
public final class ItemPostCompactBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout only after every
   * child lookup succeeds, so a root of another type fails with ClassCastException rather than the
   * missing-id error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostCompact;

  /**
   * A ConstraintLayout helper that positions other views and draws nothing itself, yet bind still
   * requires it, so removing it from the layout makes every bind fail.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCompact;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCompact;

  @NonNull
  public final ImageView crosspostImageViewItemPostCompact;

  @NonNull
  public final View dividerItemPostCompact;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCompact;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostCompact;

  @NonNull
  public final FlowLayout flowLayoutItemPostCompact;

  @NonNull
  public final FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact;

  /**
   * Also a constraint helper that bind requires; the layout must keep it under this id even if no
   * code reads the field.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * Typed as the project's custom view class, so the layout must declare that exact class under
   * this id or callers of this field will see a ClassCastException.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCompact;

  @NonNull
  public final ImageView imageViewItemPostCompact;

  @NonNull
  public final ImageView imageViewNoPreviewLinkItemPostCompact;

  @NonNull
  public final RelativeLayout imageViewWrapperItemPostCompact;

  @NonNull
  public final TextView linkTextViewItemPostCompact;

  @NonNull
  public final ImageView lockedImageViewItemPostCompact;

  @NonNull
  public final TextView nameTextViewItemPostCompact;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostCompact;

  @NonNull
  public final ImageView playButtonImageViewItemPostCompact;

  @NonNull
  public final TextView postTimeTextViewItemPostCompact;

  @NonNull
  public final LoadingIndicator progressBarItemPostCompact;

  @NonNull
  public final MaterialButton saveButtonItemPostCompact;

  @NonNull
  public final TextView scoreTextViewItemPostCompact;

  @NonNull
  public final MaterialButton shareButtonItemPostCompact;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostCompact;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCompact;

  @NonNull
  public final TextView titleTextViewItemPostCompact;

  @NonNull
  public final CustomTextView typeTextViewItemPostCompact;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCompact;

  /**
   * Parameters follow field order. Several share a type, such as the many ImageView,
   * MaterialButton and CustomTextView arguments, so two swapped arguments still compile but would
   * bind the wrong views; bind's call must list them in this exact order.
   */
  private ItemPostCompactBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostCompact, @NonNull Barrier barrier2,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCompact,
      @NonNull MaterialButton commentsCountButtonItemPostCompact,
      @NonNull ImageView crosspostImageViewItemPostCompact, @NonNull View dividerItemPostCompact,
      @NonNull MaterialButton downvoteButtonItemPostCompact,
      @NonNull CustomTextView flairCustomTextViewItemPostCompact,
      @NonNull FlowLayout flowLayoutItemPostCompact,
      @NonNull FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact,
      @NonNull Guideline guideline2, @NonNull AspectRatioGifImageView iconGifImageViewItemPostCompact,
      @NonNull ImageView imageViewItemPostCompact, @NonNull ImageView imageViewNoPreviewLinkItemPostCompact,
      @NonNull RelativeLayout imageViewWrapperItemPostCompact,
      @NonNull TextView linkTextViewItemPostCompact,
      @NonNull ImageView lockedImageViewItemPostCompact,
      @NonNull TextView nameTextViewItemPostCompact,
      @NonNull CustomTextView nsfwTextViewItemPostCompact,
      @NonNull ImageView playButtonImageViewItemPostCompact,
      @NonNull TextView postTimeTextViewItemPostCompact,
      @NonNull LoadingIndicator progressBarItemPostCompact,
      @NonNull MaterialButton saveButtonItemPostCompact,
      @NonNull TextView scoreTextViewItemPostCompact,
      @NonNull MaterialButton shareButtonItemPostCompact,
      @NonNull CustomTextView spoilerCustomTextViewItemPostCompact,
      @NonNull ImageView stickiedPostImageViewItemPostCompact,
      @NonNull TextView titleTextViewItemPostCompact,
      @NonNull CustomTextView typeTextViewItemPostCompact,
      @NonNull MaterialButton upvoteButtonItemPostCompact) {
    // Stores the references as passed without checking them; the non-null promise rests on bind
    // having already rejected any missing view.
    this.rootView = rootView;
    this.archivedImageViewItemPostCompact = archivedImageViewItemPostCompact;
    this.barrier2 = barrier2;
    this.bottomConstraintLayoutItemPostCompact = bottomConstraintLayoutItemPostCompact;
    this.commentsCountButtonItemPostCompact = commentsCountButtonItemPostCompact;
    this.crosspostImageViewItemPostCompact = crosspostImageViewItemPostCompact;
    this.dividerItemPostCompact = dividerItemPostCompact;
    this.downvoteButtonItemPostCompact = downvoteButtonItemPostCompact;
    this.flairCustomTextViewItemPostCompact = flairCustomTextViewItemPostCompact;
    this.flowLayoutItemPostCompact = flowLayoutItemPostCompact;
    this.frameLayoutImageViewNoPreviewLinkItemPostCompact = frameLayoutImageViewNoPreviewLinkItemPostCompact;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostCompact = iconGifImageViewItemPostCompact;
    this.imageViewItemPostCompact = imageViewItemPostCompact;
    this.imageViewNoPreviewLinkItemPostCompact = imageViewNoPreviewLinkItemPostCompact;
    this.imageViewWrapperItemPostCompact = imageViewWrapperItemPostCompact;
    this.linkTextViewItemPostCompact = linkTextViewItemPostCompact;
    this.lockedImageViewItemPostCompact = lockedImageViewItemPostCompact;
    this.nameTextViewItemPostCompact = nameTextViewItemPostCompact;
    this.nsfwTextViewItemPostCompact = nsfwTextViewItemPostCompact;
    this.playButtonImageViewItemPostCompact = playButtonImageViewItemPostCompact;
    this.postTimeTextViewItemPostCompact = postTimeTextViewItemPostCompact;
    this.progressBarItemPostCompact = progressBarItemPostCompact;
    this.saveButtonItemPostCompact = saveButtonItemPostCompact;
    this.scoreTextViewItemPostCompact = scoreTextViewItemPostCompact;
    this.shareButtonItemPostCompact = shareButtonItemPostCompact;
    this.spoilerCustomTextViewItemPostCompact = spoilerCustomTextViewItemPostCompact;
    this.stickiedPostImageViewItemPostCompact = stickiedPostImageViewItemPostCompact;
    this.titleTextViewItemPostCompact = titleTextViewItemPostCompact;
    this.typeTextViewItemPostCompact = typeTextViewItemPostCompact;
    this.upvoteButtonItemPostCompact = upvoteButtonItemPostCompact;
  }

  /**
   * Returns the same root that was passed to bind, so callers can add it to a hierarchy or hand it
   * to a view holder.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. With no parent, the inflater builds no LayoutParams from
   * the root's layout attributes, so the caller must supply them when it adds the view.
   */
  @NonNull
  public static ItemPostCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets a parent supply LayoutParams during inflation while the caller decides separately whether
   * the view is attached.
   */
  @NonNull
  public static ItemPostCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, even when attachToParent is true, so the returned root is the
    // layout's own LinearLayout and not the parent. Attaching is then done by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.item_post_compact, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      // Appends the root as the parent's last child, using the LayoutParams produced by the
      // inflater for that parent.
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws only after the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ItemPostCompactBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found, which the error message below needs.
    int id;
    // Labeled block: any failed lookup breaks out of it, skips the constructor call, and falls
    // through to the throw after the block.
    missingId: {
      id = R.id.archived_image_view_item_post_compact;
      // ViewBindings.findChildViewById searches among the root's descendants and returns null when
      // no view carries the id; the assignment to the declared type is unchecked, so a view of
      // another class under this id throws ClassCastException.
      ImageView archivedImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostCompact == null) {
        break missingId;
      }

      // Each step below repeats the same pattern: set id, look it up, break on null. Adding a
      // field means adding a step here and a matching constructor argument in the same position.
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_compact;
      ConstraintLayout bottomConstraintLayoutItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCompact == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_compact;
      MaterialButton commentsCountButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCompact == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_compact;
      ImageView crosspostImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.divider_item_post_compact;
      View dividerItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCompact == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_compact;
      MaterialButton downvoteButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCompact == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_compact;
      CustomTextView flairCustomTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.flow_layout_item_post_compact;
      FlowLayout flowLayoutItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (flowLayoutItemPostCompact == null) {
        break missingId;
      }

      // A container that is looked up separately from the image view it holds, so both ids must
      // stay present in the layout.
      id = R.id.frame_layout_image_view_no_preview_link_item_post_compact;
      FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutImageViewNoPreviewLinkItemPostCompact == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_compact;
      AspectRatioGifImageView iconGifImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_compact;
      ImageView imageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_link_item_post_compact;
      ImageView imageViewNoPreviewLinkItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewLinkItemPostCompact == null) {
        break missingId;
      }

      // Looked up by its own id; finding the image inside it does not stand in for finding the
      // wrapper.
      id = R.id.image_view_wrapper_item_post_compact;
      RelativeLayout imageViewWrapperItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWrapperItemPostCompact == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_compact;
      TextView linkTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_compact;
      ImageView lockedImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.name_text_view_item_post_compact;
      TextView nameTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (nameTextViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_compact;
      CustomTextView nsfwTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.play_button_image_view_item_post_compact;
      ImageView playButtonImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (playButtonImageViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_compact;
      TextView postTimeTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCompact == null) {
        break missingId;
      }

      // Typed as LoadingIndicator despite its name, so the layout must declare that class under
      // this id.
      id = R.id.progress_bar_item_post_compact;
      LoadingIndicator progressBarItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostCompact == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_compact;
      MaterialButton saveButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCompact == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_compact;
      TextView scoreTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_compact;
      MaterialButton shareButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCompact == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_compact;
      CustomTextView spoilerCustomTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_compact;
      ImageView stickiedPostImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_compact;
      TextView titleTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_compact;
      CustomTextView typeTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostCompact == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all thirty ids were found.
      id = R.id.upvote_button_item_post_compact;
      MaterialButton upvoteButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCompact == null) {
        break missingId;
      }

      // Builds the binding only after every lookup has succeeded, so no partly filled instance is
      // ever returned.
      return new ItemPostCompactBinding((LinearLayout) rootView, archivedImageViewItemPostCompact,
          barrier2, bottomConstraintLayoutItemPostCompact, commentsCountButtonItemPostCompact,
          crosspostImageViewItemPostCompact, dividerItemPostCompact, downvoteButtonItemPostCompact,
          flairCustomTextViewItemPostCompact, flowLayoutItemPostCompact,
          frameLayoutImageViewNoPreviewLinkItemPostCompact, guideline2,
          iconGifImageViewItemPostCompact, imageViewItemPostCompact,
          imageViewNoPreviewLinkItemPostCompact, imageViewWrapperItemPostCompact,
          linkTextViewItemPostCompact, lockedImageViewItemPostCompact, nameTextViewItemPostCompact,
          nsfwTextViewItemPostCompact, playButtonImageViewItemPostCompact,
          postTimeTextViewItemPostCompact, progressBarItemPostCompact, saveButtonItemPostCompact,
          scoreTextViewItemPostCompact, shareButtonItemPostCompact,
          spoilerCustomTextViewItemPostCompact, stickiedPostImageViewItemPostCompact,
          titleTextViewItemPostCompact, typeTextViewItemPostCompact, upvoteButtonItemPostCompact);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/entry name. For example, if only the share button were absent, the first
    // twenty-four lookups would succeed, id would hold R.id.share_button_item_post_compact, and
    // its entry name would end the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no handler. A layout missing any required view fails
    // at bind time, never later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
