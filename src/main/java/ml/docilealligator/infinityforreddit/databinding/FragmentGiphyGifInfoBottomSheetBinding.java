/*
 * Binds the fragment_giphy_gif_info_bottom_sheet layout, a ScrollView whose only referenced child
 * is a MaterialButton; inflate creates the tree, and bind locates the button by ID before the
 * private constructor stores it in a final field.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentGiphyGifInfoBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton selectGiphyGifButtonUploadedImagesBottomSheetFragment;

  private FragmentGiphyGifInfoBottomSheetBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton selectGiphyGifButtonUploadedImagesBottomSheetFragment) {
    this.rootView = rootView;
    this.selectGiphyGifButtonUploadedImagesBottomSheetFragment = selectGiphyGifButtonUploadedImagesBottomSheetFragment;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiphyGifInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without a container's layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiphyGifInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws a NullPointerException from addView; with
    // false, the root is returned unattached.
    View root = inflater.inflate(R.layout.fragment_giphy_gif_info_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiphyGifInfoBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.select_giphy_gif_button_uploaded_images_bottom_sheet_fragment;
      // The local's type makes the lookup result a MaterialButton; a different view type under
      // this ID throws a ClassCastException rather than the missing-view error.
      MaterialButton selectGiphyGifButtonUploadedImagesBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (selectGiphyGifButtonUploadedImagesBottomSheetFragment == null) {
        break missingId;
      }

      // Requires the root to be a ScrollView; any other type fails this cast.
      return new FragmentGiphyGifInfoBottomSheetBinding((ScrollView) rootView,
          selectGiphyGifButtonUploadedImagesBottomSheetFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
