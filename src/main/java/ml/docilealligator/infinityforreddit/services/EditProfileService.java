/*
 * Android service that receives, by field injection, the Retrofit client named oauth, the theme
 * wrapper and an executor. onBind returns null, so no client gets a binder from it.
 */
package ml.docilealligator.infinityforreddit.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public class EditProfileService extends Service {
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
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
