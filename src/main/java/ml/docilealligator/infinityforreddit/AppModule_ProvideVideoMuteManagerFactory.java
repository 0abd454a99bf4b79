/*
 * Builds the VideoMuteManager from a SharedPreferences. get() asks sharedPreferencesProvider for
 * the preferences and passes them to AppModule.provideVideoMuteManager, whose result Dagger's null
 * check guards. The factory holds only the provider, so every get() calls the module method again.
 */
package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ml.docilealligator.infinityforreddit.managers.VideoMuteManager;

/**
 * Supplies VideoMuteManager through AppModule.provideVideoMuteManager.
 */
public final class AppModule_ProvideVideoMuteManagerFactory implements Factory<VideoMuteManager> {
    /**
     * Holds an unqualified SharedPreferences provider; which preferences it yields is fixed by
     * what create() receives.
     */
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private AppModule_ProvideVideoMuteManagerFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public VideoMuteManager get() {
        return provideVideoMuteManager(sharedPreferencesProvider.get());
    }

    public static AppModule_ProvideVideoMuteManagerFactory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new AppModule_ProvideVideoMuteManagerFactory(sharedPreferencesProvider);
    }

    public static VideoMuteManager provideVideoMuteManager(SharedPreferences sharedPreferences) {
        return Preconditions.checkNotNullFromProvides(AppModule.provideVideoMuteManager(sharedPreferences));
    }
}
