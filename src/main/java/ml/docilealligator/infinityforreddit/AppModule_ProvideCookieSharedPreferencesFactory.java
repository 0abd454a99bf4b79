/*
 * Dagger Factory that supplies the SharedPreferences built by
 * AppModule.provideCookieSharedPreferences from the Application, rejecting a null result.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideCookieSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    /**
     * The constructor is private, so create is the only way to obtain a factory. It stores the
     * provider without calling it, which defers the Application lookup until get().
     */
    private AppModule_ProvideCookieSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharedPreferences get() {
        return provideCookieSharedPreferences(applicationProvider.get());
    }

    public static AppModule_ProvideCookieSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvideCookieSharedPreferencesFactory(applicationProvider);
    }

    public static SharedPreferences provideCookieSharedPreferences(Application application) {
        return Preconditions.checkNotNullFromProvides(AppModule.provideCookieSharedPreferences(application));
    }
}
