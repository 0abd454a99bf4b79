/*
 * Binds the header-selection dialog, whose ConstraintLayout root holds one Material Slider.
 * inflate builds the tree and passes it to bind, which finds the slider by id and throws if it is
 * absent.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;

import ml.docilealligator.infinityforreddit.R;

public final class DialogSelectHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a Material Slider, so callers read and set its value through the Slider API.
   */
  @NonNull
  public final Slider seekBarDialogSelectHeader;

  private DialogSelectHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Slider seekBarDialogSelectHeader) {
    this.rootView = rootView;
    this.seekBarDialogSelectHeader = seekBarDialogSelectHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching is left to the flag check
    // below, which dereferences parent and so needs it non-null when the flag is true.
    View root = inflater.inflate(R.layout.dialog_select_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seek_bar_dialog_select_header;
      Slider seekBarDialogSelectHeader = ViewBindings.findChildViewById(rootView, id);
      if (seekBarDialogSelectHeader == null) {
        break missingId;
      }

      return new DialogSelectHeaderBinding((ConstraintLayout) rootView, seekBarDialogSelectHeader);
    }
    // Reached only after the break; the missing id is turned into its package:id/name resource
    // name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
