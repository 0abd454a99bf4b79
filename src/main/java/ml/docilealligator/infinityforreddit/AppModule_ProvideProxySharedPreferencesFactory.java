/*
 * Supplies the proxy SharedPreferences to Dagger. get() takes the Application from its provider
 * and passes it to AppModule.provideProxySharedPreferences, and the static method wraps that call
 * in Dagger's null check. The factory keeps no instance, so every get() runs the module method
 * again.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SharedPreferences through AppModule.provideProxySharedPreferences.
 */
public final class AppModule_ProvideProxySharedPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private AppModule_ProvideProxySharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharedPreferences get() {
        return provideProxySharedPreferences(applicationProvider.get());
    }

    public static AppModule_ProvideProxySharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvideProxySharedPreferencesFactory(applicationProvider);
    }

    public static SharedPreferences provideProxySharedPreferences(Application application) {
        // A null from the module method throws NullPointerException here instead of reaching an
        // injection site.
        return Preconditions.checkNotNullFromProvides(AppModule.provideProxySharedPreferences(application));
    }
}
