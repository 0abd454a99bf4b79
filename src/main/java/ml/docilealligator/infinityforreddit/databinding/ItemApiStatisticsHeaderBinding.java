/*
 * Wraps the header views of an API statistics list item, a BarChartView and three TextViews under
 * a LinearLayout root, in typed final fields. inflate builds the item and passes its root to bind.
 * bind looks up each id in field order and throws a NullPointerException naming the first one
 * missing. Otherwise it wraps the root and the four views in one binding that is never reassigned.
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
import ml.docilealligator.infinityforreddit.customviews.BarChartView;

public final class ItemApiStatisticsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The project's own BarChartView class; bind casts the view found under this id to it, so a
   * different class there throws ClassCastException.
   */
  @NonNull
  public final BarChartView chartItemApiStatisticsHeader;

  @NonNull
  public final TextView combinedTitleItemApiStatisticsHeader;

  @NonNull
  public final TextView sectionNameItemApiStatisticsHeader;

  @NonNull
  public final TextView sectionSummaryItemApiStatisticsHeader;

  /**
   * Three arguments share the TextView type, so the order must match bind's call; a swap compiles
   * but binds the wrong text fields.
   */
  private ItemApiStatisticsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull BarChartView chartItemApiStatisticsHeader,
      @NonNull TextView combinedTitleItemApiStatisticsHeader,
      @NonNull TextView sectionNameItemApiStatisticsHeader,
      @NonNull TextView sectionSummaryItemApiStatisticsHeader) {
    this.rootView = rootView;
    this.chartItemApiStatisticsHeader = chartItemApiStatisticsHeader;
    this.combinedTitleItemApiStatisticsHeader = combinedTitleItemApiStatisticsHeader;
    this.sectionNameItemApiStatisticsHeader = sectionNameItemApiStatisticsHeader;
    this.sectionSummaryItemApiStatisticsHeader = sectionSummaryItemApiStatisticsHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApiStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the header gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApiStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind receives the layout's own LinearLayout root, and a given
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_api_statistics_header, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since parent is dereferenced here
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApiStatisticsHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so after a break it holds the failing id; e.g. if the chart is
    // present but the summary is missing, the first three lookups pass and id ends as the summary
    // id.
    missingId: {
      id = R.id.chart_item_api_statistics_header;
      BarChartView chartItemApiStatisticsHeader = ViewBindings.findChildViewById(rootView, id);
      if (chartItemApiStatisticsHeader == null) {
        break missingId;
      }

      id = R.id.combined_title_item_api_statistics_header;
      TextView combinedTitleItemApiStatisticsHeader = ViewBindings.findChildViewById(rootView, id);
      if (combinedTitleItemApiStatisticsHeader == null) {
        break missingId;
      }

      id = R.id.section_name_item_api_statistics_header;
      TextView sectionNameItemApiStatisticsHeader = ViewBindings.findChildViewById(rootView, id);
      if (sectionNameItemApiStatisticsHeader == null) {
        break missingId;
      }

      id = R.id.section_summary_item_api_statistics_header;
      TextView sectionSummaryItemApiStatisticsHeader = ViewBindings.findChildViewById(rootView, id);
      if (sectionSummaryItemApiStatisticsHeader == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view; the root must be a LinearLayout for
      // this cast.
      return new ItemApiStatisticsHeaderBinding((LinearLayout) rootView,
          chartItemApiStatisticsHeader, combinedTitleItemApiStatisticsHeader,
          sectionNameItemApiStatisticsHeader, sectionSummaryItemApiStatisticsHeader);
    }
    // getResourceName gives package:type/entry, so a missing summary yields a message ending in
    // id/section_summary_item_api_statistics_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
