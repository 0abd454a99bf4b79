/*
 * Binds the views of the item_post_detail_link layout to typed, final fields, so callers can reach
 * each child view without their own lookups. Either inflate overload inflates the layout and hands
 * its root to bind. bind looks up all thirty child views by id in a fixed order and passes them,
 * with the root, to the private constructor. Because bind is the only caller of that constructor,
 * every returned instance has all thirty-one references set. If any child is absent, binding stops
 * with a NullPointerException naming that id. The object holds only these references and does no
 * further work after construction.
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
 * Suppresses every warning category for the whole class, including the unchecked casts hidden
 * behind the generic lookups in bind.
 */
@SuppressWarnings("ALL")
public final class ItemPostDetailLinkBinding implements ViewBinding {
  /**
   * The outermost view of the layout, handed out by getRoot. bind casts the view it receives to
   * LinearLayout, so a root of another class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and set once by the constructor. The binding only points at
   * views that live in the tree under rootView; changing a field's view changes what is on screen.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostDetailLink;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailLink;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailLink;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostDetailLink;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailLink;

  /**
   * Typed as a RecyclerView, so bind accepts only a view of that class, or a subclass, under
   * content_markdown_view_item_post_detail_link.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailLink;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailLink;

  @NonNull
  public final MaterialButton downvoteButtonItemPostDetailLink;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailLink;

  /**
   * The only field whose id, R.id.guideline, lacks the item_post_detail_link suffix that every
   * other id looked up in bind carries.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * This and imageViewItemPostDetailLink share the AspectRatioGifImageView type but are found
   * under two different ids.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailLink;

  @NonNull
  public final AspectRatioGifImageView imageViewItemPostDetailLink;

  @NonNull
  public final RelativeLayout imageViewWrapperItemPostDetailLink;

  @NonNull
  public final TextView linkTextViewItemPostDetailLink;

  @NonNull
  public final TextView loadImageErrorTextViewItemPostDetailLink;

  @NonNull
  public final RelativeLayout loadWrapperItemPostDetailLink;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailLink;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailLink;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailLink;

  /**
   * Typed as the Material LoadingIndicator, so the view under progress_bar_item_post_detail_link
   * must be that class even though its id says progress bar.
   */
  @NonNull
  public final LoadingIndicator progressBarItemPostDetailLink;

  @NonNull
  public final MaterialButton saveButtonItemPostDetailLink;

  @NonNull
  public final TextView scoreTextViewItemPostDetailLink;

  @NonNull
  public final MaterialButton shareButtonItemPostDetailLink;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailLink;

  @NonNull
  public final TextView subredditTextViewItemPostDetailLink;

  @NonNull
  public final TextView titleTextViewItemPostDetailLink;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailLink;

  @NonNull
  public final MaterialButton upvoteButtonItemPostDetailLink;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailLink;

  @NonNull
  public final TextView userTextViewItemPostDetailLink;

