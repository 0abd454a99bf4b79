/*
 * Supplies the main activity tabs preferences file: get fetches the Application from its provider
 * each time and calls AppModule.provideMainActivityTabsSharedPreferences, which looks the file up
 * by its constant name.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SharedPreferences through AppModule.provideMainActivityTabsSharedPreferences.
 */
public final class AppModule_ProvideMainActivityTabsSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private AppModule_ProvideMainActivityTabsSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharedPreferences get() {
        return provideMainActivityTabsSharedPreferences(applicationProvider.get());
    }

    /**
     * Returns a new factory around the provider on every call.
     */
    public static AppModule_ProvideMainActivityTabsSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvideMainActivityTabsSharedPreferencesFactory(applicationProvider);
    }

    /**
     * Guards against a null from the module method by throwing NullPointerException, so injected
     * fields never receive null.
     */
    public static SharedPreferences provideMainActivityTabsSharedPreferences(Application application) {
        return Preconditions.checkNotNullFromProvides(AppModule.provideMainActivityTabsSharedPreferences(application));
    }
}
