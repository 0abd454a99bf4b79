/*
 * Dagger Factory that hands out the SharedPreferences returned by
 * AppModule.provideBottoappBarSharedPreferences, reading the Application from its provider on
 * every get().
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideBottoappBarSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private AppModule_ProvideBottoappBarSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharedPreferences get() {
        return provideBottoappBarSharedPreferences(applicationProvider.get());
    }

    public static AppModule_ProvideBottoappBarSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvideBottoappBarSharedPreferencesFactory(applicationProvider);
    }

    public static SharedPreferences provideBottoappBarSharedPreferences(Application application) {
        // A null return from the module method becomes a NullPointerException here, so consumers
        // of this binding never receive null.
        return Preconditions.checkNotNullFromProvides(AppModule.provideBottoappBarSharedPreferences(application));
    }
}
