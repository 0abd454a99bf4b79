/*
 * Binds a playback control layout with a ConstraintLayout root that holds a play button, position
 * and duration labels, a time bar, and fullscreen, mute and video-quality buttons. inflate builds
 * the tree and passes it to bind, which finds each child by id in a fixed order and builds the
 * binding only when all are present. The root fills two fields, getRoot's value and
 * linearLayoutExoPlaybackControlView, so both refer to the same object. Every field is final and
 * set once at bind time.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class ExoAutoplayPlaybackControlViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Same object as rootView; bind assigns the root to it directly instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout linearLayoutExoPlaybackControlView;

  @NonNull
  public final ImageView muteExoPlaybackControlView;

  @NonNull
  public final ImageView videoQualityExoPlaybackControlView;

  private ExoAutoplayPlaybackControlViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView exoDuration, @NonNull ImageView exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageView fullscreenExoPlaybackControlView,
      @NonNull ConstraintLayout linearLayoutExoPlaybackControlView,
      @NonNull ImageView muteExoPlaybackControlView,
      @NonNull ImageView videoQualityExoPlaybackControlView) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.fullscreenExoPlaybackControlView = fullscreenExoPlaybackControlView;
    this.linearLayoutExoPlaybackControlView = linearLayoutExoPlaybackControlView;
    this.muteExoPlaybackControlView = muteExoPlaybackControlView;
    this.videoQualityExoPlaybackControlView = videoQualityExoPlaybackControlView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoAutoplayPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoAutoplayPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the next step and only if
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.exo_autoplay_playback_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoAutoplayPlaybackControlViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, and a null result breaks out with that id, so the thrown
    // message names the exact view that was missing.
    missingId: {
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

      // The generic result is cast to DefaultTimeBar on assignment, so a different widget type
      // carrying this id fails with a ClassCastException, not the missing-view error.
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

      // No lookup or null check here because the field is the root itself. id is left unchanged,
      // so a later failure still reports the id of the view that failed.
      ConstraintLayout linearLayoutExoPlaybackControlView = (ConstraintLayout) rootView;

      id = R.id.mute_exo_playback_control_view;
      ImageView muteExoPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (muteExoPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.video_quality_exo_playback_control_view;
      ImageView videoQualityExoPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (videoQualityExoPlaybackControlView == null) {
        break missingId;
      }

      return new ExoAutoplayPlaybackControlViewBinding((ConstraintLayout) rootView, exoDuration,
          exoPlay, exoPosition, exoProgress, fullscreenExoPlaybackControlView,
          linearLayoutExoPlaybackControlView, muteExoPlaybackControlView,
          videoQualityExoPlaybackControlView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if every view up to the mute button resolves but the video-quality button does not,
    // id holds video_quality_exo_playback_control_view and the message ends with that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
