/*
 * Turns the video-viewing screen's layout into typed view references. inflate builds the tree from
 * R.layout.activity_view_video and passes its root to bind. bind finds the coordinator layout, the
 * lockable scroll view, the player view and the loading indicator by ID and stores them with the
 * root. A caller that already holds an inflated tree can call bind directly. Each call returns a
 * new object that only holds references.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.futured.hauler.HaulerView;
import app.futured.hauler.LockableNestedScrollView;

import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityViewVideoBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts it to HaulerView, so a layout whose top element is another class
   * fails there with a ClassCastException.
   */
  @NonNull
  private final HaulerView rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutViewVideoActivity;

  @NonNull
  public final LockableNestedScrollView lockableNestedScrollViewViewVideoActivity;

  @NonNull
  public final PlayerView playerViewViewVideoActivity;

  @NonNull
  public final LoadingIndicator progressBarViewVideoActivity;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned a non-null
   * view.
   */
  private ActivityViewVideoBinding(@NonNull HaulerView rootView,
      @NonNull CoordinatorLayout coordinatorLayoutViewVideoActivity,
      @NonNull LockableNestedScrollView lockableNestedScrollViewViewVideoActivity,
      @NonNull PlayerView playerViewViewVideoActivity,
      @NonNull LoadingIndicator progressBarViewVideoActivity) {
    this.rootView = rootView;
    this.coordinatorLayoutViewVideoActivity = coordinatorLayoutViewVideoActivity;
    this.lockableNestedScrollViewViewVideoActivity = lockableNestedScrollViewViewVideoActivity;
    this.playerViewViewVideoActivity = playerViewViewVideoActivity;
    this.progressBarViewVideoActivity = progressBarViewVideoActivity;
  }

  @Override
  @NonNull
  public HaulerView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML root's own layout attributes are not turned into layout
   * params, and the view stays detached.
   */
  @NonNull
  @SuppressLint("D")
  public static ActivityViewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressLint("D")
  public static ActivityViewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit it. Attachment is
    // always false here and is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_view_video, parent, false);
    // The root is added before bind runs, so a missing child view throws while the root is already
    // inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressLint("D")
  public static ActivityViewVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out to report the first missing ID.
    int id;
    missingId: {
      id = R.id.coordinator_layout_view_video_activity;
      CoordinatorLayout coordinatorLayoutViewVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayoutViewVideoActivity == null) {
        break missingId;
      }

      id = R.id.lockable_nested_scroll_view_view_video_activity;
      LockableNestedScrollView lockableNestedScrollViewViewVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (lockableNestedScrollViewViewVideoActivity == null) {
        break missingId;
      }

      id = R.id.player_view_view_video_activity;
      PlayerView playerViewViewVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (playerViewViewVideoActivity == null) {
        break missingId;
      }

      id = R.id.progress_bar_view_video_activity;
      LoadingIndicator progressBarViewVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (progressBarViewVideoActivity == null) {
        break missingId;
      }

      return new ActivityViewVideoBinding((HaulerView) rootView, coordinatorLayoutViewVideoActivity,
          lockableNestedScrollViewViewVideoActivity, playerViewViewVideoActivity,
          progressBarViewVideoActivity);
    }
    // Turns the first failing ID into its full resource name. For example, a missing player view
    // gives a message ending in id/player_view_view_video_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
