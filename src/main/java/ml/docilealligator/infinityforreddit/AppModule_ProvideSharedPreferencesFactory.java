/*
 * Supplies the SharedPreferences from AppModule.provideSharedPreferences. get() reads the
 * Application from its provider and routes it through the static method, which adds Dagger's null
 * check.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SharedPreferences through AppModule.provideSharedPreferences.
 */
public final class AppModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private AppModule_ProvideSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharedPreferences get() {
        // No result is stored, so each call repeats the module call; this class on its own does
        // not make the preferences a single shared instance.
        return provideSharedPreferences(applicationProvider.get());
    }

    public static AppModule_ProvideSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvideSharedPreferencesFactory(applicationProvider);
    }

    public static SharedPreferences provideSharedPreferences(Application application) {
        return Preconditions.checkNotNullFromProvides(AppModule.provideSharedPreferences(application));
    }
}
