/*
 * Fills the five injected fields of a PostOptionsBottomSheetFragment from providers fixed at
 * create. injectMembers takes one value from each provider in field order and passes it to a
 * public static setter, which can also be called alone for one field. Three setters carry
 * qualifiers, "oauth", "post_history" and "default"; the database and executor setters carry none.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

import retrofit2.Retrofit;

/**
 * Sets the injected fields of PostOptionsBottomSheetFragment. The fields are assigned directly, so they must not be private.
 */
public final class PostOptionsBottomSheetFragment_MembersInjector implements MembersInjector<PostOptionsBottomSheetFragment> {
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Supplies the "post_history" preferences. It has the same type as mSharedPreferencesProvider,
   * so only its position in create keeps the two apart.
   */
  private final Provider<SharedPreferences> mPostHistorySharedPreferencesProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private PostOptionsBottomSheetFragment_MembersInjector(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<Executor> mExecutorProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mExecutorProvider = mExecutorProvider;
    this.mPostHistorySharedPreferencesProvider = mPostHistorySharedPreferencesProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
  }

  /**
   * Arguments follow the field order: Retrofit, database, executor, post-history preferences,
   * default preferences. Swapping the last two still compiles but puts each preference store in
   * the other's field.
   */
  public static MembersInjector<PostOptionsBottomSheetFragment> create(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<Executor> mExecutorProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    return new PostOptionsBottomSheetFragment_MembersInjector(mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mExecutorProvider, mPostHistorySharedPreferencesProvider, mSharedPreferencesProvider);
  }

  /**
   * Every call asks each provider again, so reinjection may hand the fragment different instances,
   * depending on the providers.
   */
  @Override
  public void injectMembers(PostOptionsBottomSheetFragment instance) {
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
    injectMPostHistorySharedPreferences(instance, mPostHistorySharedPreferencesProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(PostOptionsBottomSheetFragment instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(PostOptionsBottomSheetFragment instance, RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMExecutor(PostOptionsBottomSheetFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * Setting only this field leaves mSharedPreferences untouched; in injectMembers the two
   * preference fields always come from different providers.
   */
  @Named("post_history")
  public static void injectMPostHistorySharedPreferences(PostOptionsBottomSheetFragment instance, SharedPreferences mPostHistorySharedPreferences) {
    instance.mPostHistorySharedPreferences = mPostHistorySharedPreferences;
  }

  @Named("default")
  public static void injectMSharedPreferences(PostOptionsBottomSheetFragment instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }
}
