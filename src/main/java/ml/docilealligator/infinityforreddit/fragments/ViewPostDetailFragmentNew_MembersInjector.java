/*
 * Copies sixteen dependencies into a ViewPostDetailFragmentNew, one for each injected field. The
 * constructor is private, so outside code builds the injector with create. injectMembers then
 * walks the fields in declaration order, takes a value from each provider and passes it to the
 * matching public static setter. The Streamable API field is the exception: it receives the
 * provider object itself, so its value is produced later by the fragment rather than during
 * injection. Any setter can also be called alone to set a single field.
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
 * Sets the injected fields of ViewPostDetailFragmentNew. The fields are assigned directly, so they must not be private.
 */
public final class ViewPostDetailFragmentNew_MembersInjector implements MembersInjector<ViewPostDetailFragmentNew> {
  /**
   * Providers are stored, not values, so one injector can fill any number of fragments, and each
   * fill calls get() anew.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  /**
   * This is the third Provider<Retrofit>; it is separated from the two above only by its position
   * in create's argument list.
   */
  private final Provider<Retrofit> mRedgifsRetrofitProvider;

  /**
   * get() is never called on this provider here; injectMembers hands the object to the fragment as
   * it is.
   */
  private final Provider<StreamableAPI> mStreamableApiProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  /**
   * This is the first of six Provider<SharedPreferences> fields, in the order default, sort_type,
   * nsfw_and_spoiler, current_account, post_details, post_history. Passing them to create in
   * another order would compile but fill the wrong fields.
   */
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
   * Only stores the sixteen references, so building the injector fetches nothing and cannot fail
   * on a dependency.
   */
  private ViewPostDetailFragmentNew_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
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
      Provider<ExoCreator> mExoCreatorProvider,
      Provider<Executor> mExecutorProvider,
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
   * Argument order equals the fragment's field order. Example: create(a, b, c, ...) puts a's value
   * in mRetrofit, b's in mOauthRetrofit and c's in mRedgifsRetrofit.
   */
  public static MembersInjector<ViewPostDetailFragmentNew> create(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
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
      Provider<ExoCreator> mExoCreatorProvider,
      Provider<Executor> mExecutorProvider,
      Provider<PostDetailCommentsCacheManager> postDetailCommentsCacheManagerProvider,
      Provider<VideoMuteManager> mVideoMuteManagerProvider) {
    return new ViewPostDetailFragmentNew_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mRedgifsRetrofitProvider, mStreamableApiProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mSortTypeSharedPreferencesProvider, mNsfwAndSpoilerSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mPostDetailsSharedPreferencesProvider, mPostHistorySharedPreferencesProvider, mCustomThemeWrapperProvider, mExoCreatorProvider, mExecutorProvider, postDetailCommentsCacheManagerProvider, mVideoMuteManagerProvider);
  }

  /**
   * Each field is assigned as soon as its value is fetched, so a provider that throws stops
   * injection partway. Earlier fields are then set, and later ones keep their previous values,
   * which are null on a new fragment.
   */
  @Override
  public void injectMembers(ViewPostDetailFragmentNew instance) {
    // The Retrofit values come first, in the order no_oauth, oauth, redgifs, mirroring the field
    // order.
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedgifsRetrofit(instance, mRedgifsRetrofitProvider.get());
    // Passes the provider without calling get(), the one exception in this method, so the fragment
    // decides when to obtain a StreamableAPI.
    injectMStreamableApiProvider(instance, mStreamableApiProvider);
    // From here on every dependency is fetched eagerly, with one get() per provider per call.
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
    // No setter reads another field, so the order of these calls matters only for which fields are
    // already set when a provider throws.
    injectPostDetailCommentsCacheManager(instance, postDetailCommentsCacheManagerProvider.get());
    injectMVideoMuteManager(instance, mVideoMuteManagerProvider.get());
  }

  /**
   * Carries the same qualifier as the field it sets, so the setter and the field name the same
   * binding.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(ViewPostDetailFragmentNew instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(ViewPostDetailFragmentNew instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * Qualified redgifs to match mRedgifsRetrofit, the third Retrofit binding this fragment takes.
   */
  @Named("redgifs")
  public static void injectMRedgifsRetrofit(ViewPostDetailFragmentNew instance, Retrofit mRedgifsRetrofit) {
    instance.mRedgifsRetrofit = mRedgifsRetrofit;
  }

  /**
   * The parameter is typed javax.inject.Provider, the type of the fragment field, while the stored
   * field is a dagger.internal.Provider. The call in injectMembers compiles because Dagger's
   * Provider extends the javax one.
   */
  public static void injectMStreamableApiProvider(ViewPostDetailFragmentNew instance, javax.inject.Provider<StreamableAPI> mStreamableApiProvider) {
    instance.mStreamableApiProvider = mStreamableApiProvider;
  }

  public static void injectMRedditDataRoomDatabase(ViewPostDetailFragmentNew instance, RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * This setter and the five SharedPreferences setters after it differ only by qualifier and
   * target field. Each one assigns without checks, so a null value is stored as given.
   */
  @Named("default")
  public static void injectMSharedPreferences(ViewPostDetailFragmentNew instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("sort_type")
  public static void injectMSortTypeSharedPreferences(ViewPostDetailFragmentNew instance, SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  @Named("nsfw_and_spoiler")
  public static void injectMNsfwAndSpoilerSharedPreferences(ViewPostDetailFragmentNew instance, SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(ViewPostDetailFragmentNew instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  @Named("post_details")
  public static void injectMPostDetailsSharedPreferences(ViewPostDetailFragmentNew instance, SharedPreferences mPostDetailsSharedPreferences) {
    instance.mPostDetailsSharedPreferences = mPostDetailsSharedPreferences;
  }

  @Named("post_history")
  public static void injectMPostHistorySharedPreferences(ViewPostDetailFragmentNew instance, SharedPreferences mPostHistorySharedPreferences) {
    instance.mPostHistorySharedPreferences = mPostHistorySharedPreferences;
  }

  public static void injectMCustomThemeWrapper(ViewPostDetailFragmentNew instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExoCreator(ViewPostDetailFragmentNew instance, ExoCreator mExoCreator) {
    instance.mExoCreator = mExoCreator;
  }

  public static void injectMExecutor(ViewPostDetailFragmentNew instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  public static void injectPostDetailCommentsCacheManager(ViewPostDetailFragmentNew instance, PostDetailCommentsCacheManager postDetailCommentsCacheManager) {
    instance.postDetailCommentsCacheManager = postDetailCommentsCacheManager;
  }

  /**
   * This is the last setter injectMembers calls; once it returns, all sixteen fields have been
   * assigned.
   */
  public static void injectMVideoMuteManager(ViewPostDetailFragmentNew instance, VideoMuteManager mVideoMuteManager) {
    instance.mVideoMuteManager = mVideoMuteManager;
  }
}
