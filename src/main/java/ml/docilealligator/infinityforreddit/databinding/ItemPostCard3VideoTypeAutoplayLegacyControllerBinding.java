/*
 * Wraps the item_post_card_3_video_type_autoplay_legacy_controller layout, a card holding a video
 * player, a preview image, post text and vote, save, share and comment buttons, in one object of
 * eighteen typed child-view fields plus the root card. The two inflate methods create the view
 * tree and then call bind, and a caller can also call bind directly with a tree it already has.
 * bind looks up each child by id and passes the results to the private constructor. After
 * construction the object does not change: every field is final and getRoot returns the card the
 * lookups started from.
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
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Instances exist only after every lookup in bind has succeeded, so any field can be used without
 * a null check for the life of the object.
 */
public final class ItemPostCard3VideoTypeAutoplayLegacyControllerBinding implements ViewBinding {
  /**
   * The card that bind was given and searched. It is kept private and exposed only through
   * getRoot, as the ViewBinding interface expects.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The frame that hosts the video area. It is looked up first, so it is the one reported when the
   * tree has none of the expected children.
   */
  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final ImageView errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay;

  /**
   * A Guideline only positions its siblings inside the ConstraintLayout and draws nothing. It is
   * still a required lookup, so a layout without it makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard3VideoTypeAutoplay;

  /**
   * The media3 player surface. This binding only locates it; attaching a player and starting
   * playback happen elsewhere.
   */
  @NonNull
  public final PlayerView playerViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView postTimeTextViewItemPostCard3VideoTypeAutoplay;

  /**
   * Typed as the GIF library's image view, so the preview can show animated as well as still
   * images.
   */
  @NonNull
  public final GifImageView previewImageViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final MaterialButton saveButtonItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView scoreTextViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final MaterialButton shareButtonItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView titleTextViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView userTextViewItemPostCard3VideoTypeAutoplay;

  /**
   * Kept private so that bind is the only way to build an instance, which keeps the rule that each
   * argument came from a non-null lookup.
   */
  private ItemPostCard3VideoTypeAutoplayLegacyControllerBinding(@NonNull MaterialCardView rootView,
      @NonNull AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard3VideoTypeAutoplay,
      @NonNull MaterialButton commentsCountButtonItemPostCard3VideoTypeAutoplay,
      @NonNull MaterialButton downvoteButtonItemPostCard3VideoTypeAutoplay,
      @NonNull ImageView errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay,
      @NonNull Guideline guideline2, @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard3VideoTypeAutoplay,
      @NonNull PlayerView playerViewItemPostCard3VideoTypeAutoplay,
      @NonNull TextView postTimeTextViewItemPostCard3VideoTypeAutoplay,
      @NonNull GifImageView previewImageViewItemPostCard3VideoTypeAutoplay,
      @NonNull MaterialButton saveButtonItemPostCard3VideoTypeAutoplay,
      @NonNull TextView scoreTextViewItemPostCard3VideoTypeAutoplay,
      @NonNull MaterialButton shareButtonItemPostCard3VideoTypeAutoplay,
      @NonNull ImageView stickiedPostImageViewItemPostCard3VideoTypeAutoplay,
      @NonNull TextView subredditNameTextViewItemPostCard3VideoTypeAutoplay,
      @NonNull TextView titleTextViewItemPostCard3VideoTypeAutoplay,
      @NonNull MaterialButton upvoteButtonItemPostCard3VideoTypeAutoplay,
      @NonNull TextView userTextViewItemPostCard3VideoTypeAutoplay) {
    // Assignment is one to one with no checks or copying; the annotations on the parameters record
    // the guarantee that bind already enforced.
    this.rootView = rootView;
    this.aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay = aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay;
    this.bottomConstraintLayoutItemPostCard3VideoTypeAutoplay = bottomConstraintLayoutItemPostCard3VideoTypeAutoplay;
    this.commentsCountButtonItemPostCard3VideoTypeAutoplay = commentsCountButtonItemPostCard3VideoTypeAutoplay;
    this.downvoteButtonItemPostCard3VideoTypeAutoplay = downvoteButtonItemPostCard3VideoTypeAutoplay;
    this.errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay = errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostCard3VideoTypeAutoplay = iconGifImageViewItemPostCard3VideoTypeAutoplay;
    this.playerViewItemPostCard3VideoTypeAutoplay = playerViewItemPostCard3VideoTypeAutoplay;
    this.postTimeTextViewItemPostCard3VideoTypeAutoplay = postTimeTextViewItemPostCard3VideoTypeAutoplay;
    this.previewImageViewItemPostCard3VideoTypeAutoplay = previewImageViewItemPostCard3VideoTypeAutoplay;
    this.saveButtonItemPostCard3VideoTypeAutoplay = saveButtonItemPostCard3VideoTypeAutoplay;
    this.scoreTextViewItemPostCard3VideoTypeAutoplay = scoreTextViewItemPostCard3VideoTypeAutoplay;
    this.shareButtonItemPostCard3VideoTypeAutoplay = shareButtonItemPostCard3VideoTypeAutoplay;
    this.stickiedPostImageViewItemPostCard3VideoTypeAutoplay = stickiedPostImageViewItemPostCard3VideoTypeAutoplay;
    this.subredditNameTextViewItemPostCard3VideoTypeAutoplay = subredditNameTextViewItemPostCard3VideoTypeAutoplay;
    this.titleTextViewItemPostCard3VideoTypeAutoplay = titleTextViewItemPostCard3VideoTypeAutoplay;
    this.upvoteButtonItemPostCard3VideoTypeAutoplay = upvoteButtonItemPostCard3VideoTypeAutoplay;
    this.userTextViewItemPostCard3VideoTypeAutoplay = userTextViewItemPostCard3VideoTypeAutoplay;
  }

