/*
 * Binds one row of a multi-selection list of subscribed users and holds its checkbox, icon and
 * name views as typed fields. Creation always passes through bind, whether the row comes from one
 * of the inflate overloads or from a caller's existing view. bind checks the three children in
 * order and throws with the missing one's resource name, so an instance exists only when the
 * layout matches. The root is a LinearLayout.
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
 * Only bind creates instances, so no field can be null on any instance.
 */
public final class ItemSubscribedUserMultiSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxItemSubscribedUserMultiselection;

  @NonNull
  public final GifImageView iconGifImageViewItemSubscribedUserMultiselection;

  @NonNull
  public final TextView nameTextViewItemSubscribedUserMultiselection;

  /**
   * Private constructor; it only stores references that bind has already confirmed.
   */
  private ItemSubscribedUserMultiSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxItemSubscribedUserMultiselection,
      @NonNull GifImageView iconGifImageViewItemSubscribedUserMultiselection,
      @NonNull TextView nameTextViewItemSubscribedUserMultiselection) {
    this.rootView = rootView;
    this.checkboxItemSubscribedUserMultiselection = checkboxItemSubscribedUserMultiselection;
    this.iconGifImageViewItemSubscribedUserMultiselection = iconGifImageViewItemSubscribedUserMultiselection;
    this.nameTextViewItemSubscribedUserMultiselection = nameTextViewItemSubscribedUserMultiselection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the row comes back detached.
   */
  @NonNull
  public static ItemSubscribedUserMultiSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: a true attachToParent requires a non-null parent, because addView is called on
   * it.
   */
  @NonNull
  public static ItemSubscribedUserMultiSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, since it would then return the parent instead of the
    // row that bind must receive. Passing the parent still yields matching layout params.
    View root = inflater.inflate(R.layout.item_subscribed_user_multi_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscribedUserMultiSelectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // This order decides which view is reported when several are missing: the checkbox first,
      // then the icon, then the name.
      id = R.id.checkbox_item_subscribed_user_multiselection;
      CheckBox checkboxItemSubscribedUserMultiselection = ViewBindings.findChildViewById(rootView, id);
      if (checkboxItemSubscribedUserMultiselection == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_subscribed_user_multiselection;
      GifImageView iconGifImageViewItemSubscribedUserMultiselection = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemSubscribedUserMultiselection == null) {
        break missingId;
      }

      id = R.id.name_text_view_item_subscribed_user_multiselection;
      TextView nameTextViewItemSubscribedUserMultiselection = ViewBindings.findChildViewById(rootView, id);
      if (nameTextViewItemSubscribedUserMultiselection == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemSubscribedUserMultiSelectionBinding((LinearLayout) rootView,
          checkboxItemSubscribedUserMultiselection, iconGifImageViewItemSubscribedUserMultiselection,
          nameTextViewItemSubscribedUserMultiselection);
    }
    // id keeps the value from the failing lookup. A missing icon, for example, gives a message
    // naming icon_gif_image_view_item_subscribed_user_multiselection.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
