/*
 * Binds R.layout.adapter_table_block, whose root is a TableHorizontalScrollView holding a
 * TableLayout. inflate builds the tree and hands it to bind. bind finds the table by ID and
 * returns a holder with both references. A missing table makes bind throw an exception naming the
 * ID.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.TableHorizontalScrollView;

public final class AdapterTableBlockBinding implements ViewBinding {
  @NonNull
  private final TableHorizontalScrollView rootView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private. It is reached only from bind after the table lookup succeeds, so both fields are
   * non-null.
   */
  private AdapterTableBlockBinding(@NonNull TableHorizontalScrollView rootView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public TableHorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressLint("D")
  public static AdapterTableBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller positions the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressLint("D")
  public static AdapterTableBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the root is added by the
    // following addView instead.
    View root = inflater.inflate(R.layout.adapter_table_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressLint("D")
  public static AdapterTableBlockBinding bind(@NonNull View rootView) {
    // Looks up the required child view; breaks out to report its ID if missing.
    int id;
    missingId: {
      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a TableHorizontalScrollView. Any other root
      // class throws ClassCastException.
      return new AdapterTableBlockBinding((TableHorizontalScrollView) rootView, tableLayout);
    }
    // If the table is missing, the message carries its full resource name, ending in
    // id/table_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
