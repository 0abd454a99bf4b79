/*
 * Opens the dark theme preferences file for the graph: get asks the application provider for the
 * Application on every call and hands it to AppModule.provideDarkThemeSharedPreferences.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SharedPreferences through AppModule.provideDarkThemeSharedPreferences.
 */
public final class AppModule_ProvideDarkThemeSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private AppModule_ProvideDarkThemeSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharedPreferences get() {
        return provideDarkThemeSharedPreferences(applicationProvider.get());
    }

    /**
     * Wraps the given provider in a new factory each time.
     */
    public static AppModule_ProvideDarkThemeSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvideDarkThemeSharedPreferencesFactory(applicationProvider);
    }

    /**
     * Usable without a factory; a null from the module method becomes a NullPointerException here
     * instead of a null dependency.
     */
    public static SharedPreferences provideDarkThemeSharedPreferences(Application application) {
        return Preconditions.checkNotNullFromProvides(AppModule.provideDarkThemeSharedPreferences(application));
    }
}
