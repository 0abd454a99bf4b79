/*
 * Binds the item_post_detail_video_autoplay_legacy_controller layout to a typed holder, so callers
 * reach its 28 child views through final fields instead of repeated lookups. Either inflate
 * overload inflates the layout and hands the root to bind. bind looks up every child by ID in a
 * fixed order and builds the holder only when all of them are present. If any lookup returns null,
 * bind stops there and throws a NullPointerException naming the absent ID, so an instance never
 * holds a null view. The holder keeps no state beyond the root and the view references it was
 * given.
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
 * Instances are immutable: every field is final and set once by the private constructor, which
 * only bind calls, so a binding reflects the view tree as it was when bind ran.
 */
public final class ItemPostDetailVideoAutoplayLegacyControllerBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the passed view to LinearLayout, so the layout's
     * top-level element has to be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below is typed as the concrete view class, so callers use it without
     * casting. The NonNull marker holds because bind throws before construction if any lookup
     * comes back null.
     */
    @NonNull
    public final ImageView archivedImageViewItemPostDetailVideoAutoplay;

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
     * Declared as RecyclerView, so whatever carries this ID in the layout must be a RecyclerView
     * or a subclass, or the assignment in bind fails with a ClassCastException.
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
     * Looked up by the plain ID guideline rather than a layout-specific one; because the search is
     * confined to rootView's subtree, other layouts using the same ID do not interfere.
     */
    @NonNull
    public final Guideline guideline;

    /**
     * Typed as the app's own AspectRatioGifImageView from the customviews package, so the element
     * with this ID must be that class or a subclass for bind to succeed.
     */
    @NonNull
    public final AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay;

    @NonNull
    public final ImageView lockedImageViewItemPostDetailVideoAutoplay;

    @NonNull
    public final CustomTextView nsfwTextViewItemPostDetailVideoAutoplay;

    /**
     * Media3 PlayerView held only as a reference; this class attaches no player to it.
     */
    @NonNull
    public final PlayerView playerViewItemPostDetailVideoAutoplay;

    @NonNull
    public final TextView postTimeTextViewItemPostDetailVideoAutoplay;

    /**
     * Typed as GifImageView from the pl.droidsonroids.gif library rather than a plain ImageView,
     * so its GIF-specific methods are available to callers without a cast.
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

    @NonNull
    public final MaterialButton upvoteButtonItemPostDetailVideoAutoplay;

    @NonNull
    public final TextView upvoteRatioTextViewItemPostDetailVideoAutoplay;

    @NonNull
    public final TextView userTextViewItemPostDetailVideoAutoplay;

    /**
     * Private, so the only route to an instance is bind. Many parameters share a type (several
     * TextView, ImageView, MaterialButton and CustomTextView), so swapping two in the call inside
     * bind would still compile but wire the wrong views; keep this order and the call's order in
     * step.
     */
    private ItemPostDetailVideoAutoplayLegacyControllerBinding(@NonNull LinearLayout rootView,
                                                               @NonNull ImageView archivedImageViewItemPostDetailVideoAutoplay,
                                                               @NonNull AspectRatioFrameLayout aspectRatioFrameLayoutItemPostDetailVideoAutoplay,
                                                               @NonNull TextView authorFlairTextViewItemPostDetailVideoAutoplay,
                                                               @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAutoplay,
                                                               @NonNull MaterialButton commentsCountButtonItemPostDetailVideoAutoplay, @NonNull ConstraintLayout constraintLayoutItemPostDetailVideoAutoplay, @NonNull RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay, @NonNull ImageView crosspostImageViewItemPostDetailVideoAutoplay, @NonNull MaterialButton downvoteButtonItemPostDetailVideoAutoplay, @NonNull ImageView errorLoadingVideoImageViewItemPostDetailVideoAutoplay, @NonNull CustomTextView flairCustomTextViewItemPostDetailVideoAutoplay, @NonNull Guideline guideline, @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay, @NonNull ImageView lockedImageViewItemPostDetailVideoAutoplay, @NonNull CustomTextView nsfwTextViewItemPostDetailVideoAutoplay, @NonNull PlayerView playerViewItemPostDetailVideoAutoplay, @NonNull TextView postTimeTextViewItemPostDetailVideoAutoplay, @NonNull GifImageView previewImageViewItemPostDetailVideoAutoplay, @NonNull MaterialButton saveButtonItemPostDetailVideoAutoplay, @NonNull TextView scoreTextViewItemPostDetailVideoAutoplay, @NonNull MaterialButton shareButtonItemPostDetailVideoAutoplay, @NonNull CustomTextView spoilerCustomTextViewItemPostDetailVideoAutoplay, @NonNull TextView subredditTextViewItemPostDetailVideoAutoplay, @NonNull TextView titleTextViewItemPostDetailVideoAutoplay, @NonNull CustomTextView typeTextViewItemPostDetailVideoAutoplay, @NonNull MaterialButton upvoteButtonItemPostDetailVideoAutoplay, @NonNull TextView upvoteRatioTextViewItemPostDetailVideoAutoplay, @NonNull TextView userTextViewItemPostDetailVideoAutoplay) {
        // Plain field assignments with no checks; non-null values are ensured by bind, not here.
        this.rootView = rootView;
        this.archivedImageViewItemPostDetailVideoAutoplay = archivedImageViewItemPostDetailVideoAutoplay;
        this.aspectRatioFrameLayoutItemPostDetailVideoAutoplay =
                aspectRatioFrameLayoutItemPostDetailVideoAutoplay;
        this.authorFlairTextViewItemPostDetailVideoAutoplay = authorFlairTextViewItemPostDetailVideoAutoplay;
        this.bottomConstraintLayoutItemPostDetailVideoAutoplay =
                bottomConstraintLayoutItemPostDetailVideoAutoplay;
        this.commentsCountButtonItemPostDetailVideoAutoplay = commentsCountButtonItemPostDetailVideoAutoplay;
        this.constraintLayoutItemPostDetailVideoAutoplay = constraintLayoutItemPostDetailVideoAutoplay;
        this.contentMarkdownViewItemPostDetailVideoAutoplay = contentMarkdownViewItemPostDetailVideoAutoplay;
        this.crosspostImageViewItemPostDetailVideoAutoplay = crosspostImageViewItemPostDetailVideoAutoplay;
        this.downvoteButtonItemPostDetailVideoAutoplay = downvoteButtonItemPostDetailVideoAutoplay;
        this.errorLoadingVideoImageViewItemPostDetailVideoAutoplay =
                errorLoadingVideoImageViewItemPostDetailVideoAutoplay;
        this.flairCustomTextViewItemPostDetailVideoAutoplay = flairCustomTextViewItemPostDetailVideoAutoplay;
        this.guideline = guideline;
        this.iconGifImageViewItemPostDetailVideoAutoplay =
                iconGifImageViewItemPostDetailVideoAutoplay;
        this.lockedImageViewItemPostDetailVideoAutoplay = lockedImageViewItemPostDetailVideoAutoplay;
        this.nsfwTextViewItemPostDetailVideoAutoplay = nsfwTextViewItemPostDetailVideoAutoplay;
        this.playerViewItemPostDetailVideoAutoplay = playerViewItemPostDetailVideoAutoplay;
        this.postTimeTextViewItemPostDetailVideoAutoplay = postTimeTextViewItemPostDetailVideoAutoplay;
        this.previewImageViewItemPostDetailVideoAutoplay =
                previewImageViewItemPostDetailVideoAutoplay;
        this.saveButtonItemPostDetailVideoAutoplay = saveButtonItemPostDetailVideoAutoplay;
        this.scoreTextViewItemPostDetailVideoAutoplay = scoreTextViewItemPostDetailVideoAutoplay;
        this.shareButtonItemPostDetailVideoAutoplay = shareButtonItemPostDetailVideoAutoplay;
        this.spoilerCustomTextViewItemPostDetailVideoAutoplay =
                spoilerCustomTextViewItemPostDetailVideoAutoplay;
        this.subredditTextViewItemPostDetailVideoAutoplay = subredditTextViewItemPostDetailVideoAutoplay;
        this.titleTextViewItemPostDetailVideoAutoplay = titleTextViewItemPostDetailVideoAutoplay;
        this.typeTextViewItemPostDetailVideoAutoplay = typeTextViewItemPostDetailVideoAutoplay;
        this.upvoteButtonItemPostDetailVideoAutoplay = upvoteButtonItemPostDetailVideoAutoplay;
        this.upvoteRatioTextViewItemPostDetailVideoAutoplay =
                upvoteRatioTextViewItemPostDetailVideoAutoplay;
        this.userTextViewItemPostDetailVideoAutoplay = userTextViewItemPostDetailVideoAutoplay;
    }

    /**
     * Narrows the View return of the ViewBinding interface to LinearLayout, so callers can use
     * layout-specific methods on the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so LayoutInflater has no container to build LayoutParams from and the
     * layout_ attributes on the layout's root element are dropped; the caller must supply params
     * when it adds the root to a container if those attributes matter.
     */
    @NonNull
    public static ItemPostDetailVideoAutoplayLegacyControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPostDetailVideoAutoplayLegacyControllerBinding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        // Passes false to the inflater even when attaching, so the parent only supplies
        // LayoutParams here and the attach happens separately below; this way inflate returns the
        // layout root rather than the parent.
        View root = inflater.inflate(R.layout.item_post_detail_video_autoplay_legacy_controller, parent, false);
        // A true attachToParent requires a non-null parent; with a null parent, addView is called
        // on null and throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional attach, so the lookups search the same tree whether or
        // not it sits in the parent.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all 28 IDs, not only one fresh from inflate; rootView
     * must also be a LinearLayout for the final cast.
     */
    @NonNull
    public static ItemPostDetailVideoAutoplayLegacyControllerBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the last ID
        // tried, which the error message below needs.
        int id;
        // Labeled block used as an early exit: any failed lookup breaks out to the throw after the
        // block, and only a complete set reaches the return inside it.
        missingId:
        {
            // Every step assigns id before its lookup, which lets the error name the exact failing
            // view; a new lookup added without this assignment would report the previous ID.
            id = R.id.archived_image_view_item_post_detail_video_autoplay;
            // findChildViewById searches rootView's children and their descendants for the ID and
            // returns null when nothing matches, so absence is reported through null rather than
            // an exception.
            ImageView archivedImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (archivedImageViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.aspect_ratio_frame_layout_item_post_detail_video_autoplay;
            // From here on, each view follows the same three steps as above, and a null from any
            // of them ends the block at that view.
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
            // The explicit cast has the same effect as the implicit one in the other lookups: a
            // view of another class under this ID raises ClassCastException.
            RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.player_view_item_post_detail_video_autoplay;
            // Example: if the layout lacked this ID, the fifteen earlier checks would pass, id
            // would be set to R.id.player_view_item_post_detail_video_autoplay, the lookup would
            // return null, and the break would jump to the throw with that ID, so the later views
            // are never searched.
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

            // Last of the 28 checks. Lookups run in this fixed order, so when several IDs are
            // absent only the first one in the order is reported.
            id = R.id.user_text_view_item_post_detail_video_autoplay;
            TextView userTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (userTextViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            // Reached only when all 28 lookups returned non-null. The cast makes a root that is
            // not a LinearLayout fail with a ClassCastException even though every child was found.
            return new ItemPostDetailVideoAutoplayLegacyControllerBinding((LinearLayout) rootView,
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
        // getResourceName turns the integer ID into a readable name of the form
        // package:type/entry, for example ending in id/guideline when the guideline lookup failed;
        // it throws Resources.NotFoundException if the ID has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so the NonNull return of bind holds and callers never
        // receive a partially filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
