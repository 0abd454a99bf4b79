/*
 * Binds the fragment_view_imgur_video layout, whose root is itself a PlayerView. No child views
 * are bound, so an instance carries only that root, and bind reduces to a null check plus a cast.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentViewImgurVideoBinding implements ViewBinding {
  @NonNull
  private final PlayerView rootView;

  private FragmentViewImgurVideoBinding(@NonNull PlayerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewImgurVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewImgurVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_view_imgur_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewImgurVideoBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only validation bind performs before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the layout's top element is not a PlayerView.
    return new FragmentViewImgurVideoBinding((PlayerView) rootView);
  }
}
