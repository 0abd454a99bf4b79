/*
 * Binds the fragment_uploaded_images_bottom_sheet layout: a NestedScrollView root holding two
 * MaterialButtons and a RecyclerView. The inflate methods load the layout and hand its root to
 * bind. bind looks up the three children by ID and builds the binding only when all are found.
 * Otherwise it throws a NullPointerException that names the first missing ID.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentUploadedImagesBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton captureButtonUploadedImagesBottomSheetFragment;

  @NonNull
  public final RecyclerView recyclerViewUploadedImagesBottomSheet;

  @NonNull
  public final MaterialButton uploadButtonUploadedImagesBottomSheetFragment;

  private FragmentUploadedImagesBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton captureButtonUploadedImagesBottomSheetFragment,
      @NonNull RecyclerView recyclerViewUploadedImagesBottomSheet,
      @NonNull MaterialButton uploadButtonUploadedImagesBottomSheetFragment) {
    this.rootView = rootView;
    this.captureButtonUploadedImagesBottomSheetFragment = captureButtonUploadedImagesBottomSheetFragment;
    this.recyclerViewUploadedImagesBottomSheet = recyclerViewUploadedImagesBottomSheet;
    this.uploadButtonUploadedImagesBottomSheetFragment = uploadButtonUploadedImagesBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadedImagesBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadedImagesBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's root rather than the parent;
    // attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_uploaded_images_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadedImagesBottomSheetBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the ID of the failed lookup survives the break and reaches
    // the error message.
    int id;
    // A break from any check skips the return and lands on the exception, so a partly built
    // binding is never returned.
    missingId: {
      id = R.id.capture_button_uploaded_images_bottom_sheet_fragment;
      MaterialButton captureButtonUploadedImagesBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (captureButtonUploadedImagesBottomSheetFragment == null) {
        break missingId;
      }

      // The only ID here without the fragment suffix; it must match the layout exactly, or bind
      // fails at this step.
      id = R.id.recycler_view_uploaded_images_bottom_sheet;
      RecyclerView recyclerViewUploadedImagesBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUploadedImagesBottomSheet == null) {
        break missingId;
      }

      id = R.id.upload_button_uploaded_images_bottom_sheet_fragment;
      MaterialButton uploadButtonUploadedImagesBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (uploadButtonUploadedImagesBottomSheetFragment == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a NestedScrollView, or it throws
      // ClassCastException.
      return new FragmentUploadedImagesBottomSheetBinding((NestedScrollView) rootView,
          captureButtonUploadedImagesBottomSheetFragment, recyclerViewUploadedImagesBottomSheet,
          uploadButtonUploadedImagesBottomSheetFragment);
    }
    // Example: if the upload button is missing, the first two lookups succeed, id holds the upload
    // button's ID, and the message ends with its resource name of the form
    // package:id/upload_button_uploaded_images_bottom_sheet_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