  /**
   * Private, so bind is the only way to build an instance; callers go through inflate or bind.
   * Parameters follow the same alphabetical order as the lookups in bind, and positional arguments
   * of the same type, such as the many TextViews, would be silently swapped if that order drifted.
   */
  private ItemPostDetailLinkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailLink,
      @NonNull TextView authorFlairTextViewItemPostDetailLink,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailLink,
      @NonNull MaterialButton commentsCountButtonItemPostDetailLink,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailLink,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailLink,
      @NonNull ImageView crosspostImageViewItemPostDetailLink,
      @NonNull MaterialButton downvoteButtonItemPostDetailLink,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailLink, @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailLink,
      @NonNull AspectRatioGifImageView imageViewItemPostDetailLink,
      @NonNull RelativeLayout imageViewWrapperItemPostDetailLink,
      @NonNull TextView linkTextViewItemPostDetailLink,
      @NonNull TextView loadImageErrorTextViewItemPostDetailLink,
      @NonNull RelativeLayout loadWrapperItemPostDetailLink,
      @NonNull ImageView lockedImageViewItemPostDetailLink,
      @NonNull CustomTextView nsfwTextViewItemPostDetailLink,
      @NonNull TextView postTimeTextViewItemPostDetailLink,
      @NonNull LoadingIndicator progressBarItemPostDetailLink,
      @NonNull MaterialButton saveButtonItemPostDetailLink,
      @NonNull TextView scoreTextViewItemPostDetailLink,
      @NonNull MaterialButton shareButtonItemPostDetailLink,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailLink,
      @NonNull TextView subredditTextViewItemPostDetailLink,
      @NonNull TextView titleTextViewItemPostDetailLink,
      @NonNull CustomTextView typeTextViewItemPostDetailLink,
      @NonNull MaterialButton upvoteButtonItemPostDetailLink,
      @NonNull TextView upvoteRatioTextViewItemPostDetailLink,
      @NonNull TextView userTextViewItemPostDetailLink) {
    // Plain assignments with no checks: the NonNull annotations are read by tooling only and are
    // not enforced at runtime, so the guarantee of non-null fields rests entirely on bind checking
    // each lookup first.
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailLink = archivedImageViewItemPostDetailLink;
    this.authorFlairTextViewItemPostDetailLink = authorFlairTextViewItemPostDetailLink;
    this.bottomConstraintLayoutItemPostDetailLink = bottomConstraintLayoutItemPostDetailLink;
    this.commentsCountButtonItemPostDetailLink = commentsCountButtonItemPostDetailLink;
    this.constraintLayoutItemPostDetailLink = constraintLayoutItemPostDetailLink;
    this.contentMarkdownViewItemPostDetailLink = contentMarkdownViewItemPostDetailLink;
    this.crosspostImageViewItemPostDetailLink = crosspostImageViewItemPostDetailLink;
    this.downvoteButtonItemPostDetailLink = downvoteButtonItemPostDetailLink;
    this.flairCustomTextViewItemPostDetailLink = flairCustomTextViewItemPostDetailLink;
    this.guideline = guideline;
    this.iconGifImageViewItemPostDetailLink = iconGifImageViewItemPostDetailLink;
    this.imageViewItemPostDetailLink = imageViewItemPostDetailLink;
    this.imageViewWrapperItemPostDetailLink = imageViewWrapperItemPostDetailLink;
    this.linkTextViewItemPostDetailLink = linkTextViewItemPostDetailLink;
    this.loadImageErrorTextViewItemPostDetailLink = loadImageErrorTextViewItemPostDetailLink;
    this.loadWrapperItemPostDetailLink = loadWrapperItemPostDetailLink;
    this.lockedImageViewItemPostDetailLink = lockedImageViewItemPostDetailLink;
    this.nsfwTextViewItemPostDetailLink = nsfwTextViewItemPostDetailLink;
    this.postTimeTextViewItemPostDetailLink = postTimeTextViewItemPostDetailLink;
    this.progressBarItemPostDetailLink = progressBarItemPostDetailLink;
    this.saveButtonItemPostDetailLink = saveButtonItemPostDetailLink;
    this.scoreTextViewItemPostDetailLink = scoreTextViewItemPostDetailLink;
    this.shareButtonItemPostDetailLink = shareButtonItemPostDetailLink;
    this.spoilerCustomTextViewItemPostDetailLink = spoilerCustomTextViewItemPostDetailLink;
    this.subredditTextViewItemPostDetailLink = subredditTextViewItemPostDetailLink;
    this.titleTextViewItemPostDetailLink = titleTextViewItemPostDetailLink;
    this.typeTextViewItemPostDetailLink = typeTextViewItemPostDetailLink;
    this.upvoteButtonItemPostDetailLink = upvoteButtonItemPostDetailLink;
    this.upvoteRatioTextViewItemPostDetailLink = upvoteRatioTextViewItemPostDetailLink;
    this.userTextViewItemPostDetailLink = userTextViewItemPostDetailLink;
  }

  /**
   * Narrows the return type of the ViewBinding method from View to LinearLayout, and returns the
   * same instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for when there is no parent yet: the layout is inflated without a
   * parent's layout parameters and is attached nowhere.
   */
  @NonNull
  public static ItemPostDetailLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws a NullPointerException.
   */
  @NonNull
  public static ItemPostDetailLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than the parent. The parent, if given, still supplies layout parameters for that root, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.item_post_detail_link, parent, false);
    if (attachToParent) {
      // Attaching after inflation, rather than through the inflater, keeps root pointing at the
      // layout's LinearLayout, which is what bind needs.
      parent.addView(root);
    }
    // Any failure in bind, such as a missing id or a root that is not a LinearLayout, propagates
    // from here; when attachToParent was true, the root is already in the parent by then.
    return bind(root);
  }

  /**
   * Needs the root of an already inflated item_post_detail_link layout. It searches for each
   * required child by id, and stops at the first one it cannot find.
   */
  @NonNull
  public static ItemPostDetailLinkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labelled block stands in for thirty nested ifs: each failed lookup breaks out past the
    // return and lands on the throw below, while success returns from inside the block.
    missingId: {
      // id is reassigned before each lookup. For example, if only the guideline is absent, the ten
      // lookups up to guideline run, id ends at R.id.guideline, and the other twenty are skipped.
      id = R.id.archived_image_view_item_post_detail_link;
      // findChildViewById is generic, so the declared type of the local fixes the cast. A view of
      // an incompatible class under this id throws a ClassCastException instead of yielding null.
      ImageView archivedImageViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      // Only the first absent view is reported: lookups run in alphabetical field order, so when
      // several are missing, the earliest name in that order decides the message.
      if (archivedImageViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_link;
      TextView authorFlairTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_link;
      ConstraintLayout bottomConstraintLayoutItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_link;
      MaterialButton commentsCountButtonItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_link;
      ConstraintLayout constraintLayoutItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_link;
      RecyclerView contentMarkdownViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_link;
      ImageView crosspostImageViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_link;
      MaterialButton downvoteButtonItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_link;
      CustomTextView flairCustomTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailLink == null) {
        break missingId;
      }

      // Looked up under R.id.guideline like any other child; if it is absent, binding fails here
      // just as it would for any other required view.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_link;
      AspectRatioGifImageView iconGifImageViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_detail_link;
      AspectRatioGifImageView imageViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.image_view_wrapper_item_post_detail_link;
      RelativeLayout imageViewWrapperItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWrapperItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_detail_link;
      TextView linkTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_detail_link;
      TextView loadImageErrorTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.load_wrapper_item_post_detail_link;
      RelativeLayout loadWrapperItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (loadWrapperItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_link;
      ImageView lockedImageViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_link;
      CustomTextView nsfwTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_link;
      TextView postTimeTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_detail_link;
      LoadingIndicator progressBarItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_link;
      MaterialButton saveButtonItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_link;
      TextView scoreTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_link;
      MaterialButton shareButtonItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_link;
      CustomTextView spoilerCustomTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_link;
      TextView subredditTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_link;
      TextView titleTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_link;
      CustomTextView typeTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_link;
      MaterialButton upvoteButtonItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_link;
      TextView upvoteRatioTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailLink == null) {
        break missingId;
      }

      // Last of the thirty lookups; reaching the return below means none of them broke out of the
      // block.
      id = R.id.user_text_view_item_post_detail_link;
      TextView userTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailLink == null) {
        break missingId;
      }

      // The unchecked cast of the root happens only after all children were found, so a root that
      // is not a LinearLayout surfaces as a ClassCastException rather than as a missing-id error.
      return new ItemPostDetailLinkBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailLink, authorFlairTextViewItemPostDetailLink,
          bottomConstraintLayoutItemPostDetailLink, commentsCountButtonItemPostDetailLink,
          constraintLayoutItemPostDetailLink, contentMarkdownViewItemPostDetailLink,
          crosspostImageViewItemPostDetailLink, downvoteButtonItemPostDetailLink,
          flairCustomTextViewItemPostDetailLink, guideline, iconGifImageViewItemPostDetailLink,
          imageViewItemPostDetailLink, imageViewWrapperItemPostDetailLink,
          linkTextViewItemPostDetailLink, loadImageErrorTextViewItemPostDetailLink,
          loadWrapperItemPostDetailLink, lockedImageViewItemPostDetailLink,
          nsfwTextViewItemPostDetailLink, postTimeTextViewItemPostDetailLink,
          progressBarItemPostDetailLink, saveButtonItemPostDetailLink,
          scoreTextViewItemPostDetailLink, shareButtonItemPostDetailLink,
          spoilerCustomTextViewItemPostDetailLink, subredditTextViewItemPostDetailLink,
          titleTextViewItemPostDetailLink, typeTextViewItemPostDetailLink,
          upvoteButtonItemPostDetailLink, upvoteRatioTextViewItemPostDetailLink,
          userTextViewItemPostDetailLink);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in the
    // package:type/entry form, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, keeping callers free of null checks: any returned binding
    // is complete.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
