/*
 * Android service that gets its dependencies by field injection: two Retrofit clients chosen by
 * name, a StreamableAPI provider, the default and current-account preferences, the theme wrapper
 * and an executor. onBind returns null, so the service offers no binding.
 */
package ml.docilealligator.infinityforreddit.services;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public class DownloadMediaService extends Service {
    @Inject
    @Named("download_media")
    Retrofit retrofit;
    @Inject
    @Named("redgifs")
    Retrofit mRedgifsRetrofit;
    /**
     * Held as a Provider, so a StreamableAPI is obtained only when get is called rather than at
     * injection.
     */
    @Inject
    Provider<StreamableAPI> mStreamableApiProvider;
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

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
