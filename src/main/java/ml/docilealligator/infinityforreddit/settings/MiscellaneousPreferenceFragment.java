/*
 * A miscellaneous preferences screen injected with two SharedPreferences stores, the "default" one
 * and a separate "post_feed_scrolled_position_cache" store; the qualifiers select different
 * bindings, and both fields stay null until injected.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;
import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customviews.preference.CustomFontPreferenceFragmentCompat;

public class MiscellaneousPreferenceFragment extends CustomFontPreferenceFragmentCompat {
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("post_feed_scrolled_position_cache")
    SharedPreferences cache;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
