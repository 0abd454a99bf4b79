/*
 * Gives typed access to the five views of the selected-subreddits screen: an app bar, a collapsing
 * toolbar layout, a floating action button, a RecyclerView and a toolbar, all under a
 * CoordinatorLayout. Inflation goes through the two inflate overloads, which both end in bind.
 * bind can also be called directly on a view tree that is already inflated. bind finds every child
 * before it builds anything, so a returned binding never holds a null field. A missing child or a
 * root of another type ends in an exception instead of a partly filled object.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

/**
 * Fields are public and final. Callers read views straight from them, and they cannot be
 * reassigned after bind builds the instance.
 */
public final class ActivitySelectedSubredditsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSelectedSubredditsAndUsersActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutSelectedSubredditsAndUsersActivity;

  @NonNull
  public final FloatingActionButton fabSelectedSubredditsAndUsersActivity;

  @NonNull
  public final RecyclerView recyclerViewSelectedSubredditsAndUsersActivity;

  @NonNull
  public final Toolbar toolbarSelectedSubredditsAndUsersActivity;

  private ActivitySelectedSubredditsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSelectedSubredditsAndUsersActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutSelectedSubredditsAndUsersActivity,
      @NonNull FloatingActionButton fabSelectedSubredditsAndUsersActivity,
      @NonNull RecyclerView recyclerViewSelectedSubredditsAndUsersActivity,
      @NonNull Toolbar toolbarSelectedSubredditsAndUsersActivity) {
    this.rootView = rootView;
    this.appbarLayoutSelectedSubredditsAndUsersActivity = appbarLayoutSelectedSubredditsAndUsersActivity;
    this.collapsingToolbarLayoutSelectedSubredditsAndUsersActivity = collapsingToolbarLayoutSelectedSubredditsAndUsersActivity;
    this.fabSelectedSubredditsAndUsersActivity = fabSelectedSubredditsAndUsersActivity;
    this.recyclerViewSelectedSubredditsAndUsersActivity = recyclerViewSelectedSubredditsAndUsersActivity;
    this.toolbarSelectedSubredditsAndUsersActivity = toolbarSelectedSubredditsAndUsersActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectedSubredditsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attachment. The caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedSubredditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned View is the layout root that bind
    // expects. The parent, when present, only shapes layout params.
    View root = inflater.inflate(R.layout.activity_selected_subreddits, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedSubredditsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    // The labeled block is the only exit besides the return. Any null lookup jumps straight to the
    // error code below, with id left at the failing view's ID.
    missingId: {
      id = R.id.appbar_layout_selected_subreddits_and_users_activity;
      AppBarLayout appbarLayoutSelectedSubredditsAndUsersActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSelectedSubredditsAndUsersActivity == null) {
        break missingId;
      }

      // If this collapsing toolbar layout is missing, the fab, recycler view and toolbar are never
      // looked up, and the error names this ID.
      id = R.id.collapsing_toolbar_layout_selected_subreddits_and_users_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutSelectedSubredditsAndUsersActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutSelectedSubredditsAndUsersActivity == null) {
        break missingId;
      }

      id = R.id.fab_selected_subreddits_and_users_activity;
      FloatingActionButton fabSelectedSubredditsAndUsersActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabSelectedSubredditsAndUsersActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_selected_subreddits_and_users_activity;
      RecyclerView recyclerViewSelectedSubredditsAndUsersActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSelectedSubredditsAndUsersActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_selected_subreddits_and_users_activity;
      Toolbar toolbarSelectedSubredditsAndUsersActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSelectedSubredditsAndUsersActivity == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, because several parameters
      // share supertypes. Only the cast of the root can still fail here.
      return new ActivitySelectedSubredditsBinding((CoordinatorLayout) rootView,
          appbarLayoutSelectedSubredditsAndUsersActivity,
          collapsingToolbarLayoutSelectedSubredditsAndUsersActivity,
          fabSelectedSubredditsAndUsersActivity, recyclerViewSelectedSubredditsAndUsersActivity,
          toolbarSelectedSubredditsAndUsersActivity);
    }
    // Produces a readable package:type/entry name for the failing ID, which is more useful in the
    // message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
