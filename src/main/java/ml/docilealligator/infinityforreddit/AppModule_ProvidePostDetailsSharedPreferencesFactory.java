/*
 * Opens the post details preferences file: every get asks the provider for the Application and
 * calls AppModule.providePostDetailsSharedPreferences, which uses the file name constant in
 * private mode.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SharedPreferences through AppModule.providePostDetailsSharedPreferences.
 */
public final class AppModule_ProvidePostDetailsSharedPreferencesFactory implements Factory<SharedPreferences> {
    /**
     * Not read until get is called.
     */
    private final Provider<Application> applicationProvider;

    private AppModule_ProvidePostDetailsSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharedPreferences get() {
        return providePostDetailsSharedPreferences(applicationProvider.get());
    }

    /**
     * Each call wraps the provider in a new factory.
     */
    public static AppModule_ProvidePostDetailsSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvidePostDetailsSharedPreferencesFactory(applicationProvider);
    }

    /**
     * Also usable by callers that hold the Application; a null from the module method throws
     * NullPointerException.
     */
    public static SharedPreferences providePostDetailsSharedPreferences(Application application) {
        return Preconditions.checkNotNullFromProvides(AppModule.providePostDetailsSharedPreferences(application));
    }
}
