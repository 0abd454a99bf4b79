/*
 * Loads the video settings screen, obtains its default SharedPreferences through the app
 * component, and turns changes to the autoplay, muting, full-screen and autoplay-offset
 * preferences into EventBus events that carry the new value. Each listener returns true so the
 * preference still saves the value. The two visible-area offset sliders, one for each orientation,
 * post the same event type, and each one posts only when the screen's orientation at creation
 * matches that slider.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.preference.ListPreference;
import androidx.preference.SwitchPreference;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.preference.CustomFontPreferenceFragmentCompat;
import ml.docilealligator.infinityforreddit.customviews.preference.SliderPreference;
import ml.docilealligator.infinityforreddit.events.ChangeAutoplayNsfwVideosEvent;
import ml.docilealligator.infinityforreddit.events.ChangeEasierToWatchInFullScreenEvent;
import ml.docilealligator.infinityforreddit.events.ChangeMuteAutoplayingVideosEvent;
import ml.docilealligator.infinityforreddit.events.ChangeMuteNSFWVideoEvent;
import ml.docilealligator.infinityforreddit.events.ChangeRememberMutingOptionInPostFeedEvent;
import ml.docilealligator.infinityforreddit.events.ChangeStartAutoplayVisibleAreaOffsetEvent;
import ml.docilealligator.infinityforreddit.events.ChangeVideoAutoplayEvent;

import org.greenrobot.eventbus.EventBus;

public class VideoPreferenceFragment extends CustomFontPreferenceFragmentCompat {
    /**
     * Filled in by the inject call in onCreatePreferences, so it is null until that call has run.
     */
    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // The preference hierarchy is loaded before injection, and the findPreference calls below
        // depend only on this XML and not on the injected field.
        setPreferencesFromResource(R.xml.video_preferences, rootKey);

        ((Infinity) mActivity.getApplication()).getAppComponent().inject(this);

        ListPreference videoAutoplay = findPreference("video_autoplay");
        SwitchPreference muteAutoplayingVideos = findPreference("mute_autoplaying_videos");
        SwitchPreference rememberMuting = findPreference("remember_muting_option_in_post_feed");
        SwitchPreference muteNSFWVideo = findPreference("mute_nsfw_video");
        SwitchPreference autoplayNsfwVideos = findPreference("autoplay_nsfw_videos");
        SwitchPreference easierToWatchInFullScreen = findPreference("easier_to_watch_in_full_screen");
        SliderPreference portraitVisibleAreaOffset = findPreference("start_autoplay_visible_area_offset_portrait");
        SliderPreference landscapeVisibleAreaOffset = findPreference("start_autoplay_visible_area_offset_landscape");

        // Both preferences must be present: if either key is missing from the XML, neither the
        // autoplay listener nor the NSFW-autoplay listener is attached.
        if (videoAutoplay != null && autoplayNsfwVideos != null) {
            videoAutoplay.setOnPreferenceChangeListener((preference, newValue) -> {
                // The list preference delivers the chosen entry value as a String, and that value
                // is forwarded unchanged.
                EventBus.getDefault().post(new ChangeVideoAutoplayEvent((String) newValue));
                return true;
            });
            autoplayNsfwVideos.setOnPreferenceChangeListener((preference, newValue) -> {
                EventBus.getDefault().post(new ChangeAutoplayNsfwVideosEvent((boolean) newValue));
                return true;
            });
        }
        if (easierToWatchInFullScreen != null) {
            easierToWatchInFullScreen.setOnPreferenceChangeListener((preference, newValue) -> {
                EventBus.getDefault().post(new ChangeEasierToWatchInFullScreenEvent((boolean) newValue));
                return true;
            });
        }
        if (muteNSFWVideo != null) {
            muteNSFWVideo.setOnPreferenceChangeListener((preference, newValue) -> {
                EventBus.getDefault().post(new ChangeMuteNSFWVideoEvent((boolean) newValue));
                return true;
            });
        }
        if (muteAutoplayingVideos != null) {
            muteAutoplayingVideos.setOnPreferenceChangeListener((preference, newValue) -> {
                EventBus.getDefault().post(new ChangeMuteAutoplayingVideosEvent((boolean) newValue));
                return true;
            });
        }
        if (rememberMuting != null) {
            rememberMuting.setOnPreferenceChangeListener((preference, newValue) -> {
                EventBus.getDefault().post(new ChangeRememberMutingOptionInPostFeedEvent((boolean) newValue));
                return true;
            });
        }

        // Read once here, so the listeners below compare against the orientation at the time the
        // screen was built, not the orientation when the slider is moved.
        int orientation = getResources().getConfiguration().orientation;
        if (portraitVisibleAreaOffset != null) {
            // The template resource formats the slider's value into the summary text shown under
            // it.
            portraitVisibleAreaOffset.setSummaryTemplate(R.string.settings_start_autoplay_visible_area_offset_portrait_summary);
            portraitVisibleAreaOffset.setOnPreferenceChangeListener((preference, newValue) -> {
                // The event is sent only for the orientation now in use. For example, moving the
                // landscape slider while in portrait still saves the value through the true
                // return, but posts nothing, because that offset does not apply to the current
                // layout.
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    // The new value is cast to int, which holds only if SliderPreference reports
                    // its value as an Integer.
                    EventBus.getDefault().post(new ChangeStartAutoplayVisibleAreaOffsetEvent((int) newValue));
                }
                return true;
            });
        }

        if (landscapeVisibleAreaOffset != null) {
            landscapeVisibleAreaOffset.setSummaryTemplate(R.string.settings_start_autoplay_visible_area_offset_landscape_summary);
            landscapeVisibleAreaOffset.setOnPreferenceChangeListener((preference, newValue) -> {
                // This mirrors the portrait branch: both sliders post the same event type, so
                // subscribers cannot tell which slider changed and only ever receive the offset
                // for the current orientation.
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    EventBus.getDefault().post(new ChangeStartAutoplayVisibleAreaOffsetEvent((int) newValue));
                }
                return true;
            });
        }
    }
}
