/*
 * Declares a fragment that gets, by field injection, the OkHttpClient qualified as media3, the
 * default preferences and a Media3 SimpleCache; each is null until injected.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.media3.datasource.cache.SimpleCache;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.OkHttpClient;

public class ViewRedditGalleryVideoFragment extends Fragment {
    @Inject
    @Named("media3")
    OkHttpClient mOkHttpClient;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    SimpleCache mSimpleCache;
}
