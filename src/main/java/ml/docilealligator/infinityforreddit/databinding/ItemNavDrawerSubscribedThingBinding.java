/*
 * Binds the row for one subscribed entry in the nav drawer: a GifImageView icon and a name
 * TextView under a LinearLayout root. inflate builds the view tree from its layout and passes it
 * to bind. bind resolves both children by id and fails fast with the missing id's resource name,
 * so callers never receive a half-filled binding.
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

public final class ItemNavDrawerSubscribedThingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView thingIconGifImageViewItemNavDrawerSubscribedThing;

  @NonNull
  public final TextView thingNameTextViewItemNavDrawerSubscribedThing;

  private ItemNavDrawerSubscribedThingBinding(@NonNull LinearLayout rootView,
      @NonNull GifImageView thingIconGifImageViewItemNavDrawerSubscribedThing,
      @NonNull TextView thingNameTextViewItemNavDrawerSubscribedThing) {
    this.rootView = rootView;
    this.thingIconGifImageViewItemNavDrawerSubscribedThing = thingIconGifImageViewItemNavDrawerSubscribedThing;
    this.thingNameTextViewItemNavDrawerSubscribedThing = thingNameTextViewItemNavDrawerSubscribedThing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavDrawerSubscribedThingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavDrawerSubscribedThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the row's layout params are resolved against it. Attach stays false so
    // that the returned view is the row rather than parent.
    View root = inflater.inflate(R.layout.item_nav_drawer_subscribed_thing, parent, false);
    if (attachToParent) {
      // Adding the view is left to this branch; a null parent here would throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavDrawerSubscribedThingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.thing_icon_gif_image_view_item_nav_drawer_subscribed_thing;
      // The lookup's result type is fixed by this variable, so a view with this id that is not a
      // GifImageView fails with a cast error rather than giving null.
      GifImageView thingIconGifImageViewItemNavDrawerSubscribedThing = ViewBindings.findChildViewById(rootView, id);
      if (thingIconGifImageViewItemNavDrawerSubscribedThing == null) {
        break missingId;
      }

      id = R.id.thing_name_text_view_item_nav_drawer_subscribed_thing;
      TextView thingNameTextViewItemNavDrawerSubscribedThing = ViewBindings.findChildViewById(rootView, id);
      if (thingNameTextViewItemNavDrawerSubscribedThing == null) {
        break missingId;
      }

      return new ItemNavDrawerSubscribedThingBinding((LinearLayout) rootView,
          thingIconGifImageViewItemNavDrawerSubscribedThing, thingNameTextViewItemNavDrawerSubscribedThing);
    }
    // Turns the int id into its full resource name, in the form package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