  /**
   * Returns the same card that was passed to bind, or the freshly inflated root when an inflate
   * method was used.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. The root's layout_ attributes therefore have no
   * parent to be resolved against until the caller adds the view somewhere.
   */
  @NonNull
  public static ItemPostCard3VideoTypeAutoplayLegacyControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, a parent must be supplied, because the view is added to it
   * directly.
   */
  @NonNull
  public static ItemPostCard3VideoTypeAutoplayLegacyControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards. With true,
    // LayoutInflater returns the parent instead of the inflated root, and bind needs the card
    // itself.
    View root = inflater.inflate(R.layout.item_post_card_3_video_type_autoplay_legacy_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so a failed lookup throws even though the view has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * rootView must be a MaterialCardView containing every required id among its descendants. A
   * missing id throws a NullPointerException, and a root of another type fails at the cast with a
   * ClassCastException.
   */
  @NonNull
  public static ItemPostCard3VideoTypeAutoplayLegacyControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block. Control then skips the constructor
    // call and falls through to the throw, with id still holding the id that failed. For example,
    // if only the player view is absent, the seven lookups before it succeed, id is left as
    // R.id.player_view_item_post_card_3_video_type_autoplay, and the message names that resource.
    missingId: {
      id = R.id.aspect_ratio_frame_layout_item_post_card_3_video_type_autoplay;
      // findChildViewById searches the descendants of rootView for the id and returns null if none
      // matches. The result is assigned to the declared type without a check.
      AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_3_video_type_autoplay;
      ConstraintLayout bottomConstraintLayoutItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_3_video_type_autoplay;
      MaterialButton commentsCountButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_3_video_type_autoplay;
      MaterialButton downvoteButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.error_loading_video_image_view_item_post_card_3_video_type_autoplay;
      ImageView errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_3_video_type_autoplay;
      AspectRatioGifImageView iconGifImageViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      // The player is checked after the icon and before the text views. When several views are
      // missing, only the first one in this order appears in the error.
      id = R.id.player_view_item_post_card_3_video_type_autoplay;
      PlayerView playerViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (playerViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_3_video_type_autoplay;
      TextView postTimeTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      // A preview view that the XML declares as a plain ImageView would not match this declared
      // type. Any resulting cast failure is raised where the variable is used, not by a null check
      // here.
      id = R.id.preview_image_view_item_post_card_3_video_type_autoplay;
      GifImageView previewImageViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (previewImageViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_3_video_type_autoplay;
      MaterialButton saveButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_3_video_type_autoplay;
      TextView scoreTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_3_video_type_autoplay;
      MaterialButton shareButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_3_video_type_autoplay;
      ImageView stickiedPostImageViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_3_video_type_autoplay;
      TextView subredditNameTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_3_video_type_autoplay;
      TextView titleTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_3_video_type_autoplay;
      MaterialButton upvoteButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      // This is the last required lookup. Passing it means all eighteen child views were found.
      id = R.id.user_text_view_item_post_card_3_video_type_autoplay;
      TextView userTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      // Reached only when no break ran. The cast of rootView happens here, after the lookups, so a
      // root of the wrong type is reported only if every child id was found.
      return new ItemPostCard3VideoTypeAutoplayLegacyControllerBinding((MaterialCardView) rootView,
          aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay,
          bottomConstraintLayoutItemPostCard3VideoTypeAutoplay,
          commentsCountButtonItemPostCard3VideoTypeAutoplay, downvoteButtonItemPostCard3VideoTypeAutoplay,
          errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay, guideline2,
          iconGifImageViewItemPostCard3VideoTypeAutoplay, playerViewItemPostCard3VideoTypeAutoplay,
          postTimeTextViewItemPostCard3VideoTypeAutoplay,
          previewImageViewItemPostCard3VideoTypeAutoplay,
          saveButtonItemPostCard3VideoTypeAutoplay, scoreTextViewItemPostCard3VideoTypeAutoplay,
          shareButtonItemPostCard3VideoTypeAutoplay,
          stickiedPostImageViewItemPostCard3VideoTypeAutoplay,
          subredditNameTextViewItemPostCard3VideoTypeAutoplay,
          titleTextViewItemPostCard3VideoTypeAutoplay,
          upvoteButtonItemPostCard3VideoTypeAutoplay, userTextViewItemPostCard3VideoTypeAutoplay);
    }
    // getResourceName returns the full name, in the form package:id/entry, for the last id
    // attempted. This makes the message readable without mapping the number back by hand.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning a partial binding, so callers never hold an object with
    // missing fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
