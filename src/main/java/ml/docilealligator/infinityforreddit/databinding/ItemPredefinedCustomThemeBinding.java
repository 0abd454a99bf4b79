/*
 * Connects the item_predefined_custom_theme layout to three typed fields under a LinearLayout
 * root. inflate creates the tree and passes it to bind. bind looks up the IDs in order and either
 * builds the binding or throws a NullPointerException naming the first ID it could not find.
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

public final class ItemPredefinedCustomThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addImageViewItemPredefinedCustomTheme;

  @NonNull
  public final View colorPrimaryItemPredefinedCustomTheme;

  @NonNull
  public final TextView nameTextViewItemPredefinedCustomTheme;

  private ItemPredefinedCustomThemeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addImageViewItemPredefinedCustomTheme,
      @NonNull View colorPrimaryItemPredefinedCustomTheme,
      @NonNull TextView nameTextViewItemPredefinedCustomTheme) {
    this.rootView = rootView;
    this.addImageViewItemPredefinedCustomTheme = addImageViewItemPredefinedCustomTheme;
    this.colorPrimaryItemPredefinedCustomTheme = colorPrimaryItemPredefinedCustomTheme;
    this.nameTextViewItemPredefinedCustomTheme = nameTextViewItemPredefinedCustomTheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPredefinedCustomThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPredefinedCustomThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params. Attaching, if
    // asked, happens on the next lines, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_predefined_custom_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the add image, the color view and the name text in that order. For example, if only the
   * name text is missing, the first two checks pass and the exception names the name text's ID.
   */
  @NonNull
  public static ItemPredefinedCustomThemeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.add_image_view_item_predefined_custom_theme;
      ImageView addImageViewItemPredefinedCustomTheme = ViewBindings.findChildViewById(rootView, id);
      if (addImageViewItemPredefinedCustomTheme == null) {
        break missingId;
      }

      // Declared as a plain View, so any view type with this ID passes the check. Callers get only
      // the View members unless they cast.
      id = R.id.color_primary_item_predefined_custom_theme;
      View colorPrimaryItemPredefinedCustomTheme = ViewBindings.findChildViewById(rootView, id);
      if (colorPrimaryItemPredefinedCustomTheme == null) {
        break missingId;
      }

      id = R.id.name_text_view_item_predefined_custom_theme;
      TextView nameTextViewItemPredefinedCustomTheme = ViewBindings.findChildViewById(rootView, id);
      if (nameTextViewItemPredefinedCustomTheme == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout. Any other root type throws a ClassCastException
      // here even when all three children exist.
      return new ItemPredefinedCustomThemeBinding((LinearLayout) rootView,
          addImageViewItemPredefinedCustomTheme, colorPrimaryItemPredefinedCustomTheme,
          nameTextViewItemPredefinedCustomTheme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
