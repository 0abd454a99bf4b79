/*
 * A fragment holding the SharedPreferences bound under "main_activity_tabs", kept apart from the
 * default store and filled by field injection.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;
import javax.inject.Named;

public class CustomizeMainPageTabsFragment extends Fragment {
    @Inject
    @Named("main_activity_tabs")
    SharedPreferences mainActivityTabsSharedPreferences;
}
