/*
 * Drives the app's real activities and preference screens under Robolectric and checks that each
 * setting change is saved and announced. A Recorder registered on the shared default EventBus
 * collects every posted event in order, so tests read events by index and check the total count to
 * show nothing else was posted. Each test opens a screen with openSettingsScreen and changes
 * values through the click, choose or slider helpers. It then reads the matching SharedPreferences
 * file and the recorded events. The orientation tests set the resource qualifiers before the video
 * screen is opened.
 */
package ml.docilealligator.infinityforreddit.settings;

import static ml.docilealligator.infinityforreddit.TestDbKt.openSettingsScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceManager;
import androidx.preference.TwoStatePreference;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.slider.Slider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.customviews.CustomDrawerLayout;
import ml.docilealligator.infinityforreddit.customviews.preference.SliderPreference;
import ml.docilealligator.infinityforreddit.events.ChangeAutoplayNsfwVideosEvent;
import ml.docilealligator.infinityforreddit.events.ChangeEasierToWatchInFullScreenEvent;
import ml.docilealligator.infinityforreddit.events.ChangeHideKarmaEvent;
import ml.docilealligator.infinityforreddit.events.ChangeMuteAutoplayingVideosEvent;
import ml.docilealligator.infinityforreddit.events.ChangeMuteNSFWVideoEvent;
import ml.docilealligator.infinityforreddit.events.ChangeRememberMutingOptionInPostFeedEvent;
import ml.docilealligator.infinityforreddit.events.ChangeShowAvatarOnTheRightInTheNavigationDrawerEvent;
import ml.docilealligator.infinityforreddit.events.ChangeShowElapsedTimeEvent;
import ml.docilealligator.infinityforreddit.events.ChangeStartAutoplayVisibleAreaOffsetEvent;
import ml.docilealligator.infinityforreddit.events.ChangeTimeFormatEvent;
import ml.docilealligator.infinityforreddit.events.ChangeVideoAutoplayEvent;
import ml.docilealligator.infinityforreddit.utils.SharedPreferencesUtils;

