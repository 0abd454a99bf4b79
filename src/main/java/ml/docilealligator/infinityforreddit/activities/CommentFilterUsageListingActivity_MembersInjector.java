/*
 * Supplies the five injected fields of a CommentFilterUsageListingActivity. The injector keeps one
 * Provider per field from create, and injectMembers pulls a value from each and routes it through
 * a static setter. No value is cached here: every injectMembers call asks the providers again.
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
 * Sets the injected fields of CommentFilterUsageListingActivity. The fields are assigned directly, so they must not be private.
 */
public final class CommentFilterUsageListingActivity_MembersInjector implements MembersInjector<CommentFilterUsageListingActivity> {
  /**
   * This default-preferences provider and the current-account one below have the same type and are
   * kept apart only by argument position.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  /**
   * The database, theme and Executor providers are unqualified, matching their unnamed fields.
   */
  private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Private; create is the sole way to build this injector.
   */
  private CommentFilterUsageListingActivity_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> executorProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.redditDataRoomDatabaseProvider = redditDataRoomDatabaseProvider;
    this.customThemeWrapperProvider = customThemeWrapperProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Swapping the first two arguments still compiles, and would give sharedPreferences the
   * current_account preferences.
   */
  public static MembersInjector<CommentFilterUsageListingActivity> create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> executorProvider) {
    return new CommentFilterUsageListingActivity_MembersInjector(sharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, redditDataRoomDatabaseProvider, customThemeWrapperProvider, executorProvider);
  }

  /**
   * Whether two injections share a value depends on each binding's scope, since get is called anew
   * every time.
   */
  @Override
  public void injectMembers(CommentFilterUsageListingActivity instance) {
    // Writes proceed in declaration order; with a null instance this first write throws
    // NullPointerException.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectRedditDataRoomDatabase(instance, redditDataRoomDatabaseProvider.get());
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    injectExecutor(instance, executorProvider.get());
  }

  /**
   * The qualifier on a setter only documents the binding it takes; the body is a single field
   * write.
   */
  @Named("default")
  public static void injectSharedPreferences(CommentFilterUsageListingActivity instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(CommentFilterUsageListingActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectRedditDataRoomDatabase(CommentFilterUsageListingActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(CommentFilterUsageListingActivity instance, CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  /**
   * Last write; afterwards every field holds what its provider returned.
   */
  public static void injectExecutor(CommentFilterUsageListingActivity instance, Executor executor) {
    instance.executor = executor;
  }
}
