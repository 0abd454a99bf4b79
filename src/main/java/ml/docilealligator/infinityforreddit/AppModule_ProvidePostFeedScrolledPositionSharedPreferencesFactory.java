/*
 * Supplies the post feed scrolled position cache file: get resolves the Application from its
 * provider on each call and passes it to
 * AppModule.providePostFeedScrolledPositionSharedPreferences, which opens the file by its constant
 * name.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SharedPreferences through AppModule.providePostFeedScrolledPositionSharedPreferences.
 */
public final class AppModule_ProvidePostFeedScrolledPositionSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private AppModule_ProvidePostFeedScrolledPositionSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    /**
     * No result is cached, so each call repeats the file lookup.
     */
    @Override
    public SharedPreferences get() {
        return providePostFeedScrolledPositionSharedPreferences(applicationProvider.get());
    }

    public static AppModule_ProvidePostFeedScrolledPositionSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvidePostFeedScrolledPositionSharedPreferencesFactory(applicationProvider);
    }

    /**
     * Static form for callers that have the Application; a null result throws NullPointerException
     * instead of being injected.
     */
    public static SharedPreferences providePostFeedScrolledPositionSharedPreferences(Application application) {
        return Preconditions.checkNotNullFromProvides(AppModule.providePostFeedScrolledPositionSharedPreferences(application));
    }
}