/**
 * From MainActivity's drawer to SettingsActivity, and from its list into the Time format,
 * Navigation drawer and Video screens: each change is saved in its file and posted on the default
 * EventBus with the new value.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** Receives every event posted on the default bus. */
    public static class Recorder {
        /**
         * Kept in posting order; the tests' fixed indices and size checks depend on that order.
         */
        final List<Object> events = new ArrayList<>();

        /**
         * EventBus matches subscribers by the event's type hierarchy, so an Object parameter
         * receives events of every class.
         */
        @Subscribe
        public void onEvent(Object event) {
            events.add(event);
        }
    }

    /**
     * JUnit builds a fresh test instance per test method, so each test starts with an empty list.
     */
    private final Recorder recorder = new Recorder();
    /**
     * The application context is the one the activities' preferences resolve against, so reads
     * here see the screens' writes.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    @Before
    public void register() {
        // Registering before the test body means events posted while a screen opens would be
        // caught too; the exact size checks show there are none.
        EventBus.getDefault().register(recorder);
    }

    @After
    public void unregister() {
        // The default bus is process-wide, so without this each finished test's recorder would
        // stay subscribed and keep collecting events.
        EventBus.getDefault().unregister(recorder);
    }

    @Test
    public void settingsItemInMainActivityDrawerStartsSettingsActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView drawerList = activity.findViewById(R.id.nav_drawer_recycler_view_main_activity);
        // Exactly one drawer entry is expected, which lets the test address it as child 0.
        assertEquals(1, drawerList.getAdapter().getItemCount());
        TextView label = drawerList.getChildAt(0).findViewById(R.id.text_view_item_nav_drawer_menu_item);
        assertEquals("Settings", label.getText().toString());

        CustomDrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opening without animation makes the drawer open at once, so the closed state checked at
        // the end reflects the click.
        drawer.openDrawer(activity.findViewById(R.id.navigation_view_main_activity), false);
        drawerList.getChildAt(0).performClick();
        // The drawer slides shut from its draw pass, which Robolectric doesn't run: run that step here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Runs the settle step that finishes the closing slide.
        drawer.computeScroll();
        // Runs work posted once the drawer has closed, so the activity start is recorded before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null if no activity was started, in which case the next line fails with an
        // exception.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        // A non-null result shows the started activity can be resolved by the package manager.
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        assertFalse(drawer.isDrawerOpen(activity.findViewById(R.id.navigation_view_main_activity)));
    }

    @Test
    public void timeFormatChangesAreSavedInDefaultPreferencesAndPosted() {
        // The key picks the screen; the type check confirms which fragment that key opens.
        PreferenceFragmentCompat screen = openSettingsScreen("time_format_screen");
        assertTrue(screen instanceof TimeFormatPreferenceFragment);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        // The switch starts off, so one click stores true and posts the first event.
        click(screen, "show_elapsed_time");
        assertTrue(prefs.getBoolean("show_elapsed_time", false));
        assertTrue(((ChangeShowElapsedTimeEvent) recorder.events.get(0)).showElapsedTime);

        // Goes through the change listener first, as a user's pick would, so the event is posted
        // and the value saved.
        choose(screen, "time_format", "yyyy-MM-dd HH:mm");
        assertEquals("yyyy-MM-dd HH:mm", prefs.getString("time_format", null));
        assertEquals("yyyy-MM-dd HH:mm", ((ChangeTimeFormatEvent) recorder.events.get(1)).timeFormat);
        assertEquals(2, recorder.events.size());
    }

    @Test
    public void navigationDrawerChangesAreSavedInTheNavigationDrawerFileAndPosted() {
        PreferenceFragmentCompat screen = openSettingsScreen("navigation_drawer_screen");
        assertTrue(screen instanceof NavigationDrawerPreferenceFragment);
        // This screen writes to its own named file rather than to the default preferences.
        SharedPreferences drawerPrefs = context.getSharedPreferences(
                SharedPreferencesUtils.NAVIGATION_DRAWER_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);

        click(screen, "show_avatar_on_the_right");
        click(screen, "hide_account_karma");
        assertTrue(drawerPrefs.getBoolean("show_avatar_on_the_right", false));
        assertTrue(drawerPrefs.getBoolean("hide_account_karma", false));
        // Shows the value went only to the drawer file and not also to the default file.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).contains("hide_account_karma"));
        assertTrue(((ChangeShowAvatarOnTheRightInTheNavigationDrawerEvent) recorder.events.get(0)).showAvatarOnTheRight);
        assertTrue(((ChangeHideKarmaEvent) recorder.events.get(1)).hideKarma);
        assertEquals(2, recorder.events.size());
    }

    @Test
    public void videoChangesAreSavedInDefaultPreferencesAndPosted() {
        // Cast to reach the fragment's own preferences field and check which store it uses.
        VideoPreferenceFragment screen = (VideoPreferenceFragment) openSettingsScreen("video_screen");
        SharedPreferences prefs = screen.sharedPreferences;
        // Same instance, not just equal contents: the screen writes to the default preferences.
        assertSame(PreferenceManager.getDefaultSharedPreferences(context), prefs);

        // Saved and posted exactly as the list value string.
        choose(screen, "video_autoplay", "2");
        assertEquals("2", prefs.getString("video_autoplay", null));
        assertEquals("2", ((ChangeVideoAutoplayEvent) recorder.events.get(0)).autoplay);

        // Defaults: muting autoplaying videos and autoplaying NSFW videos are on, the others off.
        click(screen, "mute_autoplaying_videos");
        click(screen, "remember_muting_option_in_post_feed");
        click(screen, "mute_nsfw_video");
        click(screen, "autoplay_nsfw_videos");
        click(screen, "easier_to_watch_in_full_screen");
        // Each read uses the opposite of the expected value as its fallback, so a missing write
        // makes the assertion fail.
        assertFalse(prefs.getBoolean("mute_autoplaying_videos", true));
        assertTrue(prefs.getBoolean("remember_muting_option_in_post_feed", false));
        assertTrue(prefs.getBoolean("mute_nsfw_video", false));
        assertFalse(prefs.getBoolean("autoplay_nsfw_videos", true));
        assertTrue(prefs.getBoolean("easier_to_watch_in_full_screen", false));
        assertFalse(((ChangeMuteAutoplayingVideosEvent) recorder.events.get(1)).muteAutoplayingVideos);
        assertTrue(((ChangeRememberMutingOptionInPostFeedEvent) recorder.events.get(2)).rememberMutingOptionInPostFeed);
        assertTrue(((ChangeMuteNSFWVideoEvent) recorder.events.get(3)).muteNSFWVideo);
        assertFalse(((ChangeAutoplayNsfwVideosEvent) recorder.events.get(4)).autoplayNsfwVideos);
        assertTrue(((ChangeEasierToWatchInFullScreenEvent) recorder.events.get(5)).easierToWatchInFullScreen);
        // One event from the list choice plus one per switch click.
        assertEquals(6, recorder.events.size());
    }

    @Test
    public void inPortraitOnlyThePortraitOffsetIsPostedButBothAreSaved() {
        // Must come before the screen opens so the fragment reads the new orientation; "+" adds to
        // the current qualifiers instead of replacing them.
        RuntimeEnvironment.setQualifiers("+port");
        moveBothOffsetSliders();
        // Only the value for the current orientation is posted; the landscape move is saved but
        // raises no event.
        assertEquals(60, ((ChangeStartAutoplayVisibleAreaOffsetEvent) recorder.events.get(0)).startAutoplayVisibleAreaOffset);
        assertEquals(1, recorder.events.size());
    }

    @Test
    public void inLandscapeOnlyTheLandscapeOffsetIsPostedButBothAreSaved() {
        RuntimeEnvironment.setQualifiers("+land");
        moveBothOffsetSliders();
        // Mirrors the portrait case: 30 comes from the landscape slider, and the portrait move is
        // saved silently.
        assertEquals(30, ((ChangeStartAutoplayVisibleAreaOffsetEvent) recorder.events.get(0)).startAutoplayVisibleAreaOffset);
        assertEquals(1, recorder.events.size());
    }

    /** Moves the portrait slider to 60 and the landscape one to 30; both values are saved and summarised. */
    private void moveBothOffsetSliders() {
        PreferenceFragmentCompat screen = openSettingsScreen("video_screen");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SliderPreference portrait = screen.findPreference("start_autoplay_visible_area_offset_portrait");
        SliderPreference landscape = screen.findPreference("start_autoplay_visible_area_offset_landscape");
        // Before any move, the summary shows 75 for the portrait offset.
        assertEquals("Starts when 75% of the video is visible in portrait", portrait.getSummary().toString());

        // Sets the value on the bound slider widget, so the preference's own handling of the
        // slider saves the value, updates the summary and posts the event.
        slider(screen, portrait.getKey()).setValue(60);
        slider(screen, landscape.getKey()).setValue(30);
        // A fallback of 0 cannot match 60 or 30, so each assertion needs a real write.
        assertEquals(60, prefs.getInt(portrait.getKey(), 0));
        assertEquals(30, prefs.getInt(landscape.getKey(), 0));
        assertEquals("Starts when 60% of the video is visible in portrait", portrait.getSummary().toString());
        assertEquals("Starts when 30% of the video is visible in landscape", landscape.getSummary().toString());
    }

    /**
     * Toggling through performClick runs the change listener and persists the new checked state,
     * as a tap would.
     */
    private static void click(PreferenceFragmentCompat screen, String key) {
        ((TwoStatePreference) screen.findPreference(key)).performClick();
    }

    /** What the list dialog does with the entry picked. */
    private static void choose(PreferenceFragmentCompat screen, String key, String value) {
        ListPreference preference = screen.findPreference(key);
        // A listener that returns false vetoes the change, and then nothing is saved; a true
        // return leads to setValue, which persists the value.
        if (preference.callChangeListener(value)) {
            preference.setValue(value);
        }
    }

    /**
     * Finds the slider widget for a preference key so tests can move it as a user would.
     */
    private static Slider slider(PreferenceFragmentCompat screen, String key) {
        RecyclerView list = screen.getListView();
        // The preference list's adapter can map a key to its row position.
        int position = ((PreferenceGroup.PreferencePositionCallback) list.getAdapter()).getPreferenceAdapterPosition(key);
        // Scrolling and idling lets the RecyclerView lay out and bind that row;
        // findViewHolderForAdapterPosition returns null for an unbound row, which would fail here.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.slider_preference_slider);
    }
}
