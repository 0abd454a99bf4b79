/*
 * Sets seven dependency fields on a PostFragmentBase from Dagger providers, following the same
 * path as the other injector: create wraps the providers, and injectMembers pulls one value from
 * each provider and hands it to a static setter that assigns the field. Two of the fields are
 * Retrofit instances, told apart only by their qualifier names and by argument position. The
 * setters assign fields directly, so those fields must not be private.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.managers.VideoMuteManager;

import retrofit2.Retrofit;

public final class PostFragmentBase_MembersInjector implements MembersInjector<PostFragmentBase> {
  /**
   * This provider and the next share one type. Only their position in the constructor and in
   * create keeps the no_oauth and oauth instances apart, so swapping them would still compile but
   * would cross the two clients.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  private final Provider<VideoMuteManager> mVideoMuteManagerProvider;

  /**
   * Arguments are stored by position, so the order here must match both create's parameters and
   * the order in which it forwards them.
   */
  private PostFragmentBase_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<VideoMuteManager> mVideoMuteManagerProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
    this.mVideoMuteManagerProvider = mVideoMuteManagerProvider;
  }

  public static MembersInjector<PostFragmentBase> create(
      Provider<Retrofit> mRetrofitProvider, Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<VideoMuteManager> mVideoMuteManagerProvider) {
    return new PostFragmentBase_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mSharedPreferencesProvider, mRedditDataRoomDatabaseProvider, mCustomThemeWrapperProvider, mExecutorProvider, mVideoMuteManagerProvider);
  }

  /**
   * Fetches one value from each of the seven providers per call, in declaration order, and stores
   * it with no null check. The parameter type accepts any PostFragmentBase, including instances of
   * subclasses, but only the fields declared for this type are set here.
   */
  @Override
  public void injectMembers(PostFragmentBase instance) {
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
    injectMVideoMuteManager(instance, mVideoMuteManagerProvider.get());
  }

  /**
   * Takes the Retrofit bound under the name no_oauth and stores it in mRetrofit, separate from the
   * oauth client set below.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(PostFragmentBase instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  /**
   * Takes the Retrofit bound under the name oauth. It lands in its own field, so both clients are
   * available on the fragment at once.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(PostFragmentBase instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * Takes the SharedPreferences bound under the name default.
   */
  @Named("default")
  public static void injectMSharedPreferences(PostFragmentBase instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMRedditDataRoomDatabase(PostFragmentBase instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMCustomThemeWrapper(PostFragmentBase instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(PostFragmentBase instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * Stores the VideoMuteManager. It is the last field set, but no setter here depends on any
   * other, so the order does not matter.
   */
  public static void injectMVideoMuteManager(PostFragmentBase instance,
      VideoMuteManager mVideoMuteManager) {
    instance.mVideoMuteManager = mVideoMuteManager;
  }
}
