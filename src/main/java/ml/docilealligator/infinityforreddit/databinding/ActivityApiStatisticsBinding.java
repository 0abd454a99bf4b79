/*
 * Binds the API statistics layout, whose root is a CoordinatorLayout holding an app bar, three
 * checkboxes, an empty-state text and a list, to typed fields. inflate creates the tree from the
 * layout resource and delegates to bind. bind looks up the seven children in a fixed order, throws
 * a NullPointerException naming the first absent one, and otherwise passes them all to the private
 * constructor. Unlike layouts whose root carries its own field, the root here is stored only as
 * rootView.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityApiStatisticsBinding implements ViewBinding {
  /**
   * The only reference to the root. It is cast from the bound view when the constructor is called
   * and is exposed through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutApiStatisticsActivity;

  /**
   * Each of the three checkboxes is required. If any is absent, bind throws, even though the
   * checkboxes are independent of each other.
   */
  @NonNull
  public final CheckBox checkboxBadApiStatisticsActivity;

  @NonNull
  public final CheckBox checkboxGoodApiStatisticsActivity;

  @NonNull
  public final CheckBox checkboxMarginalApiStatisticsActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutApiStatisticsActivity;

  /**
   * Required like the others, so its id must exist in the layout even while the list has items.
   */
  @NonNull
  public final TextView emptyTextViewApiStatisticsActivity;

  @NonNull
  public final RecyclerView recyclerViewApiStatisticsActivity;

  @NonNull
  public final Toolbar toolbarApiStatisticsActivity;

  private ActivityApiStatisticsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutApiStatisticsActivity,
      @NonNull CheckBox checkboxBadApiStatisticsActivity,
      @NonNull CheckBox checkboxGoodApiStatisticsActivity,
      @NonNull CheckBox checkboxMarginalApiStatisticsActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutApiStatisticsActivity,
      @NonNull TextView emptyTextViewApiStatisticsActivity,
      @NonNull RecyclerView recyclerViewApiStatisticsActivity,
      @NonNull Toolbar toolbarApiStatisticsActivity) {
    this.rootView = rootView;
    this.appbarLayoutApiStatisticsActivity = appbarLayoutApiStatisticsActivity;
    this.checkboxBadApiStatisticsActivity = checkboxBadApiStatisticsActivity;
    this.checkboxGoodApiStatisticsActivity = checkboxGoodApiStatisticsActivity;
    this.checkboxMarginalApiStatisticsActivity = checkboxMarginalApiStatisticsActivity;
    this.collapsingToolbarLayoutApiStatisticsActivity = collapsingToolbarLayoutApiStatisticsActivity;
    this.emptyTextViewApiStatisticsActivity = emptyTextViewApiStatisticsActivity;
    this.recyclerViewApiStatisticsActivity = recyclerViewApiStatisticsActivity;
    this.toolbarApiStatisticsActivity = toolbarApiStatisticsActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApiStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApiStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root itself afterwards. Passing true here would make inflate
    // return the parent instead of the layout root. With attachToParent true, parent must not be
    // null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_api_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApiStatisticsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block acts as a single failure path. Any null lookup breaks out with id still set
    // to the id that failed.
    missingId: {
      id = R.id.appbar_layout_api_statistics_activity;
      // Lookups run alphabetically by field name, which decides which view the error names when
      // several are missing. For example, if both the bad checkbox and the toolbar are missing,
      // the bad checkbox is reported.
      AppBarLayout appbarLayoutApiStatisticsActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutApiStatisticsActivity == null) {
        break missingId;
      }

      id = R.id.checkbox_bad_api_statistics_activity;
      // If a view with this id is not a CheckBox, the generic result throws ClassCastException at
      // this assignment rather than taking the break path.
      CheckBox checkboxBadApiStatisticsActivity = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBadApiStatisticsActivity == null) {
        break missingId;
      }

      id = R.id.checkbox_good_api_statistics_activity;
      CheckBox checkboxGoodApiStatisticsActivity = ViewBindings.findChildViewById(rootView, id);
      if (checkboxGoodApiStatisticsActivity == null) {
        break missingId;
      }

      id = R.id.checkbox_marginal_api_statistics_activity;
      CheckBox checkboxMarginalApiStatisticsActivity = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMarginalApiStatisticsActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_api_statistics_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutApiStatisticsActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutApiStatisticsActivity == null) {
        break missingId;
      }

      id = R.id.empty_text_view_api_statistics_activity;
      TextView emptyTextViewApiStatisticsActivity = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextViewApiStatisticsActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_api_statistics_activity;
      RecyclerView recyclerViewApiStatisticsActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewApiStatisticsActivity == null) {
        break missingId;
      }

      // Final lookup. Once it passes, every required child exists, and only the root cast in the
      // constructor call can still fail.
      id = R.id.toolbar_api_statistics_activity;
      Toolbar toolbarApiStatisticsActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarApiStatisticsActivity == null) {
        break missingId;
      }

      // The root is cast here, after all seven lookups. A root that is not a CoordinatorLayout
      // therefore throws ClassCastException only when every child was found.
      return new ActivityApiStatisticsBinding((CoordinatorLayout) rootView,
          appbarLayoutApiStatisticsActivity, checkboxBadApiStatisticsActivity,
          checkboxGoodApiStatisticsActivity, checkboxMarginalApiStatisticsActivity,
          collapsingToolbarLayoutApiStatisticsActivity, emptyTextViewApiStatisticsActivity,
          recyclerViewApiStatisticsActivity, toolbarApiStatisticsActivity);
    }
    // Reached only through a break. getResourceName resolves the stored id into a readable
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
