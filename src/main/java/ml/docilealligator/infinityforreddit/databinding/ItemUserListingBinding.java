/*
 * Binds the item_user_listing layout, rooted in a ConstraintLayout, to an object with final fields
 * for its four child views, one of them a GifImageView from the pl.droidsonroids.gif package. Both
 * inflate overloads hand the inflated root to bind. bind finds every child by id before building
 * the binding and otherwise throws a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public final class ItemUserListingBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as ConstraintLayout, so callers can use constraint-specific
   * methods without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox checkboxItemUserListing;

  @NonNull
  public final ImageView subscribeImageViewItemUserListing;

  @NonNull
  public final GifImageView userIconGifImageViewItemUserListing;

  @NonNull
  public final TextView userNameTextViewItemUserListing;

  private ItemUserListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox checkboxItemUserListing,
      @NonNull ImageView subscribeImageViewItemUserListing,
      @NonNull GifImageView userIconGifImageViewItemUserListing,
      @NonNull TextView userNameTextViewItemUserListing) {
    this.rootView = rootView;
    this.checkboxItemUserListing = checkboxItemUserListing;
    this.subscribeImageViewItemUserListing = subscribeImageViewItemUserListing;
    this.userIconGifImageViewItemUserListing = userIconGifImageViewItemUserListing;
    this.userNameTextViewItemUserListing = userNameTextViewItemUserListing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root, not the parent, reaches bind; the parent still
    // supplies layout parameters, and addView below attaches only when asked, needing a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_user_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the four children in order and stops at the first null. Example: with the checkbox
   * present but the subscribe image view missing, id is subscribe_image_view_item_user_listing
   * when the block is left, and the icon and name views are never looked up.
   */
  @NonNull
  public static ItemUserListingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The id has a double underscore, checkbox__item_user_listing, while the field name has
      // none; searching the layout for the field name's form will not find this id.
      id = R.id.checkbox__item_user_listing;
      MaterialCheckBox checkboxItemUserListing = ViewBindings.findChildViewById(rootView, id);
      if (checkboxItemUserListing == null) {
        break missingId;
      }

      id = R.id.subscribe_image_view_item_user_listing;
      ImageView subscribeImageViewItemUserListing = ViewBindings.findChildViewById(rootView, id);
      if (subscribeImageViewItemUserListing == null) {
        break missingId;
      }

      id = R.id.user_icon_gif_image_view_item_user_listing;
      GifImageView userIconGifImageViewItemUserListing = ViewBindings.findChildViewById(rootView, id);
      if (userIconGifImageViewItemUserListing == null) {
        break missingId;
      }

      id = R.id.user_name_text_view_item_user_listing;
      TextView userNameTextViewItemUserListing = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextViewItemUserListing == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemUserListingBinding((ConstraintLayout) rootView, checkboxItemUserListing,
          subscribeImageViewItemUserListing, userIconGifImageViewItemUserListing,
          userNameTextViewItemUserListing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
