/*
 * Writes the six injected fields of CustomizeCommentFilterActivity. create holds one provider per
 * field, and injectMembers draws a value from each and hands it to a static setter that assigns
 * the field directly. Three of the providers yield SharedPreferences, two of them for the same
 * "current_account" qualifier, so the right file in each field depends entirely on argument
 * position. Only provider references are kept, so the injector can serve any number of activities.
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
 * Sets the injected fields of CustomizeCommentFilterActivity. The fields are assigned directly, so they must not be private.
 */
public final class CustomizeCommentFilterActivity_MembersInjector implements MembersInjector<CustomizeCommentFilterActivity> {
  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  /**
   * This provider and the next both stand for "current_account". They are kept as two separate
   * references, and each is queried on its own.
   */
  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<SharedPreferences> currentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Providers are stored as passed, with no null checks. A null one fails with a
   * NullPointerException only at its get() call in injectMembers.
   */
  private CustomizeCommentFilterActivity_MembersInjector(Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> currentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.currentAccountSharedPreferencesProvider = currentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  public static MembersInjector<CustomizeCommentFilterActivity> create(Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> currentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    // Order must match the constructor. Swapping mSharedPreferencesProvider with either
    // current-account provider still compiles, and the "default" file would then reach a
    // current-account field.
    return new CustomizeCommentFilterActivity_MembersInjector(mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, currentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Every call queries all six providers again, so whether the two current-account fields, or two
   * activities, share an object depends on how the binding is scoped.
   */
  @Override
  public void injectMembers(CustomizeCommentFilterActivity instance) {
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    // If this get() throws, the database and the "default" preferences are already set while the
    // remaining four fields are not written.
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectCurrentAccountSharedPreferences(instance, currentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  public static void injectMRedditDataRoomDatabase(CustomizeCommentFilterActivity instance, RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  @Named("default")
  public static void injectMSharedPreferences(CustomizeCommentFilterActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(CustomizeCommentFilterActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * Uses the same qualifier as the setter above but writes a different field. Each setter stores
   * whatever it is given, null included.
   */
  @Named("current_account")
  public static void injectCurrentAccountSharedPreferences(CustomizeCommentFilterActivity instance, SharedPreferences currentAccountSharedPreferences) {
    instance.currentAccountSharedPreferences = currentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(CustomizeCommentFilterActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(CustomizeCommentFilterActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
