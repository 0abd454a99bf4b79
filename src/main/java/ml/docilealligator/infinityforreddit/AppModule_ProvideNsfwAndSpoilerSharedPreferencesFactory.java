/*
 * Opens the NSFW and spoiler preferences file for the graph: get resolves the Application, then
 * AppModule.provideNsfwAndSpoilerSharedPreferences looks the file up by name in private mode.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SharedPreferences through AppModule.provideNsfwAndSpoilerSharedPreferences.
 */
public final class AppModule_ProvideNsfwAndSpoilerSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private AppModule_ProvideNsfwAndSpoilerSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    /**
     * Nothing is cached here, so every call repeats the lookup.
     */
    @Override
    public SharedPreferences get() {
        return provideNsfwAndSpoilerSharedPreferences(applicationProvider.get());
    }

    /**
     * Wraps the provider in a new factory on each call.
     */
    public static AppModule_ProvideNsfwAndSpoilerSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvideNsfwAndSpoilerSharedPreferencesFactory(applicationProvider);
    }

    /**
     * A null from the module method throws NullPointerException, keeping null out of the graph.
     */
    public static SharedPreferences provideNsfwAndSpoilerSharedPreferences(Application application) {
        return Preconditions.checkNotNullFromProvides(AppModule.provideNsfwAndSpoilerSharedPreferences(application));
    }
}
