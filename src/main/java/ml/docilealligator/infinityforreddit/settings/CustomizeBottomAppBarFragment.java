/*
 * A fragment holding SharedPreferences bound under "bottom_app_bar", separate from the default
 * store; it is set by field injection.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;
import javax.inject.Named;

public class CustomizeBottomAppBarFragment extends Fragment {
    @Inject
    @Named("bottom_app_bar")
    SharedPreferences sharedPreferences;
}
