/*
 * Binds the subreddit-search result screen's three children to typed fields: an app bar, a
 * FragmentContainerView and a toolbar. inflate builds R.layout.activity_search_subreddits_result
 * and passes its root to bind. bind looks up each child in order and creates the binding only when
 * all are present. Otherwise it throws a NullPointerException naming the first absent id.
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

public final class ActivitySearchSubredditsResultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSearchSubredditsResultActivity;

  /**
   * Holds a FragmentContainerView, so the bound view must be of that class.
   */
  @NonNull
  public final FragmentContainerView frameLayoutSearchSubredditsResultActivity;

  @NonNull
  public final Toolbar toolbarSearchSubredditsResultActivity;

  /**
   * Called only from bind, once each argument has been found.
   */
  private ActivitySearchSubredditsResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSearchSubredditsResultActivity,
      @NonNull FragmentContainerView frameLayoutSearchSubredditsResultActivity,
      @NonNull Toolbar toolbarSearchSubredditsResultActivity) {
    this.rootView = rootView;
    this.appbarLayoutSearchSubredditsResultActivity = appbarLayoutSearchSubredditsResultActivity;
    this.frameLayoutSearchSubredditsResultActivity = frameLayoutSearchSubredditsResultActivity;
    this.toolbarSearchSubredditsResultActivity = toolbarSearchSubredditsResultActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchSubredditsResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchSubredditsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back detached, with parent used only for layout params.
    View root = inflater.inflate(R.layout.activity_search_subreddits_result, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchSubredditsResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each search, a null result leaves it naming the missing view, and
    // later lookups do not run.
    missingId: {
      id = R.id.appbar_layout_search_subreddits_result_activity;
      AppBarLayout appbarLayoutSearchSubredditsResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSearchSubredditsResultActivity == null) {
        break missingId;
      }

      id = R.id.frame_layout_search_subreddits_result_activity;
      // A view with this id that is not a FragmentContainerView makes the assignment throw
      // ClassCastException.
      FragmentContainerView frameLayoutSearchSubredditsResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSearchSubredditsResultActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_search_subreddits_result_activity;
      Toolbar toolbarSearchSubredditsResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchSubredditsResultActivity == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivitySearchSubredditsResultBinding((CoordinatorLayout) rootView,
          appbarLayoutSearchSubredditsResultActivity, frameLayoutSearchSubredditsResultActivity,
          toolbarSearchSubredditsResultActivity);
    }
    // For example, if the toolbar is absent, two lookups pass and id stays at
    // R.id.toolbar_search_subreddits_result_activity. That id's resource name completes the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
