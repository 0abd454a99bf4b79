/*
 * Declares an activity that receives both Retrofit clients, the Room database, two
 * SharedPreferences stores, a CustomThemeWrapper and an Executor by field injection, and
 * subscribes to PassPrivateMessageEvent.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.events.PassPrivateMessageEvent;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

public class ViewPrivateMessagesActivity extends AppCompatActivity {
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
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;

    /**
     * Invoked by EventBus for each posted PassPrivateMessageEvent while this activity is
     * registered; the match is by parameter type, not method name.
     */
    @Subscribe
    public void onPassPrivateMessageEvent(PassPrivateMessageEvent event) {
    }
}
