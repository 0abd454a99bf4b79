/*
 * Binds a single subscribed-item row and exposes its favorite image, icon and name views as final
 * fields. The inflate overloads create the row and then call bind, which looks up the three
 * children once and throws if one is absent. Holders can therefore read the fields directly on
 * every redraw without further lookups or null checks.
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

import pl.droidsonroids.gif.GifImageView;

/**
 * Because only bind constructs it, each field refers to a view that was found under the root.
 */
public final class ItemSubscribedThingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView favoriteImageViewItemSubscribedThing;

  @NonNull
  public final GifImageView thingIconGifImageViewItemSubscribedThing;

  @NonNull
  public final TextView thingNameTextViewItemSubscribedThing;

  /**
   * Private, so no instance can skip the lookups in bind.
   */
  private ItemSubscribedThingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView favoriteImageViewItemSubscribedThing,
      @NonNull GifImageView thingIconGifImageViewItemSubscribedThing,
      @NonNull TextView thingNameTextViewItemSubscribedThing) {
    this.rootView = rootView;
    this.favoriteImageViewItemSubscribedThing = favoriteImageViewItemSubscribedThing;
    this.thingIconGifImageViewItemSubscribedThing = thingIconGifImageViewItemSubscribedThing;
    this.thingNameTextViewItemSubscribedThing = thingNameTextViewItemSubscribedThing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscribedThingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container supplying layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Callers passing attachToParent true must also pass a non-null parent, since addView is called
   * on it.
   */
  @NonNull
  public static ItemSubscribedThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately because an attaching inflate returns the parent, and bind needs
    // the row. The parent is still used to build suitable layout params.
    View root = inflater.inflate(R.layout.item_subscribed_thing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscribedThingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.favorite_image_view_item_subscribed_thing;
      ImageView favoriteImageViewItemSubscribedThing = ViewBindings.findChildViewById(rootView, id);
      if (favoriteImageViewItemSubscribedThing == null) {
        break missingId;
      }

      id = R.id.thing_icon_gif_image_view_item_subscribed_thing;
      GifImageView thingIconGifImageViewItemSubscribedThing = ViewBindings.findChildViewById(rootView, id);
      if (thingIconGifImageViewItemSubscribedThing == null) {
        break missingId;
      }

      id = R.id.thing_name_text_view_item_subscribed_thing;
      TextView thingNameTextViewItemSubscribedThing = ViewBindings.findChildViewById(rootView, id);
      if (thingNameTextViewItemSubscribedThing == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ItemSubscribedThingBinding((LinearLayout) rootView,
          favoriteImageViewItemSubscribedThing, thingIconGifImageViewItemSubscribedThing,
          thingNameTextViewItemSubscribedThing);
    }
    // Reached only by a break, so id names the first missing view. For example, if only the icon
    // is missing, the message names thing_icon_gif_image_view_item_subscribed_thing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
