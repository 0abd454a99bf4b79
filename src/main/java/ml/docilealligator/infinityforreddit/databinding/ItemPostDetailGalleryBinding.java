/*
 * Collects the child views of the item_post_detail_gallery layout into one object with a typed,
 * final field per view, so callers never look views up by ID themselves. Callers either use one of
 * the two inflate overloads, which inflate the layout and then call bind, or pass an already
 * inflated root straight to bind. bind looks up each required ID in a fixed order and stops at the
 * first one it cannot find, throwing with that ID's resource name. When every view is found, it
 * hands them all to the private constructor. After that the object only hands out the stored
 * references, and getRoot returns the LinearLayout root.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ItemPostDetailGalleryBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the inflated root to that class;
   * outside code reaches it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostDetailGallery;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailGallery;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailGallery;

  /**
   * Like the vote, save and share buttons, this is a MaterialButton, so callers can set text and
   * icon on the same view.
   */
  @NonNull
  public final MaterialButton commentsCountButtonItemPostDetailGallery;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailGallery;

  /**
   * Its type is RecyclerView, not a text view, so code that fills it must supply an adapter rather
   * than set text.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailGallery;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailGallery;

  @NonNull
  public final MaterialButton downvoteButtonItemPostDetailGallery;

  /**
   * CustomTextView comes from the com.libRG library, as do the image index, NSFW, spoiler and type
   * labels below; these fields need that class, not a plain TextView.
   */
  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailGallery;

  @NonNull
  public final FrameLayout galleryFrameLayoutItemPostDetailGallery;

  /**
   * Nothing in this class sets an adapter or layout manager on this list, so the code that uses
   * the binding must configure both before items can show.
   */
  @NonNull
  public final RecyclerView galleryRecyclerViewItemPostDetailGallery;

  /**
   * Unlike every other ID here, this one has no layout-specific suffix. If the layout ever held
   * two views with this ID, only the one the lookup finds first would be stored here.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Typed as the app's own AspectRatioGifImageView from the customviews package, so callers get
   * that class's methods without a cast.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailGallery;

  @NonNull
  public final CustomTextView imageIndexTextViewItemPostDetailGallery;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailGallery;

  @NonNull
  public final ImageView noPreviewPostTypeImageViewItemPostDetailGallery;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailGallery;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailGallery;

  @NonNull
  public final MaterialButton saveButtonItemPostDetailGallery;

  @NonNull
  public final TextView scoreTextViewItemPostDetailGallery;

  @NonNull
  public final MaterialButton shareButtonItemPostDetailGallery;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailGallery;

  @NonNull
  public final TextView subredditTextViewItemPostDetailGallery;

  @NonNull
  public final TextView titleTextViewItemPostDetailGallery;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailGallery;

  @NonNull
  public final MaterialButton upvoteButtonItemPostDetailGallery;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailGallery;

  @NonNull
  public final TextView userTextViewItemPostDetailGallery;

  /**
   * Private, so bind is the only way to get an instance, and an instance exists only when every
   * lookup succeeded. Many parameters share a type: nine TextViews, five CustomTextViews and five
   * MaterialButtons. Passing two same-typed arguments in the wrong order would still compile but
   * would bind the wrong views, so the argument list in bind must keep exactly this order.
   */
  private ItemPostDetailGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailGallery,
      @NonNull TextView authorFlairTextViewItemPostDetailGallery,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailGallery,
      @NonNull MaterialButton commentsCountButtonItemPostDetailGallery,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailGallery,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailGallery,
      @NonNull ImageView crosspostImageViewItemPostDetailGallery,
      @NonNull MaterialButton downvoteButtonItemPostDetailGallery,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailGallery,
      @NonNull FrameLayout galleryFrameLayoutItemPostDetailGallery,
      @NonNull RecyclerView galleryRecyclerViewItemPostDetailGallery, @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailGallery,
      @NonNull CustomTextView imageIndexTextViewItemPostDetailGallery,
      @NonNull ImageView lockedImageViewItemPostDetailGallery,
      @NonNull ImageView noPreviewPostTypeImageViewItemPostDetailGallery,
      @NonNull CustomTextView nsfwTextViewItemPostDetailGallery,
      @NonNull TextView postTimeTextViewItemPostDetailGallery,
      @NonNull MaterialButton saveButtonItemPostDetailGallery,
      @NonNull TextView scoreTextViewItemPostDetailGallery,
      @NonNull MaterialButton shareButtonItemPostDetailGallery,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailGallery,
      @NonNull TextView subredditTextViewItemPostDetailGallery,
      @NonNull TextView titleTextViewItemPostDetailGallery,
      @NonNull CustomTextView typeTextViewItemPostDetailGallery,
      @NonNull MaterialButton upvoteButtonItemPostDetailGallery,
      @NonNull TextView upvoteRatioTextViewItemPostDetailGallery,
      @NonNull TextView userTextViewItemPostDetailGallery) {
    // Stored separately from the child fields because getRoot must return the container itself,
    // not one of its children.
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailGallery = archivedImageViewItemPostDetailGallery;
    this.authorFlairTextViewItemPostDetailGallery = authorFlairTextViewItemPostDetailGallery;
    this.bottomConstraintLayoutItemPostDetailGallery = bottomConstraintLayoutItemPostDetailGallery;
    this.commentsCountButtonItemPostDetailGallery = commentsCountButtonItemPostDetailGallery;
    this.constraintLayoutItemPostDetailGallery = constraintLayoutItemPostDetailGallery;
    this.contentMarkdownViewItemPostDetailGallery = contentMarkdownViewItemPostDetailGallery;
    this.crosspostImageViewItemPostDetailGallery = crosspostImageViewItemPostDetailGallery;
    this.downvoteButtonItemPostDetailGallery = downvoteButtonItemPostDetailGallery;
    this.flairCustomTextViewItemPostDetailGallery = flairCustomTextViewItemPostDetailGallery;
    this.galleryFrameLayoutItemPostDetailGallery = galleryFrameLayoutItemPostDetailGallery;
    this.galleryRecyclerViewItemPostDetailGallery = galleryRecyclerViewItemPostDetailGallery;
    this.guideline = guideline;
    this.iconGifImageViewItemPostDetailGallery = iconGifImageViewItemPostDetailGallery;
    this.imageIndexTextViewItemPostDetailGallery = imageIndexTextViewItemPostDetailGallery;
    this.lockedImageViewItemPostDetailGallery = lockedImageViewItemPostDetailGallery;
    this.noPreviewPostTypeImageViewItemPostDetailGallery = noPreviewPostTypeImageViewItemPostDetailGallery;
    this.nsfwTextViewItemPostDetailGallery = nsfwTextViewItemPostDetailGallery;
    this.postTimeTextViewItemPostDetailGallery = postTimeTextViewItemPostDetailGallery;
    this.saveButtonItemPostDetailGallery = saveButtonItemPostDetailGallery;
    this.scoreTextViewItemPostDetailGallery = scoreTextViewItemPostDetailGallery;
    this.shareButtonItemPostDetailGallery = shareButtonItemPostDetailGallery;
    this.spoilerCustomTextViewItemPostDetailGallery = spoilerCustomTextViewItemPostDetailGallery;
    this.subredditTextViewItemPostDetailGallery = subredditTextViewItemPostDetailGallery;
    this.titleTextViewItemPostDetailGallery = titleTextViewItemPostDetailGallery;
    this.typeTextViewItemPostDetailGallery = typeTextViewItemPostDetailGallery;
    this.upvoteButtonItemPostDetailGallery = upvoteButtonItemPostDetailGallery;
    this.upvoteRatioTextViewItemPostDetailGallery = upvoteRatioTextViewItemPostDetailGallery;
    this.userTextViewItemPostDetailGallery = userTextViewItemPostDetailGallery;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to LinearLayout, so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root's layout_ attributes in the XML get no parent to
   * build layout params from. The caller attaches the returned root wherever it needs and supplies
   * params at that point.
   */
  @NonNull
  public static ItemPostDetailGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because the code calls parent.addView on
   * it directly. With attachToParent false, a non-null parent is used only to resolve the root's
   * layout params during inflation.
   */
  @NonNull
  public static ItemPostDetailGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater returns the parent rather than
    // the layout's own root, and the cast to LinearLayout in bind would then fail. Attaching takes
    // a separate addView call instead.
    View root = inflater.inflate(R.layout.item_post_detail_gallery, parent, false);
    if (attachToParent) {
      // The root is added after inflation and before bind, so a lookup failure in bind still
      // leaves the view attached to the parent.
      parent.addView(root);
    }
    // Lookups run against the layout's own root in every case, so whether it was attached does not
    // change which views are found.
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of item_post_detail_gallery. Any other root either
   * fails a lookup, throwing NullPointerException, or, if every ID happens to be present, fails
   * the cast at the return with ClassCastException.
   */
  @NonNull
  public static ItemPostDetailGalleryBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing ID is reported after leaving the block.
    int id;
    // id is declared before the block so it still holds the last ID tried when a break jumps to
    // the code after the block. The constructor call at the end of the block runs only when no
    // break happened.
    missingId: {
      // The lookups run in alphabetical order of field name, and that order decides which ID is
      // reported when several are absent. For example, if both the guideline and the user text
      // view were absent, the guideline check comes first and breaks, so the message names only
      // the guideline.
      id = R.id.archived_image_view_item_post_detail_gallery;
      ImageView archivedImageViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_gallery;
      TextView authorFlairTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_gallery;
      ConstraintLayout bottomConstraintLayoutItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_gallery;
      MaterialButton commentsCountButtonItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_gallery;
      ConstraintLayout constraintLayoutItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_gallery;
      RecyclerView contentMarkdownViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_gallery;
      ImageView crosspostImageViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_gallery;
      MaterialButton downvoteButtonItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_gallery;
      CustomTextView flairCustomTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.gallery_frame_layout_item_post_detail_gallery;
      FrameLayout galleryFrameLayoutItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayoutItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view_item_post_detail_gallery;
      RecyclerView galleryRecyclerViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerViewItemPostDetailGallery == null) {
        break missingId;
      }

      // The guideline is a ConstraintLayout helper rather than a visible widget, but it is still
      // required here; its absence stops the binding like any other view would.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_gallery;
      AspectRatioGifImageView iconGifImageViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_detail_gallery;
      CustomTextView imageIndexTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_gallery;
      ImageView lockedImageViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailGallery == null) {
        break missingId;
      }

      // Typical of each step: the ID is assigned first, then looked up, so if the null check
      // breaks, id still names the view that was not found.
      id = R.id.no_preview_post_type_image_view_item_post_detail_gallery;
      ImageView noPreviewPostTypeImageViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (noPreviewPostTypeImageViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_gallery;
      CustomTextView nsfwTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_gallery;
      TextView postTimeTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_gallery;
      MaterialButton saveButtonItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_gallery;
      TextView scoreTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_gallery;
      MaterialButton shareButtonItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_gallery;
      CustomTextView spoilerCustomTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_gallery;
      TextView subredditTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_gallery;
      TextView titleTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_gallery;
      CustomTextView typeTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_gallery;
      MaterialButton upvoteButtonItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_gallery;
      TextView upvoteRatioTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return means all 28 child views were found, so no
      // constructor argument can be null.
      id = R.id.user_text_view_item_post_detail_gallery;
      TextView userTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      // The cast is the only check that the root's class matches the rootView field. The arguments
      // follow the constructor's parameter order one for one.
      return new ItemPostDetailGalleryBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailGallery, authorFlairTextViewItemPostDetailGallery,
          bottomConstraintLayoutItemPostDetailGallery, commentsCountButtonItemPostDetailGallery,
          constraintLayoutItemPostDetailGallery, contentMarkdownViewItemPostDetailGallery,
          crosspostImageViewItemPostDetailGallery, downvoteButtonItemPostDetailGallery,
          flairCustomTextViewItemPostDetailGallery, galleryFrameLayoutItemPostDetailGallery,
          galleryRecyclerViewItemPostDetailGallery, guideline,
          iconGifImageViewItemPostDetailGallery, imageIndexTextViewItemPostDetailGallery,
          lockedImageViewItemPostDetailGallery, noPreviewPostTypeImageViewItemPostDetailGallery,
          nsfwTextViewItemPostDetailGallery, postTimeTextViewItemPostDetailGallery,
          saveButtonItemPostDetailGallery, scoreTextViewItemPostDetailGallery,
          shareButtonItemPostDetailGallery, spoilerCustomTextViewItemPostDetailGallery,
          subredditTextViewItemPostDetailGallery, titleTextViewItemPostDetailGallery,
          typeTextViewItemPostDetailGallery, upvoteButtonItemPostDetailGallery,
          upvoteRatioTextViewItemPostDetailGallery, userTextViewItemPostDetailGallery);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, such as ml.docilealligator.infinityforreddit:id/guideline, so the
    // message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null or a partly filled object, keeps the promise that every
    // field of a built binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
