/*
 * Holds the image and text views of one nav drawer menu item row together with its LinearLayout
 * root. Both inflate overloads lead into bind, which looks up the two children in order. It either
 * returns a binding holding them or throws naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class ItemNavDrawerMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemNavDrawerMenuItem;

  @NonNull
  public final TextView textViewItemNavDrawerMenuItem;

  private ItemNavDrawerMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemNavDrawerMenuItem,
      @NonNull TextView textViewItemNavDrawerMenuItem) {
    this.rootView = rootView;
    this.imageViewItemNavDrawerMenuItem = imageViewItemNavDrawerMenuItem;
    this.textViewItemNavDrawerMenuItem = textViewItemNavDrawerMenuItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavDrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated row gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavDrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the row itself instead of parent.
    View root = inflater.inflate(R.layout.item_nav_drawer_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavDrawerMenuItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // The image view is checked first, so when both children are missing the exception names the
      // image view's id.
      id = R.id.image_view_item_nav_drawer_menu_item;
      ImageView imageViewItemNavDrawerMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemNavDrawerMenuItem == null) {
        break missingId;
      }

      id = R.id.text_view_item_nav_drawer_menu_item;
      TextView textViewItemNavDrawerMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemNavDrawerMenuItem == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding any other kind of root view fails with
      // ClassCastException.
      return new ItemNavDrawerMenuItemBinding((LinearLayout) rootView, imageViewItemNavDrawerMenuItem,
          textViewItemNavDrawerMenuItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
