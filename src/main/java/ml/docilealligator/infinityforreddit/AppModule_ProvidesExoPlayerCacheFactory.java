/*
 * Derives one File from another. get() reads appCacheProvider and passes that File to
 * AppModule.providesExoPlayerCache, then null-checks the result. Nothing is cached, so each get()
 * repeats both steps.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.io.File;

/**
 * Supplies File through AppModule.providesExoPlayerCache.
 */
public final class AppModule_ProvidesExoPlayerCacheFactory implements Factory<File> {
    /**
     * The input is itself a File, taken from this provider on each get() rather than once at
     * create().
     */
    private final Provider<File> appCacheProvider;

    private AppModule_ProvidesExoPlayerCacheFactory(Provider<File> appCacheProvider) {
        this.appCacheProvider = appCacheProvider;
    }

    @Override
    public File get() {
        return providesExoPlayerCache(appCacheProvider.get());
    }

    public static AppModule_ProvidesExoPlayerCacheFactory create(Provider<File> appCacheProvider) {
        return new AppModule_ProvidesExoPlayerCacheFactory(appCacheProvider);
    }

    public static File providesExoPlayerCache(File appCache) {
        return Preconditions.checkNotNullFromProvides(AppModule.providesExoPlayerCache(appCache));
    }
}
