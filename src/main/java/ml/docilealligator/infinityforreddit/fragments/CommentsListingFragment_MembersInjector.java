/*
 * Assigns every injected field of CommentsListingFragment. The injector holds one Provider per
 * field, handed in once through the static create factory. Each call to injectMembers pulls a
 * value from each provider and writes it through a matching static setter. The setters are public
 * and static, so other generated code can set single fields without building an injector; the same
 * pattern appears when HistoryPostFragment_MembersInjector calls
 * PostFragmentBase_MembersInjector's setters. Nothing is cached between calls, so every injection
 * asks the providers again.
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
 * Sets the injected fields of CommentsListingFragment. The fields are assigned directly, so they must not be private.
 */
public final class CommentsListingFragment_MembersInjector implements MembersInjector<CommentsListingFragment> {
  /**
   * Each provider serves exactly one field. Two providers share the Retrofit type and four share
   * the SharedPreferences type, so only the field a provider is paired with, and the qualifier on
   * that field, separates them.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSortTypeSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * The constructor is private, so create is the only way to build an injector. Its parameter
   * order must match the order create passes, because a provider put in the wrong slot of the same
   * type, for example two SharedPreferences providers, would still compile but inject the wrong
   * preferences.
   */
  private CommentsListingFragment_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSortTypeSharedPreferencesProvider = mSortTypeSharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.customThemeWrapperProvider = customThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Returns a new injector on every call and keeps no shared instance. Arguments are positional,
   * so callers must pass the providers in the same order as the field declarations.
   */
  public static MembersInjector<CommentsListingFragment> create(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new CommentsListingFragment_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mSortTypeSharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, customThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Calls get() on each provider and assigns the result before moving to the next. What a field
   * receives depends on the binding behind its provider. If one get() throws, the exception
   * propagates and the fields set after it keep their previous values. For example, if the fifth
   * call fails, mPostLayoutSharedPreferences, mCurrentAccountSharedPreferences, customThemeWrapper
   * and mExecutor stay unassigned.
   */
  @Override
  public void injectMembers(CommentsListingFragment instance) {
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMSortTypeSharedPreferences(instance, mSortTypeSharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  @Named("no_oauth")
  public static void injectMRetrofit(CommentsListingFragment instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  /**
   * Writes the OAuth-qualified client. It takes the same type as injectMRetrofit, so calling the
   * wrong setter would not be caught at compile time.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(CommentsListingFragment instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * Assigns the value as given, null included, because the setter performs no checks.
   */
  public static void injectMRedditDataRoomDatabase(CommentsListingFragment instance, RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * Writes the preferences bound to "default". Three other setters take SharedPreferences as well,
   * so the qualifier is the only difference between them.
   */
  @Named("default")
  public static void injectMSharedPreferences(CommentsListingFragment instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Writes the "sort_type" preferences field.
   */
  @Named("sort_type")
  public static void injectMSortTypeSharedPreferences(CommentsListingFragment instance, SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  /**
   * Writes the "post_layout" preferences field.
   */
  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(CommentsListingFragment instance, SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  /**
   * Writes the "current_account" preferences field.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(CommentsListingFragment instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * The theme wrapper field carries no qualifier, so Dagger resolves it by type alone.
   */
  public static void injectCustomThemeWrapper(CommentsListingFragment instance, CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  /**
   * The last assignment made by injectMembers; it runs only if every earlier get() succeeded.
   */
  public static void injectMExecutor(CommentsListingFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
