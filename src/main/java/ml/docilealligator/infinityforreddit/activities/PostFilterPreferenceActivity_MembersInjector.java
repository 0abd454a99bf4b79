/*
 * Fills five dependency fields of a PostFilterPreferenceActivity from providers. create keeps one
 * provider per dependency, and injectMembers calls get() on each and passes the value to the
 * matching static setter, which writes it straight into the activity's field. Two providers share
 * the SharedPreferences type, so only their position in create and the @Named qualifier on each
 * setter separate the default store from the current-account store. Nothing is cached here: each
 * injectMembers call asks every provider again.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class PostFilterPreferenceActivity_MembersInjector implements MembersInjector<PostFilterPreferenceActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Private, so create is the only way to build an injector. Providers are stored as passed with
   * no null check, so a null provider fails with NullPointerException only later, when
   * injectMembers calls get on it.
   */
  private PostFilterPreferenceActivity_MembersInjector(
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

  public static MembersInjector<PostFilterPreferenceActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> executorProvider) {
    // Arguments pass through in constructor order. The first two are both
    // Provider<SharedPreferences>, so swapping them still compiles but wires the current-account
    // store into the default field.
    return new PostFilterPreferenceActivity_MembersInjector(sharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, redditDataRoomDatabaseProvider, customThemeWrapperProvider, executorProvider);
  }

  @Override
  public void injectMembers(PostFilterPreferenceActivity instance) {
    // Fields are written in this order. If a get() throws partway through, the fields already
    // written stay set and the rest keep their earlier values.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectRedditDataRoomDatabase(instance, redditDataRoomDatabaseProvider.get());
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    injectExecutor(instance, executorProvider.get());
  }

  /**
   * Static, so a caller can set this one field without building an injector. A null instance
   * throws NullPointerException on the assignment, while a null value is stored as it is.
   */
  @Named("default")
  public static void injectSharedPreferences(PostFilterPreferenceActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(
      PostFilterPreferenceActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectRedditDataRoomDatabase(PostFilterPreferenceActivity instance,
      RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(PostFilterPreferenceActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(PostFilterPreferenceActivity instance, Executor executor) {
    instance.executor = executor;
  }
}
