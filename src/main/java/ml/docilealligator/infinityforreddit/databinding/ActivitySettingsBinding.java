/*
 * Binds the settings screen: an app bar, a collapsing toolbar layout, a fragment container and a
 * toolbar, under a CoordinatorLayout root. The inflate overloads create the tree from
 * R.layout.activity_settings, and bind turns any such tree into a binding. bind resolves all four
 * children first, then casts the root, then constructs, so a returned binding has every field set.
 * The first child it cannot find ends binding with an exception that names that resource.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSettingsActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutSettingsActivity;

  @NonNull
  public final FragmentContainerView frameLayoutSettingsActivity;

  @NonNull
  public final Toolbar toolbarSettingsActivity;

  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSettingsActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutSettingsActivity,
      @NonNull FragmentContainerView frameLayoutSettingsActivity,
      @NonNull Toolbar toolbarSettingsActivity) {
    this.rootView = rootView;
    this.appbarLayoutSettingsActivity = appbarLayoutSettingsActivity;
    this.collapsingToolbarLayoutSettingsActivity = collapsingToolbarLayoutSettingsActivity;
    this.frameLayoutSettingsActivity = frameLayoutSettingsActivity;
    this.toolbarSettingsActivity = toolbarSettingsActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params. The caller attaches or sets the root as
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate returns the layout root even when a parent is given. The
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    // Lookups go app bar, collapsing toolbar, fragment container, toolbar. If, say, the fragment
    // container is missing, the toolbar is never searched and id holds the container's ID at the
    // break.
    missingId: {
      id = R.id.appbar_layout_settings_activity;
      AppBarLayout appbarLayoutSettingsActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSettingsActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_settings_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutSettingsActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutSettingsActivity == null) {
        break missingId;
      }

      id = R.id.frame_layout_settings_activity;
      FragmentContainerView frameLayoutSettingsActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSettingsActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_settings_activity;
      Toolbar toolbarSettingsActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettingsActivity == null) {
        break missingId;
      }

      // Runs only when all four lookups succeeded. A root that is not a CoordinatorLayout fails
      // this cast instead of producing a binding.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView,
          appbarLayoutSettingsActivity, collapsingToolbarLayoutSettingsActivity,
          frameLayoutSettingsActivity, toolbarSettingsActivity);
    }
    // The full resource name for the failed ID goes into the exception text, so the failure can be
    // traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
