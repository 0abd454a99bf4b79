/*
 * Binds one row of a multi-selection list of subscribed subreddits and exposes its checkbox, icon
 * and name views as typed fields. Inflating and binding an existing view both finish in bind,
 * which finds the three children in a fixed order. If one is missing, bind throws with that view's
 * resource name, so a mismatch between layout and binding shows up at creation rather than as a
 * later null. The root is a LinearLayout.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Every public field is non-null on any instance, since bind constructs only after all three
 * lookups succeed.
 */
public final class ItemSubscribedSubredditMultiSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxItemSubscribedSubredditMultiselection;

  @NonNull
  public final GifImageView iconGifImageViewItemSubscribedSubredditMultiselection;

  @NonNull
  public final TextView nameTextViewItemSubscribedSubredditMultiselection;

  /**
   * Private, so the only way in is through bind and its checks.
   */
  private ItemSubscribedSubredditMultiSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxItemSubscribedSubredditMultiselection,
      @NonNull GifImageView iconGifImageViewItemSubscribedSubredditMultiselection,
      @NonNull TextView nameTextViewItemSubscribedSubredditMultiselection) {
    this.rootView = rootView;
    this.checkboxItemSubscribedSubredditMultiselection = checkboxItemSubscribedSubredditMultiselection;
    this.iconGifImageViewItemSubscribedSubredditMultiselection = iconGifImageViewItemSubscribedSubredditMultiselection;
    this.nameTextViewItemSubscribedSubredditMultiselection = nameTextViewItemSubscribedSubredditMultiselection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached row with no parent-derived layout params.
   */
  @NonNull
  public static ItemSubscribedSubredditMultiSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ItemSubscribedSubredditMultiSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so the inflater returns the row itself rather than the parent, which bind needs.
    // The parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_subscribed_subreddit_multi_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscribedSubredditMultiSelectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.checkbox_item_subscribed_subreddit_multiselection;
      CheckBox checkboxItemSubscribedSubredditMultiselection = ViewBindings.findChildViewById(rootView, id);
      if (checkboxItemSubscribedSubredditMultiselection == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_subscribed_subreddit_multiselection;
      GifImageView iconGifImageViewItemSubscribedSubredditMultiselection = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemSubscribedSubredditMultiselection == null) {
        break missingId;
      }

      id = R.id.name_text_view_item_subscribed_subreddit_multiselection;
      TextView nameTextViewItemSubscribedSubredditMultiselection = ViewBindings.findChildViewById(rootView, id);
      if (nameTextViewItemSubscribedSubredditMultiselection == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemSubscribedSubredditMultiSelectionBinding((LinearLayout) rootView,
          checkboxItemSubscribedSubredditMultiselection,
          iconGifImageViewItemSubscribedSubredditMultiselection,
          nameTextViewItemSubscribedSubredditMultiselection);
    }
    // id was last set by the failing lookup. For example, a missing name view gives a message
    // naming name_text_view_item_subscribed_subreddit_multiselection, not the checkbox or icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
