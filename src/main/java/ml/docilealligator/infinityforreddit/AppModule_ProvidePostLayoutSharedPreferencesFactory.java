/*
 * Supplies the post layout preferences file: get resolves the Application from the provider every
 * time and hands it to AppModule.providePostLayoutSharedPreferences, which looks the file up by
 * its constant name.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SharedPreferences through AppModule.providePostLayoutSharedPreferences.
 */
public final class AppModule_ProvidePostLayoutSharedPreferencesFactory implements Factory<SharedPreferences> {
    /**
     * Held unresolved, so building the factory opens nothing.
     */
    private final Provider<Application> applicationProvider;

    private AppModule_ProvidePostLayoutSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharedPreferences get() {
        return providePostLayoutSharedPreferences(applicationProvider.get());
    }

    public static AppModule_ProvidePostLayoutSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvidePostLayoutSharedPreferencesFactory(applicationProvider);
    }

    /**
     * Skips the provider for callers that already have the Application; a null result throws
     * NullPointerException.
     */
    public static SharedPreferences providePostLayoutSharedPreferences(Application application) {
        return Preconditions.checkNotNullFromProvides(AppModule.providePostLayoutSharedPreferences(application));
    }
}
