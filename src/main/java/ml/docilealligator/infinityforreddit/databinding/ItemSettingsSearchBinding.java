/*
 * Binds the settings search row to typed fields: a LinearLayout root holding a breadcrumb TextView
 * and a title TextView. Inflation through either overload ends in bind. bind finds both children
 * by id and throws on the first one it cannot find.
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

public final class ItemSettingsSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView breadcrumbItemSettingsSearch;

  @NonNull
  public final TextView titleItemSettingsSearch;

  private ItemSettingsSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView breadcrumbItemSettingsSearch, @NonNull TextView titleItemSettingsSearch) {
    this.rootView = rootView;
    this.breadcrumbItemSettingsSearch = breadcrumbItemSettingsSearch;
    this.titleItemSettingsSearch = titleItemSettingsSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only. Attaching is done afterwards by addView
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_settings_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsSearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The breadcrumb is looked up first. If it is missing, the title is never searched and the
    // error names the breadcrumb id.
    missingId: {
      id = R.id.breadcrumb_item_settings_search;
      TextView breadcrumbItemSettingsSearch = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbItemSettingsSearch == null) {
        break missingId;
      }

      id = R.id.title_item_settings_search;
      TextView titleItemSettingsSearch = ViewBindings.findChildViewById(rootView, id);
      if (titleItemSettingsSearch == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemSettingsSearchBinding((LinearLayout) rootView, breadcrumbItemSettingsSearch,
          titleItemSettingsSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, with the resource name from
    // getResourceName appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
