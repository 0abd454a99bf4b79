/*
 * Returns the SharedPreferences given by AppModule.provideSortTypeSharedPreferences for the
 * Application from applicationProvider. The factory keeps no instance, so each get() calls the
 * module method again and receives whatever it returns.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SharedPreferences through AppModule.provideSortTypeSharedPreferences.
 */
public final class AppModule_ProvideSortTypeSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private AppModule_ProvideSortTypeSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharedPreferences get() {
        return provideSortTypeSharedPreferences(applicationProvider.get());
    }

    /**
     * create only stores the provider; the Application is first requested when get() runs.
     */
    public static AppModule_ProvideSortTypeSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvideSortTypeSharedPreferencesFactory(applicationProvider);
    }

    public static SharedPreferences provideSortTypeSharedPreferences(Application application) {
        // Dagger's null check turns a null result into a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(AppModule.provideSortTypeSharedPreferences(application));
    }
}
