/*
 * Copies sixteen dependency providers into a ViewPostDetailFragment's fields. A caller passes the
 * providers once to create, which keeps them in final fields. Each later injectMembers call then
 * runs one static setter per dependency, in a fixed order, and each setter writes straight into a
 * field of the fragment. Fifteen dependencies are resolved with get() at injection time. The
 * Streamable API provider is handed over unresolved.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.PostDetailCommentsCacheManager;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.managers.VideoMuteManager;
import ml.docilealligator.infinityforreddit.videoautoplay.ExoCreator;

import retrofit2.Retrofit;

/**
 * Holds no state beyond the providers given at construction, so one instance can inject any number
 * of fragments. The static setters write fragment fields directly, so those fields must stay
 * visible to this package.
 */
public final class ViewPostDetailFragment_MembersInjector implements MembersInjector<ViewPostDetailFragment> {
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<Retrofit> mRedgifsRetrofitProvider;

  /**
   * Kept as a provider, and passed to the fragment as a provider too, instead of being resolved
   * when injectMembers runs.
   */
  private final Provider<StreamableAPI> mStreamableApiProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSortTypeSharedPreferencesProvider;

  private final Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostDetailsSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostHistorySharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<ExoCreator> mExoCreatorProvider;

  private final Provider<Executor> mExecutorProvider;

  private final Provider<PostDetailCommentsCacheManager> postDetailCommentsCacheManagerProvider;

  private final Provider<VideoMuteManager> mVideoMuteManagerProvider;

