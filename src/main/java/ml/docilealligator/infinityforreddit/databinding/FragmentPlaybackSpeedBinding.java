/*
 * Binds the fragment_playback_speed layout by inflating it or taking an existing root, then
 * resolving eight required TextViews beneath a NestedScrollView root. Both inflate overloads end
 * in bind, so bind is the one place where views are found and checked. bind stores the views
 * through the private constructor into final public fields. If any view is absent, construction
 * stops with a NullPointerException that names the missing ID, so a finished instance has every
 * field set. Callers read the fields to wire up each option and show getRoot.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentPlaybackSpeedBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed as NestedScrollView because bind casts the root to
   * that class, and a root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each of the eight TextView fields is final and assigned once in the constructor. Since bind
   * passes only views it actually found, callers can use them without null checks.
   */
  @NonNull
  public final TextView playbackSpeed025TextViewPlaybackSpeedBottomSheetFragment;

  @NonNull
  public final TextView playbackSpeed050TextViewPlaybackSpeedBottomSheetFragment;

  @NonNull
  public final TextView playbackSpeed075TextViewPlaybackSpeedBottomSheetFragment;

  @NonNull
  public final TextView playbackSpeed125TextViewPlaybackSpeedBottomSheetFragment;

  @NonNull
  public final TextView playbackSpeed150TextViewPlaybackSpeedBottomSheetFragment;

  @NonNull
  public final TextView playbackSpeed175TextViewPlaybackSpeedBottomSheetFragment;

  @NonNull
  public final TextView playbackSpeed200TextViewPlaybackSpeedBottomSheetFragment;

  @NonNull
  public final TextView playbackSpeedNormalTextViewPlaybackSpeedBottomSheetFragment;

  /**
   * Private so that bind is the only way to get an instance, which means every lookup has already
   * succeeded before any field is set.
   */
  private FragmentPlaybackSpeedBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView playbackSpeed025TextViewPlaybackSpeedBottomSheetFragment,
      @NonNull TextView playbackSpeed050TextViewPlaybackSpeedBottomSheetFragment,
      @NonNull TextView playbackSpeed075TextViewPlaybackSpeedBottomSheetFragment,
      @NonNull TextView playbackSpeed125TextViewPlaybackSpeedBottomSheetFragment,
      @NonNull TextView playbackSpeed150TextViewPlaybackSpeedBottomSheetFragment,
      @NonNull TextView playbackSpeed175TextViewPlaybackSpeedBottomSheetFragment,
      @NonNull TextView playbackSpeed200TextViewPlaybackSpeedBottomSheetFragment,
      @NonNull TextView playbackSpeedNormalTextViewPlaybackSpeedBottomSheetFragment) {
    this.rootView = rootView;
    this.playbackSpeed025TextViewPlaybackSpeedBottomSheetFragment = playbackSpeed025TextViewPlaybackSpeedBottomSheetFragment;
    this.playbackSpeed050TextViewPlaybackSpeedBottomSheetFragment = playbackSpeed050TextViewPlaybackSpeedBottomSheetFragment;
    this.playbackSpeed075TextViewPlaybackSpeedBottomSheetFragment = playbackSpeed075TextViewPlaybackSpeedBottomSheetFragment;
    this.playbackSpeed125TextViewPlaybackSpeedBottomSheetFragment = playbackSpeed125TextViewPlaybackSpeedBottomSheetFragment;
    this.playbackSpeed150TextViewPlaybackSpeedBottomSheetFragment = playbackSpeed150TextViewPlaybackSpeedBottomSheetFragment;
    this.playbackSpeed175TextViewPlaybackSpeedBottomSheetFragment = playbackSpeed175TextViewPlaybackSpeedBottomSheetFragment;
    this.playbackSpeed200TextViewPlaybackSpeedBottomSheetFragment = playbackSpeed200TextViewPlaybackSpeedBottomSheetFragment;
    this.playbackSpeedNormalTextViewPlaybackSpeedBottomSheetFragment = playbackSpeedNormalTextViewPlaybackSpeedBottomSheetFragment;
  }

  /**
   * Narrows the ViewBinding return type from View to NestedScrollView, so callers get the scroll
   * container without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaybackSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached, so the
    // caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaybackSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, but a non-null parent is still
    // used to build the root's layout params. Attachment is done separately below, so bind runs
    // the same way whether or not the view is attached.
    View root = inflater.inflate(R.layout.fragment_playback_speed, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaybackSpeedBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup one shared exit. Breaking skips the return and
    // falls through to the throw, with id still holding the ID that failed.
    missingId: {
      id = R.id.playback_speed_025_text_view_playback_speed_bottom_sheet_fragment;
      // The generic result is cast to TextView on assignment. A view with this ID but of another
      // class throws ClassCastException here instead of reaching the null check.
      TextView playbackSpeed025TextViewPlaybackSpeedBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed025TextViewPlaybackSpeedBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.playback_speed_050_text_view_playback_speed_bottom_sheet_fragment;
      TextView playbackSpeed050TextViewPlaybackSpeedBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed050TextViewPlaybackSpeedBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.playback_speed_075_text_view_playback_speed_bottom_sheet_fragment;
      TextView playbackSpeed075TextViewPlaybackSpeedBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed075TextViewPlaybackSpeedBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.playback_speed_125_text_view_playback_speed_bottom_sheet_fragment;
      TextView playbackSpeed125TextViewPlaybackSpeedBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed125TextViewPlaybackSpeedBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.playback_speed_150_text_view_playback_speed_bottom_sheet_fragment;
      TextView playbackSpeed150TextViewPlaybackSpeedBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed150TextViewPlaybackSpeedBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.playback_speed_175_text_view_playback_speed_bottom_sheet_fragment;
      TextView playbackSpeed175TextViewPlaybackSpeedBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed175TextViewPlaybackSpeedBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.playback_speed_200_text_view_playback_speed_bottom_sheet_fragment;
      TextView playbackSpeed200TextViewPlaybackSpeedBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed200TextViewPlaybackSpeedBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.playback_speed_normal_text_view_playback_speed_bottom_sheet_fragment;
      TextView playbackSpeedNormalTextViewPlaybackSpeedBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedNormalTextViewPlaybackSpeedBottomSheetFragment == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views. The cast assumes the inflated root is
      // itself the NestedScrollView.
      return new FragmentPlaybackSpeedBinding((NestedScrollView) rootView,
          playbackSpeed025TextViewPlaybackSpeedBottomSheetFragment,
          playbackSpeed050TextViewPlaybackSpeedBottomSheetFragment,
          playbackSpeed075TextViewPlaybackSpeedBottomSheetFragment,
          playbackSpeed125TextViewPlaybackSpeedBottomSheetFragment,
          playbackSpeed150TextViewPlaybackSpeedBottomSheetFragment,
          playbackSpeed175TextViewPlaybackSpeedBottomSheetFragment,
          playbackSpeed200TextViewPlaybackSpeedBottomSheetFragment,
          playbackSpeedNormalTextViewPlaybackSpeedBottomSheetFragment);
    }
    // Example: if the 025 and 050 lookups succeed but 075 returns null, id holds the 075 ID here.
    // The message names only that view, even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
