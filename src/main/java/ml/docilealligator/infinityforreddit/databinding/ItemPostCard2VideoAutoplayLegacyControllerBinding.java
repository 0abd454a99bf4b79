/*
 * Looks up the views of the item_post_card_2_video_autoplay_legacy_controller layout by resource
 * id and keeps them as typed final fields on one object, so callers reach each child without
 * repeated lookups. Callers either inflate the layout through one of the two inflate overloads,
 * which hand the new tree to bind, or pass an already inflated tree straight to bind. bind
 * resolves every child id in a fixed order and builds the object only when all 26 are found. The
 * first missing id stops the walk and is reported by name in a NullPointerException. Every field
 * is set once in the private constructor and never reassigned.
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
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot; the
 * constructor is private, so instances come only from the static inflate and bind methods.
 */
public final class ItemPostCard2VideoAutoplayLegacyControllerBinding implements ViewBinding {
    /**
     * Top of the inflated tree, kept private and handed out through getRoot. bind casts the view
     * it receives to LinearLayout, so the layout's root element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView archivedImageViewItemPostCard2VideoAutoplay;

    /**
     * Frame from the media3 UI library that sizes its content to a set aspect ratio; it is looked
     * up separately from the player view, so both need their own ids in the layout.
     */
    @NonNull
    public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard2VideoAutoplay;

    @NonNull
    public final ConstraintLayout bottomConstraintLayoutItemPostCard2VideoAutoplay;

    /**
     * Five fields are MaterialButton (comments count, downvote, save, share, upvote); this class
     * only holds them and sets no listeners, icons or text.
     */
    @NonNull
    public final MaterialButton commentsCountButtonItemPostCard2VideoAutoplay;

    @NonNull
    public final ImageView crosspostImageViewItemPostCard2VideoAutoplay;

    /**
     * Typed as a plain View, so whatever view class sits at this id satisfies the lookup without a
     * narrower cast.
     */
    @NonNull
    public final View dividerItemPostCard2VideoAutoplay;

    @NonNull
    public final MaterialButton downvoteButtonItemPostCard2VideoAutoplay;

    @NonNull
    public final ImageView errorLoadingVideoImageViewItemPostCard2VideoAutoplay;

    /**
     * Four fields use CustomTextView from the libRG package: flair, nsfw, spoiler and type.
     */
    @NonNull
    public final CustomTextView flairCustomTextViewItemPostCard2VideoAutoplay;

    /**
     * Uses the app's own AspectRatioGifImageView, while the preview field uses GifImageView from
     * the droidsonroids library; the view at each id must be of the declared class, or the typed
     * assignment in bind fails with a ClassCastException.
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
     * media3 PlayerView; this binding only holds the reference, and attaching a player to it is
     * left to whoever holds the binding.
     */
    @NonNull
    public final PlayerView playerViewItemPostCard2VideoAutoplay;

    @NonNull
    public final TextView postTimeTextViewItemPostCard2VideoAutoplay;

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
     * Parameters come in the same alphabetical order as the fields, which is also the order bind
     * passes them, so adding a view means keeping the field list, this signature and the bind call
     * in step.
     */
    private ItemPostCard2VideoAutoplayLegacyControllerBinding(@NonNull LinearLayout rootView,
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
        // Plain assignments with no checks; the non-null guarantee comes from bind, the only
        // caller.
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

    /**
     * Returns the same LinearLayout instance on every call; this is the view to add to a parent or
     * display, since the fields all point inside it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload equal to inflate(inflater, null, false): the root is built with no
     * parent, so the inflater creates no layout parameters for it from a parent, and it is left
     * unattached.
     */
    @NonNull
    public static ItemPostCard2VideoAutoplayLegacyControllerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPostCard2VideoAutoplayLegacyControllerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater so that attaching happens only through the explicit
        // addView below; passing the parent still lets the inflater build layout parameters for
        // the root from it.
        View root = inflater.inflate(R.layout.item_post_card_2_video_autoplay_legacy_controller, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attaching, so if a child id is missing the exception comes after
        // the root has already been added to the parent.
        return bind(root);
    }

    /**
     * Expects rootView to be the LinearLayout root of this layout. Each lookup uses
     * ViewBindings.findChildViewById, which searches the descendants of the given view rather than
     * matching the view itself.
     */
    @NonNull
    public static ItemPostCard2VideoAutoplayLegacyControllerBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break it still names the view that was
        // not found, which the error message at the end relies on.
        int id;
        // Labeled block: every failed lookup breaks out to the error path, and only falling
        // through all 26 checks reaches the return inside it.
        missingId: {
            // Example: if the archived image view is found but the aspect ratio frame is not, id
            // is left at aspect_ratio_frame_layout_item_post_card_2_video_autoplay and that name
            // is reported, even if later views are missing too.
            id = R.id.archived_image_view_item_post_card_2_video_autoplay;
            ImageView archivedImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (archivedImageViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.aspect_ratio_frame_layout_item_post_card_2_video_autoplay;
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
            // Because this variable is typed View, the lookup fails here only when no view carries
            // the id, never because of a type mismatch.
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
            // The player view is checked like any other child; a layout without it fails here,
            // before any later id is tried.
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

            // Last lookup in the chain; a new child view needs its own id assignment, find call
            // and null check inside this block before the return, or its field can never be
            // filled.
            id = R.id.user_text_view_item_post_card_2_video_autoplay;
            TextView userTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (userTextViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            // Reached only when all 26 lookups returned non-null; the cast throws
            // ClassCastException if the tree passed in has a root of some other class.
            return new ItemPostCard2VideoAutoplayLegacyControllerBinding((LinearLayout) rootView,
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
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message points at the exact layout entry; it throws Resources.NotFoundException if these
        // resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, which keeps the @NonNull contract on bind and on both
        // inflate methods.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
