/*
 * Gives typed access to the filter fragment header row, a LinearLayout root with one info
 * TextView. Both inflate overloads inflate that layout and hand its root to bind, which stores the
 * text view after a single lookup or throws when it is absent.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class ItemFilterFragmentHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoTextViewItemFilterFragmentHeader;

  /**
   * Called only from bind once the lookup succeeded, so both fields are always set.
   */
  private ItemFilterFragmentHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView infoTextViewItemFilterFragmentHeader) {
    this.rootView = rootView;
    this.infoTextViewItemFilterFragmentHeader = infoTextViewItemFilterFragmentHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the header root that bind casts. Adding to the
    // parent happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_filter_fragment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterFragmentHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.info_text_view_item_filter_fragment_header;
      TextView infoTextViewItemFilterFragmentHeader = ViewBindings.findChildViewById(rootView, id);
      if (infoTextViewItemFilterFragmentHeader == null) {
        break missingId;
      }

      return new ItemFilterFragmentHeaderBinding((LinearLayout) rootView,
          infoTextViewItemFilterFragmentHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
