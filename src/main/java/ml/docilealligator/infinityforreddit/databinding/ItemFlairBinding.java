/*
 * Gives typed access to a flair row: a LinearLayout root with an edit-flair ImageView and a flair
 * TextView. The inflate overloads inflate that layout and pass its root to bind. bind looks up the
 * image first and the text second, and builds the binding only when both exist, throwing
 * otherwise.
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

public final class ItemFlairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView editFlairImageViewItemFlair;

  @NonNull
  public final TextView flairTextViewItemFlair;

  /**
   * Private; bind calls it only after both lookups succeeded, so neither view field is null.
   */
  private ItemFlairBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView editFlairImageViewItemFlair, @NonNull TextView flairTextViewItemFlair) {
    this.rootView = rootView;
    this.editFlairImageViewItemFlair = editFlairImageViewItemFlair;
    this.flairTextViewItemFlair = flairTextViewItemFlair;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the row root for bind's cast. Attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_flair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlairBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.edit_flair_image_view_item_flair;
      ImageView editFlairImageViewItemFlair = ViewBindings.findChildViewById(rootView, id);
      if (editFlairImageViewItemFlair == null) {
        break missingId;
      }

      id = R.id.flair_text_view_item_flair;
      TextView flairTextViewItemFlair = ViewBindings.findChildViewById(rootView, id);
      if (flairTextViewItemFlair == null) {
        break missingId;
      }

      return new ItemFlairBinding((LinearLayout) rootView, editFlairImageViewItemFlair,
          flairTextViewItemFlair);
    }
    // If both views are absent, only the edit-flair image's id is reported, since the first failed
    // lookup ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
