/*
 * Binds the report screen: `inflate` builds `R.layout.activity_report` and calls `bind`. `bind`
 * looks up the app bar, the `RecyclerView` and the toolbar below a `CoordinatorLayout` root and
 * stores them in final fields. Any absent view stops binding with an exception naming its id, so
 * no binding exists with a null field.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutReportActivity;

  @NonNull
  public final RecyclerView recyclerViewReportActivity;

  @NonNull
  public final Toolbar toolbarReportActivity;

  private ActivityReportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutReportActivity,
      @NonNull RecyclerView recyclerViewReportActivity,
      @NonNull Toolbar toolbarReportActivity) {
    this.rootView = rootView;
    this.appbarLayoutReportActivity = appbarLayoutReportActivity;
    this.recyclerViewReportActivity = recyclerViewReportActivity;
    this.toolbarReportActivity = toolbarReportActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which `bind` casts to
    // `CoordinatorLayout`. A given parent still supplies layout params, and `attachToParent` with
    // a null parent fails at `addView`.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Three lookups in fixed order: app bar, list, toolbar. Example: with only the `RecyclerView`
    // missing, the first lookup succeeds, `id` becomes `R.id.recycler_view_report_activity`, the
    // break skips the toolbar lookup and the message names the list.
    missingId: {
      id = R.id.appbar_layout_report_activity;
      AppBarLayout appbarLayoutReportActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutReportActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_report_activity;
      RecyclerView recyclerViewReportActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReportActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_report_activity;
      Toolbar toolbarReportActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarReportActivity == null) {
        break missingId;
      }

      // A root of any other type fails this cast with `ClassCastException` even when all three
      // children were found.
      return new ActivityReportBinding((CoordinatorLayout) rootView, appbarLayoutReportActivity,
          recyclerViewReportActivity, toolbarReportActivity);
    }
    // Reached only by a break, so `id` is the failing lookup, resolved here to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
