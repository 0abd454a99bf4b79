/*
 * Wraps the item_markdown_bottom_bar layout, whose root is itself an ImageView with no bound
 * children. inflate builds the view and passes it to bind, which only checks for null and casts.
 * The holder therefore exposes nothing but getRoot.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.R;

public final class ItemMarkdownBottomBarBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ItemMarkdownBottomBarBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarkdownBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarkdownBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_markdown_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarkdownBottomBarBinding bind(@NonNull View rootView) {
    // No child lookups are needed, so a null rootView is the only failure checked here. A root of
    // another type still throws ClassCastException on the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemMarkdownBottomBarBinding((ImageView) rootView);
  }
}
