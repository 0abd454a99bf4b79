/*
 * Holds typed references to the dialog_edit_flair layout: a LinearLayout root and one EditText
 * found inside it. inflate creates the tree and passes its root to bind, which fails with a
 * NullPointerException naming the ID if the EditText is absent.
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

public final class DialogEditFlairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText flairEditTextEditFlairDialog;

  private DialogEditFlairBinding(@NonNull LinearLayout rootView,
      @NonNull EditText flairEditTextEditFlairDialog) {
    this.rootView = rootView;
    this.flairEditTextEditFlairDialog = flairEditTextEditFlairDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditFlairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation; when attachToParent is true,
   * parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static DialogEditFlairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_flair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The EditText lookup runs before the LinearLayout cast, so a missing child yields the
   * missing-ID NullPointerException, while a wrong root type yields ClassCastException.
   */
  @NonNull
  public static DialogEditFlairBinding bind(@NonNull View rootView) {
    // Records the ID of each required view so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.flair_edit_text_edit_flair_dialog;
      EditText flairEditTextEditFlairDialog = ViewBindings.findChildViewById(rootView, id);
      if (flairEditTextEditFlairDialog == null) {
        break missingId;
      }

      return new DialogEditFlairBinding((LinearLayout) rootView, flairEditTextEditFlairDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
