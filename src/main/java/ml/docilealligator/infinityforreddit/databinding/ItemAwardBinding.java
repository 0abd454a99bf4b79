/*
 * Gives typed access to the four child views of one award item: three TextViews and a GifImageView
 * under a LinearLayout root. The inflate overloads create the tree from R.layout.item_award and
 * pass its root to bind. bind checks each required child by id, in a fixed order, and only then
 * calls the private constructor. As a result, every instance it returns has all four fields set
 * and non-null. A layout that lacks one of these ids fails at bind time with a named error rather
 * than later with a null field.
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

public final class ItemAwardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coinTextViewItemAward;

  @NonNull
  public final TextView descriptionTextViewItemAward;

  @NonNull
  public final GifImageView iconImageViewItemAward;

  @NonNull
  public final TextView nameTextViewItemAward;

  private ItemAwardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView coinTextViewItemAward, @NonNull TextView descriptionTextViewItemAward,
      @NonNull GifImageView iconImageViewItemAward, @NonNull TextView nameTextViewItemAward) {
    this.rootView = rootView;
    this.coinTextViewItemAward = coinTextViewItemAward;
    this.descriptionTextViewItemAward = descriptionTextViewItemAward;
    this.iconImageViewItemAward = iconImageViewItemAward;
    this.nameTextViewItemAward = nameTextViewItemAward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAwardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself, so bind always receives the item's own
    // root view and not the parent.
    View root = inflater.inflate(R.layout.item_award, parent, false);
    if (attachToParent) {
      // Only runs when the caller asks for it, and requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAwardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Lookups run in the order coin, description, icon, name. When several views are missing, only
    // the first in this order is reported. For example, if both icon and name are absent, the
    // message names icon_image_view_item_award.
    missingId: {
      id = R.id.coin_text_view_item_award;
      TextView coinTextViewItemAward = ViewBindings.findChildViewById(rootView, id);
      if (coinTextViewItemAward == null) {
        break missingId;
      }

      id = R.id.description_text_view_item_award;
      TextView descriptionTextViewItemAward = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextViewItemAward == null) {
        break missingId;
      }

      id = R.id.icon_image_view_item_award;
      // The declared type sets what the lookup is cast to. A view with this id that is not a
      // GifImageView throws ClassCastException here.
      GifImageView iconImageViewItemAward = ViewBindings.findChildViewById(rootView, id);
      if (iconImageViewItemAward == null) {
        break missingId;
      }

      id = R.id.name_text_view_item_award;
      TextView nameTextViewItemAward = ViewBindings.findChildViewById(rootView, id);
      if (nameTextViewItemAward == null) {
        break missingId;
      }

      // Only reached after all four lookups succeed. The root cast assumes the layout's top
      // element is a LinearLayout.
      return new ItemAwardBinding((LinearLayout) rootView, coinTextViewItemAward,
          descriptionTextViewItemAward, iconImageViewItemAward, nameTextViewItemAward);
    }
    // Converts the failing numeric id back to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
