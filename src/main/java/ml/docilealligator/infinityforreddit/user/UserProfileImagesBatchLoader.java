/*
 * Keeps an executor, the Room database and two Retrofit instances in final fields that its
 * constructor sets once, so a loader works with the same four objects for its whole life.
 */
package ml.docilealligator.infinityforreddit.user;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

import retrofit2.Retrofit;

/**
 * Loads users' profile images in batches on the executor, through the plain or the OAuth Retrofit.
 */
public class UserProfileImagesBatchLoader {
    private final Executor executor;
    private final RedditDataRoomDatabase redditDataRoomDatabase;
    private final Retrofit retrofit;
    private final Retrofit oauthRetrofit;

    public UserProfileImagesBatchLoader(Executor executor, RedditDataRoomDatabase redditDataRoomDatabase,
                                        Retrofit retrofit, Retrofit oauthRetrofit) {
        this.executor = executor;
        this.redditDataRoomDatabase = redditDataRoomDatabase;
        // The third and fourth constructor arguments share the type Retrofit, so swapping them at
        // a call site still compiles.
        this.retrofit = retrofit;
        this.oauthRetrofit = oauthRetrofit;
    }
}
