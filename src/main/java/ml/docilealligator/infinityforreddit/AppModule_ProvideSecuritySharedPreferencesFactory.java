/*
 * Exposes AppModule.provideSecuritySharedPreferences as a Dagger factory. get() takes the
 * Application from applicationProvider and returns the module's SharedPreferences after a null
 * check.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SharedPreferences through AppModule.provideSecuritySharedPreferences.
 */
public final class AppModule_ProvideSecuritySharedPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private AppModule_ProvideSecuritySharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharedPreferences get() {
        return provideSecuritySharedPreferences(applicationProvider.get());
    }

    /**
     * Only stores the provider, so the Application is not asked for until get() is called.
     */
    public static AppModule_ProvideSecuritySharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvideSecuritySharedPreferencesFactory(applicationProvider);
    }

    public static SharedPreferences provideSecuritySharedPreferences(Application application) {
        // A null result from the module throws NullPointerException rather than being injected.
        return Preconditions.checkNotNullFromProvides(AppModule.provideSecuritySharedPreferences(application));
    }
}
