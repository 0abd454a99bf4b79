/*
 * A fragment given the "default" SharedPreferences and a second store bound under
 * "nsfw_and_spoiler" by field injection.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;
import javax.inject.Named;

public class NsfwAndSpoilerFragment extends Fragment {
    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;
    @Inject
    @Named("nsfw_and_spoiler")
    SharedPreferences nsfwAndBlurringSharedPreferences;
}
