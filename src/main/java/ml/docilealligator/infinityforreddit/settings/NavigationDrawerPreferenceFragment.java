/*
 * Builds the navigation drawer settings screen and turns two of its switches into app-wide events.
 * onCreatePreferences points the preference manager at a dedicated preferences file before loading
 * the XML, so the switches read and write that file rather than the default one. Each switch that
 * is found gets a listener that posts its new Boolean value on the default EventBus.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.os.Bundle;

import androidx.preference.SwitchPreference;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.preference.CustomFontPreferenceFragmentCompat;
import ml.docilealligator.infinityforreddit.events.ChangeHideKarmaEvent;
import ml.docilealligator.infinityforreddit.events.ChangeShowAvatarOnTheRightInTheNavigationDrawerEvent;

import org.greenrobot.eventbus.EventBus;

public class NavigationDrawerPreferenceFragment extends CustomFontPreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // This must run before setPreferencesFromResource, or the inflated preferences would bind
        // to the default file.
        getPreferenceManager().setSharedPreferencesName(
                "ml.docilealligator.infinityforreddit.navigation_drawer");

        setPreferencesFromResource(R.xml.navigation_drawer_preferences, rootKey);
        SwitchPreference showAvatarOnTheRightPreference = findPreference("show_avatar_on_the_right");
        SwitchPreference hideAccountKarmaPreference = findPreference("hide_account_karma");
        // findPreference returns null when the key is not in the XML, so a listener is attached
        // only to a switch that exists.
        if (showAvatarOnTheRightPreference != null) {
            showAvatarOnTheRightPreference.setOnPreferenceChangeListener((preference, newValue) -> {
                EventBus.getDefault().post(new ChangeShowAvatarOnTheRightInTheNavigationDrawerEvent((Boolean) newValue));
                // Returning true lets the switch save the new value after the event is posted.
                return true;
            });
        }
        if (hideAccountKarmaPreference != null) {
            hideAccountKarmaPreference.setOnPreferenceChangeListener((preference, newValue) -> {
                EventBus.getDefault().post(new ChangeHideKarmaEvent((Boolean) newValue));
                return true;
            });
        }
    }
}
