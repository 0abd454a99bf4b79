/*
 * Fills the eight @Inject fields of a FilteredPostsActivity. create stores one provider per field,
 * and injectMembers pulls one value from each provider and hands it to a static method that
 * assigns the field. The providers are the injector's only state and stay fixed, so the injector
 * can be reused across activity instances.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the injected fields of FilteredPostsActivity. The fields are assigned directly, so they must not be private.
 */
public final class FilteredPostsActivity_MembersInjector implements MembersInjector<FilteredPostsActivity> {
  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  /**
   * This and the next four providers all yield SharedPreferences. Listing any two in the wrong
   * constructor order would compile yet put, for example, post-layout preferences into the
   * post-history field.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostHistorySharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Stores the providers without calling them, so nothing is fetched before injectMembers. A null
   * provider is not rejected here and throws only when its get is called.
   */
  private FilteredPostsActivity_MembersInjector(Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mPostHistorySharedPreferencesProvider = mPostHistorySharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mNsfwAndSpoilerSharedPreferencesProvider = mNsfwAndSpoilerSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Sole factory, since the constructor is private. The parameter order follows the activity's
   * fields: the database first, then the default, post_history, post_layout, current_account and
   * nsfw_and_spoiler preferences, then the theme wrapper and the Executor.
   */
  public static MembersInjector<FilteredPostsActivity> create(Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new FilteredPostsActivity_MembersInjector(mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mPostHistorySharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mNsfwAndSpoilerSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Makes one get call per provider on every call, so injecting the same activity twice fetches
   * all eight values again and overwrites every field. Whether each value is shared or new depends
   * on its binding's scope. Activity code that reads these fields must run after this returns.
   */
  @Override
  public void injectMembers(FilteredPostsActivity instance) {
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMPostHistorySharedPreferences(instance, mPostHistorySharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMNsfwAndSpoilerSharedPreferences(instance, mNsfwAndSpoilerSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * Unqualified, matching the field, so the plain RedditDataRoomDatabase binding supplies the
   * value, and it is stored as given.
   */
  public static void injectMRedditDataRoomDatabase(FilteredPostsActivity instance, RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  @Named("default")
  public static void injectMSharedPreferences(FilteredPostsActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("post_history")
  public static void injectMPostHistorySharedPreferences(FilteredPostsActivity instance, SharedPreferences mPostHistorySharedPreferences) {
    instance.mPostHistorySharedPreferences = mPostHistorySharedPreferences;
  }

  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(FilteredPostsActivity instance, SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(FilteredPostsActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  @Named("nsfw_and_spoiler")
  public static void injectMNsfwAndSpoilerSharedPreferences(FilteredPostsActivity instance, SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(FilteredPostsActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Final assignment of injectMembers. The Executor is stored, and nothing is run on it here.
   */
  public static void injectMExecutor(FilteredPostsActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
