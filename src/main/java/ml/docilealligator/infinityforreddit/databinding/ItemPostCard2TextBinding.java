/*
 * Binds the views of the item_post_card_2_text layout to typed final fields, so callers can reach
 * the card's title, content, labels, status icons and vote, save, share and comment buttons
 * without repeated lookups. Either inflate method builds the view tree from the layout resource
 * and passes its root to bind. bind finds each of the 22 required child views by id and only then
 * calls the private constructor. bind can also be called directly on a root that was inflated
 * elsewhere. Every field is final and set once in the constructor, so a binding stays tied to the
 * one view tree it was built from. A missing child view makes bind throw, and no partly filled
 * binding is returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class ItemPostCard2TextBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the root it receives to LinearLayout,
   * so any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostCard2Text;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard2Text;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard2Text;

  @NonNull
  public final TextView contentTextViewItemPostCard2Text;

  @NonNull
  public final ImageView crosspostImageViewItemPostCard2Text;

  /**
   * Declared as a plain View, so bind accepts any view class found under the divider id; the other
   * fields require their exact types.
   */
  @NonNull
  public final View dividerItemPostCard2Text;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard2Text;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostCard2Text;

  /**
   * Uses the app's own AspectRatioGifImageView class; the view under this id in the layout must be
   * that class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard2Text;

  @NonNull
  public final ImageView lockedImageViewItemPostCard2Text;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostCard2Text;

  @NonNull
  public final TextView postTimeTextViewItemPostCard2Text;

  @NonNull
  public final MaterialButton saveButtonItemPostCard2Text;

  @NonNull
  public final TextView scoreTextViewItemPostCard2Text;

  @NonNull
  public final MaterialButton shareButtonItemPostCard2Text;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostCard2Text;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard2Text;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard2Text;

  @NonNull
  public final TextView titleTextViewItemPostCard2Text;

  @NonNull
  public final CustomTextView typeTextViewItemPostCard2Text;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard2Text;

  @NonNull
  public final TextView userTextViewItemPostCard2Text;

  private ItemPostCard2TextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostCard2Text,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard2Text,
      @NonNull MaterialButton commentsCountButtonItemPostCard2Text,
      @NonNull TextView contentTextViewItemPostCard2Text,
      @NonNull ImageView crosspostImageViewItemPostCard2Text,
      @NonNull View dividerItemPostCard2Text,
      @NonNull MaterialButton downvoteButtonItemPostCard2Text,
      @NonNull CustomTextView flairCustomTextViewItemPostCard2Text,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard2Text,
      @NonNull ImageView lockedImageViewItemPostCard2Text,
      @NonNull CustomTextView nsfwTextViewItemPostCard2Text,
      @NonNull TextView postTimeTextViewItemPostCard2Text,
      @NonNull MaterialButton saveButtonItemPostCard2Text,
      @NonNull TextView scoreTextViewItemPostCard2Text,
      @NonNull MaterialButton shareButtonItemPostCard2Text,
      @NonNull CustomTextView spoilerCustomTextViewItemPostCard2Text,
      @NonNull ImageView stickiedPostImageViewItemPostCard2Text,
      @NonNull TextView subredditNameTextViewItemPostCard2Text,
      @NonNull TextView titleTextViewItemPostCard2Text,
      @NonNull CustomTextView typeTextViewItemPostCard2Text,
      @NonNull MaterialButton upvoteButtonItemPostCard2Text,
      @NonNull TextView userTextViewItemPostCard2Text) {
    // Plain assignments with no checks of their own; the null checks all happen earlier in bind.
    this.rootView = rootView;
    this.archivedImageViewItemPostCard2Text = archivedImageViewItemPostCard2Text;
    this.bottomConstraintLayoutItemPostCard2Text = bottomConstraintLayoutItemPostCard2Text;
    this.commentsCountButtonItemPostCard2Text = commentsCountButtonItemPostCard2Text;
    this.contentTextViewItemPostCard2Text = contentTextViewItemPostCard2Text;
    this.crosspostImageViewItemPostCard2Text = crosspostImageViewItemPostCard2Text;
    this.dividerItemPostCard2Text = dividerItemPostCard2Text;
    this.downvoteButtonItemPostCard2Text = downvoteButtonItemPostCard2Text;
    this.flairCustomTextViewItemPostCard2Text = flairCustomTextViewItemPostCard2Text;
    this.iconGifImageViewItemPostCard2Text = iconGifImageViewItemPostCard2Text;
    this.lockedImageViewItemPostCard2Text = lockedImageViewItemPostCard2Text;
    this.nsfwTextViewItemPostCard2Text = nsfwTextViewItemPostCard2Text;
    this.postTimeTextViewItemPostCard2Text = postTimeTextViewItemPostCard2Text;
    this.saveButtonItemPostCard2Text = saveButtonItemPostCard2Text;
    this.scoreTextViewItemPostCard2Text = scoreTextViewItemPostCard2Text;
    this.shareButtonItemPostCard2Text = shareButtonItemPostCard2Text;
    this.spoilerCustomTextViewItemPostCard2Text = spoilerCustomTextViewItemPostCard2Text;
    this.stickiedPostImageViewItemPostCard2Text = stickiedPostImageViewItemPostCard2Text;
    this.subredditNameTextViewItemPostCard2Text = subredditNameTextViewItemPostCard2Text;
    this.titleTextViewItemPostCard2Text = titleTextViewItemPostCard2Text;
    this.typeTextViewItemPostCard2Text = typeTextViewItemPostCard2Text;
    this.upvoteButtonItemPostCard2Text = upvoteButtonItemPostCard2Text;
    this.userTextViewItemPostCard2Text = userTextViewItemPostCard2Text;
  }

  /**
   * Returns the same LinearLayout that was handed to bind. A caller typically uses it as the
   * item's view or adds it to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostCard2TextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes from the XML are not applied until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostCard2TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent. The parent is still passed so that the root gets LayoutParams
    // matching that parent type.
    View root = inflater.inflate(R.layout.item_post_card_2_text, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null whenever attachToParent
    // is true, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so the lookups and the missing-view check work the same way
    // whether the caller inflates or binds an existing root.
    return bind(root);
  }

  @NonNull
  public static ItemPostCard2TextBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, and the error message can name it.
    int id;
    // Each lookup below breaks out of this block on the first null. Only a full run of all 22
    // lookups reaches the return, and any break falls through to the throw after the block.
    missingId: {
      id = R.id.archived_image_view_item_post_card_2_text;
      // findChildViewById is generic, and its result type comes from the variable it is assigned
      // to. A view of the wrong class under this id therefore fails at the assignment with a
      // ClassCastException, not at the null check.
      ImageView archivedImageViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_2_text;
      ConstraintLayout bottomConstraintLayoutItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard2Text == null) {
        break missingId;
      }

      // The lookups run in a fixed order, and the order decides only which id gets reported when
      // several views are missing. Only the first one found missing is named.
      id = R.id.comments_count_button_item_post_card_2_text;
      MaterialButton commentsCountButtonItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.content_text_view_item_post_card_2_text;
      TextView contentTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_card_2_text;
      ImageView crosspostImageViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.divider_item_post_card_2_text;
      View dividerItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_2_text;
      MaterialButton downvoteButtonItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_card_2_text;
      CustomTextView flairCustomTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_2_text;
      AspectRatioGifImageView iconGifImageViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_card_2_text;
      ImageView lockedImageViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostCard2Text == null) {
        break missingId;
      }

      // For example, if this view is absent, the ten lookups before it succeed, this eleventh one
      // returns null, and the break leaves id set to nsfw_text_view_item_post_card_2_text for the
      // message below.
      id = R.id.nsfw_text_view_item_post_card_2_text;
      CustomTextView nsfwTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_2_text;
      TextView postTimeTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_2_text;
      MaterialButton saveButtonItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_2_text;
      TextView scoreTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_2_text;
      MaterialButton shareButtonItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_card_2_text;
      CustomTextView spoilerCustomTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_2_text;
      ImageView stickiedPostImageViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_2_text;
      TextView subredditNameTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_2_text;
      TextView titleTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_card_2_text;
      CustomTextView typeTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_2_text;
      MaterialButton upvoteButtonItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard2Text == null) {
        break missingId;
      }

      // Last lookup. Passing its null check means every required view was found.
      id = R.id.user_text_view_item_post_card_2_text;
      TextView userTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard2Text == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups succeed. A root that is not a
      // LinearLayout therefore still has its children searched before the cast fails.
      return new ItemPostCard2TextBinding((LinearLayout) rootView, archivedImageViewItemPostCard2Text,
          bottomConstraintLayoutItemPostCard2Text, commentsCountButtonItemPostCard2Text,
          contentTextViewItemPostCard2Text, crosspostImageViewItemPostCard2Text,
          dividerItemPostCard2Text, downvoteButtonItemPostCard2Text,
          flairCustomTextViewItemPostCard2Text, iconGifImageViewItemPostCard2Text,
          lockedImageViewItemPostCard2Text, nsfwTextViewItemPostCard2Text,
          postTimeTextViewItemPostCard2Text, saveButtonItemPostCard2Text,
          scoreTextViewItemPostCard2Text, shareButtonItemPostCard2Text,
          spoilerCustomTextViewItemPostCard2Text, stickiedPostImageViewItemPostCard2Text,
          subredditNameTextViewItemPostCard2Text, titleTextViewItemPostCard2Text,
          typeTextViewItemPostCard2Text, upvoteButtonItemPostCard2Text, userTextViewItemPostCard2Text);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name in
    // package:type/entry form, such as the package name followed by
    // :id/nsfw_text_view_item_post_card_2_text.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view. Any view that would have failed later is not
    // reported until the first is restored and bind runs again.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
