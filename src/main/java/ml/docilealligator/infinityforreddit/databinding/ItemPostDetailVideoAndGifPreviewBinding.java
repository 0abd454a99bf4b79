/*
 * Connects a post-detail layout that shows a video or GIF preview to typed Java references for
 * each of its child views, so callers reach views through fields instead of repeated id lookups.
 * Callers either inflate the layout through one of the two inflate methods, which both end in
 * bind, or pass an existing root view straight to bind. bind looks up all twenty-nine required
 * children by id in a fixed order. It stops at the first one that is absent and throws with that
 * id's resource name; otherwise it hands every view to the private constructor. The resulting
 * object holds only final fields, so its references never change after it is built.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.loadingindicator.LoadingIndicator;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Implements ViewBinding by exposing the root through getRoot and each required child through a
 * public final field. Instances can only come from bind, because the constructor is private and
 * bind is the only code that calls it; both inflate methods route through bind as well.
 */
public final class ItemPostDetailVideoAndGifPreviewBinding implements ViewBinding {
  /**
   * The layout's top-level view, typed as LinearLayout because bind casts the root it receives to
   * that class before storing it; getRoot returns this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is non-null by construction: bind reaches the constructor only after
   * each of its lookups found a view, so code using a binding needs no null checks on these
   * fields.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailVideoAndGifPreview;

  /**
   * One of two ConstraintLayout fields; the other is
   * constraintLayoutItemPostDetailVideoAndGifPreview. bind looks each up by its own id, so neither
   * one is the root.
   */
  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAndGifPreview;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailVideoAndGifPreview;

  /**
   * Declared as RecyclerView, so the layout element with this id must be a RecyclerView or a
   * subclass of it, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final MaterialButton downvoteButtonItemPostDetailVideoAndGifPreview;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailVideoAndGifPreview;

  /**
   * The only field whose name lacks the layout-specific suffix; bind finds it under the plain id
   * R.id.guideline.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * This field and the one below both use the custom AspectRatioGifImageView, so the layout must
   * declare that class, or a subclass of it, for both ids.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final AspectRatioGifImageView imageViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView loadImageErrorTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final RelativeLayout loadWrapperItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailVideoAndGifPreview;

  /**
   * Declared as the Material LoadingIndicator rather than a platform ProgressBar. The layout
   * element with this id must be of that type for the assignment in bind to succeed.
   */
  @NonNull
  public final LoadingIndicator progressBarItemPostDetailVideoAndGifPreview;

  @NonNull
  public final MaterialButton saveButtonItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView scoreTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final MaterialButton shareButtonItemPostDetailVideoAndGifPreview;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView subredditTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView titleTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final MaterialButton upvoteButtonItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView userTextViewItemPostDetailVideoAndGifPreview;

  /**
   * Its name ends in ItemPostDetail instead of the longer suffix the other fields share, matching
   * the id video_or_gif_indicator_image_view_item_post_detail that bind looks up.
   */
  @NonNull
  public final ImageView videoOrGifIndicatorImageViewItemPostDetail;

  private ItemPostDetailVideoAndGifPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView authorFlairTextViewItemPostDetailVideoAndGifPreview,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAndGifPreview,
      @NonNull MaterialButton commentsCountButtonItemPostDetailVideoAndGifPreview,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailVideoAndGifPreview,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailVideoAndGifPreview,
      @NonNull ImageView crosspostImageViewItemPostDetailVideoAndGifPreview,
      @NonNull MaterialButton downvoteButtonItemPostDetailVideoAndGifPreview,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailVideoAndGifPreview,
      @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAndGifPreview,
      @NonNull AspectRatioGifImageView imageViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView loadImageErrorTextViewItemPostDetailVideoAndGifPreview,
      @NonNull RelativeLayout loadWrapperItemPostDetailVideoAndGifPreview,
      @NonNull ImageView lockedImageViewItemPostDetailVideoAndGifPreview,
      @NonNull CustomTextView nsfwTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView postTimeTextViewItemPostDetailVideoAndGifPreview,
      @NonNull LoadingIndicator progressBarItemPostDetailVideoAndGifPreview,
      @NonNull MaterialButton saveButtonItemPostDetailVideoAndGifPreview,
      @NonNull TextView scoreTextViewItemPostDetailVideoAndGifPreview,
      @NonNull MaterialButton shareButtonItemPostDetailVideoAndGifPreview,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView subredditTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView titleTextViewItemPostDetailVideoAndGifPreview,
      @NonNull CustomTextView typeTextViewItemPostDetailVideoAndGifPreview,
      @NonNull MaterialButton upvoteButtonItemPostDetailVideoAndGifPreview,
      @NonNull TextView upvoteRatioTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView userTextViewItemPostDetailVideoAndGifPreview,
      @NonNull ImageView videoOrGifIndicatorImageViewItemPostDetail) {
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailVideoAndGifPreview = archivedImageViewItemPostDetailVideoAndGifPreview;
    this.authorFlairTextViewItemPostDetailVideoAndGifPreview = authorFlairTextViewItemPostDetailVideoAndGifPreview;
    this.bottomConstraintLayoutItemPostDetailVideoAndGifPreview = bottomConstraintLayoutItemPostDetailVideoAndGifPreview;
    this.commentsCountButtonItemPostDetailVideoAndGifPreview = commentsCountButtonItemPostDetailVideoAndGifPreview;
    this.constraintLayoutItemPostDetailVideoAndGifPreview = constraintLayoutItemPostDetailVideoAndGifPreview;
    this.contentMarkdownViewItemPostDetailVideoAndGifPreview = contentMarkdownViewItemPostDetailVideoAndGifPreview;
    this.crosspostImageViewItemPostDetailVideoAndGifPreview = crosspostImageViewItemPostDetailVideoAndGifPreview;
    this.downvoteButtonItemPostDetailVideoAndGifPreview = downvoteButtonItemPostDetailVideoAndGifPreview;
    this.flairCustomTextViewItemPostDetailVideoAndGifPreview = flairCustomTextViewItemPostDetailVideoAndGifPreview;
    this.guideline = guideline;
    this.iconGifImageViewItemPostDetailVideoAndGifPreview = iconGifImageViewItemPostDetailVideoAndGifPreview;
    this.imageViewItemPostDetailVideoAndGifPreview = imageViewItemPostDetailVideoAndGifPreview;
    this.loadImageErrorTextViewItemPostDetailVideoAndGifPreview = loadImageErrorTextViewItemPostDetailVideoAndGifPreview;
    this.loadWrapperItemPostDetailVideoAndGifPreview = loadWrapperItemPostDetailVideoAndGifPreview;
    this.lockedImageViewItemPostDetailVideoAndGifPreview = lockedImageViewItemPostDetailVideoAndGifPreview;
    this.nsfwTextViewItemPostDetailVideoAndGifPreview = nsfwTextViewItemPostDetailVideoAndGifPreview;
    this.postTimeTextViewItemPostDetailVideoAndGifPreview = postTimeTextViewItemPostDetailVideoAndGifPreview;
    this.progressBarItemPostDetailVideoAndGifPreview = progressBarItemPostDetailVideoAndGifPreview;
    this.saveButtonItemPostDetailVideoAndGifPreview = saveButtonItemPostDetailVideoAndGifPreview;
    this.scoreTextViewItemPostDetailVideoAndGifPreview = scoreTextViewItemPostDetailVideoAndGifPreview;
    this.shareButtonItemPostDetailVideoAndGifPreview = shareButtonItemPostDetailVideoAndGifPreview;
    this.spoilerCustomTextViewItemPostDetailVideoAndGifPreview = spoilerCustomTextViewItemPostDetailVideoAndGifPreview;
    this.subredditTextViewItemPostDetailVideoAndGifPreview = subredditTextViewItemPostDetailVideoAndGifPreview;
    this.titleTextViewItemPostDetailVideoAndGifPreview = titleTextViewItemPostDetailVideoAndGifPreview;
    this.typeTextViewItemPostDetailVideoAndGifPreview = typeTextViewItemPostDetailVideoAndGifPreview;
    this.upvoteButtonItemPostDetailVideoAndGifPreview = upvoteButtonItemPostDetailVideoAndGifPreview;
    this.upvoteRatioTextViewItemPostDetailVideoAndGifPreview = upvoteRatioTextViewItemPostDetailVideoAndGifPreview;
    this.userTextViewItemPostDetailVideoAndGifPreview = userTextViewItemPostDetailVideoAndGifPreview;
    this.videoOrGifIndicatorImageViewItemPostDetail = videoOrGifIndicatorImageViewItemPostDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostDetailVideoAndGifPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the inflated root gets no LayoutParams
    // derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostDetailVideoAndGifPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the inflater itself never attaches. parent only
    // shapes the root's LayoutParams, and any attaching is done by hand in the step below.
    View root = inflater.inflate(R.layout.item_post_detail_video_and_gif_preview, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly; with a null parent this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a lookup then fails, the exception is thrown while the
    // inflated view is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ItemPostDetailVideoAndGifPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported after the block.
    int id;
    // The labeled block lets any failed lookup break straight to the error path after it. The only
    // normal exit is the return at its end, so the code after the block runs only when a view was
    // missing.
    missingId: {
      id = R.id.archived_image_view_item_post_detail_video_and_gif_preview;
      // findChildViewById is generic, so its result is cast to ImageView at this assignment. A
      // null result means no view under rootView carries this id, and the break leaves id holding
      // this same id for the error message.
      ImageView archivedImageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, and only the first missing id is ever
      // reported. For example, if both the author flair and title views are absent, only the
      // author flair id appears; the title id surfaces on a later bind once that view exists.
      id = R.id.author_flair_text_view_item_post_detail_video_and_gif_preview;
      TextView authorFlairTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_video_and_gif_preview;
      ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_video_and_gif_preview;
      MaterialButton commentsCountButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_video_and_gif_preview;
      ConstraintLayout constraintLayoutItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_video_and_gif_preview;
      RecyclerView contentMarkdownViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_video_and_gif_preview;
      ImageView crosspostImageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_video_and_gif_preview;
      MaterialButton downvoteButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_video_and_gif_preview;
      CustomTextView flairCustomTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // A Guideline is a ConstraintLayout helper view that draws nothing, yet it is still required
      // here: if its id is absent from the layout, bind throws like for any other view.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_video_and_gif_preview;
      AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_detail_video_and_gif_preview;
      AspectRatioGifImageView imageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_detail_video_and_gif_preview;
      TextView loadImageErrorTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.load_wrapper_item_post_detail_video_and_gif_preview;
      RelativeLayout loadWrapperItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (loadWrapperItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_video_and_gif_preview;
      ImageView lockedImageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_video_and_gif_preview;
      CustomTextView nsfwTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_video_and_gif_preview;
      TextView postTimeTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_detail_video_and_gif_preview;
      LoadingIndicator progressBarItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_video_and_gif_preview;
      MaterialButton saveButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_video_and_gif_preview;
      TextView scoreTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_video_and_gif_preview;
      MaterialButton shareButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_video_and_gif_preview;
      CustomTextView spoilerCustomTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_video_and_gif_preview;
      TextView subredditTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_video_and_gif_preview;
      TextView titleTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_video_and_gif_preview;
      CustomTextView typeTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_video_and_gif_preview;
      MaterialButton upvoteButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_video_and_gif_preview;
      TextView upvoteRatioTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_detail_video_and_gif_preview;
      TextView userTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // The last lookup. Passing it means all twenty-nine views were found, so control falls
      // through to the constructor call.
      id = R.id.video_or_gif_indicator_image_view_item_post_detail;
      ImageView videoOrGifIndicatorImageViewItemPostDetail = ViewBindings.findChildViewById(rootView, id);
      if (videoOrGifIndicatorImageViewItemPostDetail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. Arguments must
      // follow the constructor's parameter order. Many of them share a type, for example a dozen
      // TextView fields, so the compiler would not catch two of those being swapped.
      return new ItemPostDetailVideoAndGifPreviewBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailVideoAndGifPreview,
          authorFlairTextViewItemPostDetailVideoAndGifPreview,
          bottomConstraintLayoutItemPostDetailVideoAndGifPreview,
          commentsCountButtonItemPostDetailVideoAndGifPreview,
          constraintLayoutItemPostDetailVideoAndGifPreview,
          contentMarkdownViewItemPostDetailVideoAndGifPreview,
          crosspostImageViewItemPostDetailVideoAndGifPreview,
          downvoteButtonItemPostDetailVideoAndGifPreview,
          flairCustomTextViewItemPostDetailVideoAndGifPreview, guideline,
          iconGifImageViewItemPostDetailVideoAndGifPreview,
          imageViewItemPostDetailVideoAndGifPreview,
          loadImageErrorTextViewItemPostDetailVideoAndGifPreview,
          loadWrapperItemPostDetailVideoAndGifPreview,
          lockedImageViewItemPostDetailVideoAndGifPreview,
          nsfwTextViewItemPostDetailVideoAndGifPreview,
          postTimeTextViewItemPostDetailVideoAndGifPreview,
          progressBarItemPostDetailVideoAndGifPreview,
          saveButtonItemPostDetailVideoAndGifPreview,
          scoreTextViewItemPostDetailVideoAndGifPreview,
          shareButtonItemPostDetailVideoAndGifPreview,
          spoilerCustomTextViewItemPostDetailVideoAndGifPreview,
          subredditTextViewItemPostDetailVideoAndGifPreview,
          titleTextViewItemPostDetailVideoAndGifPreview,
          typeTextViewItemPostDetailVideoAndGifPreview,
          upvoteButtonItemPostDetailVideoAndGifPreview,
          upvoteRatioTextViewItemPostDetailVideoAndGifPreview,
          userTextViewItemPostDetailVideoAndGifPreview,
          videoOrGifIndicatorImageViewItemPostDetail);
    }
    // Reached only through a break, so id still holds the one lookup that returned null.
    // getResourceName turns it into the package-qualified resource name, which makes the message
    // readable in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException that names the missing view, so callers never receive a
    // binding with null members behind the @NonNull fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
