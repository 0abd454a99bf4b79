/*
 * Dagger Factory that yields the SharedPreferences from
 * AppModule.provideCurrentAccountSharedPreferences, resolving the Application through its provider
 * each time get() runs.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideCurrentAccountSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private AppModule_ProvideCurrentAccountSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharedPreferences get() {
        return provideCurrentAccountSharedPreferences(applicationProvider.get());
    }

    public static AppModule_ProvideCurrentAccountSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvideCurrentAccountSharedPreferencesFactory(applicationProvider);
    }

    /**
     * This method is static, so a caller that already holds an Application can use it without a
     * factory instance. It applies the same non-null check that get() relies on.
     */
    public static SharedPreferences provideCurrentAccountSharedPreferences(Application application) {
        return Preconditions.checkNotNullFromProvides(AppModule.provideCurrentAccountSharedPreferences(application));
    }
}
