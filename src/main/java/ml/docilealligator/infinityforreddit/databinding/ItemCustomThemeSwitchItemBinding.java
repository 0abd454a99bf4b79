/*
 * Gives typed access to a theme switch row: a LinearLayout root with name and info text views and
 * a ThemedMaterialSwitch. Both inflate overloads inflate that layout and send the root to bind,
 * and bind can also wrap a view inflated elsewhere. Lookups run in a fixed order: info text, then
 * name text, then the switch. The binding is built only when all three exist; otherwise bind
 * throws with the resource name of the first one missing.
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
import ml.docilealligator.infinityforreddit.customviews.ThemedMaterialSwitch;

public final class ItemCustomThemeSwitchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView themeItemInfoTextViewItemCustomThemeSwitchItem;

  @NonNull
  public final TextView themeItemNameTextViewItemCustomThemeSwitchItem;

  @NonNull
  public final ThemedMaterialSwitch themeItemSwitchItemCustomThemeSwitchItem;

  /**
   * Only bind constructs instances, and only after every lookup succeeded, which upholds the
   * non-null annotations on the fields.
   */
  private ItemCustomThemeSwitchItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView themeItemInfoTextViewItemCustomThemeSwitchItem,
      @NonNull TextView themeItemNameTextViewItemCustomThemeSwitchItem,
      @NonNull ThemedMaterialSwitch themeItemSwitchItemCustomThemeSwitchItem) {
    this.rootView = rootView;
    this.themeItemInfoTextViewItemCustomThemeSwitchItem = themeItemInfoTextViewItemCustomThemeSwitchItem;
    this.themeItemNameTextViewItemCustomThemeSwitchItem = themeItemNameTextViewItemCustomThemeSwitchItem;
    this.themeItemSwitchItemCustomThemeSwitchItem = themeItemSwitchItemCustomThemeSwitchItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomThemeSwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached and the inflater cannot derive layout params for
    // it from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomThemeSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the row root that bind casts; a parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.item_custom_theme_switch_item, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomThemeSwitchItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.theme_item_info_text_view_item_custom_theme_switch_item;
      TextView themeItemInfoTextViewItemCustomThemeSwitchItem = ViewBindings.findChildViewById(rootView, id);
      if (themeItemInfoTextViewItemCustomThemeSwitchItem == null) {
        break missingId;
      }

      id = R.id.theme_item_name_text_view_item_custom_theme_switch_item;
      TextView themeItemNameTextViewItemCustomThemeSwitchItem = ViewBindings.findChildViewById(rootView, id);
      if (themeItemNameTextViewItemCustomThemeSwitchItem == null) {
        break missingId;
      }

      id = R.id.theme_item_switch_item_custom_theme_switch_item;
      ThemedMaterialSwitch themeItemSwitchItemCustomThemeSwitchItem = ViewBindings.findChildViewById(rootView, id);
      if (themeItemSwitchItemCustomThemeSwitchItem == null) {
        break missingId;
      }

      return new ItemCustomThemeSwitchItemBinding((LinearLayout) rootView,
          themeItemInfoTextViewItemCustomThemeSwitchItem,
          themeItemNameTextViewItemCustomThemeSwitchItem,
          themeItemSwitchItemCustomThemeSwitchItem);
    }
    // If every view is missing, only the first one checked, the info text view, is named, because
    // the block is left at the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
