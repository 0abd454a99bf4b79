/*
 * Implements Dagger's MembersInjector for ViewMultiRedditDetailActivity. create() takes twelve
 * providers in a fixed order and keeps them; injectMembers() then calls get() on each in turn and
 * hands the result to a static setter that writes one activity field. Because nine of the twelve
 * providers share a type with another, the position of each argument, not its type, decides which
 * field it fills. The static setters also work alone for filling a single field.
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
 * Sets the injected fields of ViewMultiRedditDetailActivity. The fields are assigned directly, so they must not be private.
 */
public final class ViewMultiRedditDetailActivity_MembersInjector implements MembersInjector<ViewMultiRedditDetailActivity> {
  /**
   * Holds the oauth client's provider; in create() it is the first argument, ahead of the no_oauth
   * one, the reverse of the order ViewPostDetailActivity_MembersInjector uses.
   */
  private final Provider<Retrofit> mOauthRetrofitProvider;

  /**
   * Supplies the no_oauth client, second in create()'s argument list.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  /**
   * The seven SharedPreferences providers from here down differ only by name; mixing up their
   * order in create() still compiles but gives fields the wrong stores.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSortTypeSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostHistorySharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider;

  private final Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Private; create() is the only way in, and it passes each provider on in the same order it
   * receives them.
   */
  private ViewMultiRedditDetailActivity_MembersInjector(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRetrofitProvider = mRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSortTypeSharedPreferencesProvider = mSortTypeSharedPreferencesProvider;
    this.mPostHistorySharedPreferencesProvider = mPostHistorySharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mNsfwAndSpoilerSharedPreferencesProvider = mNsfwAndSpoilerSharedPreferencesProvider;
    this.mBottomAppBarSharedPreferenceProvider = mBottomAppBarSharedPreferenceProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Argument order fixes the wiring: for example, create(p1, p2, ...) sends p1.get() to
   * mOauthRetrofit and p2.get() to mRetrofit, so swapping the two Retrofit arguments would swap
   * the clients the activity uses without any compile error.
   */
  public static MembersInjector<ViewMultiRedditDetailActivity> create(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new ViewMultiRedditDetailActivity_MembersInjector(mOauthRetrofitProvider, mRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mSortTypeSharedPreferencesProvider, mPostHistorySharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mNsfwAndSpoilerSharedPreferencesProvider, mBottomAppBarSharedPreferenceProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Fills all twelve fields in declaration order; a null instance throws NullPointerException at
   * the first write, after the first provider has already been asked for its value.
   */
  @Override
  public void injectMembers(ViewMultiRedditDetailActivity instance) {
    // Each field takes one get() per call; whether two activities end up with the same object or
    // separate ones depends on the scope of the binding behind the provider.
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMSortTypeSharedPreferences(instance, mSortTypeSharedPreferencesProvider.get());
    injectMPostHistorySharedPreferences(instance, mPostHistorySharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMNsfwAndSpoilerSharedPreferences(instance, mNsfwAndSpoilerSharedPreferencesProvider.get());
    injectMBottomAppBarSharedPreference(instance, mBottomAppBarSharedPreferenceProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    // The last write; once this returns every injected field is set, though a provider that handed
    // back null has its null stored as is.
    injectMExecutor(instance, mExecutorProvider.get());
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(ViewMultiRedditDetailActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  @Named("no_oauth")
  public static void injectMRetrofit(ViewMultiRedditDetailActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  /**
   * No qualifier: the field's type alone identifies the binding.
   */
  public static void injectMRedditDataRoomDatabase(ViewMultiRedditDetailActivity instance, RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  @Named("default")
  public static void injectMSharedPreferences(ViewMultiRedditDetailActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Writes the sort_type store; calling it twice keeps only the latest value.
   */
  @Named("sort_type")
  public static void injectMSortTypeSharedPreferences(ViewMultiRedditDetailActivity instance, SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  @Named("post_history")
  public static void injectMPostHistorySharedPreferences(ViewMultiRedditDetailActivity instance, SharedPreferences mPostHistorySharedPreferences) {
    instance.mPostHistorySharedPreferences = mPostHistorySharedPreferences;
  }

  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(ViewMultiRedditDetailActivity instance, SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(ViewMultiRedditDetailActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  @Named("nsfw_and_spoiler")
  public static void injectMNsfwAndSpoilerSharedPreferences(ViewMultiRedditDetailActivity instance, SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  /**
   * Named after the field, which ends in the singular Preference.
   */
  @Named("bottom_app_bar")
  public static void injectMBottomAppBarSharedPreference(ViewMultiRedditDetailActivity instance, SharedPreferences mBottomAppBarSharedPreference) {
    instance.mBottomAppBarSharedPreference = mBottomAppBarSharedPreference;
  }

  /**
   * Assigns the field directly, so the field must stay non-private for this setter to compile.
   */
  public static void injectMCustomThemeWrapper(ViewMultiRedditDetailActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Like every setter here, it does no null check and returns nothing.
   */
  public static void injectMExecutor(ViewMultiRedditDetailActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
