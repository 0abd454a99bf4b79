/*
 * Builds the RedditDataRoomDatabase binding by calling AppModule.provideRedditDataRoomDatabase
 * with the Application from applicationProvider. Nothing is cached here: each get() asks the
 * provider again and calls the module method again, so any sharing of one database comes from how
 * the component uses this factory.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies RedditDataRoomDatabase through AppModule.provideRedditDataRoomDatabase.
 */
public final class AppModule_ProvideRedditDataRoomDatabaseFactory implements Factory<RedditDataRoomDatabase> {
    private final Provider<Application> applicationProvider;

    private AppModule_ProvideRedditDataRoomDatabaseFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public RedditDataRoomDatabase get() {
        return provideRedditDataRoomDatabase(applicationProvider.get());
    }

    public static AppModule_ProvideRedditDataRoomDatabaseFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvideRedditDataRoomDatabaseFactory(applicationProvider);
    }

    public static RedditDataRoomDatabase provideRedditDataRoomDatabase(Application application) {
        // checkNotNullFromProvides throws if the module returns null, so callers never get a null
        // database.
        return Preconditions.checkNotNullFromProvides(AppModule.provideRedditDataRoomDatabase(application));
    }
}
