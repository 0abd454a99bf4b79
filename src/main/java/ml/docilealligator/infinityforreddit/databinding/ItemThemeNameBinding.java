/*
 * Binds a theme-list row made of a name view and a description view under a LinearLayout root.
 * Both inflate overloads and a direct call to bind build the instance the same way: each child is
 * looked up once, and a missing one raises an exception naming it. The fields are then fixed for
 * the life of the binding.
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

/**
 * Instances come only from bind, so both text fields are non-null.
 */
public final class ItemThemeNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTextViewItemThemeName;

  @NonNull
  public final TextView themeNameTextViewItemThemeName;

  private ItemThemeNameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTextViewItemThemeName,
      @NonNull TextView themeNameTextViewItemThemeName) {
    this.rootView = rootView;
    this.descriptionTextViewItemThemeName = descriptionTextViewItemThemeName;
    this.themeNameTextViewItemThemeName = themeNameTextViewItemThemeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached row with no parent-derived layout params.
   */
  @NonNull
  public static ItemThemeNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static ItemThemeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, because an attaching inflate returns the parent rather
    // than the row that bind expects.
    View root = inflater.inflate(R.layout.item_theme_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemeNameBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.description_text_view_item_theme_name;
      TextView descriptionTextViewItemThemeName = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextViewItemThemeName == null) {
        break missingId;
      }

      id = R.id.theme_name_text_view_item_theme_name;
      TextView themeNameTextViewItemThemeName = ViewBindings.findChildViewById(rootView, id);
      if (themeNameTextViewItemThemeName == null) {
        break missingId;
      }

      return new ItemThemeNameBinding((LinearLayout) rootView, descriptionTextViewItemThemeName,
          themeNameTextViewItemThemeName);
    }
    // id holds the failing lookup's ID. If the description view is missing, for example, the
    // theme-name lookup never runs and the message names the description view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
