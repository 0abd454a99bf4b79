/*
 * Assigns the injected fields of HistoryPostFragment in two stages. Seven providers feed the
 * static setters of PostFragmentBase_MembersInjector, and the remaining twelve feed this class's
 * own setters. Several types appear twice, with providers suffixed 2 for the second use: Retrofit
 * for both mRetrofit and mOauthRetrofit, RedditDataRoomDatabase and Executor. The base-class and
 * subclass copies are filled from different providers. The StreamableAPI provider is handed over
 * as is rather than resolved, so that dependency is looked up later, each time the fragment calls
 * get().
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.managers.VideoMuteManager;
import ml.docilealligator.infinityforreddit.videoautoplay.ExoCreator;

import retrofit2.Retrofit;

/**
 * Sets the injected fields of HistoryPostFragment. The fields are assigned directly, so they must not be private.
 */
public final class HistoryPostFragment_MembersInjector implements MembersInjector<HistoryPostFragment> {
  /**
   * The first seven providers serve only the PostFragmentBase_MembersInjector setters in
   * injectMembers.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  private final Provider<VideoMuteManager> mVideoMuteManagerProvider;

  /**
   * Providers with a 2 suffix feed this class's own fields of the same names. They are kept
   * separate from the unsuffixed ones, which go to the base-class setters.
   */
  private final Provider<Retrofit> mRetrofitProvider2;

  private final Provider<Retrofit> mOauthRetrofitProvider2;

  private final Provider<Retrofit> mRedgifsRetrofitProvider;

  /**
   * Unlike every other provider here, this one is never resolved during injection. injectMembers
   * passes the provider object itself to the field.
   */
  private final Provider<StreamableAPI> mStreamableApiProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider2;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostHistorySharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostFeedScrolledPositionSharedPreferencesProvider;

  private final Provider<ExoCreator> mExoCreatorProvider;

  private final Provider<Executor> mExecutorProvider2;

