/*
 * Assigns fifteen dependencies to a MainActivity: one Retrofit, the Room database, eleven
 * SharedPreferences, the theme wrapper and an Executor. The create factory stores one Provider per
 * field, and injectMembers pulls a value from each provider with get() and hands it to the
 * matching static setter. Each setter writes straight into a package-visible field of the
 * activity. Callers may also use any static setter on its own to set a single field without
 * building an injector.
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
 * Sets the injected fields of MainActivity. The fields are assigned directly, so they must not be private.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Supplies the Retrofit qualified as "oauth". Like every provider here, it is read only inside
   * injectMembers, never when the injector is built.
   */
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  /**
   * Eleven of the fifteen providers share the type Provider<SharedPreferences>. Only their
   * position in the constructor and in create tells them apart, so the compiler cannot catch two
   * of them being swapped.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSortTypeSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostHistorySharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mMainActivityTabsSharedPreferencesProvider;

  private final Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider;

  private final Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<SharedPreferences> mNavigationDrawerSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSecuritySharedPreferencesProvider;

  private final Provider<SharedPreferences> mInternalSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Private, so instances come only from create. The constructor only stores references. It
   * neither calls get() nor checks for null, so a missing provider only fails later, when
   * injectMembers calls get() on it.
   */
  private MainActivity_MembersInjector(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mMainActivityTabsSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mNavigationDrawerSharedPreferencesProvider,
      Provider<SharedPreferences> mSecuritySharedPreferencesProvider,
      Provider<SharedPreferences> mInternalSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSortTypeSharedPreferencesProvider = mSortTypeSharedPreferencesProvider;
    this.mPostHistorySharedPreferencesProvider = mPostHistorySharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mMainActivityTabsSharedPreferencesProvider = mMainActivityTabsSharedPreferencesProvider;
    this.mNsfwAndSpoilerSharedPreferencesProvider = mNsfwAndSpoilerSharedPreferencesProvider;
    this.mBottomAppBarSharedPreferenceProvider = mBottomAppBarSharedPreferenceProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mNavigationDrawerSharedPreferencesProvider = mNavigationDrawerSharedPreferencesProvider;
    this.mSecuritySharedPreferencesProvider = mSecuritySharedPreferencesProvider;
    this.mInternalSharedPreferencesProvider = mInternalSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Takes its arguments in the same order as the constructor and passes them through unchanged.
   * Keep the two parameter lists, and every call to create, in step: with the eleven
   * SharedPreferences providers in particular, a shifted argument compiles cleanly but gives the
   * activity the wrong preference file.
   */
  public static MembersInjector<MainActivity> create(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mMainActivityTabsSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mBottomAppBarSharedPreferenceProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mNavigationDrawerSharedPreferencesProvider,
      Provider<SharedPreferences> mSecuritySharedPreferencesProvider,
      Provider<SharedPreferences> mInternalSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new MainActivity_MembersInjector(mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mSortTypeSharedPreferencesProvider, mPostHistorySharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mMainActivityTabsSharedPreferencesProvider, mNsfwAndSpoilerSharedPreferencesProvider, mBottomAppBarSharedPreferenceProvider, mCurrentAccountSharedPreferencesProvider, mNavigationDrawerSharedPreferencesProvider, mSecuritySharedPreferencesProvider, mInternalSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Each call fetches a fresh value from every provider, one get() per field. Whether two
   * injections receive the same object depends on how the provider is scoped, not on this class.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // The fields are set one by one in declaration order. If a provider's get() throws, the fields
    // set before it keep their new values and the ones after it stay as they were, so the activity
    // can end up partly injected.
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMSortTypeSharedPreferences(instance, mSortTypeSharedPreferencesProvider.get());
    injectMPostHistorySharedPreferences(instance, mPostHistorySharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectMMainActivityTabsSharedPreferences(instance, mMainActivityTabsSharedPreferencesProvider.get());
    injectMNsfwAndSpoilerSharedPreferences(instance, mNsfwAndSpoilerSharedPreferencesProvider.get());
    // The method and field names use the singular "Preference" while the qualifier is
    // "bottom_app_bar". Any new setter has to match the field name exactly as it is declared on
    // the activity.
    injectMBottomAppBarSharedPreference(instance, mBottomAppBarSharedPreferenceProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMNavigationDrawerSharedPreferences(instance, mNavigationDrawerSharedPreferencesProvider.get());
    injectMSecuritySharedPreferences(instance, mSecuritySharedPreferencesProvider.get());
    injectMInternalSharedPreferences(instance, mInternalSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * The qualifier on this setter matches the one on the oauth provider. Assignment is direct, with
   * no null check, so whatever the provider returns, null included, is stored as is.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(MainActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * No qualifier is needed here because only one RedditDataRoomDatabase binding is requested.
   */
  public static void injectMRedditDataRoomDatabase(MainActivity instance, RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * "default" is the general settings file. The other SharedPreferences setters differ from it
   * only in their qualifier and target field.
   */
  @Named("default")
  public static void injectMSharedPreferences(MainActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("sort_type")
  public static void injectMSortTypeSharedPreferences(MainActivity instance, SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  @Named("post_history")
  public static void injectMPostHistorySharedPreferences(MainActivity instance, SharedPreferences mPostHistorySharedPreferences) {
    instance.mPostHistorySharedPreferences = mPostHistorySharedPreferences;
  }

  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(MainActivity instance, SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  @Named("main_activity_tabs")
  public static void injectMMainActivityTabsSharedPreferences(MainActivity instance, SharedPreferences mMainActivityTabsSharedPreferences) {
    instance.mMainActivityTabsSharedPreferences = mMainActivityTabsSharedPreferences;
  }

  @Named("nsfw_and_spoiler")
  public static void injectMNsfwAndSpoilerSharedPreferences(MainActivity instance, SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  @Named("bottom_app_bar")
  public static void injectMBottomAppBarSharedPreference(MainActivity instance, SharedPreferences mBottomAppBarSharedPreference) {
    instance.mBottomAppBarSharedPreference = mBottomAppBarSharedPreference;
  }

  /**
   * Reads of the active account in the activity depend on this field, which is set only when
   * injectMembers runs or when this setter is called directly.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(MainActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  @Named("navigation_drawer")
  public static void injectMNavigationDrawerSharedPreferences(MainActivity instance, SharedPreferences mNavigationDrawerSharedPreferences) {
    instance.mNavigationDrawerSharedPreferences = mNavigationDrawerSharedPreferences;
  }

  @Named("security")
  public static void injectMSecuritySharedPreferences(MainActivity instance, SharedPreferences mSecuritySharedPreferences) {
    instance.mSecuritySharedPreferences = mSecuritySharedPreferences;
  }

  /**
   * "internal" is the last of the eleven preference files assigned, just before the theme wrapper
   * and the executor.
   */
  @Named("internal")
  public static void injectMInternalSharedPreferences(MainActivity instance, SharedPreferences mInternalSharedPreferences) {
    instance.mInternalSharedPreferences = mInternalSharedPreferences;
  }

  /**
   * The theme wrapper has no qualifier, so any single CustomThemeWrapper binding satisfies it.
   */
  public static void injectMCustomThemeWrapper(MainActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Holds the Executor the activity uses for off-main-thread work. It is assigned last in
   * injectMembers.
   */
  public static void injectMExecutor(MainActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
