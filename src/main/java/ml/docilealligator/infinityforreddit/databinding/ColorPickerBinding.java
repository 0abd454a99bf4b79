/*
 * Holds typed references to the color_picker layout, a ScrollView containing four SeekBars, an
 * EditText, a plain View and two Buttons. The inflate overloads build the tree and pass its root
 * to bind. bind requires all eight children and returns a binding only when every lookup succeeds,
 * so a constructed binding never holds a null field. The class attaches no listeners and sets no
 * values; it only stores references.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class ColorPickerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SeekBar aSeekBarColorPicker;

  @NonNull
  public final SeekBar bSeekBarColorPicker;

  @NonNull
  public final Button cancelButtonColorPicker;

  @NonNull
  public final EditText colorEditTextColorPicker;

  /**
   * Typed as a plain View, so any view class in the layout with this ID satisfies the lookup.
   */
  @NonNull
  public final View colorViewColorPicker;

  @NonNull
  public final SeekBar gSeekBarColorPicker;

  @NonNull
  public final Button okButtonColorPicker;

  @NonNull
  public final SeekBar rSeekBarColorPicker;

  private ColorPickerBinding(@NonNull ScrollView rootView, @NonNull SeekBar aSeekBarColorPicker,
      @NonNull SeekBar bSeekBarColorPicker, @NonNull Button cancelButtonColorPicker,
      @NonNull EditText colorEditTextColorPicker, @NonNull View colorViewColorPicker,
      @NonNull SeekBar gSeekBarColorPicker, @NonNull Button okButtonColorPicker,
      @NonNull SeekBar rSeekBarColorPicker) {
    this.rootView = rootView;
    this.aSeekBarColorPicker = aSeekBarColorPicker;
    this.bSeekBarColorPicker = bSeekBarColorPicker;
    this.cancelButtonColorPicker = cancelButtonColorPicker;
    this.colorEditTextColorPicker = colorEditTextColorPicker;
    this.colorViewColorPicker = colorViewColorPicker;
    this.gSeekBarColorPicker = gSeekBarColorPicker;
    this.okButtonColorPicker = okButtonColorPicker;
    this.rSeekBarColorPicker = rSeekBarColorPicker;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation; the root is added to it
   * afterwards when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the field order shown, from the first seek bar to the last, and stop at the
   * first null; the root is cast to ScrollView only after all eight pass.
   */
  @NonNull
  public static ColorPickerBinding bind(@NonNull View rootView) {
    // Records the ID of each required view so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.a_seek_bar_color_picker;
      SeekBar aSeekBarColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (aSeekBarColorPicker == null) {
        break missingId;
      }

      id = R.id.b_seek_bar_color_picker;
      SeekBar bSeekBarColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (bSeekBarColorPicker == null) {
        break missingId;
      }

      id = R.id.cancel_button_color_picker;
      Button cancelButtonColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonColorPicker == null) {
        break missingId;
      }

      id = R.id.color_edit_text_color_picker;
      EditText colorEditTextColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorEditTextColorPicker == null) {
        break missingId;
      }

      id = R.id.color_view_color_picker;
      View colorViewColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorViewColorPicker == null) {
        break missingId;
      }

      id = R.id.g_seek_bar_color_picker;
      SeekBar gSeekBarColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (gSeekBarColorPicker == null) {
        break missingId;
      }

      id = R.id.ok_button_color_picker;
      Button okButtonColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (okButtonColorPicker == null) {
        break missingId;
      }

      id = R.id.r_seek_bar_color_picker;
      SeekBar rSeekBarColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (rSeekBarColorPicker == null) {
        break missingId;
      }

      // A root that is not a ScrollView passes every child check and fails here with
      // ClassCastException rather than with the missing-ID NullPointerException.
      return new ColorPickerBinding((ScrollView) rootView, aSeekBarColorPicker,
          bSeekBarColorPicker, cancelButtonColorPicker, colorEditTextColorPicker, colorViewColorPicker,
          gSeekBarColorPicker, okButtonColorPicker, rSeekBarColorPicker);
    }
    // For example, if both cancel_button_color_picker and ok_button_color_picker are missing, the
    // cancel lookup runs first and breaks, so id stays R.id.cancel_button_color_picker and only
    // that one is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
