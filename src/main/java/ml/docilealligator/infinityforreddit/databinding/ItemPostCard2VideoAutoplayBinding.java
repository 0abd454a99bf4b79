/*
 * Binds the views of the item_post_card_2_video_autoplay layout, a card holding a video player,
 * its preview image and the post's text, flags and vote, save, share and comment buttons, to typed
 * fields that callers read directly. Callers either inflate the layout through one of the two
 * inflate methods or hand an existing root to bind. Both paths end in bind, which looks up each
 * child by its resource ID, in a fixed order. The private constructor only stores what bind found.
 * Once built, the binding holds fixed references to views that stay owned by the layout's view
 * hierarchy.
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
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds one final reference per looked-up child plus the root, so callers reach each view without
 * repeated findViewById calls. Instances come only from bind, which fails before construction if
 * any child is absent, so every field is set once the object exists.
 */
public final class ItemPostCard2VideoAutoplayBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is LinearLayout because bind casts the
   * passed root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostCard2VideoAutoplay;

  /**
   * The frame around the video area. It is a separate lookup from the player view, so both IDs
   * must exist in the layout or bind throws.
   */
  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard2VideoAutoplay;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard2VideoAutoplay;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard2VideoAutoplay;

  @NonNull
  public final ImageView crosspostImageViewItemPostCard2VideoAutoplay;

  /**
   * Typed as a plain View, so only View methods are reachable here without a cast.
   */
  @NonNull
  public final View dividerItemPostCard2VideoAutoplay;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard2VideoAutoplay;

  /**
   * A separate child from the player and the preview, so a caller can show it on its own when the
   * video cannot be loaded.
   */
  @NonNull
  public final ImageView errorLoadingVideoImageViewItemPostCard2VideoAutoplay;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostCard2VideoAutoplay;

  /**
   * Uses the app's own AspectRatioGifImageView class, not the library GifImageView used for the
   * preview field below. The layout must declare that exact class for the assignment in bind to
   * hold.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView linkTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final ImageView lockedImageViewItemPostCard2VideoAutoplay;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostCard2VideoAutoplay;

  /**
   * The media3 PlayerView for the card. This binding only finds it; attaching a player and
   * starting or stopping playback is left to the caller.
   */
  @NonNull
  public final PlayerView playerViewItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView postTimeTextViewItemPostCard2VideoAutoplay;

  /**
   * A GifImageView from the pl.droidsonroids library, so the preview can show animated as well as
   * still images in the same spot.
   */
  @NonNull
  public final GifImageView previewImageViewItemPostCard2VideoAutoplay;

  @NonNull
  public final MaterialButton saveButtonItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView scoreTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final MaterialButton shareButtonItemPostCard2VideoAutoplay;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView titleTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final CustomTextView typeTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView userTextViewItemPostCard2VideoAutoplay;

  /**
   * Private so that bind is the only way to build an instance, after all 26 children have been
   * found. The parameter order must match the argument order in bind's return statement. Several
   * parameters share a type, so a swap would still compile while wiring the wrong view to a field.
   */
  private ItemPostCard2VideoAutoplayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostCard2VideoAutoplay,
      @NonNull AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard2VideoAutoplay,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard2VideoAutoplay,
      @NonNull MaterialButton commentsCountButtonItemPostCard2VideoAutoplay,
      @NonNull ImageView crosspostImageViewItemPostCard2VideoAutoplay,
      @NonNull View dividerItemPostCard2VideoAutoplay,
      @NonNull MaterialButton downvoteButtonItemPostCard2VideoAutoplay,
      @NonNull ImageView errorLoadingVideoImageViewItemPostCard2VideoAutoplay,
      @NonNull CustomTextView flairCustomTextViewItemPostCard2VideoAutoplay,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard2VideoAutoplay,
      @NonNull TextView linkTextViewItemPostCard2VideoAutoplay,
      @NonNull ImageView lockedImageViewItemPostCard2VideoAutoplay,
      @NonNull CustomTextView nsfwTextViewItemPostCard2VideoAutoplay,
      @NonNull PlayerView playerViewItemPostCard2VideoAutoplay,
      @NonNull TextView postTimeTextViewItemPostCard2VideoAutoplay,
      @NonNull GifImageView previewImageViewItemPostCard2VideoAutoplay,
      @NonNull MaterialButton saveButtonItemPostCard2VideoAutoplay,
      @NonNull TextView scoreTextViewItemPostCard2VideoAutoplay,
      @NonNull MaterialButton shareButtonItemPostCard2VideoAutoplay,
      @NonNull CustomTextView spoilerCustomTextViewItemPostCard2VideoAutoplay,
      @NonNull ImageView stickiedPostImageViewItemPostCard2VideoAutoplay,
      @NonNull TextView subredditNameTextViewItemPostCard2VideoAutoplay,
      @NonNull TextView titleTextViewItemPostCard2VideoAutoplay,
      @NonNull CustomTextView typeTextViewItemPostCard2VideoAutoplay,
      @NonNull MaterialButton upvoteButtonItemPostCard2VideoAutoplay,
      @NonNull TextView userTextViewItemPostCard2VideoAutoplay) {
    // Plain field stores with no checks. The non-null guarantee rests entirely on the lookups done
    // in bind before this runs.
    this.rootView = rootView;
    this.archivedImageViewItemPostCard2VideoAutoplay = archivedImageViewItemPostCard2VideoAutoplay;
    this.aspectRatioFrameLayoutItemPostCard2VideoAutoplay = aspectRatioFrameLayoutItemPostCard2VideoAutoplay;
    this.bottomConstraintLayoutItemPostCard2VideoAutoplay = bottomConstraintLayoutItemPostCard2VideoAutoplay;
    this.commentsCountButtonItemPostCard2VideoAutoplay = commentsCountButtonItemPostCard2VideoAutoplay;
    this.crosspostImageViewItemPostCard2VideoAutoplay = crosspostImageViewItemPostCard2VideoAutoplay;
    this.dividerItemPostCard2VideoAutoplay = dividerItemPostCard2VideoAutoplay;
    this.downvoteButtonItemPostCard2VideoAutoplay = downvoteButtonItemPostCard2VideoAutoplay;
    this.errorLoadingVideoImageViewItemPostCard2VideoAutoplay = errorLoadingVideoImageViewItemPostCard2VideoAutoplay;
    this.flairCustomTextViewItemPostCard2VideoAutoplay = flairCustomTextViewItemPostCard2VideoAutoplay;
    this.iconGifImageViewItemPostCard2VideoAutoplay = iconGifImageViewItemPostCard2VideoAutoplay;
    this.linkTextViewItemPostCard2VideoAutoplay = linkTextViewItemPostCard2VideoAutoplay;
    this.lockedImageViewItemPostCard2VideoAutoplay = lockedImageViewItemPostCard2VideoAutoplay;
    this.nsfwTextViewItemPostCard2VideoAutoplay = nsfwTextViewItemPostCard2VideoAutoplay;
    this.playerViewItemPostCard2VideoAutoplay = playerViewItemPostCard2VideoAutoplay;
    this.postTimeTextViewItemPostCard2VideoAutoplay = postTimeTextViewItemPostCard2VideoAutoplay;
    this.previewImageViewItemPostCard2VideoAutoplay = previewImageViewItemPostCard2VideoAutoplay;
    this.saveButtonItemPostCard2VideoAutoplay = saveButtonItemPostCard2VideoAutoplay;
    this.scoreTextViewItemPostCard2VideoAutoplay = scoreTextViewItemPostCard2VideoAutoplay;
    this.shareButtonItemPostCard2VideoAutoplay = shareButtonItemPostCard2VideoAutoplay;
    this.spoilerCustomTextViewItemPostCard2VideoAutoplay = spoilerCustomTextViewItemPostCard2VideoAutoplay;
    this.stickiedPostImageViewItemPostCard2VideoAutoplay = stickiedPostImageViewItemPostCard2VideoAutoplay;
    this.subredditNameTextViewItemPostCard2VideoAutoplay = subredditNameTextViewItemPostCard2VideoAutoplay;
    this.titleTextViewItemPostCard2VideoAutoplay = titleTextViewItemPostCard2VideoAutoplay;
    this.typeTextViewItemPostCard2VideoAutoplay = typeTextViewItemPostCard2VideoAutoplay;
    this.upvoteButtonItemPostCard2VideoAutoplay = upvoteButtonItemPostCard2VideoAutoplay;
    this.userTextViewItemPostCard2VideoAutoplay = userTextViewItemPostCard2VideoAutoplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent. The root then gets no layout params from a container,
   * so a caller that later adds it to a parent relies on that parent's default params.
   */
  @NonNull
  public static ItemPostCard2VideoAutoplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false never reaches parent.addView in the three-argument overload, so a
    // missing parent cannot fail here.
    return inflate(inflater, null, false);
  }

  /**
   * The only path that creates a new view tree. It inflates, may attach, then binds. When
   * attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ItemPostCard2VideoAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, while
    // false stops the inflater from adding the view itself. The add then happens once, explicitly,
    // below.
    View root = inflater.inflate(R.layout.item_post_card_2_video_autoplay, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child. If a caller such as a list adapter also adds the
      // view to the parent, the second add fails because the view already has a parent.
      parent.addView(root);
    }
    // Binding runs after any attach. A missing child therefore raises the exception after the root
    // may already sit in the parent.
    return bind(root);
  }

  @NonNull
  public static ItemPostCard2VideoAutoplayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null check jumps past the return to the error code that follows the block. Control
    // reaches that code only through a break, because a full pass returns from inside the block.
    missingId: {
      id = R.id.archived_image_view_item_post_card_2_video_autoplay;
      // findChildViewById searches the descendants of rootView for the ID and yields null when
      // none matches. The assignment to the declared type relies on the layout using that class
      // for this ID.
      ImageView archivedImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_frame_layout_item_post_card_2_video_autoplay;
      // Same pattern as above: set id first, then look up, then break on null. Keeping id assigned
      // before each lookup is what makes the error message name the right view.
      AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayoutItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_2_video_autoplay;
      ConstraintLayout bottomConstraintLayoutItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_2_video_autoplay;
      MaterialButton commentsCountButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_card_2_video_autoplay;
      ImageView crosspostImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.divider_item_post_card_2_video_autoplay;
      // Found as a plain View, so any view class in the layout with this ID satisfies the lookup.
      View dividerItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_2_video_autoplay;
      MaterialButton downvoteButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.error_loading_video_image_view_item_post_card_2_video_autoplay;
      ImageView errorLoadingVideoImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingVideoImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_card_2_video_autoplay;
      CustomTextView flairCustomTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_2_video_autoplay;
      // The declared type is the app's AspectRatioGifImageView. If the layout placed a different
      // class under this ID, the assignment would fail with a ClassCastException instead of the
      // missing-view error.
      AspectRatioGifImageView iconGifImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_card_2_video_autoplay;
      TextView linkTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_card_2_video_autoplay;
      ImageView lockedImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_card_2_video_autoplay;
      CustomTextView nsfwTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.player_view_item_post_card_2_video_autoplay;
      // For example, if the layout lacked this player view, the first 13 lookups would pass, this
      // one would return null, and id would still hold the player view's ID when control leaves
      // the block.
      PlayerView playerViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (playerViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_2_video_autoplay;
      TextView postTimeTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.preview_image_view_item_post_card_2_video_autoplay;
      // Declared as GifImageView, so the layout's view under this ID must be that class or a
      // subclass of it.
      GifImageView previewImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (previewImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_2_video_autoplay;
      MaterialButton saveButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_2_video_autoplay;
      TextView scoreTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_2_video_autoplay;
      MaterialButton shareButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_card_2_video_autoplay;
      CustomTextView spoilerCustomTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_2_video_autoplay;
      ImageView stickiedPostImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_2_video_autoplay;
      TextView subredditNameTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_2_video_autoplay;
      TextView titleTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_card_2_video_autoplay;
      CustomTextView typeTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_2_video_autoplay;
      MaterialButton upvoteButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_2_video_autoplay;
      // The 26th and last lookup. When it succeeds, every local is non-null and the constructor
      // can be called.
      TextView userTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws a
      // ClassCastException here, after all the child lookups have passed. Arguments follow the
      // constructor's parameter order exactly.
      return new ItemPostCard2VideoAutoplayBinding((LinearLayout) rootView,
          archivedImageViewItemPostCard2VideoAutoplay, aspectRatioFrameLayoutItemPostCard2VideoAutoplay,
          bottomConstraintLayoutItemPostCard2VideoAutoplay, commentsCountButtonItemPostCard2VideoAutoplay,
          crosspostImageViewItemPostCard2VideoAutoplay, dividerItemPostCard2VideoAutoplay,
          downvoteButtonItemPostCard2VideoAutoplay, errorLoadingVideoImageViewItemPostCard2VideoAutoplay,
          flairCustomTextViewItemPostCard2VideoAutoplay, iconGifImageViewItemPostCard2VideoAutoplay,
          linkTextViewItemPostCard2VideoAutoplay, lockedImageViewItemPostCard2VideoAutoplay,
          nsfwTextViewItemPostCard2VideoAutoplay, playerViewItemPostCard2VideoAutoplay,
          postTimeTextViewItemPostCard2VideoAutoplay, previewImageViewItemPostCard2VideoAutoplay,
          saveButtonItemPostCard2VideoAutoplay, scoreTextViewItemPostCard2VideoAutoplay,
          shareButtonItemPostCard2VideoAutoplay, spoilerCustomTextViewItemPostCard2VideoAutoplay,
          stickiedPostImageViewItemPostCard2VideoAutoplay, subredditNameTextViewItemPostCard2VideoAutoplay,
          titleTextViewItemPostCard2VideoAutoplay, typeTextViewItemPostCard2VideoAutoplay,
          upvoteButtonItemPostCard2VideoAutoplay, userTextViewItemPostCard2VideoAutoplay);
    }
    // Only reached after a break. getResourceName turns the numeric ID into its package:type/entry
    // name. For the missing player view, that gives
    // ml.docilealligator.infinityforreddit:id/player_view_item_post_card_2_video_autoplay.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so a layout that dropped or
    // renamed one of the 26 children fails at bind time rather than later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
