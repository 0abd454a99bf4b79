/*
 * Declares dependencies for Dagger to assign by field injection after construction: a Retrofit
 * client qualified as "oauth", the "default" preferences, the Room database, the theme wrapper and
 * an Executor.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public class FollowedUsersListingFragment extends Fragment {
    /**
     * Package-private, like the other injected fields, so that generated code in this package can
     * assign them directly.
     */
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;
}
