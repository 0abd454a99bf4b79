/*
 * Binds the select-user-flair screen: an app bar, a RecyclerView and a toolbar, held as final,
 * non-null fields under a CoordinatorLayout root. Both inflate overloads build the view tree from
 * R.layout.activity_select_user_flair and pass it to bind. bind checks each child in a fixed order
 * and either builds the instance or throws for the first child it cannot find. getRoot returns the
 * same root view that bind received.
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

public final class ActivitySelectUserFlairBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSelectUserFlairActivity;

  @NonNull
  public final RecyclerView recyclerViewSelectUserFlairActivity;

  @NonNull
  public final Toolbar toolbarSelectUserFlairActivity;

  private ActivitySelectUserFlairBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSelectUserFlairActivity,
      @NonNull RecyclerView recyclerViewSelectUserFlairActivity,
      @NonNull Toolbar toolbarSelectUserFlairActivity) {
    this.rootView = rootView;
    this.appbarLayoutSelectUserFlairActivity = appbarLayoutSelectUserFlairActivity;
    this.recyclerViewSelectUserFlairActivity = recyclerViewSelectUserFlairActivity;
    this.toolbarSelectUserFlairActivity = toolbarSelectUserFlairActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectUserFlairBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent. The result must be added to a container or set as
    // content by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectUserFlairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout root, which
    // bind needs. A non-null parent is used only to build layout params.
    View root = inflater.inflate(R.layout.activity_select_user_flair, parent, false);
    // Attaching is done by hand after inflation, which needs a non-null parent. A null parent with
    // attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectUserFlairBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    // Lookups run in field order: app bar, then recycler view, then toolbar. A miss skips the
    // remaining lookups, so only the first missing ID is reported.
    missingId: {
      id = R.id.appbar_layout_select_user_flair_activity;
      AppBarLayout appbarLayoutSelectUserFlairActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSelectUserFlairActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_select_user_flair_activity;
      RecyclerView recyclerViewSelectUserFlairActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSelectUserFlairActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_select_user_flair_activity;
      Toolbar toolbarSelectUserFlairActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSelectUserFlairActivity == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The cast requires the root to be a
      // CoordinatorLayout.
      return new ActivitySelectUserFlairBinding((CoordinatorLayout) rootView,
          appbarLayoutSelectUserFlairActivity, recyclerViewSelectUserFlairActivity,
          toolbarSelectUserFlairActivity);
    }
    // id here is the ID of the lookup that failed, because each lookup assigns id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
