/*
 * Binds a LinearLayout-rooted variant of the playback control layout. Besides the play button, the
 * position and duration labels, the time bar, and the fullscreen, mute and video-quality buttons,
 * it has a slash label. inflate builds the tree and forwards it to bind, which finds the eight
 * child views by id in order and returns a binding only when every one is found. The root also
 * fills linearLayoutExoPlaybackControlView, so that field and getRoot return the same object.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class ExoAutoplayPlaybackControlViewLegacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView fullscreenExoPlaybackControlView;

  @NonNull
  public final LinearLayout linearLayoutExoPlaybackControlView;

  @NonNull
  public final ImageView muteExoPlaybackControlView;

  /**
   * Looked up after the mute button, so a missing slash is reported only when all earlier views
   * were found.
   */
  @NonNull
  public final TextView slash;

  @NonNull
  public final ImageView videoQualityExoPlaybackControlView;

  private ExoAutoplayPlaybackControlViewLegacyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exoDuration, @NonNull ImageView exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageView fullscreenExoPlaybackControlView,
      @NonNull LinearLayout linearLayoutExoPlaybackControlView,
      @NonNull ImageView muteExoPlaybackControlView, @NonNull TextView slash,
      @NonNull ImageView videoQualityExoPlaybackControlView) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.fullscreenExoPlaybackControlView = fullscreenExoPlaybackControlView;
    this.linearLayoutExoPlaybackControlView = linearLayoutExoPlaybackControlView;
    this.muteExoPlaybackControlView = muteExoPlaybackControlView;
    this.slash = slash;
    this.videoQualityExoPlaybackControlView = videoQualityExoPlaybackControlView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoAutoplayPlaybackControlViewLegacyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoAutoplayPlaybackControlViewLegacyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here gives the inflater layout params without attaching; the flag check below
    // does the attaching and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.exo_autoplay_playback_control_view_legacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoAutoplayPlaybackControlViewLegacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the current lookup. Because the block breaks at the first null, only one missing
      // view is reported per call even if several are absent.
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.fullscreen_exo_playback_control_view;
      ImageView fullscreenExoPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenExoPlaybackControlView == null) {
        break missingId;
      }

      // The field shares the root object. The cast assumes a LinearLayout root, matching getRoot's
      // type, and a different root type throws a ClassCastException here.
      LinearLayout linearLayoutExoPlaybackControlView = (LinearLayout) rootView;

      id = R.id.mute_exo_playback_control_view;
      ImageView muteExoPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (muteExoPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.slash;
      // The result is cast to TextView on assignment, so a view of another type under this id
      // fails with a ClassCastException instead of the missing-view error.
      TextView slash = ViewBindings.findChildViewById(rootView, id);
      if (slash == null) {
        break missingId;
      }

      id = R.id.video_quality_exo_playback_control_view;
      ImageView videoQualityExoPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (videoQualityExoPlaybackControlView == null) {
        break missingId;
      }

      // rootView is cast a second time for the constructor; both casts yield the same object, the
      // one linearLayoutExoPlaybackControlView already holds.
      return new ExoAutoplayPlaybackControlViewLegacyBinding((LinearLayout) rootView, exoDuration,
          exoPlay, exoPosition, exoProgress, fullscreenExoPlaybackControlView,
          linearLayoutExoPlaybackControlView, muteExoPlaybackControlView, slash,
          videoQualityExoPlaybackControlView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with slash absent, six lookups succeed, the seventh breaks with id set to
    // R.id.slash, and the message ends in the slash resource name; the video-quality lookup never
    // runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
