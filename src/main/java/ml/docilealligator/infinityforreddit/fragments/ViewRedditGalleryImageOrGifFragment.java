/*
 * Declares a fragment that gets the default preferences and an Executor by field injection; both
 * are null until its injector runs.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

public class ViewRedditGalleryImageOrGifFragment extends Fragment {
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    Executor mExecutor;
}
