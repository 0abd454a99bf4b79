/*
 * Wraps the single Media3 PlayerView of the gallery video fragment layout, under a RelativeLayout
 * root, in a typed field. inflate builds the tree and calls bind, which returns the binding or
 * throws a NullPointerException naming the player view id when it is absent.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentViewRedditGalleryVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind requires a view with this id under the root and casts it to PlayerView, so another class
   * under the id throws ClassCastException.
   */
  @NonNull
  public final PlayerView playerViewViewRedditGalleryVideoFragment;

  private FragmentViewRedditGalleryVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull PlayerView playerViewViewRedditGalleryVideoFragment) {
    this.rootView = rootView;
    this.playerViewViewRedditGalleryVideoFragment = playerViewViewRedditGalleryVideoFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewRedditGalleryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewRedditGalleryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout's own RelativeLayout root even
    // when a parent is given.
    View root = inflater.inflate(R.layout.fragment_view_reddit_gallery_video, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, since it is dereferenced unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewRedditGalleryVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With one lookup, id can only hold the player view id when this block is left by break.
    missingId: {
      id = R.id.player_view_view_reddit_gallery_video_fragment;
      PlayerView playerViewViewRedditGalleryVideoFragment = ViewBindings.findChildViewById(rootView, id);
      if (playerViewViewRedditGalleryVideoFragment == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws after the player view was already
      // found.
      return new FragmentViewRedditGalleryVideoBinding((RelativeLayout) rootView,
          playerViewViewRedditGalleryVideoFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
