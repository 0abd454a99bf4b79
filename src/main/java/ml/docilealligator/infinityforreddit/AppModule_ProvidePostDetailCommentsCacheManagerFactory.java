/*
 * Builds PostDetailCommentsCacheManager objects from the post_details preferences file: get
 * resolves that file from its provider and passes it to
 * AppModule.providePostDetailCommentsCacheManager. No manager is kept here, so each get builds a
 * new one.
 */
package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies PostDetailCommentsCacheManager through AppModule.providePostDetailCommentsCacheManager.
 */
public final class AppModule_ProvidePostDetailCommentsCacheManagerFactory implements Factory<PostDetailCommentsCacheManager> {
    /**
     * Supplies the post details file; it is resolved only when get runs.
     */
    private final Provider<SharedPreferences> postDetailsSharedPreferencesProvider;

    private AppModule_ProvidePostDetailCommentsCacheManagerFactory(Provider<SharedPreferences> postDetailsSharedPreferencesProvider) {
        this.postDetailsSharedPreferencesProvider = postDetailsSharedPreferencesProvider;
    }

    @Override
    public PostDetailCommentsCacheManager get() {
        return providePostDetailCommentsCacheManager(postDetailsSharedPreferencesProvider.get());
    }

    public static AppModule_ProvidePostDetailCommentsCacheManagerFactory create(Provider<SharedPreferences> postDetailsSharedPreferencesProvider) {
        return new AppModule_ProvidePostDetailCommentsCacheManagerFactory(postDetailsSharedPreferencesProvider);
    }

    /**
     * Direct path for callers that already hold the file; a null result throws
     * NullPointerException.
     */
    public static PostDetailCommentsCacheManager providePostDetailCommentsCacheManager(SharedPreferences postDetailsSharedPreferences) {
        return Preconditions.checkNotNullFromProvides(AppModule.providePostDetailCommentsCacheManager(postDetailsSharedPreferences));
    }
}
