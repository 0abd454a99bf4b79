/*
 * Binds a layout whose FrameLayout root holds a single FloatingActionButton and exposes that
 * button as a typed field. Inflation goes through the two inflate overloads into bind, which
 * checks for the one child by id. bind throws, naming the button's id, if the button is missing.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

public final class ItemRedditGallerySubmissionAddImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fabItemGallerySubmissionAddImage;

  private ItemRedditGallerySubmissionAddImageBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fabItemGallerySubmissionAddImage) {
    this.rootView = rootView;
    this.fabItemGallerySubmissionAddImage = fabItemGallerySubmissionAddImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedditGallerySubmissionAddImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached view: the parent is null and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedditGallerySubmissionAddImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is set, the view is added afterwards,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_reddit_gallery_submission_add_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedditGallerySubmissionAddImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // With a single child there are two outcomes: the button is found and the binding is returned,
    // or it is missing and id holds the button's id for the error.
    missingId: {
      id = R.id.fab_item_gallery_submission_add_image;
      FloatingActionButton fabItemGallerySubmissionAddImage = ViewBindings.findChildViewById(rootView, id);
      if (fabItemGallerySubmissionAddImage == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemRedditGallerySubmissionAddImageBinding((FrameLayout) rootView,
          fabItemGallerySubmissionAddImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
