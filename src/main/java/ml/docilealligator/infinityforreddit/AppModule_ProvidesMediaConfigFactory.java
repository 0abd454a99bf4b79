/*
 * Assembles the videoautoplay Config from three inputs: the Application, a SimpleCache and an
 * OkHttpClient, by calling AppModule.providesMediaConfig. get() resolves the providers in that
 * order on every call and keeps nothing, and the static method turns a null result into a
 * NullPointerException.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;

import androidx.media3.datasource.cache.SimpleCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ml.docilealligator.infinityforreddit.videoautoplay.Config;

import okhttp3.OkHttpClient;

/**
 * Supplies Config through AppModule.providesMediaConfig.
 */
public final class AppModule_ProvidesMediaConfigFactory implements Factory<Config> {
    private final Provider<Application> applicationProvider;
    /**
     * The cache and client providers are held unresolved; both are requested only when get() runs,
     * not when create() builds the factory.
     */
    private final Provider<SimpleCache> simpleCacheProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    private AppModule_ProvidesMediaConfigFactory(Provider<Application> applicationProvider, Provider<SimpleCache> simpleCacheProvider, Provider<OkHttpClient> okHttpClientProvider) {
        this.applicationProvider = applicationProvider;
        this.simpleCacheProvider = simpleCacheProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Config get() {
        // The OkHttpClient here is unqualified; which client it is depends on the provider that
        // create() was given.
        return providesMediaConfig(applicationProvider.get(), simpleCacheProvider.get(), okHttpClientProvider.get());
    }

    public static AppModule_ProvidesMediaConfigFactory create(Provider<Application> applicationProvider, Provider<SimpleCache> simpleCacheProvider, Provider<OkHttpClient> okHttpClientProvider) {
        return new AppModule_ProvidesMediaConfigFactory(applicationProvider, simpleCacheProvider, okHttpClientProvider);
    }

    public static Config providesMediaConfig(Application application, SimpleCache simpleCache, OkHttpClient okHttpClient) {
        return Preconditions.checkNotNullFromProvides(AppModule.providesMediaConfig(application, simpleCache, okHttpClient));
    }
}
