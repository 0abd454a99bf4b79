/*
 * Android service that receives, by field injection, the Retrofit client named download_media, the
 * default preferences, the theme wrapper and an executor. onBind returns null, so the service
 * offers no binding.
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

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public class DownloadRedditVideoService extends Service {
    @Inject
    @Named("download_media")
    Retrofit retrofit;
    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;
    @Inject
    CustomThemeWrapper customThemeWrapper;
    @Inject
    Executor executor;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
