/*
 * A font preferences screen that receives the "default" SharedPreferences and an unqualified
 * Executor through field injection; both fields stay null until an injector assigns them.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customviews.preference.CustomFontPreferenceFragmentCompat;

public class FontPreferenceFragment extends CustomFontPreferenceFragmentCompat {
    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;
    @Inject
    Executor executor;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
