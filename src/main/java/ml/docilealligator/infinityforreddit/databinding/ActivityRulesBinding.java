/*
 * Wraps the rules-screen layout so callers reach its views through final fields instead of id
 * lookups. The layout is a CoordinatorLayout holding an app bar, collapsing toolbar, toolbar,
 * list, loading indicator and error text. Callers enter through either inflate method or through
 * bind. inflate builds the tree from R.layout.activity_rules and passes its root to bind, which
 * finds each child and hands them all to the private constructor. Because bind is the only caller
 * of that constructor and checks every lookup for null, every field of an instance is non-null.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityRulesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutRulesActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutRulesActivity;

  @NonNull
  public final TextView errorTextViewRulesActivity;

  @NonNull
  public final LoadingIndicator progressBarRulesActivity;

  @NonNull
  public final RecyclerView recyclerViewRulesActivity;

  @NonNull
  public final Toolbar toolbarRulesActivity;

  /**
   * Private, so bind is the only way to build an instance, and it only passes views it has already
   * checked for null.
   */
  private ActivityRulesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutRulesActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutRulesActivity,
      @NonNull TextView errorTextViewRulesActivity,
      @NonNull LoadingIndicator progressBarRulesActivity,
      @NonNull RecyclerView recyclerViewRulesActivity, @NonNull Toolbar toolbarRulesActivity) {
    this.rootView = rootView;
    this.appbarLayoutRulesActivity = appbarLayoutRulesActivity;
    this.collapsingToolbarLayoutRulesActivity = collapsingToolbarLayoutRulesActivity;
    this.errorTextViewRulesActivity = errorTextViewRulesActivity;
    this.progressBarRulesActivity = progressBarRulesActivity;
    this.recyclerViewRulesActivity = recyclerViewRulesActivity;
    this.toolbarRulesActivity = toolbarRulesActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while keeping the root
    // detached, so the returned view is the layout root itself and not parent.
    View root = inflater.inflate(R.layout.activity_rules, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRulesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so when a lookup returns null and the block is
    // left, id still names that view. Later lookups are skipped, and only the first missing view
    // is reported.
    missingId: {
      id = R.id.appbar_layout_rules_activity;
      // The search covers the views under rootView. If a view has this id but a different class,
      // the typed assignment throws ClassCastException instead of yielding null.
      AppBarLayout appbarLayoutRulesActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutRulesActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_rules_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutRulesActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutRulesActivity == null) {
        break missingId;
      }

      id = R.id.error_text_view_rules_activity;
      TextView errorTextViewRulesActivity = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewRulesActivity == null) {
        break missingId;
      }

      id = R.id.progress_bar_rules_activity;
      LoadingIndicator progressBarRulesActivity = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRulesActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_rules_activity;
      RecyclerView recyclerViewRulesActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRulesActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_rules_activity;
      Toolbar toolbarRulesActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRulesActivity == null) {
        break missingId;
      }

      // The layout root must be a CoordinatorLayout; binding any other root type throws
      // ClassCastException here.
      return new ActivityRulesBinding((CoordinatorLayout) rootView, appbarLayoutRulesActivity,
          collapsingToolbarLayoutRulesActivity, errorTextViewRulesActivity,
          progressBarRulesActivity, recyclerViewRulesActivity, toolbarRulesActivity);
    }
    // For example, if the progress indicator is absent, the first three lookups succeed and id is
    // left at R.id.progress_bar_rules_activity. The message then ends with that id's full resource
    // name, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
