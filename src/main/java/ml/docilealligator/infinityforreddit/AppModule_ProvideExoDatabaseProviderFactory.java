/*
 * Makes a StandaloneDatabaseProvider for the graph from the Application. Each get asks the
 * provider for the Application and calls AppModule.provideExoDatabaseProvider, so every call
 * returns a new database provider.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;

import androidx.media3.database.StandaloneDatabaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies StandaloneDatabaseProvider through AppModule.provideExoDatabaseProvider.
 */
public final class AppModule_ProvideExoDatabaseProviderFactory implements Factory<StandaloneDatabaseProvider> {
    /**
     * Resolved only inside get, never in the constructor.
     */
    private final Provider<Application> applicationProvider;

    private AppModule_ProvideExoDatabaseProviderFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public StandaloneDatabaseProvider get() {
        return provideExoDatabaseProvider(applicationProvider.get());
    }

    public static AppModule_ProvideExoDatabaseProviderFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvideExoDatabaseProviderFactory(applicationProvider);
    }

    /**
     * Static entry for callers that hold the Application; a null from the module method is turned
     * into a NullPointerException.
     */
    public static StandaloneDatabaseProvider provideExoDatabaseProvider(Application application) {
        return Preconditions.checkNotNullFromProvides(AppModule.provideExoDatabaseProvider(application));
    }
}
