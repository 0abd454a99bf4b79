/*
 * Gives typed, non-null access to the views of the exo_playback_control_view layout, whose root is
 * a LinearLayout. Callers either inflate the layout through one of the two inflate methods or pass
 * an already inflated root to bind. Both paths end in bind, which looks up every required child by
 * id in a fixed order and only then calls the private constructor. Because construction happens
 * only after every lookup succeeds, each public field of a returned binding is non-null. The
 * binding only holds references and keeps no other state.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.R;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot without
 * knowing the concrete layout.
 */
public final class ExoPlaybackControlViewBinding implements ViewBinding {
  /**
   * Holds the view that bind was given, cast to LinearLayout. It is the same object as
   * linearLayoutExoPlaybackControlView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton backButtonExoPlaybackControlView;

  @NonNull
  public final BottomAppBar bottomNavigationExoPlaybackControlView;

  @NonNull
  public final LinearLayout buttonGroupExoPlaybackControlView;

  @NonNull
  public final MaterialButton downloadImageViewExoPlaybackControlView;

  /**
   * Held like the other children even though a Barrier draws nothing. It comes from the same
   * required lookup, so a layout without endBarrier makes bind throw.
   */
  @NonNull
  public final Barrier endBarrier;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final MaterialButton exoPlayPauseButtonExoPlaybackControlView;

  @NonNull
  public final TextView exoPosition;

  /**
   * Typed as media3's DefaultTimeBar, so the layout must declare that class or a subclass under
   * exo_progress. The lookup returns a generic type, so any other view type fails with
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRew;

  /**
   * Not a separate child: bind fills it with the root itself, so it is identical to getRoot().
   */
  @NonNull
  public final LinearLayout linearLayoutExoPlaybackControlView;

  @NonNull
  public final MaterialButton muteExoPlaybackControlView;

  @NonNull
  public final MaterialButton overflowImageViewExoPlaybackControlView;

  @NonNull
  public final MaterialButton playbackSpeedImageViewExoPlaybackControlView;

  @NonNull
  public final MaterialButton rotateLeftImageViewExoPlaybackControlView;

  @NonNull
  public final MaterialButton rotateRightImageViewExoPlaybackControlView;

  @NonNull
  public final MaterialButton shareImageViewExoPlaybackControlView;

  @NonNull
  public final Barrier startBarrier;

  @NonNull
  public final TextView titleTextViewExoPlaybackControlView;

  @NonNull
  public final MaterialButton videoQualityExoPlaybackControlView;

