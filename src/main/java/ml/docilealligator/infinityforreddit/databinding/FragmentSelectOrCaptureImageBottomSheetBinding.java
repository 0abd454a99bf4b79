/*
 * Binds a bottom sheet's scroll-view root and its two option text views, named for capturing and
 * for selecting an image, into one object. inflate builds the layout and passes its root to bind.
 * bind can also wrap a root that already exists. bind resolves both views by id, capture first,
 * and either returns the holder or throws a NullPointerException naming the first view it did not
 * find.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentSelectOrCaptureImageBottomSheetBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts its argument to NestedScrollView, so a layout with any
   * other outermost element fails there.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView captureImageTextViewSelectOrCaptureImageBottomSheetFragment;

  @NonNull
  public final TextView selectImageTextViewSelectOrCaptureImageBottomSheetFragment;

  /**
   * Reached only from bind once both lookups have succeeded.
   */
  private FragmentSelectOrCaptureImageBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView captureImageTextViewSelectOrCaptureImageBottomSheetFragment,
      @NonNull TextView selectImageTextViewSelectOrCaptureImageBottomSheetFragment) {
    this.rootView = rootView;
    this.captureImageTextViewSelectOrCaptureImageBottomSheetFragment = captureImageTextViewSelectOrCaptureImageBottomSheetFragment;
    this.selectImageTextViewSelectOrCaptureImageBottomSheetFragment = selectImageTextViewSelectOrCaptureImageBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given here, so the caller gets a detached root without container layout
   * parameters.
   */
  @NonNull
  public static FragmentSelectOrCaptureImageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectOrCaptureImageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent, when present, only supplies layout parameters,
    // and attaching happens just below on request.
    View root = inflater.inflate(R.layout.fragment_select_or_capture_image_bottom_sheet, parent, false);
    // addView is called on parent, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectOrCaptureImageBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Before each search the target id is stored in id, so a break leaves it naming the absent
    // view. For example, with the capture view missing, the select lookup never runs.
    missingId: {
      id = R.id.capture_image_text_view_select_or_capture_image_bottom_sheet_fragment;
      TextView captureImageTextViewSelectOrCaptureImageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (captureImageTextViewSelectOrCaptureImageBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.select_image_text_view_select_or_capture_image_bottom_sheet_fragment;
      TextView selectImageTextViewSelectOrCaptureImageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (selectImageTextViewSelectOrCaptureImageBottomSheetFragment == null) {
        break missingId;
      }

      return new FragmentSelectOrCaptureImageBottomSheetBinding((NestedScrollView) rootView,
          captureImageTextViewSelectOrCaptureImageBottomSheetFragment,
          selectImageTextViewSelectOrCaptureImageBottomSheetFragment);
    }
    // Converts the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
