/*
 * Binds the item_user_custom_theme layout, rooted in a LinearLayout, to an object with final
 * fields for its four child views. The inflate overloads inflate the layout and defer to bind.
 * bind looks up each child by id in a fixed order and constructs the binding only after all four
 * are found, otherwise throwing a NullPointerException that names the first absent id.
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

public final class ItemUserCustomThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addImageViewItemUserCustomTheme;

  /**
   * Declared as plain View, so only View methods, such as setting a background colour, are
   * available without a cast; the layout may put any view class under this id.
   */
  @NonNull
  public final View colorPrimaryItemUserCustomTheme;

  @NonNull
  public final TextView nameTextViewItemUserCustomTheme;

  @NonNull
  public final ImageView shareImageViewItemUserCustomTheme;

  private ItemUserCustomThemeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addImageViewItemUserCustomTheme,
      @NonNull View colorPrimaryItemUserCustomTheme,
      @NonNull TextView nameTextViewItemUserCustomTheme,
      @NonNull ImageView shareImageViewItemUserCustomTheme) {
    this.rootView = rootView;
    this.addImageViewItemUserCustomTheme = addImageViewItemUserCustomTheme;
    this.colorPrimaryItemUserCustomTheme = colorPrimaryItemUserCustomTheme;
    this.nameTextViewItemUserCustomTheme = nameTextViewItemUserCustomTheme;
    this.shareImageViewItemUserCustomTheme = shareImageViewItemUserCustomTheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCustomThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCustomThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root rather than the parent; with
    // attachToParent true the root is added below, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_user_custom_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first null lookup. Example: if the add and colour views are found but the name
   * view is missing, id is name_text_view_item_user_custom_theme when the block is left, and the
   * share view is never looked up.
   */
  @NonNull
  public static ItemUserCustomThemeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.add_image_view_item_user_custom_theme;
      ImageView addImageViewItemUserCustomTheme = ViewBindings.findChildViewById(rootView, id);
      if (addImageViewItemUserCustomTheme == null) {
        break missingId;
      }

      id = R.id.color_primary_item_user_custom_theme;
      View colorPrimaryItemUserCustomTheme = ViewBindings.findChildViewById(rootView, id);
      if (colorPrimaryItemUserCustomTheme == null) {
        break missingId;
      }

      id = R.id.name_text_view_item_user_custom_theme;
      TextView nameTextViewItemUserCustomTheme = ViewBindings.findChildViewById(rootView, id);
      if (nameTextViewItemUserCustomTheme == null) {
        break missingId;
      }

      id = R.id.share_image_view_item_user_custom_theme;
      ImageView shareImageViewItemUserCustomTheme = ViewBindings.findChildViewById(rootView, id);
      if (shareImageViewItemUserCustomTheme == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemUserCustomThemeBinding((LinearLayout) rootView,
          addImageViewItemUserCustomTheme, colorPrimaryItemUserCustomTheme,
          nameTextViewItemUserCustomTheme, shareImageViewItemUserCustomTheme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
