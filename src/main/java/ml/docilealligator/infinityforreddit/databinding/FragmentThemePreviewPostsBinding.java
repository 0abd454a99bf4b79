/*
 * Gives typed, non-null handles to the views of the fragment_theme_preview_posts layout, whose
 * root is a NestedScrollView. Both inflate methods load the layout and end in bind, and bind can
 * also be called on a root that already exists. bind looks up each of the 27 child views by
 * resource ID in a fixed order. Only when every lookup succeeds does it pass them all to the
 * private constructor; the first failed lookup aborts the binding with a NullPointerException that
 * names that ID. The resulting object holds only final view references and keeps no other state.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.loadingindicator.LoadingIndicator;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Implementing ViewBinding lets generic fragment or adapter code get the root through getRoot
 * without knowing this concrete layout class.
 */
public final class FragmentThemePreviewPostsBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which returns it as its concrete
   * NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView archivedImageViewThemePreviewPostsFragment;

  @NonNull
  public final CustomTextView awardsTextViewThemePreviewPostsFragment;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutThemePreviewPostsFragment;

  @NonNull
  public final MaterialCardView cardViewThemePreviewPostsFragment;

  @NonNull
  public final MaterialButton commentsCountButtonThemePreviewPostsFragment;

  @NonNull
  public final TextView contentTextViewThemePreviewPostsFragment;

  @NonNull
  public final ImageView crosspostImageViewThemePreviewPostsFragment;

  @NonNull
  public final MaterialButton downvoteButtonThemePreviewPostsFragment;

  @NonNull
  public final CustomTextView flairCustomTextViewThemePreviewPostsFragment;

  /**
   * Bound like every other view, so bind fails if this Guideline leaves the layout, even though a
   * Guideline only positions other views and draws nothing.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * Uses the project's own view class, so the layout must declare a view of this type under this
   * ID or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewThemePreviewPostsFragment;

  @NonNull
  public final ImageView imageViewNoPreviewLinkThemePreviewPostsFragment;

  @NonNull
  public final TextView linkTextViewThemePreviewPostsFragment;

  @NonNull
  public final ImageView lockedImageViewThemePreviewPostsFragment;

  @NonNull
  public final CustomTextView nsfwTextViewThemePreviewPostsFragment;

  @NonNull
  public final TextView postTimeTextViewBestThemePreviewPostsFragment;

  @NonNull
  public final LoadingIndicator progressBarThemePreviewPostsFragment;

  @NonNull
  public final MaterialButton saveButtonThemePreviewPostsFragment;

  @NonNull
  public final MaterialButton shareButtonThemePreviewPostsFragment;

  @NonNull
  public final CustomTextView spoilerCustomTextViewThemePreviewPostsFragment;

  @NonNull
  public final ImageView stickiedPostImageViewThemePreviewPostsFragment;

  @NonNull
  public final TextView subredditNameTextViewThemePreviewPostsFragment;

  @NonNull
  public final TextView titleTextViewBestThemePreviewPostsFragment;

  @NonNull
  public final CustomTextView typeTextViewThemePreviewPostsFragment;

  @NonNull
  public final MaterialButton upvoteButtonThemePreviewPostsFragment;

  @NonNull
  public final TextView userTextViewThemePreviewPostsFragment;

  /**
   * As with all fields here, the declared type must match the view class in the layout, because
   * findChildViewById casts to whatever type the receiving variable has.
   */
  @NonNull
  public final MaterialButtonToggleGroup voteButtonToggleThemePreviewPostsFragment;

  /**
   * Private, so instances come only from bind, which guarantees each argument is non-null; the
   * constructor stores the references as given and does no checks of its own.
   */
  private FragmentThemePreviewPostsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView archivedImageViewThemePreviewPostsFragment,
      @NonNull CustomTextView awardsTextViewThemePreviewPostsFragment,
      @NonNull ConstraintLayout bottomConstraintLayoutThemePreviewPostsFragment,
      @NonNull MaterialCardView cardViewThemePreviewPostsFragment,
      @NonNull MaterialButton commentsCountButtonThemePreviewPostsFragment,
      @NonNull TextView contentTextViewThemePreviewPostsFragment,
      @NonNull ImageView crosspostImageViewThemePreviewPostsFragment,
      @NonNull MaterialButton downvoteButtonThemePreviewPostsFragment,
      @NonNull CustomTextView flairCustomTextViewThemePreviewPostsFragment,
      @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewThemePreviewPostsFragment,
      @NonNull ImageView imageViewNoPreviewLinkThemePreviewPostsFragment,
      @NonNull TextView linkTextViewThemePreviewPostsFragment,
      @NonNull ImageView lockedImageViewThemePreviewPostsFragment,
      @NonNull CustomTextView nsfwTextViewThemePreviewPostsFragment,
      @NonNull TextView postTimeTextViewBestThemePreviewPostsFragment,
      @NonNull LoadingIndicator progressBarThemePreviewPostsFragment,
      @NonNull MaterialButton saveButtonThemePreviewPostsFragment,
      @NonNull MaterialButton shareButtonThemePreviewPostsFragment,
      @NonNull CustomTextView spoilerCustomTextViewThemePreviewPostsFragment,
      @NonNull ImageView stickiedPostImageViewThemePreviewPostsFragment,
      @NonNull TextView subredditNameTextViewThemePreviewPostsFragment,
      @NonNull TextView titleTextViewBestThemePreviewPostsFragment,
      @NonNull CustomTextView typeTextViewThemePreviewPostsFragment,
      @NonNull MaterialButton upvoteButtonThemePreviewPostsFragment,
      @NonNull TextView userTextViewThemePreviewPostsFragment,
      @NonNull MaterialButtonToggleGroup voteButtonToggleThemePreviewPostsFragment) {
    this.rootView = rootView;
    this.archivedImageViewThemePreviewPostsFragment = archivedImageViewThemePreviewPostsFragment;
    this.awardsTextViewThemePreviewPostsFragment = awardsTextViewThemePreviewPostsFragment;
    this.bottomConstraintLayoutThemePreviewPostsFragment = bottomConstraintLayoutThemePreviewPostsFragment;
    this.cardViewThemePreviewPostsFragment = cardViewThemePreviewPostsFragment;
    this.commentsCountButtonThemePreviewPostsFragment = commentsCountButtonThemePreviewPostsFragment;
    this.contentTextViewThemePreviewPostsFragment = contentTextViewThemePreviewPostsFragment;
    this.crosspostImageViewThemePreviewPostsFragment = crosspostImageViewThemePreviewPostsFragment;
    this.downvoteButtonThemePreviewPostsFragment = downvoteButtonThemePreviewPostsFragment;
    this.flairCustomTextViewThemePreviewPostsFragment = flairCustomTextViewThemePreviewPostsFragment;
    this.guideline2 = guideline2;
    this.iconGifImageViewThemePreviewPostsFragment = iconGifImageViewThemePreviewPostsFragment;
    this.imageViewNoPreviewLinkThemePreviewPostsFragment = imageViewNoPreviewLinkThemePreviewPostsFragment;
    this.linkTextViewThemePreviewPostsFragment = linkTextViewThemePreviewPostsFragment;
    this.lockedImageViewThemePreviewPostsFragment = lockedImageViewThemePreviewPostsFragment;
    this.nsfwTextViewThemePreviewPostsFragment = nsfwTextViewThemePreviewPostsFragment;
    this.postTimeTextViewBestThemePreviewPostsFragment = postTimeTextViewBestThemePreviewPostsFragment;
    this.progressBarThemePreviewPostsFragment = progressBarThemePreviewPostsFragment;
    this.saveButtonThemePreviewPostsFragment = saveButtonThemePreviewPostsFragment;
    this.shareButtonThemePreviewPostsFragment = shareButtonThemePreviewPostsFragment;
    this.spoilerCustomTextViewThemePreviewPostsFragment = spoilerCustomTextViewThemePreviewPostsFragment;
    this.stickiedPostImageViewThemePreviewPostsFragment = stickiedPostImageViewThemePreviewPostsFragment;
    this.subredditNameTextViewThemePreviewPostsFragment = subredditNameTextViewThemePreviewPostsFragment;
    this.titleTextViewBestThemePreviewPostsFragment = titleTextViewBestThemePreviewPostsFragment;
    this.typeTextViewThemePreviewPostsFragment = typeTextViewThemePreviewPostsFragment;
    this.upvoteButtonThemePreviewPostsFragment = upvoteButtonThemePreviewPostsFragment;
    this.userTextViewThemePreviewPostsFragment = userTextViewThemePreviewPostsFragment;
    this.voteButtonToggleThemePreviewPostsFragment = voteButtonToggleThemePreviewPostsFragment;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers can use scroll methods
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root element's layout_ attributes. Use the
   * three-argument form when those sizes must be resolved against a container.
   */
  @NonNull
  public static FragmentThemePreviewPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout params for the root from that container's
   * type. attachToParent then decides whether the view is actually added to it.
   */
  @NonNull
  public static FragmentThemePreviewPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent, not
    // the layout's root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.fragment_theme_preview_posts, parent, false);
    // Attaching happens here by hand, after inflation, so the same inflated root is both added to
    // the parent and passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a NestedScrollView that contains every child listed below,
   * otherwise this throws instead of returning a partial binding.
   */
  @NonNull
  public static FragmentThemePreviewPostsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed, for the error message.
    int id;
    // Any failed lookup breaks out of this block, which skips the return and falls through to the
    // exception. The block is left either by returning a full binding or by throwing.
    missingId: {
      // Lookups run in the same alphabetical order as the fields, and only the first missing ID is
      // reported; views after it are never searched for.
      id = R.id.archived_image_view_theme_preview_posts_fragment;
      // findChildViewById searches the descendants of rootView, so a match nested at any depth
      // counts, and it returns null rather than throwing when the ID is absent.
      ImageView archivedImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.awards_text_view_theme_preview_posts_fragment;
      CustomTextView awardsTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_theme_preview_posts_fragment;
      ConstraintLayout bottomConstraintLayoutThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.card_view_theme_preview_posts_fragment;
      MaterialCardView cardViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (cardViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.comments_count_button_theme_preview_posts_fragment;
      MaterialButton commentsCountButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.content_text_view_theme_preview_posts_fragment;
      TextView contentTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_theme_preview_posts_fragment;
      ImageView crosspostImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.downvote_button_theme_preview_posts_fragment;
      MaterialButton downvoteButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_theme_preview_posts_fragment;
      CustomTextView flairCustomTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      // This ID has no fragment suffix, so it must stay unique within this layout for the lookup
      // to find this Guideline.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_theme_preview_posts_fragment;
      AspectRatioGifImageView iconGifImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_link_theme_preview_posts_fragment;
      ImageView imageViewNoPreviewLinkThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewLinkThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.link_text_view_theme_preview_posts_fragment;
      TextView linkTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.locked_image_view_theme_preview_posts_fragment;
      ImageView lockedImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_theme_preview_posts_fragment;
      CustomTextView nsfwTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_best_theme_preview_posts_fragment;
      TextView postTimeTextViewBestThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewBestThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar_theme_preview_posts_fragment;
      LoadingIndicator progressBarThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.save_button_theme_preview_posts_fragment;
      MaterialButton saveButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.share_button_theme_preview_posts_fragment;
      MaterialButton shareButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_theme_preview_posts_fragment;
      CustomTextView spoilerCustomTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_theme_preview_posts_fragment;
      ImageView stickiedPostImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_theme_preview_posts_fragment;
      TextView subredditNameTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.title_text_view_best_theme_preview_posts_fragment;
      TextView titleTextViewBestThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewBestThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.type_text_view_theme_preview_posts_fragment;
      CustomTextView typeTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.upvote_button_theme_preview_posts_fragment;
      MaterialButton upvoteButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.user_text_view_theme_preview_posts_fragment;
      TextView userTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.vote_button_toggle_theme_preview_posts_fragment;
      MaterialButtonToggleGroup voteButtonToggleThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (voteButtonToggleThemePreviewPostsFragment == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded. The cast throws ClassCastException if the
      // given root is not a NestedScrollView, for example if a different layout's root was passed
      // in.
      return new FragmentThemePreviewPostsBinding((NestedScrollView) rootView,
          archivedImageViewThemePreviewPostsFragment, awardsTextViewThemePreviewPostsFragment,
          bottomConstraintLayoutThemePreviewPostsFragment, cardViewThemePreviewPostsFragment,
          commentsCountButtonThemePreviewPostsFragment, contentTextViewThemePreviewPostsFragment,
          crosspostImageViewThemePreviewPostsFragment, downvoteButtonThemePreviewPostsFragment,
          flairCustomTextViewThemePreviewPostsFragment, guideline2,
          iconGifImageViewThemePreviewPostsFragment, imageViewNoPreviewLinkThemePreviewPostsFragment,
          linkTextViewThemePreviewPostsFragment, lockedImageViewThemePreviewPostsFragment,
          nsfwTextViewThemePreviewPostsFragment, postTimeTextViewBestThemePreviewPostsFragment,
          progressBarThemePreviewPostsFragment, saveButtonThemePreviewPostsFragment,
          shareButtonThemePreviewPostsFragment, spoilerCustomTextViewThemePreviewPostsFragment,
          stickiedPostImageViewThemePreviewPostsFragment, subredditNameTextViewThemePreviewPostsFragment,
          titleTextViewBestThemePreviewPostsFragment, typeTextViewThemePreviewPostsFragment,
          upvoteButtonThemePreviewPostsFragment, userTextViewThemePreviewPostsFragment,
          voteButtonToggleThemePreviewPostsFragment);
    }
    // Example: if the card view is missing, the first three lookups succeed, id still holds the
    // card view's ID, and getResourceName turns it into a readable name of the form
    // package:id/card_view_theme_preview_posts_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException matches the non-null contract that the binding could not meet; the
    // message carries the resource name so the failing layout entry can be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
