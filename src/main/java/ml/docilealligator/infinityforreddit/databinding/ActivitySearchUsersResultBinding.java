/*
 * Wraps the inflated search-users-result screen so its app bar, fragment container and toolbar can
 * be used as typed, non-null fields. A caller either inflates the layout with one of the two
 * inflate methods or passes an existing view tree to bind. Both paths end in bind, which looks up
 * the three children, casts the root to CoordinatorLayout and only then calls the private
 * constructor, so every field of a returned instance is set. If a child is missing, binding stops
 * with an exception that names its resource.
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

import ml.docilealligator.infinityforreddit.R;

/**
 * Instances are immutable: all four references are fixed once in the private constructor, which
 * only bind calls.
 */
public final class ActivitySearchUsersResultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSearchUsersResultActivity;

  @NonNull
  public final FragmentContainerView frameLayoutSearchUsersResultActivity;

  @NonNull
  public final Toolbar toolbarSearchUsersResultActivity;

  private ActivitySearchUsersResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSearchUsersResultActivity,
      @NonNull FragmentContainerView frameLayoutSearchUsersResultActivity,
      @NonNull Toolbar toolbarSearchUsersResultActivity) {
    this.rootView = rootView;
    this.appbarLayoutSearchUsersResultActivity = appbarLayoutSearchUsersResultActivity;
    this.frameLayoutSearchUsersResultActivity = frameLayoutSearchUsersResultActivity;
    this.toolbarSearchUsersResultActivity = toolbarSearchUsersResultActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchUsersResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchUsersResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_search_users_result, parent, false);
    // If attachToParent is true and parent is null, addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchUsersResultBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path while id still
    // holds the failing ID. For example, if the app bar and container are found but the toolbar is
    // not, id holds the toolbar ID at the break.
    missingId: {
      id = R.id.appbar_layout_search_users_result_activity;
      AppBarLayout appbarLayoutSearchUsersResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSearchUsersResultActivity == null) {
        break missingId;
      }

      id = R.id.frame_layout_search_users_result_activity;
      FragmentContainerView frameLayoutSearchUsersResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSearchUsersResultActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_search_users_result_activity;
      Toolbar toolbarSearchUsersResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchUsersResultActivity == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a CoordinatorLayout.
      return new ActivitySearchUsersResultBinding((CoordinatorLayout) rootView,
          appbarLayoutSearchUsersResultActivity, frameLayoutSearchUsersResultActivity,
          toolbarSearchUsersResultActivity);
    }
    // Turns the integer ID into its full package:type/entry resource name, so the message can name
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
