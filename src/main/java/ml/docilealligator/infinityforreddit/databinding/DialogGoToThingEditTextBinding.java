/*
 * Binds the go-to dialog layout, which pairs a list with a text input. inflate creates the tree
 * and passes it to bind, which finds both children by id in a fixed order before building the
 * binding. If either lookup fails, bind throws instead of returning a partly filled binding, so
 * every field of a returned binding is non-null.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ml.docilealligator.infinityforreddit.R;

public final class DialogGoToThingEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewGoToThingEditText;

  @NonNull
  public final TextInputEditText textInputEditTextGoToThingEditText;

  private DialogGoToThingEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewGoToThingEditText,
      @NonNull TextInputEditText textInputEditTextGoToThingEditText) {
    this.rootView = rootView;
    this.recyclerViewGoToThingEditText = recyclerViewGoToThingEditText;
    this.textInputEditTextGoToThingEditText = textInputEditTextGoToThingEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoToThingEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoToThingEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below rather than by the inflater, so parent only supplies
    // layout params unless attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.dialog_go_to_thing_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoToThingEditTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for every failed lookup: breaking out skips the
    // constructor and falls through to the error path with id still set.
    missingId: {
      id = R.id.recycler_view_go_to_thing_edit_text;
      RecyclerView recyclerViewGoToThingEditText = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGoToThingEditText == null) {
        break missingId;
      }

      id = R.id.text_input_edit_text_go_to_thing_edit_text;
      TextInputEditText textInputEditTextGoToThingEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextGoToThingEditText == null) {
        break missingId;
      }

      return new DialogGoToThingEditTextBinding((LinearLayout) rootView,
          recyclerViewGoToThingEditText, textInputEditTextGoToThingEditText);
    }
    // id holds whichever lookup failed. For example, if the list is found but the text input is
    // not, the message ends with the text input's resource name in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
