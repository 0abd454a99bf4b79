/*
 * Builds ExoCreator objects by resolving a Config, a ToroExo and the default preferences from
 * their providers, in that order, and passing them to AppModule.provideExoCreator. Nothing is kept
 * between calls, so every get produces a new ExoCreator.
 */
package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ml.docilealligator.infinityforreddit.videoautoplay.Config;
import ml.docilealligator.infinityforreddit.videoautoplay.ExoCreator;
import ml.docilealligator.infinityforreddit.videoautoplay.ToroExo;

/**
 * Supplies ExoCreator through AppModule.provideExoCreator.
 */
public final class AppModule_ProvideExoCreatorFactory implements Factory<ExoCreator> {
    /**
     * Kept as providers, so no player config is built until get is called.
     */
    private final Provider<Config> configProvider;
    private final Provider<ToroExo> toroExoProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private AppModule_ProvideExoCreatorFactory(Provider<Config> configProvider, Provider<ToroExo> toroExoProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        this.configProvider = configProvider;
        this.toroExoProvider = toroExoProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public ExoCreator get() {
        return provideExoCreator(configProvider.get(), toroExoProvider.get(), sharedPreferencesProvider.get());
    }

    /**
     * A new factory per call over the given providers.
     */
    public static AppModule_ProvideExoCreatorFactory create(Provider<Config> configProvider, Provider<ToroExo> toroExoProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        return new AppModule_ProvideExoCreatorFactory(configProvider, toroExoProvider, sharedPreferencesProvider);
    }

    /**
     * Direct path for callers that already hold the three values; a null result from the module
     * method throws NullPointerException.
     */
    public static ExoCreator provideExoCreator(Config config, ToroExo toroExo, SharedPreferences sharedPreferences) {
        return Preconditions.checkNotNullFromProvides(AppModule.provideExoCreator(config, toroExo, sharedPreferences));
    }
}
