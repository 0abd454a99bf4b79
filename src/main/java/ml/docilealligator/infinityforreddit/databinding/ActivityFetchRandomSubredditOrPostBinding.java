/*
 * Wraps a layout whose only bound view is its RelativeLayout root. No child is looked up, so bind
 * cannot fail because of a missing view, only because the root is null or of the wrong type.
 * inflate builds the tree from the layout resource and passes its root to bind.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityFetchRandomSubredditOrPostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityFetchRandomSubredditOrPostBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFetchRandomSubredditOrPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFetchRandomSubredditOrPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fetch_random_subreddit_or_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFetchRandomSubredditOrPostBinding bind(@NonNull View rootView) {
    // Explicit check: with no child lookups, nothing else uses rootView before the cast, and
    // casting null succeeds, so without it the binding would hold a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityFetchRandomSubredditOrPostBinding((RelativeLayout) rootView);
  }
}
