/*
 * Wraps the dialog_edit_name layout, whose root is itself the EditText, so bind searches for no
 * children and both references point to one object. inflate builds the view and passes it to bind.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.R;

public final class DialogEditNameBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  /**
   * Same object as the one getRoot returns.
   */
  @NonNull
  public final EditText nameEditTextEditNameDialog;

  private DialogEditNameBinding(@NonNull EditText rootView,
      @NonNull EditText nameEditTextEditNameDialog) {
    this.rootView = rootView;
    this.nameEditTextEditNameDialog = nameEditTextEditNameDialog;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No ID lookups happen, so this bind never throws the missing-view error; it fails only on a
   * null root or on a root that is not an EditText, which throws ClassCastException.
   */
  @NonNull
  public static DialogEditNameBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    EditText nameEditTextEditNameDialog = (EditText) rootView;

    return new DialogEditNameBinding((EditText) rootView, nameEditTextEditNameDialog);
  }
}
