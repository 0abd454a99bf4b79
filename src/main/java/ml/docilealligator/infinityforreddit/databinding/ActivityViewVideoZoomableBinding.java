/*
 * Turns the zoomable video screen's layout into typed view references. inflate builds the tree
 * from R.layout.activity_view_video_zoomable and passes its root to bind. bind looks up six child
 * views by ID and stores them with the root. The playback controls, the TextureView and the
 * AspectRatioFrameLayout that wraps it are held as separate references. Callers can therefore
 * configure the drawing surface, its sizing frame and the controls independently. Each call to
 * inflate or bind returns a new, independent holder.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerControlView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.futured.hauler.HaulerView;
import app.futured.hauler.LockableNestedScrollView;

import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityViewVideoZoomableBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts it to HaulerView, so a layout with a different top-level class
   * fails with a ClassCastException rather than the missing-ID exception.
   */
  @NonNull
  private final HaulerView rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutViewVideoActivity;

  @NonNull
  public final LockableNestedScrollView lockableNestedScrollViewViewVideoActivity;

  /**
   * A PlayerControlView holds only the control UI. Video output goes to the TextureView field
   * below, not to this view.
   */
  @NonNull
  public final PlayerControlView playerControlViewViewVideoActivity;

  @NonNull
  public final LoadingIndicator progressBarViewVideoActivity;

  @NonNull
  public final TextureView textureViewViewVideoActivity;

  /**
   * A media3 AspectRatioFrameLayout resizes its content to the ratio set on it, which lets it size
   * the TextureView it wraps.
   */
  @NonNull
  public final AspectRatioFrameLayout videoFrameViewVideoActivity;

  private ActivityViewVideoZoomableBinding(@NonNull HaulerView rootView,
      @NonNull CoordinatorLayout coordinatorLayoutViewVideoActivity,
      @NonNull LockableNestedScrollView lockableNestedScrollViewViewVideoActivity,
      @NonNull PlayerControlView playerControlViewViewVideoActivity,
      @NonNull LoadingIndicator progressBarViewVideoActivity,
      @NonNull TextureView textureViewViewVideoActivity,
      @NonNull AspectRatioFrameLayout videoFrameViewVideoActivity) {
    this.rootView = rootView;
    this.coordinatorLayoutViewVideoActivity = coordinatorLayoutViewVideoActivity;
    this.lockableNestedScrollViewViewVideoActivity = lockableNestedScrollViewViewVideoActivity;
    this.playerControlViewViewVideoActivity = playerControlViewViewVideoActivity;
    this.progressBarViewVideoActivity = progressBarViewVideoActivity;
    this.textureViewViewVideoActivity = textureViewViewVideoActivity;
    this.videoFrameViewVideoActivity = videoFrameViewVideoActivity;
  }

  @Override
  @NonNull
  public HaulerView getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressLint("D")
  public static ActivityViewVideoZoomableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller must add the root, for example by
    // passing it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressLint("D")
  public static ActivityViewVideoZoomableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent lets it supply layout params. Attachment is still always false
    // here and is done by the addView below.
    View root = inflater.inflate(R.layout.activity_view_video_zoomable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressLint("D")
  public static ActivityViewVideoZoomableBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out to report the first missing ID.
    int id;
    missingId: {
      // The IDs are checked in this order. If several views are missing, only the first in this
      // sequence, starting with the coordinator layout, is named in the exception.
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

      id = R.id.player_control_view_view_video_activity;
      // The lookup is generic, so a view with this ID but another class makes this assignment
      // throw ClassCastException, not the missing-ID exception.
      PlayerControlView playerControlViewViewVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (playerControlViewViewVideoActivity == null) {
        break missingId;
      }

      id = R.id.progress_bar_view_video_activity;
      LoadingIndicator progressBarViewVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (progressBarViewVideoActivity == null) {
        break missingId;
      }

      id = R.id.texture_view_view_video_activity;
      TextureView textureViewViewVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (textureViewViewVideoActivity == null) {
        break missingId;
      }

      id = R.id.video_frame_view_video_activity;
      AspectRatioFrameLayout videoFrameViewVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (videoFrameViewVideoActivity == null) {
        break missingId;
      }

      return new ActivityViewVideoZoomableBinding((HaulerView) rootView,
          coordinatorLayoutViewVideoActivity, lockableNestedScrollViewViewVideoActivity,
          playerControlViewViewVideoActivity, progressBarViewVideoActivity,
          textureViewViewVideoActivity, videoFrameViewVideoActivity);
    }
    // Reports the first missing ID by its full resource name. For example, if only the texture
    // view is absent, the message ends in id/texture_view_view_video_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