  /**
   * The constructor is private, so only create builds an injector. Its 19 positional parameters
   * include four Retrofit providers, two database providers and two executor providers. Swapping
   * two of the same type still compiles but injects the wrong instance into a field.
   */
  private HistoryPostFragment_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<VideoMuteManager> mVideoMuteManagerProvider,
      Provider<Retrofit> mRetrofitProvider2,
      Provider<Retrofit> mOauthRetrofitProvider2,
      Provider<Retrofit> mRedgifsRetrofitProvider,
      Provider<StreamableAPI> mStreamableApiProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider2,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<SharedPreferences> mPostFeedScrolledPositionSharedPreferencesProvider,
      Provider<ExoCreator> mExoCreatorProvider,
      Provider<Executor> mExecutorProvider2) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
    this.mVideoMuteManagerProvider = mVideoMuteManagerProvider;
    this.mRetrofitProvider2 = mRetrofitProvider2;
    this.mOauthRetrofitProvider2 = mOauthRetrofitProvider2;
    this.mRedgifsRetrofitProvider = mRedgifsRetrofitProvider;
    this.mStreamableApiProvider = mStreamableApiProvider;
    this.mRedditDataRoomDatabaseProvider2 = mRedditDataRoomDatabaseProvider2;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mNsfwAndSpoilerSharedPreferencesProvider = mNsfwAndSpoilerSharedPreferencesProvider;
    this.mPostHistorySharedPreferencesProvider = mPostHistorySharedPreferencesProvider;
    this.mPostFeedScrolledPositionSharedPreferencesProvider = mPostFeedScrolledPositionSharedPreferencesProvider;
    this.mExoCreatorProvider = mExoCreatorProvider;
    this.mExecutorProvider2 = mExecutorProvider2;
  }

  /**
   * Returns a new injector on each call. The argument order must follow the constructor's order:
   * base-class providers first, then subclass providers.
   */
  public static MembersInjector<HistoryPostFragment> create(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<VideoMuteManager> mVideoMuteManagerProvider,
      Provider<Retrofit> mRetrofitProvider2,
      Provider<Retrofit> mOauthRetrofitProvider2,
      Provider<Retrofit> mRedgifsRetrofitProvider,
      Provider<StreamableAPI> mStreamableApiProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider2,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<SharedPreferences> mPostFeedScrolledPositionSharedPreferencesProvider,
      Provider<ExoCreator> mExoCreatorProvider,
      Provider<Executor> mExecutorProvider2) {
    return new HistoryPostFragment_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mSharedPreferencesProvider, mRedditDataRoomDatabaseProvider, mCustomThemeWrapperProvider, mExecutorProvider, mVideoMuteManagerProvider, mRetrofitProvider2, mOauthRetrofitProvider2, mRedgifsRetrofitProvider, mStreamableApiProvider, mRedditDataRoomDatabaseProvider2, mCurrentAccountSharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mNsfwAndSpoilerSharedPreferencesProvider, mPostHistorySharedPreferencesProvider, mPostFeedScrolledPositionSharedPreferencesProvider, mExoCreatorProvider, mExecutorProvider2);
  }

  /**
   * The base-class fields are written first and the subclass fields second, each value taken from
   * get() just before it is assigned. If a get() throws, injection stops at that point. For
   * example, a failure in mRedgifsRetrofitProvider leaves every field after it unset, including
   * the StreamableAPI provider, the database, the preferences, the ExoCreator and the executor.
   */
  @Override
  public void injectMembers(HistoryPostFragment instance) {
    PostFragmentBase_MembersInjector.injectMRetrofit(instance, mRetrofitProvider.get());
    PostFragmentBase_MembersInjector.injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    PostFragmentBase_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    PostFragmentBase_MembersInjector.injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    PostFragmentBase_MembersInjector.injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    PostFragmentBase_MembersInjector.injectMExecutor(instance, mExecutorProvider.get());
    PostFragmentBase_MembersInjector.injectMVideoMuteManager(instance, mVideoMuteManagerProvider.get());
    injectMRetrofit(instance, mRetrofitProvider2.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider2.get());
    injectMRedgifsRetrofit(instance, mRedgifsRetrofitProvider.get());
    // Passes the provider without calling get(), so StreamableAPI is resolved only when the
    // fragment asks for it. This compiles because the dagger.internal.Provider held here is
    // accepted where a javax.inject.Provider is expected.
    injectMStreamableApiProvider(instance, mStreamableApiProvider);
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider2.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectMNsfwAndSpoilerSharedPreferences(instance, mNsfwAndSpoilerSharedPreferencesProvider.get());
    injectMPostHistorySharedPreferences(instance, mPostHistorySharedPreferencesProvider.get());
    injectMPostFeedScrolledPositionSharedPreferences(instance, mPostFeedScrolledPositionSharedPreferencesProvider.get());
    injectMExoCreator(instance, mExoCreatorProvider.get());
    injectMExecutor(instance, mExecutorProvider2.get());
  }

  /**
   * Because the instance parameter is typed HistoryPostFragment, Java resolves instance.mRetrofit
   * to the field declared in HistoryPostFragment. That is the field this setter writes.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(HistoryPostFragment instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  /**
   * Writes the OAuth-qualified client. It takes the same type as injectMRetrofit and
   * injectMRedgifsRetrofit, so only the method name keeps them apart.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(HistoryPostFragment instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * Writes the "redgifs" client. No base-class setter writes a matching field.
   */
  @Named("redgifs")
  public static void injectMRedgifsRetrofit(HistoryPostFragment instance, Retrofit mRedgifsRetrofit) {
    instance.mRedgifsRetrofit = mRedgifsRetrofit;
  }

  /**
   * The parameter is spelled javax.inject.Provider in full because this file imports
   * dagger.internal.Provider, so the short name Provider would refer to the other type.
   */
  public static void injectMStreamableApiProvider(HistoryPostFragment instance, javax.inject.Provider<StreamableAPI> mStreamableApiProvider) {
    instance.mStreamableApiProvider = mStreamableApiProvider;
  }

  /**
   * Writes the subclass's database field with the value from mRedditDataRoomDatabaseProvider2. The
   * base setter receives its own value from the unsuffixed provider.
   */
  public static void injectMRedditDataRoomDatabase(HistoryPostFragment instance, RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * Writes the "current_account" preferences field.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(HistoryPostFragment instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * Writes the "post_layout" preferences field.
   */
  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(HistoryPostFragment instance, SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  /**
   * Writes the "nsfw_and_spoiler" preferences field.
   */
  @Named("nsfw_and_spoiler")
  public static void injectMNsfwAndSpoilerSharedPreferences(HistoryPostFragment instance, SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  /**
   * Writes the "post_history" preferences field.
   */
  @Named("post_history")
  public static void injectMPostHistorySharedPreferences(HistoryPostFragment instance, SharedPreferences mPostHistorySharedPreferences) {
    instance.mPostHistorySharedPreferences = mPostHistorySharedPreferences;
  }

  /**
   * Writes the "post_feed_scrolled_position_cache" preferences field.
   */
  @Named("post_feed_scrolled_position_cache")
  public static void injectMPostFeedScrolledPositionSharedPreferences(HistoryPostFragment instance, SharedPreferences mPostFeedScrolledPositionSharedPreferences) {
    instance.mPostFeedScrolledPositionSharedPreferences = mPostFeedScrolledPositionSharedPreferences;
  }

  /**
   * ExoCreator is unqualified, so Dagger resolves it by type alone.
   */
  public static void injectMExoCreator(HistoryPostFragment instance, ExoCreator mExoCreator) {
    instance.mExoCreator = mExoCreator;
  }

  /**
   * The last assignment in injectMembers. It writes the subclass's executor from
   * mExecutorProvider2 and runs only if every earlier get() succeeded.
   */
  public static void injectMExecutor(HistoryPostFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
