/*
 * Wraps the views of the item_post_detail_video_autoplay layout so callers reach each one through
 * a typed final field instead of repeated id lookups. The inflate overloads build the view tree
 * from that layout and hand its root to bind. bind finds all twenty-eight child views by id,
 * requires every one to be present, and passes them with the LinearLayout root into the private
 * constructor. An instance therefore exists only when the whole set was found. The first id not
 * found stops binding with a NullPointerException naming that id's resource.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. Every field is final, so one instance stays tied to the single inflated tree it was
 * built from.
 */
public final class ItemPostDetailVideoAutoplayBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
   * LinearLayout, so the layout's top element has to be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostDetailVideoAutoplay;

  /**
   * A media3 UI frame that sizes its content to an aspect ratio set on it. The binding only holds
   * the reference; setting the ratio is left to callers.
   */
  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAutoplay;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailVideoAutoplay;

  /**
   * Declared as a RecyclerView rather than a text view despite its markdown name, so callers fill
   * it through the RecyclerView API.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final MaterialButton downvoteButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final ImageView errorLoadingVideoImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailVideoAutoplay;

  /**
   * Only field without the item suffix, because its id in bind is plain guideline. A
   * ConstraintLayout Guideline is an invisible positioning helper, so callers have nothing to
   * display in it.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Typed as the app's own AspectRatioGifImageView class rather than a platform ImageView, so
   * callers get that class's members directly without casting.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailVideoAutoplay;

  /**
   * The media3 PlayerView; the binding only stores it, and attaching a player to it is done by
   * callers.
   */
  @NonNull
  public final PlayerView playerViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailVideoAutoplay;

  /**
   * A GifImageView from the android-gif-drawable library, which can show animated GIF drawables as
   * well as still images.
   */
  @NonNull
  public final GifImageView previewImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final MaterialButton saveButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView scoreTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final MaterialButton shareButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView subredditTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView titleTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailVideoAutoplay;

  /**
   * Upvote and downvote buttons, like the comments, save and share buttons, are MaterialButtons,
   * so icon and text styling go through the Material button API.
   */
  @NonNull
  public final MaterialButton upvoteButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView userTextViewItemPostDetailVideoAutoplay;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null. It stores each reference as given and does no checks of its own.
   */
  private ItemPostDetailVideoAutoplayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailVideoAutoplay,
      @NonNull AspectRatioFrameLayout aspectRatioFrameLayoutItemPostDetailVideoAutoplay,
      @NonNull TextView authorFlairTextViewItemPostDetailVideoAutoplay,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAutoplay,
      @NonNull MaterialButton commentsCountButtonItemPostDetailVideoAutoplay,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailVideoAutoplay,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay,
      @NonNull ImageView crosspostImageViewItemPostDetailVideoAutoplay,
      @NonNull MaterialButton downvoteButtonItemPostDetailVideoAutoplay,
      @NonNull ImageView errorLoadingVideoImageViewItemPostDetailVideoAutoplay,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailVideoAutoplay,
      @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay,
      @NonNull ImageView lockedImageViewItemPostDetailVideoAutoplay,
      @NonNull CustomTextView nsfwTextViewItemPostDetailVideoAutoplay,
      @NonNull PlayerView playerViewItemPostDetailVideoAutoplay,
      @NonNull TextView postTimeTextViewItemPostDetailVideoAutoplay,
      @NonNull GifImageView previewImageViewItemPostDetailVideoAutoplay,
      @NonNull MaterialButton saveButtonItemPostDetailVideoAutoplay,
      @NonNull TextView scoreTextViewItemPostDetailVideoAutoplay,
      @NonNull MaterialButton shareButtonItemPostDetailVideoAutoplay,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailVideoAutoplay,
      @NonNull TextView subredditTextViewItemPostDetailVideoAutoplay,
      @NonNull TextView titleTextViewItemPostDetailVideoAutoplay,
      @NonNull CustomTextView typeTextViewItemPostDetailVideoAutoplay,
      @NonNull MaterialButton upvoteButtonItemPostDetailVideoAutoplay,
      @NonNull TextView upvoteRatioTextViewItemPostDetailVideoAutoplay,
      @NonNull TextView userTextViewItemPostDetailVideoAutoplay) {
    // Assignments follow the parameter order, and bind's constructor call must match it argument
    // by argument. Many parameters share a type, such as the TextViews and MaterialButtons, so a
    // swapped pair would still compile and silently bind the wrong view.
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailVideoAutoplay = archivedImageViewItemPostDetailVideoAutoplay;
    this.aspectRatioFrameLayoutItemPostDetailVideoAutoplay = aspectRatioFrameLayoutItemPostDetailVideoAutoplay;
    this.authorFlairTextViewItemPostDetailVideoAutoplay = authorFlairTextViewItemPostDetailVideoAutoplay;
    this.bottomConstraintLayoutItemPostDetailVideoAutoplay = bottomConstraintLayoutItemPostDetailVideoAutoplay;
    this.commentsCountButtonItemPostDetailVideoAutoplay = commentsCountButtonItemPostDetailVideoAutoplay;
    this.constraintLayoutItemPostDetailVideoAutoplay = constraintLayoutItemPostDetailVideoAutoplay;
    this.contentMarkdownViewItemPostDetailVideoAutoplay = contentMarkdownViewItemPostDetailVideoAutoplay;
    this.crosspostImageViewItemPostDetailVideoAutoplay = crosspostImageViewItemPostDetailVideoAutoplay;
    this.downvoteButtonItemPostDetailVideoAutoplay = downvoteButtonItemPostDetailVideoAutoplay;
    this.errorLoadingVideoImageViewItemPostDetailVideoAutoplay = errorLoadingVideoImageViewItemPostDetailVideoAutoplay;
    this.flairCustomTextViewItemPostDetailVideoAutoplay = flairCustomTextViewItemPostDetailVideoAutoplay;
    this.guideline = guideline;
    this.iconGifImageViewItemPostDetailVideoAutoplay = iconGifImageViewItemPostDetailVideoAutoplay;
    this.lockedImageViewItemPostDetailVideoAutoplay = lockedImageViewItemPostDetailVideoAutoplay;
    this.nsfwTextViewItemPostDetailVideoAutoplay = nsfwTextViewItemPostDetailVideoAutoplay;
    this.playerViewItemPostDetailVideoAutoplay = playerViewItemPostDetailVideoAutoplay;
    this.postTimeTextViewItemPostDetailVideoAutoplay = postTimeTextViewItemPostDetailVideoAutoplay;
    this.previewImageViewItemPostDetailVideoAutoplay = previewImageViewItemPostDetailVideoAutoplay;
    this.saveButtonItemPostDetailVideoAutoplay = saveButtonItemPostDetailVideoAutoplay;
    this.scoreTextViewItemPostDetailVideoAutoplay = scoreTextViewItemPostDetailVideoAutoplay;
    this.shareButtonItemPostDetailVideoAutoplay = shareButtonItemPostDetailVideoAutoplay;
    this.spoilerCustomTextViewItemPostDetailVideoAutoplay = spoilerCustomTextViewItemPostDetailVideoAutoplay;
    this.subredditTextViewItemPostDetailVideoAutoplay = subredditTextViewItemPostDetailVideoAutoplay;
    this.titleTextViewItemPostDetailVideoAutoplay = titleTextViewItemPostDetailVideoAutoplay;
    this.typeTextViewItemPostDetailVideoAutoplay = typeTextViewItemPostDetailVideoAutoplay;
    this.upvoteButtonItemPostDetailVideoAutoplay = upvoteButtonItemPostDetailVideoAutoplay;
    this.upvoteRatioTextViewItemPostDetailVideoAutoplay = upvoteRatioTextViewItemPostDetailVideoAutoplay;
    this.userTextViewItemPostDetailVideoAutoplay = userTextViewItemPostDetailVideoAutoplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call. When inflate ran without attaching, this is the
    // view a caller adds to a hierarchy or uses as a list item view.
    return rootView;
  }

  @NonNull
  public static ItemPostDetailVideoAutoplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater does not create LayoutParams for the root from its
    // XML layout_ attributes. A caller that later adds the root to a container supplies or accepts
    // default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostDetailVideoAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching, so inflate returns the layout's
    // own root rather than the parent. Passing parent still lets the inflater build LayoutParams
    // of the parent's type from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.item_post_detail_video_autoplay, parent, false);
    // Attaching is done by hand after inflation, so bind receives the layout root in both
    // branches.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout lacking any required id fails the same way as a
    // direct bind call.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, for example a recycled item view, not only on one from
   * inflate. It checks ids in a fixed order that follows the fields' alphabetical order, and it
   * builds the binding only after all twenty-eight are found.
   */
  @NonNull
  public static ItemPostDetailVideoAutoplayBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // The labeled block works as a forward jump. Each failed lookup breaks to the code after the
    // block, where id still holds the one that failed. The success path returns from inside the
    // block, so it never reaches the throw.
    missingId: {
      // id is assigned before each lookup, so at any break it names exactly the view just searched
      // for.
      id = R.id.archived_image_view_item_post_detail_video_autoplay;
      // findChildViewById returns null rather than throwing when no view under rootView carries
      // the id. The null checks that follow each lookup rely on that.
      ImageView archivedImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_frame_layout_item_post_detail_video_autoplay;
      AspectRatioFrameLayout aspectRatioFrameLayoutItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayoutItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_video_autoplay;
      TextView authorFlairTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_video_autoplay;
      ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_video_autoplay;
      MaterialButton commentsCountButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_video_autoplay;
      ConstraintLayout constraintLayoutItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_video_autoplay;
      RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_video_autoplay;
      ImageView crosspostImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_video_autoplay;
      MaterialButton downvoteButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.error_loading_video_image_view_item_post_detail_video_autoplay;
      ImageView errorLoadingVideoImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingVideoImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_video_autoplay;
      CustomTextView flairCustomTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      // The guideline lookup follows the same pattern as the rest; only its id lacks the item
      // suffix.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_video_autoplay;
      AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_video_autoplay;
      ImageView lockedImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_video_autoplay;
      CustomTextView nsfwTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      // Ordering example: if both the player view and the preview image are absent, this check
      // fails first. The exception then names the player view id, because lookups run top to
      // bottom and stop at the first null.
      id = R.id.player_view_item_post_detail_video_autoplay;
      PlayerView playerViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (playerViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_video_autoplay;
      TextView postTimeTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.preview_image_view_item_post_detail_video_autoplay;
      GifImageView previewImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (previewImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_video_autoplay;
      MaterialButton saveButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_video_autoplay;
      TextView scoreTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_video_autoplay;
      MaterialButton shareButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_video_autoplay;
      CustomTextView spoilerCustomTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_video_autoplay;
      TextView subredditTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_video_autoplay;
      TextView titleTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_video_autoplay;
      CustomTextView typeTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_video_autoplay;
      MaterialButton upvoteButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_video_autoplay;
      TextView upvoteRatioTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      // Last lookup. Getting past it means every local is non-null, which matches the NonNull
      // annotations on the fields.
      id = R.id.user_text_view_item_post_detail_video_autoplay;
      TextView userTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root of another type would throw
      // ClassCastException here instead of the NullPointerException below. Adding a view to the
      // layout means updating the field, constructor parameter, assignment, lookup and this
      // argument list together.
      return new ItemPostDetailVideoAutoplayBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailVideoAutoplay, aspectRatioFrameLayoutItemPostDetailVideoAutoplay,
          authorFlairTextViewItemPostDetailVideoAutoplay, bottomConstraintLayoutItemPostDetailVideoAutoplay,
          commentsCountButtonItemPostDetailVideoAutoplay, constraintLayoutItemPostDetailVideoAutoplay,
          contentMarkdownViewItemPostDetailVideoAutoplay, crosspostImageViewItemPostDetailVideoAutoplay,
          downvoteButtonItemPostDetailVideoAutoplay, errorLoadingVideoImageViewItemPostDetailVideoAutoplay,
          flairCustomTextViewItemPostDetailVideoAutoplay, guideline,
          iconGifImageViewItemPostDetailVideoAutoplay, lockedImageViewItemPostDetailVideoAutoplay,
          nsfwTextViewItemPostDetailVideoAutoplay, playerViewItemPostDetailVideoAutoplay,
          postTimeTextViewItemPostDetailVideoAutoplay, previewImageViewItemPostDetailVideoAutoplay,
          saveButtonItemPostDetailVideoAutoplay, scoreTextViewItemPostDetailVideoAutoplay,
          shareButtonItemPostDetailVideoAutoplay, spoilerCustomTextViewItemPostDetailVideoAutoplay,
          subredditTextViewItemPostDetailVideoAutoplay, titleTextViewItemPostDetailVideoAutoplay,
          typeTextViewItemPostDetailVideoAutoplay, upvoteButtonItemPostDetailVideoAutoplay,
          upvoteRatioTextViewItemPostDetailVideoAutoplay, userTextViewItemPostDetailVideoAutoplay);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name, for instance one ending in id/guideline, and it throws
    // Resources.NotFoundException itself if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding. The
    // message is the fixed prefix joined directly to that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
