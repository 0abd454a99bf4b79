package ml.docilealligator.infinityforreddit.customviews.preference;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceFragmentCompat;

/**
 * Base of the settings screens. mActivity is the hosting activity, set once the fragment is
 * attached.
 */
public abstract class CustomFontPreferenceFragmentCompat extends PreferenceFragmentCompat {
    protected AppCompatActivity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (AppCompatActivity) context;
    }
}
