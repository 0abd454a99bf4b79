/*
 * Declares an activity given both Retrofit clients, the Room database, three SharedPreferences
 * stores, a CustomThemeWrapper, an Executor and a UserProfileImagesBatchLoader by field injection,
 * with subscriber methods for two EventBus event types.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.events.ProvidePostListToViewPostDetailActivityEvent;
import ml.docilealligator.infinityforreddit.events.SwitchAccountEvent;
import ml.docilealligator.infinityforreddit.user.UserProfileImagesBatchLoader;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

public class ViewPostDetailActivity extends AppCompatActivity {
    @Inject
    @Named("no_oauth")
    Retrofit mRetrofit;
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    /**
     * The post_details qualifier picks a third store, distinct from the default and
     * current_account ones above.
     */
    @Inject
    @Named("post_details")
    SharedPreferences mPostDetailsSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;
    /**
     * Until injectMembers runs, this and every other injected field holds null.
     */
    @Inject
    UserProfileImagesBatchLoader mLoader;

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
    }

    /**
     * EventBus matches this method to ProvidePostListToViewPostDetailActivityEvent by its
     * parameter type while the activity is registered.
     */
    @Subscribe
    public void onProvidePostListToViewPostDetailActivityEvent(ProvidePostListToViewPostDetailActivityEvent event) {
    }
}