  /**
   * Private, so instances come only from bind, which has already found every argument. The
   * constructor stores the references without checking them.
   */
  private ExoPlaybackControlViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton backButtonExoPlaybackControlView,
      @NonNull BottomAppBar bottomNavigationExoPlaybackControlView,
      @NonNull LinearLayout buttonGroupExoPlaybackControlView,
      @NonNull MaterialButton downloadImageViewExoPlaybackControlView, @NonNull Barrier endBarrier,
      @NonNull TextView exoDuration, @NonNull ImageButton exoFfwd,
      @NonNull MaterialButton exoPlayPauseButtonExoPlaybackControlView,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull ImageButton exoRew, @NonNull LinearLayout linearLayoutExoPlaybackControlView,
      @NonNull MaterialButton muteExoPlaybackControlView,
      @NonNull MaterialButton overflowImageViewExoPlaybackControlView,
      @NonNull MaterialButton playbackSpeedImageViewExoPlaybackControlView,
      @NonNull MaterialButton rotateLeftImageViewExoPlaybackControlView,
      @NonNull MaterialButton rotateRightImageViewExoPlaybackControlView,
      @NonNull MaterialButton shareImageViewExoPlaybackControlView, @NonNull Barrier startBarrier,
      @NonNull TextView titleTextViewExoPlaybackControlView,
      @NonNull MaterialButton videoQualityExoPlaybackControlView) {
    this.rootView = rootView;
    this.backButtonExoPlaybackControlView = backButtonExoPlaybackControlView;
    this.bottomNavigationExoPlaybackControlView = bottomNavigationExoPlaybackControlView;
    this.buttonGroupExoPlaybackControlView = buttonGroupExoPlaybackControlView;
    this.downloadImageViewExoPlaybackControlView = downloadImageViewExoPlaybackControlView;
    this.endBarrier = endBarrier;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPlayPauseButtonExoPlaybackControlView = exoPlayPauseButtonExoPlaybackControlView;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.linearLayoutExoPlaybackControlView = linearLayoutExoPlaybackControlView;
    this.muteExoPlaybackControlView = muteExoPlaybackControlView;
    this.overflowImageViewExoPlaybackControlView = overflowImageViewExoPlaybackControlView;
    this.playbackSpeedImageViewExoPlaybackControlView = playbackSpeedImageViewExoPlaybackControlView;
    this.rotateLeftImageViewExoPlaybackControlView = rotateLeftImageViewExoPlaybackControlView;
    this.rotateRightImageViewExoPlaybackControlView = rotateRightImageViewExoPlaybackControlView;
    this.shareImageViewExoPlaybackControlView = shareImageViewExoPlaybackControlView;
    this.startBarrier = startBarrier;
    this.titleTextViewExoPlaybackControlView = titleTextViewExoPlaybackControlView;
    this.videoQualityExoPlaybackControlView = videoQualityExoPlaybackControlView;
  }

  /**
   * When the binding was made with attachToParent false, the caller must add this view to a
   * hierarchy itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into LayoutParams and
   * the view is left detached.
   */
  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because a true value leads to
   * parent.addView.
   */
  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit
    // parent. It still returns the inflated root rather than parent, and bind needs that root.
    View root = inflater.inflate(R.layout.exo_playback_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a lookup fails in bind, the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Assumes the view is the LinearLayout root of this layout. A missing child makes it throw
   * NullPointerException naming the first absent id in the order below. A root of another type
   * fails either at a lookup or at the LinearLayout cast.
   */
  @NonNull
  public static ExoPlaybackControlViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block to the throw below, and only a full pass reaches
    // the return inside it. For example, if exo_position and startBarrier are both absent, the
    // break at exo_position fires first. The message then names only exo_position, since later ids
    // are never checked.
    missingId: {
      id = R.id.back_button_exo_playback_control_view;
      MaterialButton backButtonExoPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (backButtonExoPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_exo_playback_control_view;
      BottomAppBar bottomNavigationExoPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationExoPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.button_group_exo_playback_control_view;
      LinearLayout buttonGroupExoPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroupExoPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.download_image_view_exo_playback_control_view;
      MaterialButton downloadImageViewExoPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (downloadImageViewExoPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.endBarrier;
      Barrier endBarrier = ViewBindings.findChildViewById(rootView, id);
      if (endBarrier == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_play_pause_button_exo_playback_control_view;
      MaterialButton exoPlayPauseButtonExoPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayPauseButtonExoPlaybackControlView == null) {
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

      id = R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      // The root itself is used here instead of a lookup by id. The cast sits in the middle of the
      // lookup order, so a root that is not a LinearLayout can fail here with ClassCastException
      // after the earlier lookups pass.
      LinearLayout linearLayoutExoPlaybackControlView = (LinearLayout) rootView;

      id = R.id.mute_exo_playback_control_view;
      MaterialButton muteExoPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (muteExoPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.overflow_image_view_exo_playback_control_view;
      MaterialButton overflowImageViewExoPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (overflowImageViewExoPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.playback_speed_image_view_exo_playback_control_view;
      MaterialButton playbackSpeedImageViewExoPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedImageViewExoPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.rotate_left_image_view_exo_playback_control_view;
      MaterialButton rotateLeftImageViewExoPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (rotateLeftImageViewExoPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.rotate_right_image_view_exo_playback_control_view;
      MaterialButton rotateRightImageViewExoPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (rotateRightImageViewExoPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.share_image_view_exo_playback_control_view;
      MaterialButton shareImageViewExoPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (shareImageViewExoPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.startBarrier;
      Barrier startBarrier = ViewBindings.findChildViewById(rootView, id);
      if (startBarrier == null) {
        break missingId;
      }

      id = R.id.title_text_view_exo_playback_control_view;
      TextView titleTextViewExoPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewExoPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.video_quality_exo_playback_control_view;
      MaterialButton videoQualityExoPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (videoQualityExoPlaybackControlView == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, and both casts yield the same object.
      return new ExoPlaybackControlViewBinding((LinearLayout) rootView, backButtonExoPlaybackControlView,
          bottomNavigationExoPlaybackControlView, buttonGroupExoPlaybackControlView,
          downloadImageViewExoPlaybackControlView, endBarrier, exoDuration, exoFfwd,
          exoPlayPauseButtonExoPlaybackControlView, exoPosition, exoProgress, exoRew,
          linearLayoutExoPlaybackControlView, muteExoPlaybackControlView,
          overflowImageViewExoPlaybackControlView, playbackSpeedImageViewExoPlaybackControlView,
          rotateLeftImageViewExoPlaybackControlView, rotateRightImageViewExoPlaybackControlView,
          shareImageViewExoPlaybackControlView, startBarrier, titleTextViewExoPlaybackControlView,
          videoQualityExoPlaybackControlView);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName
    // renders that id in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports a missing required view at bind time rather than later, at first use
    // of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
