/*
 * Binds the item_multi_reddit layout, a LinearLayout root holding a favorite ImageView, a
 * GifImageView icon and a name TextView. inflate creates the tree without attaching it, optionally
 * adds it to the parent, then calls bind. bind resolves each child by id before constructing the
 * holder. A missing child stops binding with a NullPointerException rather than returning a partly
 * filled holder.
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

public final class ItemMultiRedditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView favoriteImageViewItemMultiReddit;

  /**
   * Typed as the GifImageView from the pl.droidsonroids.gif library, so the layout must declare
   * that class or a subclass for the lookup's cast to succeed.
   */
  @NonNull
  public final GifImageView multiRedditIconGifImageViewItemMultiReddit;

  @NonNull
  public final TextView multiRedditNameTextViewItemMultiReddit;

  private ItemMultiRedditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView favoriteImageViewItemMultiReddit,
      @NonNull GifImageView multiRedditIconGifImageViewItemMultiReddit,
      @NonNull TextView multiRedditNameTextViewItemMultiReddit) {
    this.rootView = rootView;
    this.favoriteImageViewItemMultiReddit = favoriteImageViewItemMultiReddit;
    this.multiRedditIconGifImageViewItemMultiReddit = multiRedditIconGifImageViewItemMultiReddit;
    this.multiRedditNameTextViewItemMultiReddit = multiRedditNameTextViewItemMultiReddit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiRedditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a free-standing root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiRedditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_multi_reddit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiRedditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup below overwrites id before searching. The error path therefore reports exactly
    // the id that failed, never an earlier one that was found.
    missingId: {
      id = R.id.favorite_image_view_item_multi_reddit;
      ImageView favoriteImageViewItemMultiReddit = ViewBindings.findChildViewById(rootView, id);
      if (favoriteImageViewItemMultiReddit == null) {
        break missingId;
      }

      id = R.id.multi_reddit_icon_gif_image_view_item_multi_reddit;
      GifImageView multiRedditIconGifImageViewItemMultiReddit = ViewBindings.findChildViewById(rootView, id);
      if (multiRedditIconGifImageViewItemMultiReddit == null) {
        break missingId;
      }

      id = R.id.multi_reddit_name_text_view_item_multi_reddit;
      TextView multiRedditNameTextViewItemMultiReddit = ViewBindings.findChildViewById(rootView, id);
      if (multiRedditNameTextViewItemMultiReddit == null) {
        break missingId;
      }

      return new ItemMultiRedditBinding((LinearLayout) rootView, favoriteImageViewItemMultiReddit,
          multiRedditIconGifImageViewItemMultiReddit, multiRedditNameTextViewItemMultiReddit);
    }
    // Only reached via break. getResourceName turns the integer id into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
