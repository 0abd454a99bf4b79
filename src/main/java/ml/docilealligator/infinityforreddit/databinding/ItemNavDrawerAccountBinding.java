/*
 * Holds the two views of the item_nav_drawer_account layout, a GifImageView profile image and a
 * username TextView, under a LinearLayout root. The static inflate methods create the tree and
 * call bind. bind checks the image first and the username second, and returns the holder only when
 * both are present.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public final class ItemNavDrawerAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView profileImageItemAccount;

  @NonNull
  public final TextView usernameTextViewItemAccount;

  private ItemNavDrawerAccountBinding(@NonNull LinearLayout rootView,
      @NonNull GifImageView profileImageItemAccount,
      @NonNull TextView usernameTextViewItemAccount) {
    this.rootView = rootView;
    this.profileImageItemAccount = profileImageItemAccount;
    this.usernameTextViewItemAccount = usernameTextViewItemAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavDrawerAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavDrawerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root pointing at this layout's root, so bind inspects the
    // right view. The parent, if given, only shapes layout parameters.
    View root = inflater.inflate(R.layout.item_nav_drawer_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavDrawerAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.profile_image_item_account;
      GifImageView profileImageItemAccount = ViewBindings.findChildViewById(rootView, id);
      if (profileImageItemAccount == null) {
        break missingId;
      }

      // If the profile image was missing, the break above already left the block, so this lookup
      // runs only after the image was found.
      id = R.id.username_text_view_item_account;
      TextView usernameTextViewItemAccount = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextViewItemAccount == null) {
        break missingId;
      }

      return new ItemNavDrawerAccountBinding((LinearLayout) rootView, profileImageItemAccount,
          usernameTextViewItemAccount);
    }
    // With the username missing, id here is R.id.username_text_view_item_account, and the message
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
