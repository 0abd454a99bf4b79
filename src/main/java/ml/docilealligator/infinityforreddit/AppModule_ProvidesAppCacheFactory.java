/*
 * Resolves a File from the Application through AppModule.providesAppCache. get() fetches the
 * Application each time, and the static method rejects a null File.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.io.File;

/**
 * Supplies File through AppModule.providesAppCache.
 */
public final class AppModule_ProvidesAppCacheFactory implements Factory<File> {
    private final Provider<Application> applicationProvider;

    private AppModule_ProvidesAppCacheFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public File get() {
        return providesAppCache(applicationProvider.get());
    }

    public static AppModule_ProvidesAppCacheFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvidesAppCacheFactory(applicationProvider);
    }

    public static File providesAppCache(Application application) {
        // A null File from the module throws NullPointerException here, so consumers of this
        // binding never receive null.
        return Preconditions.checkNotNullFromProvides(AppModule.providesAppCache(application));
    }
}
