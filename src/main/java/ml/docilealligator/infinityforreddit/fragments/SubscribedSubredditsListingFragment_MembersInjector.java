/*
 * Fills the five @Inject fields of a SubscribedSubredditsListingFragment. create captures five
 * providers of distinct types in a new injector. injectMembers then asks each provider for a value
 * on every call and passes it to the matching public static setter, which assigns the
 * package-private field. No value is kept between calls.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Sets the injected fields of SubscribedSubredditsListingFragment. The fields are assigned directly, so they must not be private.
 */
public final class SubscribedSubredditsListingFragment_MembersInjector implements MembersInjector<SubscribedSubredditsListingFragment> {
  /**
   * Read on each injectMembers call for the "oauth"-qualified Retrofit.
   */
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * All five provider types differ, so the compiler rejects arguments in the wrong order. Null
   * providers are still accepted here and fail later, at get.
   */
  private SubscribedSubredditsListingFragment_MembersInjector(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Returns a new injector each time; because the constructor is private, this is the only way to
   * build one.
   */
  public static MembersInjector<SubscribedSubredditsListingFragment> create(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new SubscribedSubredditsListingFragment_MembersInjector(mOauthRetrofitProvider, mSharedPreferencesProvider, mRedditDataRoomDatabaseProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Writes fields in declaration order. If a get throws, earlier fields stay assigned and later
   * ones keep their prior values.
   */
  @Override
  public void injectMembers(SubscribedSubredditsListingFragment instance) {
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(SubscribedSubredditsListingFragment instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  @Named("default")
  public static void injectMSharedPreferences(SubscribedSubredditsListingFragment instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Unqualified, like the field, so it pairs with the single unqualified database binding.
   */
  public static void injectMRedditDataRoomDatabase(SubscribedSubredditsListingFragment instance, RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMCustomThemeWrapper(SubscribedSubredditsListingFragment instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Can be called alone to set just the executor, bypassing the provider.
   */
  public static void injectMExecutor(SubscribedSubredditsListingFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
