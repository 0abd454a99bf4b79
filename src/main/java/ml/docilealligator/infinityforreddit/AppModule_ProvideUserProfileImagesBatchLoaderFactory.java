/*
 * Supplies a UserProfileImagesBatchLoader made by AppModule.provideUserProfileImagesBatchLoader
 * from an Executor, the RedditDataRoomDatabase and two Retrofit instances. get() calls all four
 * providers in field order on every call and keeps nothing, so each call reaches the module method
 * again.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.user.UserProfileImagesBatchLoader;

import retrofit2.Retrofit;

/**
 * Supplies UserProfileImagesBatchLoader through AppModule.provideUserProfileImagesBatchLoader.
 */
public final class AppModule_ProvideUserProfileImagesBatchLoaderFactory implements Factory<UserProfileImagesBatchLoader> {
    private final Provider<Executor> executorProvider;
    private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;
    /**
     * retrofitProvider and oauthRetrofitProvider share the type Provider<Retrofit>, so only
     * argument position in create() and the constructor tells them apart. Swapping them still
     * compiles and passes each Retrofit into the other's parameter.
     */
    private final Provider<Retrofit> retrofitProvider;
    private final Provider<Retrofit> oauthRetrofitProvider;

    private AppModule_ProvideUserProfileImagesBatchLoaderFactory(Provider<Executor> executorProvider, Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider, Provider<Retrofit> retrofitProvider, Provider<Retrofit> oauthRetrofitProvider) {
        this.executorProvider = executorProvider;
        this.redditDataRoomDatabaseProvider = redditDataRoomDatabaseProvider;
        this.retrofitProvider = retrofitProvider;
        this.oauthRetrofitProvider = oauthRetrofitProvider;
    }

    @Override
    public UserProfileImagesBatchLoader get() {
        // Arguments go to the module method in the same order as the fields: executor, database,
        // retrofit, then oauthRetrofit.
        return provideUserProfileImagesBatchLoader(executorProvider.get(), redditDataRoomDatabaseProvider.get(), retrofitProvider.get(), oauthRetrofitProvider.get());
    }

    public static AppModule_ProvideUserProfileImagesBatchLoaderFactory create(Provider<Executor> executorProvider, Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider, Provider<Retrofit> retrofitProvider, Provider<Retrofit> oauthRetrofitProvider) {
        return new AppModule_ProvideUserProfileImagesBatchLoaderFactory(executorProvider, redditDataRoomDatabaseProvider, retrofitProvider, oauthRetrofitProvider);
    }

    public static UserProfileImagesBatchLoader provideUserProfileImagesBatchLoader(Executor executor, RedditDataRoomDatabase redditDataRoomDatabase, Retrofit retrofit, Retrofit oauthRetrofit) {
        // A null loader from the module throws NullPointerException here.
        return Preconditions.checkNotNullFromProvides(AppModule.provideUserProfileImagesBatchLoader(executor, redditDataRoomDatabase, retrofit, oauthRetrofit));
    }
}
