/*
 * Opens the light theme preferences file on demand: each get resolves the Application and hands it
 * to AppModule.provideLightThemeSharedPreferences, the same way the dark theme factory works.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SharedPreferences through AppModule.provideLightThemeSharedPreferences.
 */
public final class AppModule_ProvideLightThemeSharedPreferencesFactory implements Factory<SharedPreferences> {
    /**
     * Not resolved at construction, so building the factory opens no file.
     */
    private final Provider<Application> applicationProvider;

    private AppModule_ProvideLightThemeSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharedPreferences get() {
        return provideLightThemeSharedPreferences(applicationProvider.get());
    }

    public static AppModule_ProvideLightThemeSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvideLightThemeSharedPreferencesFactory(applicationProvider);
    }

    /**
     * Callers that hold an Application can use this without a factory; a null result is rejected
     * with NullPointerException.
     */
    public static SharedPreferences provideLightThemeSharedPreferences(Application application) {
        return Preconditions.checkNotNullFromProvides(AppModule.provideLightThemeSharedPreferences(application));
    }
}
