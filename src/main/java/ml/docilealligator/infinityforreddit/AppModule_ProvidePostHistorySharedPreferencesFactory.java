/*
 * Opens the post history preferences file for the graph: each get fetches the Application and
 * calls AppModule.providePostHistorySharedPreferences, which names the file by a constant and uses
 * private mode.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SharedPreferences through AppModule.providePostHistorySharedPreferences.
 */
public final class AppModule_ProvidePostHistorySharedPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private AppModule_ProvidePostHistorySharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharedPreferences get() {
        return providePostHistorySharedPreferences(applicationProvider.get());
    }

    /**
     * Makes a new factory per call around the given provider.
     */
    public static AppModule_ProvidePostHistorySharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvidePostHistorySharedPreferencesFactory(applicationProvider);
    }

    /**
     * A null from the module method throws NullPointerException, so callers never receive null.
     */
    public static SharedPreferences providePostHistorySharedPreferences(Application application) {
        return Preconditions.checkNotNullFromProvides(AppModule.providePostHistorySharedPreferences(application));
    }
}
