/*
 * Declares a fragment that gets an Executor and the default preferences by field injection; both
 * are null until injected.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

public class ViewImgurImageFragment extends Fragment {
    @Inject
    Executor mExecutor;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
}
