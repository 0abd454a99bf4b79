/*
 * Fills the twelve injected fields of a ViewUserDetailActivity. create receives one Dagger
 * provider per field and keeps them. injectMembers later asks each provider for a value in
 * declaration order and writes it onto the package-visible field through a static setter. The
 * injector keeps no activity reference between calls, so one instance can serve any number of
 * activities.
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
 * Sets the injected fields of ViewUserDetailActivity. The fields are assigned directly, so they must not be private.
 */
public final class ViewUserDetailActivity_MembersInjector implements MembersInjector<ViewUserDetailActivity> {
  /**
   * Two Retrofit providers in a row; only their position, no_oauth first and then oauth, decides
   * which field each fills.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSortTypeSharedPreferencesProvider;

  /**
   * The preferences providers run post_history, post_layout, then nsfw_and_spoiler, matching the
   * activity's field order. This differs from ViewSubredditDetailActivity_MembersInjector, so
   * argument lists cannot be copied between the two unchanged.
   */
  private final Provider<SharedPreferences> mPostHistorySharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider;

  private final Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Stores the twelve providers without calling any of them, so no dependency is resolved until
   * injectMembers runs.
   */
  private ViewUserDetailActivity_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    // Each constructor argument is assigned to its final field. These fields are never reassigned,
    // so the set of providers is fixed for the injector's life.
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSortTypeSharedPreferencesProvider = mSortTypeSharedPreferencesProvider;
    this.mPostHistorySharedPreferencesProvider = mPostHistorySharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mNsfwAndSpoilerSharedPreferencesProvider = mNsfwAndSpoilerSharedPreferencesProvider;
    this.mBottomAppBarSharedPreferenceProvider = mBottomAppBarSharedPreferenceProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers. A misplaced argument of
   * the same Provider<SharedPreferences> type still compiles and would fill the wrong field.
   */
  public static MembersInjector<ViewUserDetailActivity> create(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new ViewUserDetailActivity_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mSortTypeSharedPreferencesProvider, mPostHistorySharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mNsfwAndSpoilerSharedPreferencesProvider, mBottomAppBarSharedPreferenceProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Injection needs a non-null instance; a null instance fails at the first field write.
   */
  @Override
  public void injectMembers(ViewUserDetailActivity instance) {
    // Each line asks its provider for a value at injection time. Whether repeated injections get
    // the same object depends on how the binding is scoped, not on this class.
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMSortTypeSharedPreferences(instance, mSortTypeSharedPreferencesProvider.get());
    injectMPostHistorySharedPreferences(instance, mPostHistorySharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    // An exception from any get() stops the sequence, leaving this field and the later ones null
    // on a fresh activity.
    injectMNsfwAndSpoilerSharedPreferences(instance, mNsfwAndSpoilerSharedPreferencesProvider.get());
    injectMBottomAppBarSharedPreference(instance, mBottomAppBarSharedPreferenceProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  @Named("no_oauth")
  public static void injectMRetrofit(ViewUserDetailActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(ViewUserDetailActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * No qualifier: the activity has a single RedditDataRoomDatabase field, so the type alone picks
   * the binding.
   */
  public static void injectMRedditDataRoomDatabase(ViewUserDetailActivity instance, RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  @Named("default")
  public static void injectMSharedPreferences(ViewUserDetailActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("sort_type")
  public static void injectMSortTypeSharedPreferences(ViewUserDetailActivity instance, SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  @Named("post_history")
  public static void injectMPostHistorySharedPreferences(ViewUserDetailActivity instance, SharedPreferences mPostHistorySharedPreferences) {
    instance.mPostHistorySharedPreferences = mPostHistorySharedPreferences;
  }

  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(ViewUserDetailActivity instance, SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  /**
   * Writes the field with no null check, so a null argument leaves the activity holding null.
   */
  @Named("nsfw_and_spoiler")
  public static void injectMNsfwAndSpoilerSharedPreferences(ViewUserDetailActivity instance, SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  @Named("bottom_app_bar")
  public static void injectMBottomAppBarSharedPreference(ViewUserDetailActivity instance, SharedPreferences mBottomAppBarSharedPreference) {
    instance.mBottomAppBarSharedPreference = mBottomAppBarSharedPreference;
  }

  /**
   * Like every setter here, this assignment replaces any earlier value, so calling injectMembers
   * again swaps every reference.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(ViewUserDetailActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(ViewUserDetailActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The executor is written last, matching its place as the final constructor parameter.
   */
  public static void injectMExecutor(ViewUserDetailActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
