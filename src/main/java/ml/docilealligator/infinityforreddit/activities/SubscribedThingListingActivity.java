/*
 * Declares an activity that receives both Retrofit clients, the Room database, two
 * SharedPreferences stores, a CustomThemeWrapper and an Executor by field injection, subscribes to
 * three EventBus event types, and closes itself when a GoBackToMainPageEvent is posted.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.events.GoBackToMainPageEvent;
import ml.docilealligator.infinityforreddit.events.RefreshMultiRedditsEvent;
import ml.docilealligator.infinityforreddit.events.SwitchAccountEvent;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

public class SubscribedThingListingActivity extends AppCompatActivity {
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

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
    }

    @Subscribe
    public void goBackToMainPageEvent(GoBackToMainPageEvent event) {
        // finish() removes this activity from the back stack, so the screen beneath it is shown
        // next.
        finish();
    }

    @Subscribe
    public void onRefreshMultiRedditsEvent(RefreshMultiRedditsEvent event) {
    }
}
