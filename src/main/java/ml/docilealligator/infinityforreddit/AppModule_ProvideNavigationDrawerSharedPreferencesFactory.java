/*
 * Resolves the navigation drawer preferences file: each get takes the Application from the
 * provider and passes it to AppModule.provideNavigationDrawerSharedPreferences, and the factory
 * keeps neither the Application nor the result.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SharedPreferences through AppModule.provideNavigationDrawerSharedPreferences.
 */
public final class AppModule_ProvideNavigationDrawerSharedPreferencesFactory implements Factory<SharedPreferences> {
    /**
     * The factory's only state; it is read again on every get.
     */
    private final Provider<Application> applicationProvider;

    private AppModule_ProvideNavigationDrawerSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharedPreferences get() {
        return provideNavigationDrawerSharedPreferences(applicationProvider.get());
    }

    public static AppModule_ProvideNavigationDrawerSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvideNavigationDrawerSharedPreferencesFactory(applicationProvider);
    }

    /**
     * Static route that skips the provider; a null result becomes a NullPointerException instead
     * of being returned.
     */
    public static SharedPreferences provideNavigationDrawerSharedPreferences(Application application) {
        return Preconditions.checkNotNullFromProvides(AppModule.provideNavigationDrawerSharedPreferences(application));
    }
}
