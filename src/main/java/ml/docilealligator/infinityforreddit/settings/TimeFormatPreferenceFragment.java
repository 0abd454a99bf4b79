/*
 * Loads the time-format settings screen and, when the elapsed-time switch or the time-format list
 * changes, posts an event carrying the new value on the default EventBus for subscribers elsewhere
 * in the app.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.os.Bundle;

import androidx.preference.ListPreference;
import androidx.preference.SwitchPreference;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.preference.CustomFontPreferenceFragmentCompat;
import ml.docilealligator.infinityforreddit.events.ChangeShowElapsedTimeEvent;
import ml.docilealligator.infinityforreddit.events.ChangeTimeFormatEvent;

import org.greenrobot.eventbus.EventBus;

public class TimeFormatPreferenceFragment extends CustomFontPreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.time_format_preferences, rootKey);

        SwitchPreference showElapsedTime = findPreference("show_elapsed_time");
        ListPreference timeFormat = findPreference("time_format");
        // findPreference returns null when the key is absent from the loaded XML, so each listener
        // is attached only when its preference exists.
        if (showElapsedTime != null) {
            showElapsedTime.setOnPreferenceChangeListener((preference, newValue) -> {
                // The listener runs before the new value is saved, and the value arrives as an
                // Object that is cast to the switch's boolean. Returning true lets the preference
                // store it, so subscribers may get the event just before the stored value changes.
                EventBus.getDefault().post(new ChangeShowElapsedTimeEvent((boolean) newValue));
                return true;
            });
        }
        if (timeFormat != null) {
            timeFormat.setOnPreferenceChangeListener((preference, newValue) -> {
                // A ListPreference hands over the chosen entry value as a String.
                EventBus.getDefault().post(new ChangeTimeFormatEvent((String) newValue));
                return true;
            });
        }
    }
}
