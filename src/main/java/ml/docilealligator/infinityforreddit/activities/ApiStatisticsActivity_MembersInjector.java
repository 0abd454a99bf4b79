/*
 * Injects six dependencies into an ApiStatisticsActivity: the Room database, two SharedPreferences
 * instances told apart by @Named qualifiers, the theme wrapper, an Executor and an ApiCallTracker.
 * create stores the providers, and injectMembers calls get() on each one and passes the result to
 * a static inject method that assigns the matching activity field.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.apimonitor.ApiCallTracker;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiStatisticsActivity_MembersInjector implements MembersInjector<ApiStatisticsActivity> {
  // Unlike the other activity fields, these fields have no "m" prefix, and the inject method names
  // follow the field names. For example, injectRedditDataRoomDatabase sets redditDataRoomDatabase.
  private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;

  // This provider and the next both give SharedPreferences. The "default" and "current_account"
  // qualifiers on the inject methods tell them apart, so keeping them in the right order is what
  // keeps the bindings correct.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> executorProvider;

  // Supplies the ApiCallTracker, the last dependency assigned by injectMembers.
  private final Provider<ApiCallTracker> apiCallTrackerProvider;

  // Private, so instances are obtained through create, whose parameters follow the same order.
  private ApiStatisticsActivity_MembersInjector(
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider, Provider<Executor> executorProvider,
      Provider<ApiCallTracker> apiCallTrackerProvider) {
    this.redditDataRoomDatabaseProvider = redditDataRoomDatabaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.executorProvider = executorProvider;
    this.apiCallTrackerProvider = apiCallTrackerProvider;
  }

  @Override
  public void injectMembers(ApiStatisticsActivity instance) {
    // Each provider is queried when injection runs, so a later injectMembers call may assign
    // different instances.
    injectRedditDataRoomDatabase(instance, redditDataRoomDatabaseProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectExecutor(instance, executorProvider.get());
    injectApiCallTracker(instance, apiCallTrackerProvider.get());
  }

  // The two SharedPreferences parameters are adjacent, and passing them in the wrong order would
  // still compile.
  public static MembersInjector<ApiStatisticsActivity> create(
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider, Provider<Executor> executorProvider,
      Provider<ApiCallTracker> apiCallTrackerProvider) {
    return new ApiStatisticsActivity_MembersInjector(redditDataRoomDatabaseProvider, sharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, executorProvider, apiCallTrackerProvider);
  }

  public static void injectRedditDataRoomDatabase(ApiStatisticsActivity instance,
      RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  // The "default" qualifier selects the general preferences binding for the field named
  // sharedPreferences.
  @Named("default")
  public static void injectSharedPreferences(ApiStatisticsActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(ApiStatisticsActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(ApiStatisticsActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  // The Executor has no qualifier, so it takes the unqualified Executor binding.
  public static void injectExecutor(ApiStatisticsActivity instance, Executor executor) {
    instance.executor = executor;
  }

  // Assigns the tracker directly to the activity field, and it can be called without going through
  // injectMembers.
  public static void injectApiCallTracker(ApiStatisticsActivity instance,
      ApiCallTracker apiCallTracker) {
    instance.apiCallTracker = apiCallTracker;
  }
}
