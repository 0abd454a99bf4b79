/*
 * Holds a video viewer's dependencies: a "media3" OkHttpClient, three Retrofit clients qualified
 * "no_oauth", "redgifs" and "vReddIt", a provider of StreamableAPIKt, two SharedPreferences, the
 * theme wrapper, an executor and a media3 SimpleCache. ViewVideoActivity_MembersInjector fills all
 * of them. A FinishViewMediaActivityEvent closes the activity.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.datasource.cache.SimpleCache;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.apis.StreamableAPIKt;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.events.FinishViewMediaActivityEvent;
import ml.docilealligator.infinityforreddit.events.ShareMediaEvent;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Retrofit;

public class ViewVideoActivity extends AppCompatActivity {
    @Inject
    @Named("media3")
    OkHttpClient mOkHttpClient;
    @Inject
    @Named("no_oauth")
    Retrofit mRetrofit;
    @Inject
    @Named("redgifs")
    Retrofit mRedgifsRetrofit;
    @Inject
    @Named("vReddIt")
    Retrofit mVReddItRetrofit;
    /**
     * Declared as a Provider, so the activity obtains a StreamableAPIKt only when it calls get(),
     * not at injection time.
     */
    @Inject
    Provider<StreamableAPIKt> mStreamableApiProvider;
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
    @Inject
    SimpleCache mSimpleCache;

    @Subscribe
    public void onFinishViewMediaActivityEvent(FinishViewMediaActivityEvent event) {
        finish();
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver this on the Android main thread, whatever thread
     * posts the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareMediaEvent(ShareMediaEvent event) {
    }
}
