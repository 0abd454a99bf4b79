/*
 * Dagger Factory for the SharedPreferences that AppModule.provideAmoledThemeSharedPreferences
 * builds from the Application, with a check that the result is not null.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideAmoledThemeSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private AppModule_ProvideAmoledThemeSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharedPreferences get() {
        // Nothing is cached here: each get() reads the Application from the provider and calls the
        // module method again, so any reuse of the returned object has to come from outside this
        // class.
        return provideAmoledThemeSharedPreferences(applicationProvider.get());
    }

    public static AppModule_ProvideAmoledThemeSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvideAmoledThemeSharedPreferencesFactory(applicationProvider);
    }

    public static SharedPreferences provideAmoledThemeSharedPreferences(Application application) {
        return Preconditions.checkNotNullFromProvides(AppModule.provideAmoledThemeSharedPreferences(application));
    }
}
