/*
 * Connects the item_post_card_2_gallery_type layout to typed Java references, so code can reach
 * the parts of a gallery post card without searching for them each time. Both inflate methods
 * build the view tree and then pass its root to bind. bind looks up each of the 26 child views by
 * resource ID, in alphabetical order of field name, and hands them all to the private constructor,
 * which stores them in final fields. If any lookup fails, bind throws instead of returning, so a
 * returned binding never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class ItemPostCard2GalleryTypeBinding implements ViewBinding {
  /**
   * Declared as LinearLayout because bind casts the inflated root to that class; the layout's
   * top-level element must stay a LinearLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once, in the constructor, and is never reassigned. It
   * refers to a view that bind found below rootView by ID, so it stays valid as long as that view
   * tree is in use.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostCard2GalleryType;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard2GalleryType;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard2GalleryType;

  @NonNull
  public final ImageView crosspostImageViewItemPostCard2GalleryType;

  /**
   * Typed as plain View, so the layout element behind this ID can be any view class without
   * breaking the lookup in bind.
   */
  @NonNull
  public final View dividerItemPostCard2GalleryType;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard2GalleryType;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostCard2GalleryType;

  /**
   * The frame layout and the recycler view below are separate lookups with separate IDs. bind
   * requires both to exist, whatever their nesting in the layout.
   */
  @NonNull
  public final FrameLayout galleryFrameLayoutItemPostCard2GalleryType;

  @NonNull
  public final RecyclerView galleryRecyclerViewItemPostCard2GalleryType;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard2GalleryType;

  @NonNull
  public final CustomTextView imageIndexTextViewItemPostCard2GalleryType;

  @NonNull
  public final TextView linkTextViewItemPostCard2GalleryType;

  @NonNull
  public final ImageView lockedImageViewItemPostCard2GalleryType;

  @NonNull
  public final ImageView noPreviewImageViewItemPostCard2GalleryType;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostCard2GalleryType;

  @NonNull
  public final TextView postTimeTextViewItemPostCard2GalleryType;

  @NonNull
  public final MaterialButton saveButtonItemPostCard2GalleryType;

  @NonNull
  public final TextView scoreTextViewItemPostCard2GalleryType;

  @NonNull
  public final MaterialButton shareButtonItemPostCard2GalleryType;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostCard2GalleryType;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard2GalleryType;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard2GalleryType;

  @NonNull
  public final TextView titleTextViewItemPostCard2GalleryType;

  @NonNull
  public final CustomTextView typeTextViewItemPostCard2GalleryType;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard2GalleryType;

  @NonNull
  public final TextView userTextViewItemPostCard2GalleryType;

  /**
   * Private, so instances come only from bind. Parameters follow the same order as the fields.
   * Several share a type (five MaterialButtons, five CustomTextViews, several ImageViews and
   * TextViews), so swapping two of them would still compile but would wire the wrong views to the
   * wrong fields.
   */
  private ItemPostCard2GalleryTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostCard2GalleryType,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard2GalleryType,
      @NonNull MaterialButton commentsCountButtonItemPostCard2GalleryType,
      @NonNull ImageView crosspostImageViewItemPostCard2GalleryType,
      @NonNull View dividerItemPostCard2GalleryType,
      @NonNull MaterialButton downvoteButtonItemPostCard2GalleryType,
      @NonNull CustomTextView flairCustomTextViewItemPostCard2GalleryType,
      @NonNull FrameLayout galleryFrameLayoutItemPostCard2GalleryType,
      @NonNull RecyclerView galleryRecyclerViewItemPostCard2GalleryType,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard2GalleryType,
      @NonNull CustomTextView imageIndexTextViewItemPostCard2GalleryType,
      @NonNull TextView linkTextViewItemPostCard2GalleryType,
      @NonNull ImageView lockedImageViewItemPostCard2GalleryType,
      @NonNull ImageView noPreviewImageViewItemPostCard2GalleryType,
      @NonNull CustomTextView nsfwTextViewItemPostCard2GalleryType,
      @NonNull TextView postTimeTextViewItemPostCard2GalleryType,
      @NonNull MaterialButton saveButtonItemPostCard2GalleryType,
      @NonNull TextView scoreTextViewItemPostCard2GalleryType,
      @NonNull MaterialButton shareButtonItemPostCard2GalleryType,
      @NonNull CustomTextView spoilerCustomTextViewItemPostCard2GalleryType,
      @NonNull ImageView stickiedPostImageViewItemPostCard2GalleryType,
      @NonNull TextView subredditNameTextViewItemPostCard2GalleryType,
      @NonNull TextView titleTextViewItemPostCard2GalleryType,
      @NonNull CustomTextView typeTextViewItemPostCard2GalleryType,
      @NonNull MaterialButton upvoteButtonItemPostCard2GalleryType,
      @NonNull TextView userTextViewItemPostCard2GalleryType) {
    this.rootView = rootView;
    this.archivedImageViewItemPostCard2GalleryType = archivedImageViewItemPostCard2GalleryType;
    this.bottomConstraintLayoutItemPostCard2GalleryType = bottomConstraintLayoutItemPostCard2GalleryType;
    this.commentsCountButtonItemPostCard2GalleryType = commentsCountButtonItemPostCard2GalleryType;
    this.crosspostImageViewItemPostCard2GalleryType = crosspostImageViewItemPostCard2GalleryType;
    this.dividerItemPostCard2GalleryType = dividerItemPostCard2GalleryType;
    this.downvoteButtonItemPostCard2GalleryType = downvoteButtonItemPostCard2GalleryType;
    this.flairCustomTextViewItemPostCard2GalleryType = flairCustomTextViewItemPostCard2GalleryType;
    this.galleryFrameLayoutItemPostCard2GalleryType = galleryFrameLayoutItemPostCard2GalleryType;
    this.galleryRecyclerViewItemPostCard2GalleryType = galleryRecyclerViewItemPostCard2GalleryType;
    this.iconGifImageViewItemPostCard2GalleryType = iconGifImageViewItemPostCard2GalleryType;
    this.imageIndexTextViewItemPostCard2GalleryType = imageIndexTextViewItemPostCard2GalleryType;
    this.linkTextViewItemPostCard2GalleryType = linkTextViewItemPostCard2GalleryType;
    this.lockedImageViewItemPostCard2GalleryType = lockedImageViewItemPostCard2GalleryType;
    this.noPreviewImageViewItemPostCard2GalleryType = noPreviewImageViewItemPostCard2GalleryType;
    this.nsfwTextViewItemPostCard2GalleryType = nsfwTextViewItemPostCard2GalleryType;
    this.postTimeTextViewItemPostCard2GalleryType = postTimeTextViewItemPostCard2GalleryType;
    this.saveButtonItemPostCard2GalleryType = saveButtonItemPostCard2GalleryType;
    this.scoreTextViewItemPostCard2GalleryType = scoreTextViewItemPostCard2GalleryType;
    this.shareButtonItemPostCard2GalleryType = shareButtonItemPostCard2GalleryType;
    this.spoilerCustomTextViewItemPostCard2GalleryType = spoilerCustomTextViewItemPostCard2GalleryType;
    this.stickiedPostImageViewItemPostCard2GalleryType = stickiedPostImageViewItemPostCard2GalleryType;
    this.subredditNameTextViewItemPostCard2GalleryType = subredditNameTextViewItemPostCard2GalleryType;
    this.titleTextViewItemPostCard2GalleryType = titleTextViewItemPostCard2GalleryType;
    this.typeTextViewItemPostCard2GalleryType = typeTextViewItemPostCard2GalleryType;
    this.upvoteButtonItemPostCard2GalleryType = upvoteButtonItemPostCard2GalleryType;
    this.userTextViewItemPostCard2GalleryType = userTextViewItemPostCard2GalleryType;
  }

  /**
   * Returns the same LinearLayout that was passed to bind. This is the view a caller attaches to a
   * hierarchy or hands to a list holder, and every field refers to a descendant of it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false. Without a parent, LayoutInflater has no
   * container to build layout params from, so the root's layout_ attributes from the XML are not
   * turned into LayoutParams until something adds the view.
   */
  @NonNull
  public static ItemPostCard2GalleryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params during inflation and, only when attachToParent is true,
   * as the container to add the root to. When attachToParent is true, parent must not be null,
   * because addView is called on it directly.
   */
  @NonNull
  public static ItemPostCard2GalleryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater so the call returns the layout's own root rather than
    // the parent. Attaching is done separately below, which keeps root pointing at the
    // LinearLayout that bind expects.
    View root = inflater.inflate(R.layout.item_post_card_2_gallery_type, parent, false);
    // Adds the root only after inflation. The view is added even if binding then fails, because
    // bind runs after addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child view surfaces here as the NullPointerException thrown by bind, so both
    // inflate overloads can throw it.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or of a tree with the same IDs, and must be a
   * LinearLayout. Each lookup goes through ViewBindings.findChildViewById. The result is assigned
   * to a typed local, so a view of the wrong class under a correct ID causes a ClassCastException
   * rather than the missing-view path.
   */
  @NonNull
  public static ItemPostCard2GalleryTypeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // The labeled block has only one normal exit, the return after the last lookup. Every other
    // path leaves by break and reaches the throw after the block, so the method either returns a
    // fully populated binding or throws.
    missingId: {
      // Lookups run one at a time, in field-name order. Only the first missing view is reported,
      // so after one ID is restored to the layout, the next run may report another.
      id = R.id.archived_image_view_item_post_card_2_gallery_type;
      ImageView archivedImageViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_2_gallery_type;
      // Example: if the archived image view is found but the bottom constraint layout is not, id
      // holds R.id.bottom_constraint_layout_item_post_card_2_gallery_type when the break below
      // runs, and the exception message names that ID.
      ConstraintLayout bottomConstraintLayoutItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_2_gallery_type;
      MaterialButton commentsCountButtonItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_card_2_gallery_type;
      ImageView crosspostImageViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      // Because the local is a plain View, this check fails only when no view with this ID exists,
      // never because of its class.
      id = R.id.divider_item_post_card_2_gallery_type;
      View dividerItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_2_gallery_type;
      MaterialButton downvoteButtonItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_card_2_gallery_type;
      CustomTextView flairCustomTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_frame_layout_item_post_card_2_gallery_type;
      FrameLayout galleryFrameLayoutItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayoutItemPostCard2GalleryType == null) {
        break missingId;
      }

      // The recycler view comes back with no adapter or layout manager set here. Any setup of it
      // is left to the code that uses the binding.
      id = R.id.gallery_recycler_view_item_post_card_2_gallery_type;
      RecyclerView galleryRecyclerViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_2_gallery_type;
      // This lookup is typed to the project's own AspectRatioGifImageView class, so the layout
      // must declare that exact class, or a subclass, for this ID.
      AspectRatioGifImageView iconGifImageViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_card_2_gallery_type;
      CustomTextView imageIndexTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_card_2_gallery_type;
      TextView linkTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_card_2_gallery_type;
      ImageView lockedImageViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.no_preview_image_view_item_post_card_2_gallery_type;
      ImageView noPreviewImageViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (noPreviewImageViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_card_2_gallery_type;
      CustomTextView nsfwTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_2_gallery_type;
      TextView postTimeTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      // The button lookups follow the same pattern as the rest. Reordering them changes only which
      // missing ID is reported first, not the result when all are present.
      id = R.id.save_button_item_post_card_2_gallery_type;
      MaterialButton saveButtonItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_2_gallery_type;
      TextView scoreTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_2_gallery_type;
      MaterialButton shareButtonItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_card_2_gallery_type;
      CustomTextView spoilerCustomTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_2_gallery_type;
      ImageView stickiedPostImageViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_2_gallery_type;
      TextView subredditNameTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_2_gallery_type;
      TextView titleTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_card_2_gallery_type;
      CustomTextView typeTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_2_gallery_type;
      MaterialButton upvoteButtonItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard2GalleryType == null) {
        break missingId;
      }

      // This is the last required view. Passing this check means all 26 lookups succeeded.
      id = R.id.user_text_view_item_post_card_2_gallery_type;
      TextView userTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed. A root of another class
      // therefore fails here with a ClassCastException, after the child checks, not before them.
      // Arguments are listed in constructor order.
      return new ItemPostCard2GalleryTypeBinding((LinearLayout) rootView,
          archivedImageViewItemPostCard2GalleryType, bottomConstraintLayoutItemPostCard2GalleryType,
          commentsCountButtonItemPostCard2GalleryType, crosspostImageViewItemPostCard2GalleryType,
          dividerItemPostCard2GalleryType, downvoteButtonItemPostCard2GalleryType,
          flairCustomTextViewItemPostCard2GalleryType, galleryFrameLayoutItemPostCard2GalleryType,
          galleryRecyclerViewItemPostCard2GalleryType, iconGifImageViewItemPostCard2GalleryType,
          imageIndexTextViewItemPostCard2GalleryType, linkTextViewItemPostCard2GalleryType,
          lockedImageViewItemPostCard2GalleryType, noPreviewImageViewItemPostCard2GalleryType,
          nsfwTextViewItemPostCard2GalleryType, postTimeTextViewItemPostCard2GalleryType,
          saveButtonItemPostCard2GalleryType, scoreTextViewItemPostCard2GalleryType,
          shareButtonItemPostCard2GalleryType, spoilerCustomTextViewItemPostCard2GalleryType,
          stickiedPostImageViewItemPostCard2GalleryType,
          subredditNameTextViewItemPostCard2GalleryType, titleTextViewItemPostCard2GalleryType,
          typeTextViewItemPostCard2GalleryType, upvoteButtonItemPostCard2GalleryType,
          userTextViewItemPostCard2GalleryType);
    }
    // Runs only after a break, with id set to the view that could not be found. getResourceName
    // turns the numeric ID into its full resource name, so the message is readable. If the ID is
    // unknown to these resources, that call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name. Callers see it from bind and from both
    // inflate methods. Nothing is partly built, because the constructor is never reached on this
    // path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
