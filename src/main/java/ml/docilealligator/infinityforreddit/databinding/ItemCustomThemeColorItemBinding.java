/*
 * Gives typed access to a theme color row: a LinearLayout root holding a color view and two text
 * views, one for the item's name and one for its info. The inflate overloads inflate that layout
 * and pass its root to bind, which also accepts a view inflated elsewhere. bind looks up the three
 * views in a fixed order. It either builds the binding with all of them or throws an exception
 * naming the first one missing.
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

public final class ItemCustomThemeColorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View colorImageViewItemCustomThemeColorItem;

  @NonNull
  public final TextView themeItemInfoTextViewItemCustomThemeColorItem;

  @NonNull
  public final TextView themeItemNameTextViewItemCustomThemeColorItem;

  /**
   * Private; bind calls it only once all three lookups succeed, so no field is ever null.
   */
  private ItemCustomThemeColorItemBinding(@NonNull LinearLayout rootView,
      @NonNull View colorImageViewItemCustomThemeColorItem,
      @NonNull TextView themeItemInfoTextViewItemCustomThemeColorItem,
      @NonNull TextView themeItemNameTextViewItemCustomThemeColorItem) {
    this.rootView = rootView;
    this.colorImageViewItemCustomThemeColorItem = colorImageViewItemCustomThemeColorItem;
    this.themeItemInfoTextViewItemCustomThemeColorItem = themeItemInfoTextViewItemCustomThemeColorItem;
    this.themeItemNameTextViewItemCustomThemeColorItem = themeItemNameTextViewItemCustomThemeColorItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomThemeColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomThemeColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the row's root for bind's cast. With
    // attachToParent true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_custom_theme_color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomThemeColorItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.color_image_view_item_custom_theme_color_item;
      View colorImageViewItemCustomThemeColorItem = ViewBindings.findChildViewById(rootView, id);
      if (colorImageViewItemCustomThemeColorItem == null) {
        break missingId;
      }

      id = R.id.theme_item_info_text_view_item_custom_theme_color_item;
      TextView themeItemInfoTextViewItemCustomThemeColorItem = ViewBindings.findChildViewById(rootView, id);
      if (themeItemInfoTextViewItemCustomThemeColorItem == null) {
        break missingId;
      }

      id = R.id.theme_item_name_text_view_item_custom_theme_color_item;
      TextView themeItemNameTextViewItemCustomThemeColorItem = ViewBindings.findChildViewById(rootView, id);
      if (themeItemNameTextViewItemCustomThemeColorItem == null) {
        break missingId;
      }

      return new ItemCustomThemeColorItemBinding((LinearLayout) rootView,
          colorImageViewItemCustomThemeColorItem, themeItemInfoTextViewItemCustomThemeColorItem,
          themeItemNameTextViewItemCustomThemeColorItem);
    }
    // If, say, the color view is found but the info text view is not, id still holds the info
    // view's id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
