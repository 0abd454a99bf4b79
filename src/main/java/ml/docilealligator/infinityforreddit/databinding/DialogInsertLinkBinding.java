/*
 * Binds the insert-link dialog, which carries two text inputs: one for the link and one for its
 * text. inflate builds the tree and forwards it to bind, which finds both inputs by id, link field
 * first. Only when both are found does it construct the binding, so its fields are never null.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ml.docilealligator.infinityforreddit.R;

public final class DialogInsertLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editLinkInsertLinkDialog;

  @NonNull
  public final TextInputEditText editTextInsertLinkDialog;

  private DialogInsertLinkBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editLinkInsertLinkDialog,
      @NonNull TextInputEditText editTextInsertLinkDialog) {
    this.rootView = rootView;
    this.editLinkInsertLinkDialog = editLinkInsertLinkDialog;
    this.editTextInsertLinkDialog = editTextInsertLinkDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInsertLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInsertLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens in the next step and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_insert_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInsertLinkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which name appears in the error. When both inputs are absent, only
      // the link field is reported, because the first break ends the search.
      id = R.id.edit_link_insert_link_dialog;
      TextInputEditText editLinkInsertLinkDialog = ViewBindings.findChildViewById(rootView, id);
      if (editLinkInsertLinkDialog == null) {
        break missingId;
      }

      id = R.id.edit_text_insert_link_dialog;
      TextInputEditText editTextInsertLinkDialog = ViewBindings.findChildViewById(rootView, id);
      if (editTextInsertLinkDialog == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws a
      // ClassCastException here instead of the missing-view error.
      return new DialogInsertLinkBinding((LinearLayout) rootView, editLinkInsertLinkDialog,
          editTextInsertLinkDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
