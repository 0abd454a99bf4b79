/*
 * Implements Dagger's MembersInjector for ViewPrivateMessagesActivity: create() keeps seven
 * providers, and injectMembers() takes one value from each and writes it into the matching field
 * through a static setter. Both Retrofit providers and both SharedPreferences providers share a
 * type, so only their order in create() ties them to the right fields.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Sets the injected fields of ViewPrivateMessagesActivity. The fields are assigned directly, so they must not be private.
 */
public final class ViewPrivateMessagesActivity_MembersInjector implements MembersInjector<ViewPrivateMessagesActivity> {
  /**
   * The no_oauth client's provider, first in create()'s argument list.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  /**
   * Default store first, then current_account; swapping these two arguments compiles but swaps the
   * stores.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Private, so create() is the only entry point; it forwards each provider unchanged.
   */
  private ViewPrivateMessagesActivity_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Example: create(a, b, c, d, e, f, g) yields mRetrofit = a.get(), mOauthRetrofit = b.get(), and
   * so on through mExecutor = g.get().
   */
  public static MembersInjector<ViewPrivateMessagesActivity> create(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new ViewPrivateMessagesActivity_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Writes all seven fields in declaration order; a null instance fails at the first write with
   * NullPointerException, after the first provider's get() has run.
   */
  @Override
  public void injectMembers(ViewPrivateMessagesActivity instance) {
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    // Last write; a provider returning null leaves its field null, since no setter checks its
    // argument.
    injectMExecutor(instance, mExecutorProvider.get());
  }

  @Named("no_oauth")
  public static void injectMRetrofit(ViewPrivateMessagesActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(ViewPrivateMessagesActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * No qualifier, since the database type is not repeated among the injected fields.
   */
  public static void injectMRedditDataRoomDatabase(ViewPrivateMessagesActivity instance, RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  @Named("default")
  public static void injectMSharedPreferences(ViewPrivateMessagesActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(ViewPrivateMessagesActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * Can be called alone to put a different CustomThemeWrapper on an existing activity.
   */
  public static void injectMCustomThemeWrapper(ViewPrivateMessagesActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Calling it twice keeps only the latest Executor.
   */
  public static void injectMExecutor(ViewPrivateMessagesActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
