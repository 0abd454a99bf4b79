/*
 * A WorkManager worker with injected fields: two Retrofit instances named
 * oauth_without_authenticator and no_oauth, the Room database, the default and current_account
 * preferences, and the theme wrapper. doWork returns success straight away without reading any of
 * them.
 */
package ml.docilealligator.infinityforreddit.worker;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public class PullNotificationWorker extends Worker {
    @Inject
    @Named("oauth_without_authenticator")
    Retrofit mOauthWithoutAuthenticatorRetrofit;
    @Inject
    @Named("no_oauth")
    Retrofit mRetrofit;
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

    /**
     * The constructor only passes its arguments to Worker. Injection fills the fields later, so
     * they are null inside the constructor.
     */
    public PullNotificationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Success tells WorkManager not to retry this run.
     */
    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }
}
