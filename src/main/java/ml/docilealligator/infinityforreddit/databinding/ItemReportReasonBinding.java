/*
 * Binds the report reason row to typed fields: a LinearLayout root holding a CheckBox and a
 * TextView. Each inflate overload ends in bind, which requires both children by id. bind throws,
 * naming the first absent child, so a returned binding always has both views.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class ItemReportReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxItemReportReason;

  @NonNull
  public final TextView reasonTextViewItemReportReason;

  private ItemReportReasonBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxItemReportReason,
      @NonNull TextView reasonTextViewItemReportReason) {
    this.rootView = rootView;
    this.checkBoxItemReportReason = checkBoxItemReportReason;
    this.reasonTextViewItemReportReason = reasonTextViewItemReportReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. When attachToParent is true, the view is added afterwards, so a
    // non-null parent is required.
    View root = inflater.inflate(R.layout.item_report_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportReasonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The checkbox is looked up first, so when both views are absent the error names the checkbox
    // id.
    missingId: {
      id = R.id.check_box_item_report_reason;
      CheckBox checkBoxItemReportReason = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxItemReportReason == null) {
        break missingId;
      }

      id = R.id.reason_text_view_item_report_reason;
      TextView reasonTextViewItemReportReason = ViewBindings.findChildViewById(rootView, id);
      if (reasonTextViewItemReportReason == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException.
      return new ItemReportReasonBinding((LinearLayout) rootView, checkBoxItemReportReason,
          reasonTextViewItemReportReason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
