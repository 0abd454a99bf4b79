/*
 * Sets three dependencies on a PostHistoryFragment: shared preferences, the Room database and an
 * Executor. create wraps three providers, and injectMembers asks each provider for a value and
 * passes it to a static setter that assigns one field. The setters are public and static, so one
 * field can also be set on its own without the providers.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public final class PostHistoryFragment_MembersInjector implements MembersInjector<PostHistoryFragment> {
  private final Provider<SharedPreferences> postHistorySharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Private, so instances come only from create.
   */
  private PostHistoryFragment_MembersInjector(
      Provider<SharedPreferences> postHistorySharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<Executor> mExecutorProvider) {
    this.postHistorySharedPreferencesProvider = postHistorySharedPreferencesProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  public static MembersInjector<PostHistoryFragment> create(
      Provider<SharedPreferences> postHistorySharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<Executor> mExecutorProvider) {
    return new PostHistoryFragment_MembersInjector(postHistorySharedPreferencesProvider, mRedditDataRoomDatabaseProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(PostHistoryFragment instance) {
    // Values are taken from the providers only when injection runs, in this order: preferences,
    // database, executor.
    injectPostHistorySharedPreferences(instance, postHistorySharedPreferencesProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * The qualifier marks this as the SharedPreferences binding named "post_history", not any other
   * SharedPreferences the graph provides.
   */
  @Named("post_history")
  public static void injectPostHistorySharedPreferences(PostHistoryFragment instance,
      SharedPreferences postHistorySharedPreferences) {
    // Direct field assignment, so the field must be visible from this package.
    instance.postHistorySharedPreferences = postHistorySharedPreferences;
  }

  public static void injectMRedditDataRoomDatabase(PostHistoryFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMExecutor(PostHistoryFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
