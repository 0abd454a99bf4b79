/*
 * Produces the media3 SimpleCache by passing a StandaloneDatabaseProvider and a File to
 * AppModule.provideSimpleCache. get() asks both providers on every call, the database provider
 * first, and keeps nothing, so repeated get() calls reach the module method repeatedly.
 */
package ml.docilealligator.infinityforreddit;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.io.File;

/**
 * Supplies SimpleCache through AppModule.provideSimpleCache.
 */
public final class AppModule_ProvideSimpleCacheFactory implements Factory<SimpleCache> {
    /**
     * Both fields hold providers, not values, so neither the database provider nor the File is
     * requested until get() runs.
     */
    private final Provider<StandaloneDatabaseProvider> standaloneDatabaseProviderProvider;
    private final Provider<File> exoPlayerCacheProvider;

    private AppModule_ProvideSimpleCacheFactory(Provider<StandaloneDatabaseProvider> standaloneDatabaseProviderProvider, Provider<File> exoPlayerCacheProvider) {
        this.standaloneDatabaseProviderProvider = standaloneDatabaseProviderProvider;
        this.exoPlayerCacheProvider = exoPlayerCacheProvider;
    }

    @Override
    public SimpleCache get() {
        return provideSimpleCache(standaloneDatabaseProviderProvider.get(), exoPlayerCacheProvider.get());
    }

    public static AppModule_ProvideSimpleCacheFactory create(Provider<StandaloneDatabaseProvider> standaloneDatabaseProviderProvider, Provider<File> exoPlayerCacheProvider) {
        return new AppModule_ProvideSimpleCacheFactory(standaloneDatabaseProviderProvider, exoPlayerCacheProvider);
    }

    public static SimpleCache provideSimpleCache(StandaloneDatabaseProvider standaloneDatabaseProvider, File exoPlayerCache) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
        // null cache never reaches an injection site.
        return Preconditions.checkNotNullFromProvides(AppModule.provideSimpleCache(standaloneDatabaseProvider, exoPlayerCache));
    }
}
