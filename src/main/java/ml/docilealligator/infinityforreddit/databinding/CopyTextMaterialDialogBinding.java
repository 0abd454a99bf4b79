/*
 * Holds typed references to the copy_text_material_dialog layout: a ScrollView root with one
 * TextView inside. inflate builds the tree and hands the root to bind, which looks up the TextView
 * and throws if it is absent, so a built binding always has both references.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class CopyTextMaterialDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView textViewCopyTextMaterialDialog;

  private CopyTextMaterialDialogBinding(@NonNull ScrollView rootView,
      @NonNull TextView textViewCopyTextMaterialDialog) {
    this.rootView = rootView;
    this.textViewCopyTextMaterialDialog = textViewCopyTextMaterialDialog;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CopyTextMaterialDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopyTextMaterialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachToParent true with a null parent
    // makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.copy_text_material_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one required view, id can only hold R.id.text_view_copy_text_material_dialog when
   * the exception is built; the ScrollView cast happens after the lookup succeeds.
   */
  @NonNull
  public static CopyTextMaterialDialogBinding bind(@NonNull View rootView) {
    // Records the ID of each required view so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.text_view_copy_text_material_dialog;
      TextView textViewCopyTextMaterialDialog = ViewBindings.findChildViewById(rootView, id);
      if (textViewCopyTextMaterialDialog == null) {
        break missingId;
      }

      return new CopyTextMaterialDialogBinding((ScrollView) rootView,
          textViewCopyTextMaterialDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
