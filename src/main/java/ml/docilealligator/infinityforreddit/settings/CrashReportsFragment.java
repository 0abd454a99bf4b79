/*
 * A fragment whose CustomThemeWrapper field is filled by field injection; it is null until then.
 */
package ml.docilealligator.infinityforreddit.settings;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public class CrashReportsFragment extends Fragment {
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
}
