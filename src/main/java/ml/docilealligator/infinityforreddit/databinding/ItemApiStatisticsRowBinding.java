/*
 * Wraps one statistics row, a LinearLayout root holding a BarChartView and two TextViews, so
 * callers reach the child views through typed final fields instead of looking them up each time.
 * Both inflate overloads build the view tree from R.layout.item_api_statistics_row and pass its
 * root to bind. bind finds each child by id and creates the instance through the private
 * constructor. bind can also be called alone on a view tree that already exists. Each field is set
 * once, so one instance stays tied to one view tree.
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

public final class ItemApiStatisticsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChartView chartItemApiStatisticsRow;

  @NonNull
  public final TextView detailItemApiStatisticsRow;

  @NonNull
  public final TextView endpointItemApiStatisticsRow;

  private ItemApiStatisticsRowBinding(@NonNull LinearLayout rootView,
      @NonNull BarChartView chartItemApiStatisticsRow,
      @NonNull TextView detailItemApiStatisticsRow,
      @NonNull TextView endpointItemApiStatisticsRow) {
    this.rootView = rootView;
    this.chartItemApiStatisticsRow = chartItemApiStatisticsRow;
    this.detailItemApiStatisticsRow = detailItemApiStatisticsRow;
    this.endpointItemApiStatisticsRow = endpointItemApiStatisticsRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApiStatisticsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApiStatisticsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the inflated root rather than the
    // parent. The parent, if given, still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.item_api_statistics_row, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw NullPointerException, so
      // callers must pass a parent whenever they ask for attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApiStatisticsRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.chart_item_api_statistics_row;
      BarChartView chartItemApiStatisticsRow = ViewBindings.findChildViewById(rootView, id);
      if (chartItemApiStatisticsRow == null) {
        break missingId;
      }

      id = R.id.detail_item_api_statistics_row;
      TextView detailItemApiStatisticsRow = ViewBindings.findChildViewById(rootView, id);
      if (detailItemApiStatisticsRow == null) {
        break missingId;
      }

      id = R.id.endpoint_item_api_statistics_row;
      TextView endpointItemApiStatisticsRow = ViewBindings.findChildViewById(rootView, id);
      if (endpointItemApiStatisticsRow == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemApiStatisticsRowBinding((LinearLayout) rootView, chartItemApiStatisticsRow,
          detailItemApiStatisticsRow, endpointItemApiStatisticsRow);
    }
    // id still holds the id of the first lookup that failed, so the message names exactly that
    // view by its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
