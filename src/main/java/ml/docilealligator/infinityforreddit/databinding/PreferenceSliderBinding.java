/*
 * Binds the preference_slider layout, whose LinearLayout root holds an icon, a Material Slider,
 * and title and summary text views. inflate creates the tree and passes it to bind. bind looks up
 * the four children and returns them in one instance, or it throws a NullPointerException that
 * names the first id it could not find.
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

import com.google.android.material.slider.Slider;

import ml.docilealligator.infinityforreddit.R;

public final class PreferenceSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Slider sliderPreferenceSlider;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private PreferenceSliderBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull Slider sliderPreferenceSlider, @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.sliderPreferenceSlider = sliderPreferenceSlider;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the view is added below instead. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.preference_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceSliderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: icon, slider, summary, title. If only the summary is missing,
    // the icon and slider lookups succeed, the break fires with id set to the summary id, and the
    // title is never looked up.
    missingId: {
      // Three of the four ids come from android.R, so the layout must declare them as @android:id/
      // entries; only the slider uses an app id.
      id = android.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.slider_preference_slider;
      Slider sliderPreferenceSlider = ViewBindings.findChildViewById(rootView, id);
      if (sliderPreferenceSlider == null) {
        break missingId;
      }

      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new PreferenceSliderBinding((LinearLayout) rootView, icon, sliderPreferenceSlider,
          summary, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