  /**
   * Private so that instances come only from create. The constructor only assigns fields and does
   * not check them, so a null provider fails later, when injectMembers calls it.
   */
  private ViewPostDetailFragment_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider, Provider<Retrofit> mRedgifsRetrofitProvider,
      Provider<StreamableAPI> mStreamableApiProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mPostDetailsSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<ExoCreator> mExoCreatorProvider, Provider<Executor> mExecutorProvider,
      Provider<PostDetailCommentsCacheManager> postDetailCommentsCacheManagerProvider,
      Provider<VideoMuteManager> mVideoMuteManagerProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedgifsRetrofitProvider = mRedgifsRetrofitProvider;
    this.mStreamableApiProvider = mStreamableApiProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSortTypeSharedPreferencesProvider = mSortTypeSharedPreferencesProvider;
    this.mNsfwAndSpoilerSharedPreferencesProvider = mNsfwAndSpoilerSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mPostDetailsSharedPreferencesProvider = mPostDetailsSharedPreferencesProvider;
    this.mPostHistorySharedPreferencesProvider = mPostHistorySharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExoCreatorProvider = mExoCreatorProvider;
    this.mExecutorProvider = mExecutorProvider;
    this.postDetailCommentsCacheManagerProvider = postDetailCommentsCacheManagerProvider;
    this.mVideoMuteManagerProvider = mVideoMuteManagerProvider;
  }

  /**
   * The argument order must match the parameter list exactly. Swapping two Retrofit or two
   * SharedPreferences providers still compiles, but the fragment would get the wrong instance, for
   * example the non-OAuth client in mOauthRetrofit.
   */
  public static MembersInjector<ViewPostDetailFragment> create(
      Provider<Retrofit> mRetrofitProvider, Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mRedgifsRetrofitProvider,
      Provider<StreamableAPI> mStreamableApiProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mPostDetailsSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<ExoCreator> mExoCreatorProvider, Provider<Executor> mExecutorProvider,
      Provider<PostDetailCommentsCacheManager> postDetailCommentsCacheManagerProvider,
      Provider<VideoMuteManager> mVideoMuteManagerProvider) {
    return new ViewPostDetailFragment_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mRedgifsRetrofitProvider, mStreamableApiProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mSortTypeSharedPreferencesProvider, mNsfwAndSpoilerSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mPostDetailsSharedPreferencesProvider, mPostHistorySharedPreferencesProvider, mCustomThemeWrapperProvider, mExoCreatorProvider, mExecutorProvider, postDetailCommentsCacheManagerProvider, mVideoMuteManagerProvider);
  }

  /**
   * Until this method or the matching static setter runs, each target field keeps its previous
   * value, normally null for a new fragment. Calling it again calls every provider's get() again
   * and overwrites all sixteen fields.
   */
  @Override
  public void injectMembers(ViewPostDetailFragment instance) {
    // Each provider's get() is evaluated before its setter runs. With a null instance,
    // mRetrofitProvider.get() still runs first and the assignment then throws a
    // NullPointerException, before any other provider is touched.
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedgifsRetrofit(instance, mRedgifsRetrofitProvider.get());
    // Unlike the other fifteen lines, this passes the provider object itself, not get(). That
    // compiles only because dagger.internal.Provider is a subtype of javax.inject.Provider, which
    // the setter declares. Getting the StreamableAPI is therefore left to the fragment.
    injectMStreamableApiProvider(instance, mStreamableApiProvider);
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMSortTypeSharedPreferences(instance, mSortTypeSharedPreferencesProvider.get());
    injectMNsfwAndSpoilerSharedPreferences(instance, mNsfwAndSpoilerSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMPostDetailsSharedPreferences(instance, mPostDetailsSharedPreferencesProvider.get());
    injectMPostHistorySharedPreferences(instance, mPostHistorySharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExoCreator(instance, mExoCreatorProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
    injectPostDetailCommentsCacheManager(instance, postDetailCommentsCacheManagerProvider.get());
    injectMVideoMuteManager(instance, mVideoMuteManagerProvider.get());
  }

  @Named("no_oauth")
  public static void injectMRetrofit(ViewPostDetailFragment instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(ViewPostDetailFragment instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  @Named("redgifs")
  public static void injectMRedgifsRetrofit(ViewPostDetailFragment instance,
      Retrofit mRedgifsRetrofit) {
    instance.mRedgifsRetrofit = mRedgifsRetrofit;
  }

  /**
   * Stores a javax.inject.Provider rather than a StreamableAPI. The fragment has to call get()
   * itself each time it needs the API.
   */
  public static void injectMStreamableApiProvider(ViewPostDetailFragment instance,
      javax.inject.Provider<StreamableAPI> mStreamableApiProvider) {
    instance.mStreamableApiProvider = mStreamableApiProvider;
  }

  /**
   * Not qualified, because only one RedditDataRoomDatabase binding is injected here.
   */
  public static void injectMRedditDataRoomDatabase(ViewPostDetailFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * The first of six SharedPreferences setters. Each one's qualifier ("default", "sort_type",
   * "nsfw_and_spoiler", "current_account", "post_details", "post_history") must match the provider
   * passed in the same position to create.
   */
  @Named("default")
  public static void injectMSharedPreferences(ViewPostDetailFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("sort_type")
  public static void injectMSortTypeSharedPreferences(ViewPostDetailFragment instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  @Named("nsfw_and_spoiler")
  public static void injectMNsfwAndSpoilerSharedPreferences(ViewPostDetailFragment instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(ViewPostDetailFragment instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * Assigns mPostDetailsSharedPreferences only; the five other preference fields are each set by
   * their own setter.
   */
  @Named("post_details")
  public static void injectMPostDetailsSharedPreferences(ViewPostDetailFragment instance,
      SharedPreferences mPostDetailsSharedPreferences) {
    instance.mPostDetailsSharedPreferences = mPostDetailsSharedPreferences;
  }

  @Named("post_history")
  public static void injectMPostHistorySharedPreferences(ViewPostDetailFragment instance,
      SharedPreferences mPostHistorySharedPreferences) {
    instance.mPostHistorySharedPreferences = mPostHistorySharedPreferences;
  }

  /**
   * Like the other setters, this can be called on its own to replace the theme wrapper, without an
   * injector instance, for example when setting up a fragment by hand.
   */
  public static void injectMCustomThemeWrapper(ViewPostDetailFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Holds whatever ExoCreator the provider returned at injection time. Calling this again replaces
   * the stored reference.
   */
  public static void injectMExoCreator(ViewPostDetailFragment instance, ExoCreator mExoCreator) {
    instance.mExoCreator = mExoCreator;
  }

  /**
   * The Executor comes through an unqualified binding, so any single Executor binding in the graph
   * fills this field.
   */
  public static void injectMExecutor(ViewPostDetailFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * This field name has no m prefix, unlike the others. The setter name follows the field, which
   * is why it reads injectPostDetailCommentsCacheManager.
   */
  public static void injectPostDetailCommentsCacheManager(ViewPostDetailFragment instance,
      PostDetailCommentsCacheManager postDetailCommentsCacheManager) {
    instance.postDetailCommentsCacheManager = postDetailCommentsCacheManager;
  }

  /**
   * Runs last in injectMembers. If an earlier provider's get() throws, this field and any others
   * not yet reached stay unset on that fragment.
   */
  public static void injectMVideoMuteManager(ViewPostDetailFragment instance,
      VideoMuteManager mVideoMuteManager) {
    instance.mVideoMuteManager = mVideoMuteManager;
  }
}
