/*
 * Fills the dependency fields of a PostFragment once Dagger has built its dependency graph, using
 * one stored provider per field. A caller obtains an instance through create, then calls
 * injectMembers on each fragment. Seven shared fields are set through
 * PostFragmentBase_MembersInjector, and the nine fields specific to this fragment are set through
 * the static setters declared here. Three Retrofit clients and seven SharedPreferences sources
 * share a type, so the argument order decides which value lands in which field.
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
 * Implements Dagger's MembersInjector contract for PostFragment. The instance holds no state
 * except the sixteen final providers, so a single instance can inject any number of fragments.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PostFragment_MembersInjector implements MembersInjector<PostFragment> {
  // Three fields hold Retrofit providers and differ only by position. Only the redgifs setter
  // carries a qualifier here, so keep the three in step with the constructor and create
  // parameters.
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  // This is the unqualified preferences source, which goes to the base injector. The six other
  // SharedPreferences providers each back one @Named setter below.
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  private final Provider<VideoMuteManager> mVideoMuteManagerProvider;

  private final Provider<Retrofit> mRedgifsRetrofitProvider;

  // This provider is stored and handed on as an object. No instance is resolved up front.
  private final Provider<StreamableAPI> mStreamableApiProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSortTypeSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostHistorySharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostFeedScrolledPositionSharedPreferencesProvider;

  private final Provider<ExoCreator> mExoCreatorProvider;

  // The constructor is private, so create is the only entry point. It only stores references, and
  // no provider is called until injectMembers runs.
  private PostFragment_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider, Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider, Provider<Executor> mExecutorProvider,
      Provider<VideoMuteManager> mVideoMuteManagerProvider, Provider<Retrofit> mRedgifsRetrofitProvider,
      Provider<StreamableAPI> mStreamableApiProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<SharedPreferences> mPostFeedScrolledPositionSharedPreferencesProvider,
      Provider<ExoCreator> mExoCreatorProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
    this.mVideoMuteManagerProvider = mVideoMuteManagerProvider;
    this.mRedgifsRetrofitProvider = mRedgifsRetrofitProvider;
    this.mStreamableApiProvider = mStreamableApiProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mSortTypeSharedPreferencesProvider = mSortTypeSharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mNsfwAndSpoilerSharedPreferencesProvider = mNsfwAndSpoilerSharedPreferencesProvider;
    this.mPostHistorySharedPreferencesProvider = mPostHistorySharedPreferencesProvider;
    this.mPostFeedScrolledPositionSharedPreferencesProvider = mPostFeedScrolledPositionSharedPreferencesProvider;
    this.mExoCreatorProvider = mExoCreatorProvider;
  }

  // Calls get on fifteen of the sixteen providers at injection time, in this order. A provider
  // whose binding is unscoped may return a fresh object for each fragment. If any get throws, the
  // fields after it stay unset.
  @Override
  public void injectMembers(PostFragment instance) {
    // The base-class fields are filled first, through the other injector's static methods, before
    // the fields specific to this fragment.
    PostFragmentBase_MembersInjector.injectMRetrofit(instance, mRetrofitProvider.get());
    PostFragmentBase_MembersInjector.injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    PostFragmentBase_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    PostFragmentBase_MembersInjector.injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    PostFragmentBase_MembersInjector.injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    PostFragmentBase_MembersInjector.injectMExecutor(instance, mExecutorProvider.get());
    PostFragmentBase_MembersInjector.injectMVideoMuteManager(instance, mVideoMuteManagerProvider.get());
    // This receives the value from the redgifs-qualified provider, which is a separate Retrofit
    // instance from the two passed to the base injector.
    injectMRedgifsRetrofit(instance, mRedgifsRetrofitProvider.get());
    // Unlike the other lines, this passes the provider itself without calling get. The fragment
    // can then obtain a StreamableAPI later, or each time it needs one, and none is built during
    // injection.
    injectMStreamableApiProvider(instance, mStreamableApiProvider);
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMSortTypeSharedPreferences(instance, mSortTypeSharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectMNsfwAndSpoilerSharedPreferences(instance, mNsfwAndSpoilerSharedPreferencesProvider.get());
    injectMPostHistorySharedPreferences(instance, mPostHistorySharedPreferencesProvider.get());
    injectMPostFeedScrolledPositionSharedPreferences(instance, mPostFeedScrolledPositionSharedPreferencesProvider.get());
    injectMExoCreator(instance, mExoCreatorProvider.get());
  }

  // Wraps the sixteen providers in a new injector. The parameters are positional, and several
  // share a type. For example, swapping the sort_type and post_layout preference providers would
  // still compile, but each fragment would then read the other's file.
  public static MembersInjector<PostFragment> create(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider, Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider, Provider<Executor> mExecutorProvider,
      Provider<VideoMuteManager> mVideoMuteManagerProvider, Provider<Retrofit> mRedgifsRetrofitProvider,
      Provider<StreamableAPI> mStreamableApiProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mNsfwAndSpoilerSharedPreferencesProvider,
      Provider<SharedPreferences> mPostHistorySharedPreferencesProvider,
      Provider<SharedPreferences> mPostFeedScrolledPositionSharedPreferencesProvider,
      Provider<ExoCreator> mExoCreatorProvider) {
    // The arguments are forwarded in exactly the declared parameter order, and that order matches
    // the field assignments in the constructor.
    return new PostFragment_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mSharedPreferencesProvider, mRedditDataRoomDatabaseProvider, mCustomThemeWrapperProvider, mExecutorProvider, mVideoMuteManagerProvider, mRedgifsRetrofitProvider, mStreamableApiProvider, mCurrentAccountSharedPreferencesProvider, mSortTypeSharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mNsfwAndSpoilerSharedPreferencesProvider, mPostHistorySharedPreferencesProvider, mPostFeedScrolledPositionSharedPreferencesProvider, mExoCreatorProvider);
  }

  // The @Named qualifier records which Retrofit binding feeds this field. The setter itself does a
  // plain assignment, so a null argument is stored as null. A null instance raises
  // NullPointerException.
  @Named("redgifs")
  public static void injectMRedgifsRetrofit(PostFragment instance, Retrofit mRedgifsRetrofit) {
    instance.mRedgifsRetrofit = mRedgifsRetrofit;
  }

  // This parameter is typed as javax.inject.Provider, while the stored field is
  // dagger.internal.Provider. The call in injectMembers passes the stored field straight through.
  public static void injectMStreamableApiProvider(PostFragment instance,
      javax.inject.Provider<StreamableAPI> mStreamableApiProvider) {
    instance.mStreamableApiProvider = mStreamableApiProvider;
  }

  // This and the next five setters each assign one SharedPreferences field. Their qualifier names
  // tell apart inputs that are otherwise the same type.
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(PostFragment instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  @Named("sort_type")
  public static void injectMSortTypeSharedPreferences(PostFragment instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(PostFragment instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  @Named("nsfw_and_spoiler")
  public static void injectMNsfwAndSpoilerSharedPreferences(PostFragment instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  @Named("post_history")
  public static void injectMPostHistorySharedPreferences(PostFragment instance,
      SharedPreferences mPostHistorySharedPreferences) {
    instance.mPostHistorySharedPreferences = mPostHistorySharedPreferences;
  }

  // This fills the preferences qualified as post_feed_scrolled_position_cache, in the same way as
  // the setters above.
  @Named("post_feed_scrolled_position_cache")
  public static void injectMPostFeedScrolledPositionSharedPreferences(PostFragment instance,
      SharedPreferences mPostFeedScrolledPositionSharedPreferences) {
    instance.mPostFeedScrolledPositionSharedPreferences = mPostFeedScrolledPositionSharedPreferences;
  }

  // The ExoCreator setter carries no qualifier, unlike the preference and redgifs setters. It is
  // the last field assigned in injectMembers.
  public static void injectMExoCreator(PostFragment instance, ExoCreator mExoCreator) {
    instance.mExoCreator = mExoCreator;
  }
}
