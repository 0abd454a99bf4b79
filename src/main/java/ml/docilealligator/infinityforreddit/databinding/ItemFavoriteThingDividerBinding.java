/*
 * Gives typed access to the favorite list divider row, a LinearLayout root holding one TextView.
 * The inflate overloads inflate that layout and pass the root to bind, which finds the text view
 * once and stores it, or throws if it is absent.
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

public final class ItemFavoriteThingDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dividerTextViewItemFavoriteThingDivider;

  /**
   * Private; reached only from bind after the text view was found, so neither field is null.
   */
  private ItemFavoriteThingDividerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dividerTextViewItemFavoriteThingDivider) {
    this.rootView = rootView;
    this.dividerTextViewItemFavoriteThingDivider = dividerTextViewItemFavoriteThingDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteThingDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteThingDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the returned view as the row's root, which bind casts to LinearLayout.
    // Passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_favorite_thing_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteThingDividerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.divider_text_view_item_favorite_thing_divider;
      TextView dividerTextViewItemFavoriteThingDivider = ViewBindings.findChildViewById(rootView, id);
      if (dividerTextViewItemFavoriteThingDivider == null) {
        break missingId;
      }

      return new ItemFavoriteThingDividerBinding((LinearLayout) rootView,
          dividerTextViewItemFavoriteThingDivider);
    }
    // Only the single lookup can break out, so the message always names the divider text view's
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
