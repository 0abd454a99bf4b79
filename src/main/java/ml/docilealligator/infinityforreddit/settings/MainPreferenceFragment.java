/*
 * Shows the top-level settings list from an XML resource, then injects the "default"
 * SharedPreferences through the application's Dagger component.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;
import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.preference.CustomFontPreferenceFragmentCompat;

/**
 * The settings list. Each entry names the fragment of its screen, which SettingsActivity opens.
 */
public class MainPreferenceFragment extends CustomFontPreferenceFragmentCompat {
    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Inflation comes first, so sharedPreferences is still null while the resource is applied;
        // read it only after the inject call below returns, which also needs the application to be
        // an Infinity.
        setPreferencesFromResource(R.xml.main_preferences, rootKey);

        ((Infinity) mActivity.getApplication()).getAppComponent().inject(this);
    }
}
