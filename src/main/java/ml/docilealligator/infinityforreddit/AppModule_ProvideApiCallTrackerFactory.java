/*
 * Dagger Factory for ApiCallTracker. On each get() it resolves a RedditDataRoomDatabase, a
 * SharedPreferences and an Executor from its three providers and passes them to
 * AppModule.provideApiCallTracker, whose result must not be null.
 */
package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.apimonitor.ApiCallTracker;

public final class AppModule_ProvideApiCallTrackerFactory implements Factory<ApiCallTracker> {
    private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    private final Provider<Executor> executorProvider;

    private AppModule_ProvideApiCallTrackerFactory(Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Executor> executorProvider) {
        this.redditDataRoomDatabaseProvider = redditDataRoomDatabaseProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ApiCallTracker get() {
        // The three providers are resolved left to right in argument order, each one on every
        // call. The tracker therefore receives whatever the providers return at this moment, not
        // what they held when the factory was constructed.
        return provideApiCallTracker(redditDataRoomDatabaseProvider.get(), sharedPreferencesProvider.get(), executorProvider.get());
    }

    public static AppModule_ProvideApiCallTrackerFactory create(Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Executor> executorProvider) {
        return new AppModule_ProvideApiCallTrackerFactory(redditDataRoomDatabaseProvider, sharedPreferencesProvider, executorProvider);
    }

    public static ApiCallTracker provideApiCallTracker(RedditDataRoomDatabase redditDataRoomDatabase, SharedPreferences sharedPreferences, Executor executor) {
        // Throws a NullPointerException if AppModule.provideApiCallTracker returns null, because
        // the binding is not declared @Nullable.
        return Preconditions.checkNotNullFromProvides(AppModule.provideApiCallTracker(redditDataRoomDatabase, sharedPreferences, executor));
    }
}
