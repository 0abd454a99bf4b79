/*
 * Sets the default preferences, current-account preferences, Room database, theme wrapper and
 * executor fields on a PostFilterUsageListingActivity. injectMembers calls get() once per provider
 * in a fixed order and routes each result through a static setter that assigns the activity's
 * field directly. The @Named("default") and @Named("current_account") setters tell apart two
 * values of the same type, and the order of create's parameters must match. Each call of
 * injectMembers asks every provider again, so whether activities share an object depends on the
 * provider, not on this class.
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
 * As a Dagger MembersInjector, this class only writes fields on an activity that already exists;
 * it never builds one.
 */
public final class PostFilterUsageListingActivity_MembersInjector implements MembersInjector<PostFilterUsageListingActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Each provider is kept in a final field and read only in injectMembers; the constructor calls
   * no get().
   */
  private PostFilterUsageListingActivity_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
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

  public static MembersInjector<PostFilterUsageListingActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> executorProvider) {
    // The argument order matches the private constructor, where the first two parameters are both
    // SharedPreferences. A mix-up here is not caught by the type checker.
    return new PostFilterUsageListingActivity_MembersInjector(sharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, redditDataRoomDatabaseProvider, customThemeWrapperProvider, executorProvider);
  }

  @Override
  public void injectMembers(PostFilterUsageListingActivity instance) {
    // If one provider throws, injection stops there. The fields set before it keep their new
    // values, and the later fields stay as they were.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectRedditDataRoomDatabase(instance, redditDataRoomDatabaseProvider.get());
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    injectExecutor(instance, executorProvider.get());
  }

  @Named("default")
  public static void injectSharedPreferences(PostFilterUsageListingActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * The qualifier marks which SharedPreferences binding this setter expects. Passing the default
   * store here would still compile.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(
      PostFilterUsageListingActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectRedditDataRoomDatabase(PostFilterUsageListingActivity instance,
      RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(PostFilterUsageListingActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  /**
   * Plain assignment with no checks: a null executor is stored, and a null instance throws
   * NullPointerException.
   */
  public static void injectExecutor(PostFilterUsageListingActivity instance, Executor executor) {
    instance.executor = executor;
  }
}
