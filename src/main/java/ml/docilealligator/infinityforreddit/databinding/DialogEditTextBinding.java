/*
 * Holds typed references into the single-field text dialog layout. inflate builds the view tree
 * and hands it to bind, which finds the edit field by id and wraps it together with the root; the
 * binding keeps no other state, and its fields are fixed once construction succeeds.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class DialogEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextEditTextDialog;

  private DialogEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextEditTextDialog) {
    this.rootView = rootView;
    this.editTextEditTextDialog = editTextEditTextDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while the false argument
    // leaves attaching to the check below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that after a break it still names the view that was
      // not found, which the error path then turns into a resource name.
      id = R.id.edit_text_edit_text_dialog;
      EditText editTextEditTextDialog = ViewBindings.findChildViewById(rootView, id);
      if (editTextEditTextDialog == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException rather than the missing-view error.
      return new DialogEditTextBinding((LinearLayout) rootView, editTextEditTextDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
