/*
 * Holds typed references to the views of one subreddit-listing row: a barrier, a checkbox, an
 * icon, the name, a subscribe image and the subscriber count. A row is built either by inflating
 * the layout or by passing an existing view to bind, and both paths end in bind. bind looks up all
 * six children once and throws with the missing view's resource name if one is absent. The root is
 * a ConstraintLayout, and the finished binding never changes, so it can be kept and reused across
 * redraws.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Only bind creates instances, so each public field is guaranteed non-null on any instance a
 * caller holds.
 */
public final class ItemSubredditListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A layout helper from ConstraintLayout that positions other children. It is still a required
   * lookup, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final MaterialCheckBox checkboxItemSubredditListing;

  @NonNull
  public final GifImageView subredditIconGifImageViewItemSubredditListing;

  @NonNull
  public final TextView subredditNameTextViewItemSubredditListing;

  @NonNull
  public final ImageView subscribeImageViewItemSubredditListing;

  @NonNull
  public final TextView subscriberCountTextViewItemSubredditListing;

  /**
   * Private, which forces every construction through the lookup checks in bind.
   */
  private ItemSubredditListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier3, @NonNull MaterialCheckBox checkboxItemSubredditListing,
      @NonNull GifImageView subredditIconGifImageViewItemSubredditListing,
      @NonNull TextView subredditNameTextViewItemSubredditListing,
      @NonNull ImageView subscribeImageViewItemSubredditListing,
      @NonNull TextView subscriberCountTextViewItemSubredditListing) {
    this.rootView = rootView;
    this.barrier3 = barrier3;
    this.checkboxItemSubredditListing = checkboxItemSubredditListing;
    this.subredditIconGifImageViewItemSubredditListing = subredditIconGifImageViewItemSubredditListing;
    this.subredditNameTextViewItemSubredditListing = subredditNameTextViewItemSubredditListing;
    this.subscribeImageViewItemSubredditListing = subscribeImageViewItemSubredditListing;
    this.subscriberCountTextViewItemSubredditListing = subscriberCountTextViewItemSubredditListing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so no layout params are derived from a parent and nothing is
   * attached.
   */
  @NonNull
  public static ItemSubredditListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true with a null parent fails at addView, so callers that attach must
   * supply the parent.
   */
  @NonNull
  public static ItemSubredditListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because, when it attaches, it returns the parent rather
    // than the inflated row. The parent is still passed so the row's layout params are built for
    // that container.
    View root = inflater.inflate(R.layout.item_subreddit_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubredditListingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing, the error names the barrier
      // first, then the checkbox, and so on down the list.
      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.checkbox_item_subreddit_listing;
      MaterialCheckBox checkboxItemSubredditListing = ViewBindings.findChildViewById(rootView, id);
      if (checkboxItemSubredditListing == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_item_subreddit_listing;
      GifImageView subredditIconGifImageViewItemSubredditListing = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconGifImageViewItemSubredditListing == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_subreddit_listing;
      TextView subredditNameTextViewItemSubredditListing = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemSubredditListing == null) {
        break missingId;
      }

      id = R.id.subscribe_image_view_item_subreddit_listing;
      ImageView subscribeImageViewItemSubredditListing = ViewBindings.findChildViewById(rootView, id);
      if (subscribeImageViewItemSubredditListing == null) {
        break missingId;
      }

      id = R.id.subscriber_count_text_view_item_subreddit_listing;
      TextView subscriberCountTextViewItemSubredditListing = ViewBindings.findChildViewById(rootView, id);
      if (subscriberCountTextViewItemSubredditListing == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemSubredditListingBinding((ConstraintLayout) rootView, barrier3,
          checkboxItemSubredditListing, subredditIconGifImageViewItemSubredditListing,
          subredditNameTextViewItemSubredditListing, subscribeImageViewItemSubredditListing,
          subscriberCountTextViewItemSubredditListing);
    }
    // id holds the ID of the lookup that broke out. For example, if the checkbox is missing, id is
    // R.id.checkbox_item_subreddit_listing and getResourceName yields its package:id/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
