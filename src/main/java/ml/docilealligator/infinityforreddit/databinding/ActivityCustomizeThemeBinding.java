/*
 * Binds the activity_customize_theme layout. Both inflate overloads feed bind, which looks up an
 * AppBarLayout, CollapsingToolbarLayout, LoadingIndicator, RecyclerView and Toolbar by id and
 * passes them, together with the root, to the private constructor. A lookup that returns null
 * stops bind and throws a NullPointerException naming that id. The coordinator field needs no
 * lookup, since it is the root CoordinatorLayout itself.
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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityCustomizeThemeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutCustomizeThemeActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutCustomizeThemeActivity;

  /**
   * Holds the same object as rootView, so this field and getRoot() are interchangeable.
   */
  @NonNull
  public final CoordinatorLayout coordinatorCustomizeThemeActivity;

  /**
   * The layout must hold a LoadingIndicator or subclass under
   * progress_bar_customize_theme_activity, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LoadingIndicator progressBarCustomizeThemeActivity;

  @NonNull
  public final RecyclerView recyclerViewCustomizeThemeActivity;

  @NonNull
  public final Toolbar toolbarCustomizeThemeActivity;

  private ActivityCustomizeThemeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutCustomizeThemeActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutCustomizeThemeActivity,
      @NonNull CoordinatorLayout coordinatorCustomizeThemeActivity,
      @NonNull LoadingIndicator progressBarCustomizeThemeActivity,
      @NonNull RecyclerView recyclerViewCustomizeThemeActivity,
      @NonNull Toolbar toolbarCustomizeThemeActivity) {
    this.rootView = rootView;
    this.appbarLayoutCustomizeThemeActivity = appbarLayoutCustomizeThemeActivity;
    this.collapsingToolbarLayoutCustomizeThemeActivity = collapsingToolbarLayoutCustomizeThemeActivity;
    this.coordinatorCustomizeThemeActivity = coordinatorCustomizeThemeActivity;
    this.progressBarCustomizeThemeActivity = progressBarCustomizeThemeActivity;
    this.recyclerViewCustomizeThemeActivity = recyclerViewCustomizeThemeActivity;
    this.toolbarCustomizeThemeActivity = toolbarCustomizeThemeActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomizeThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added by hand below; a given parent only supplies the
    // root's LayoutParams. With attachToParent true, parent must be non-null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_customize_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizeThemeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break leaves id holding the failed lookup's id for the throw below.
    missingId: {
      id = R.id.appbar_layout_customize_theme_activity;
      AppBarLayout appbarLayoutCustomizeThemeActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutCustomizeThemeActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_customize_theme_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutCustomizeThemeActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutCustomizeThemeActivity == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly, so a root that is not a
      // CoordinatorLayout throws ClassCastException here, before the remaining three lookups run.
      CoordinatorLayout coordinatorCustomizeThemeActivity = (CoordinatorLayout) rootView;

      id = R.id.progress_bar_customize_theme_activity;
      LoadingIndicator progressBarCustomizeThemeActivity = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCustomizeThemeActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_customize_theme_activity;
      RecyclerView recyclerViewCustomizeThemeActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCustomizeThemeActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_customize_theme_activity;
      Toolbar toolbarCustomizeThemeActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCustomizeThemeActivity == null) {
        break missingId;
      }

      return new ActivityCustomizeThemeBinding((CoordinatorLayout) rootView,
          appbarLayoutCustomizeThemeActivity, collapsingToolbarLayoutCustomizeThemeActivity,
          coordinatorCustomizeThemeActivity, progressBarCustomizeThemeActivity,
          recyclerViewCustomizeThemeActivity, toolbarCustomizeThemeActivity);
    }
    // For example, a missing RecyclerView gives a message ending in
    // id/recycler_view_customize_theme_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
