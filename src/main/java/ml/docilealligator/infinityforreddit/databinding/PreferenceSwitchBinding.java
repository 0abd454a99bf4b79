/*
 * Binds the preference_switch layout, whose root view is itself the ThemedMaterialSwitch. There
 * are no children to search, so bind only checks the root and wraps it.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ThemedMaterialSwitch;

public final class PreferenceSwitchBinding implements ViewBinding {
  @NonNull
  private final ThemedMaterialSwitch rootView;

  @NonNull
  public final ThemedMaterialSwitch materialSwitchSwitchPreference;

  private PreferenceSwitchBinding(@NonNull ThemedMaterialSwitch rootView,
      @NonNull ThemedMaterialSwitch materialSwitchSwitchPreference) {
    this.rootView = rootView;
    this.materialSwitchSwitchPreference = materialSwitchSwitchPreference;
  }

  @Override
  @NonNull
  public ThemedMaterialSwitch getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_switch, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceSwitchBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with a
    // NullPointerException that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The switch field and rootView end up as the same object. A root of any other class throws
    // ClassCastException at this cast instead of reaching the missing-id style error used by
    // bindings with children.
    ThemedMaterialSwitch materialSwitchSwitchPreference = (ThemedMaterialSwitch) rootView;

    return new PreferenceSwitchBinding((ThemedMaterialSwitch) rootView,
        materialSwitchSwitchPreference);
  }
}
