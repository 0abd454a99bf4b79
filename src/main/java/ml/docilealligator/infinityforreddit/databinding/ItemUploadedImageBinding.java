/*
 * Binds the item_uploaded_image layout, rooted in a LinearLayout, to an object with final fields
 * for its two TextViews. Either inflate overload ends in bind, which finds both children by id and
 * either builds the binding or throws a NullPointerException naming the first missing view.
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

public final class ItemUploadedImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView imageNameItemUploadedImage;

  @NonNull
  public final TextView imageUrlItemUploadedImage;

  private ItemUploadedImageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView imageNameItemUploadedImage, @NonNull TextView imageUrlItemUploadedImage) {
    this.rootView = rootView;
    this.imageNameItemUploadedImage = imageNameItemUploadedImage;
    this.imageUrlItemUploadedImage = imageUrlItemUploadedImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the returned root is attached to nothing and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static ItemUploadedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root, not the parent; addView below
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_uploaded_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The name view is checked before the URL view, so when both are absent the message names
   * image_name_item_uploaded_image.
   */
  @NonNull
  public static ItemUploadedImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.image_name_item_uploaded_image;
      TextView imageNameItemUploadedImage = ViewBindings.findChildViewById(rootView, id);
      if (imageNameItemUploadedImage == null) {
        break missingId;
      }

      id = R.id.image_url_item_uploaded_image;
      TextView imageUrlItemUploadedImage = ViewBindings.findChildViewById(rootView, id);
      if (imageUrlItemUploadedImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemUploadedImageBinding((LinearLayout) rootView, imageNameItemUploadedImage,
          imageUrlItemUploadedImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
