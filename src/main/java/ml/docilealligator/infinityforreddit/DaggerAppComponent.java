package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.io.File;
import java.util.concurrent.Executor;
import ml.docilealligator.infinityforreddit.activities.CommentActivity;
import ml.docilealligator.infinityforreddit.activities.EditPostActivity;
import ml.docilealligator.infinityforreddit.activities.FilteredPostsActivity;
import ml.docilealligator.infinityforreddit.activities.LoginActivity;
import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.activities.PostImageActivity;
import ml.docilealligator.infinityforreddit.activities.PostLinkActivity;
import ml.docilealligator.infinityforreddit.activities.PostTextActivity;
import ml.docilealligator.infinityforreddit.activities.PostVideoActivity;
import ml.docilealligator.infinityforreddit.activities.RulesActivity;
import ml.docilealligator.infinityforreddit.activities.SearchResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchSubredditsResultActivity;
import ml.docilealligator.infinityforreddit.activities.SubscribedThingListingActivity;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewSubredditDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewUserDetailActivity;
import ml.docilealligator.infinityforreddit.apimonitor.ApiCallTracker;
import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.apis.StreamableAPIKt;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.FlairBottomSheetFragment;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.CommentsListingFragment;
import ml.docilealligator.infinityforreddit.fragments.FollowedUsersListingFragment;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;
import ml.docilealligator.infinityforreddit.fragments.SubredditListingFragment;
import ml.docilealligator.infinityforreddit.fragments.SubscribedSubredditsListingFragment;
import ml.docilealligator.infinityforreddit.fragments.UserListingFragment;
import ml.docilealligator.infinityforreddit.managers.VideoMuteManager;
import ml.docilealligator.infinityforreddit.services.SubmitPostService;
import ml.docilealligator.infinityforreddit.user.UserProfileImagesBatchLoader;
import ml.docilealligator.infinityforreddit.videoautoplay.Config;
import ml.docilealligator.infinityforreddit.videoautoplay.ExoCreator;
import ml.docilealligator.infinityforreddit.videoautoplay.ToroExo;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds only static entry points and is never instantiated; components are obtained through
 * factory().
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {

  }

  /**
   * Each call returns a fresh factory, and each create() on it builds a separate component whose
   * cached instances are not shared with any other component.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Application application) {
      // A null application fails here with a NullPointerException, before any provider is built.
      Preconditions.checkNotNull(application);
      return new AppComponentImpl(application);
    }
  }

  /**
   * Providers wrapped in DoubleCheck create their value on the first get() and return that same
   * instance afterwards, so each is one per component. Providers assigned without DoubleCheck
   * build a new value on every get().
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    Provider<Application> applicationProvider;

    Provider<ApiCallTracker> provideApiCallTrackerProvider;

    Provider<CustomThemeWrapper> provideCustomThemeWrapperProvider;

    Provider<SimpleCache> provideSimpleCacheProvider;

    Provider<ExoCreator> provideExoCreatorProvider;

    Provider<OkHttpClient> provideCookieOkHttpClientProvider;

    Provider<SharedPreferences> provideCurrentAccountSharedPreferencesProvider;

    Provider<Retrofit> provideBaseRetrofitProvider;

    Provider<UserProfileImagesBatchLoader> provideUserProfileImagesBatchLoaderProvider;

    Provider<SharedPreferences> provideSharedPreferencesProvider;

    Provider<Executor> provideExecutorProvider;

    Provider<RedditDataRoomDatabase> provideRedditDataRoomDatabaseProvider;

    Provider<Retrofit> provideVReddItRetrofitProvider;

    Provider<OkHttpClient> provideBaseOkhttpProvider;

    Provider<Config> providesMediaConfigProvider;

    Provider<SharedPreferences> provideProxySharedPreferencesProvider;

    Provider<SharedPreferences> provideDarkThemeSharedPreferencesProvider;

    Provider<ToroExo> providesToroExoProvider;

    Provider<SharedPreferences> provideSecuritySharedPreferencesProvider;

    Provider<File> providesAppCacheProvider;

    Provider<Retrofit> provideStreamableRetrofitProvider;

    Provider<PostDetailCommentsCacheManager> providePostDetailCommentsCacheManagerProvider;

    Provider<Retrofit> provideRetrofitProvider;

    Provider<StandaloneDatabaseProvider> provideExoDatabaseProvider;

    Provider<Retrofit> provideImgurRetrofitProvider;

    Provider<SharedPreferences> provideAmoledThemeSharedPreferencesProvider;

    Provider<Retrofit> provideUploadMediaRetrofitProvider;

    Provider<Retrofit> provideUploadVideoRetrofitProvider;

    Provider<Retrofit> provideOnlineCustomThemesRetrofitProvider;

    Provider<Retrofit> provideDownloadRedditVideoRetrofitProvider;

    Provider<Interceptor> redgifsAccessTokenAuthenticatorProvider;

    Provider<Retrofit> provideRedgifsRetrofitProvider;

    Provider<SharedPreferences> provideInternalSharedPreferencesProvider;

    Provider<StreamableAPIKt> provideStreamableApiKtProvider;

    Provider<StreamableAPI> provideStreamableApiProvider;

    Provider<Retrofit> provideOAuthRetrofitProvider;

    Provider<SharedPreferences> provideLightThemeSharedPreferencesProvider;

    Provider<VideoMuteManager> provideVideoMuteManagerProvider;

    Provider<Retrofit> provideOauthWithoutAuthenticatorRetrofitProvider;

    Provider<OkHttpClient> provideServerOkHttpClientProvider;

    Provider<SharedPreferences> providePostDetailsSharedPreferencesProvider;

    Provider<File> providesExoPlayerCacheProvider;

    Provider<OkHttpClient> provideOkHttpClientProvider;

    Provider<OkHttpClient> provideMedia3OkHttpClientProvider;

    private final Application application;

    /**
     * The application field must be set before any named accessor runs. initialize2 reads
     * providers assigned in initialize, so the two calls cannot be swapped.
     */
    AppComponentImpl(Application applicationParam) {
      this.application = applicationParam;
      initialize(applicationParam);
      initialize2(applicationParam);
    }

    /**
     * Builds a new OAuth Retrofit on every call. Only the base Retrofit and OkHttp client
     * underneath it are cached.
     */
    Retrofit namedRetrofit() {
      return NetworkModule_ProvideOAuthRetrofitFactory.provideOAuthRetrofit(provideBaseRetrofitProvider.get(), provideOkHttpClientProvider.get());
    }

    /**
     * The namedSharedPreferences accessors call the module method directly on each call and cache
     * nothing. Each one reads the field set in the constructor.
     */
    SharedPreferences namedSharedPreferences() {
      return AppModule_ProvideSortTypeSharedPreferencesFactory.provideSortTypeSharedPreferences(application);
    }

    SharedPreferences namedSharedPreferences2() {
      return AppModule_ProvidePostHistorySharedPreferencesFactory.providePostHistorySharedPreferences(application);
    }

    SharedPreferences namedSharedPreferences3() {
      return AppModule_ProvidePostLayoutSharedPreferencesFactory.providePostLayoutSharedPreferences(application);
    }

    SharedPreferences namedSharedPreferences4() {
      return AppModule_ProvideMainActivityTabsSharedPreferencesFactory.provideMainActivityTabsSharedPreferences(application);
    }

    SharedPreferences namedSharedPreferences5() {
      return AppModule_ProvideNsfwAndSpoilerSharedPreferencesFactory.provideNsfwAndSpoilerSharedPreferences(application);
    }

    SharedPreferences namedSharedPreferences6() {
      return AppModule_ProvideBottoappBarSharedPreferencesFactory.provideBottoappBarSharedPreferences(application);
    }

    /**
     * Goes through the same module method as provideCurrentAccountSharedPreferencesProvider, which
     * is also uncached.
     */
    SharedPreferences namedSharedPreferences7() {
      return AppModule_ProvideCurrentAccountSharedPreferencesFactory.provideCurrentAccountSharedPreferences(application);
    }

    SharedPreferences namedSharedPreferences8() {
      return AppModule_ProvideNavigationDrawerSharedPreferencesFactory.provideNavigationDrawerSharedPreferences(application);
    }

    /**
     * Like namedRetrofit, this returns a new instance per call, built on the cookie client instead
     * of the OAuth client.
     */
    Retrofit namedRetrofit2() {
      return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideBaseRetrofitProvider.get(), provideCookieOkHttpClientProvider.get());
    }

    SharedPreferences namedSharedPreferences9() {
      return AppModule_ProvidePostFeedScrolledPositionSharedPreferencesFactory.providePostFeedScrolledPositionSharedPreferences(application);
    }

    SharedPreferences namedSharedPreferences10() {
      return AppModule_ProvidePostDetailsSharedPreferencesFactory.providePostDetailsSharedPreferences(application);
    }

    /**
     * Order matters: each create() captures the provider fields passed to it at that moment. A
     * field still null when captured makes a later get() fail. Every dependency must be assigned
     * above its first use.
     */
    private void initialize(final Application applicationParam) {
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.provideRedditDataRoomDatabaseProvider = DoubleCheck.provider(AppModule_ProvideRedditDataRoomDatabaseFactory.create(applicationProvider));
      this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(applicationProvider));
      this.provideExecutorProvider = DoubleCheck.provider(AppModule_ProvideExecutorFactory.create());
      // The database, preferences and executor providers must already be assigned, because the
      // tracker captures all three.
      this.provideApiCallTrackerProvider = DoubleCheck.provider(AppModule_ProvideApiCallTrackerFactory.create(provideRedditDataRoomDatabaseProvider, provideSharedPreferencesProvider, provideExecutorProvider));
      this.provideProxySharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideProxySharedPreferencesFactory.create(applicationProvider));
      // The tracker is assigned first because the base client captures it. Every other OkHttp
      // client and Retrofit here is derived from this base client.
      this.provideBaseOkhttpProvider = DoubleCheck.provider(NetworkModule_ProvideBaseOkhttpFactory.create(provideProxySharedPreferencesProvider, provideApiCallTrackerProvider));
      this.provideBaseRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideBaseRetrofitFactory.create(provideBaseOkhttpProvider));
      // Left uncached on purpose in effect: each get() reads the preferences again through the
      // module instead of reusing an earlier object.
      this.provideCurrentAccountSharedPreferencesProvider = AppModule_ProvideCurrentAccountSharedPreferencesFactory.create(applicationProvider);
      // Captures the uncached current-account provider. Because this client is cached, it keeps
      // whatever that provider returns each time it calls get().
      this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create((Provider) applicationProvider, provideBaseOkhttpProvider, provideBaseRetrofitProvider, provideRedditDataRoomDatabaseProvider, provideCurrentAccountSharedPreferencesProvider, NetworkModule_ProvideConnectionPoolFactory.create()));
      this.provideSecuritySharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSecuritySharedPreferencesFactory.create(applicationProvider));
      this.provideInternalSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideInternalSharedPreferencesFactory.create(applicationProvider));
      this.provideLightThemeSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideLightThemeSharedPreferencesFactory.create(applicationProvider));
      this.provideDarkThemeSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideDarkThemeSharedPreferencesFactory.create(applicationProvider));
      this.provideAmoledThemeSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideAmoledThemeSharedPreferencesFactory.create(applicationProvider));
      this.provideCustomThemeWrapperProvider = DoubleCheck.provider(AppModule_ProvideCustomThemeWrapperFactory.create(provideLightThemeSharedPreferencesProvider, provideDarkThemeSharedPreferencesProvider, provideAmoledThemeSharedPreferencesProvider));
      // Takes the same inputs as the OAuth client above except the current-account preferences.
      this.provideCookieOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideCookieOkHttpClientFactory.create((Provider) applicationProvider, provideBaseOkhttpProvider, provideBaseRetrofitProvider, provideRedditDataRoomDatabaseProvider, NetworkModule_ProvideConnectionPoolFactory.create()));
      this.provideVideoMuteManagerProvider = DoubleCheck.provider(AppModule_ProvideVideoMuteManagerFactory.create(provideSharedPreferencesProvider));
      // Uncached, but its only consumer in this class is the cached Redgifs Retrofit below, so
      // that path creates one interceptor.
      this.redgifsAccessTokenAuthenticatorProvider = NetworkModule_RedgifsAccessTokenAuthenticatorFactory.create(provideCurrentAccountSharedPreferencesProvider);
      this.provideRedgifsRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRedgifsRetrofitFactory.create(redgifsAccessTokenAuthenticatorProvider, provideBaseOkhttpProvider, provideBaseRetrofitProvider, NetworkModule_ProvideConnectionPoolFactory.create()));
      this.provideStreamableRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideStreamableRetrofitFactory.create(provideBaseRetrofitProvider));
      // Depends on the Streamable Retrofit assigned on the line above. Moving this line above it
      // would capture null.
      this.provideStreamableApiProvider = DoubleCheck.provider(NetworkModule_ProvideStreamableApiFactory.create(provideStreamableRetrofitProvider));
      this.provideExoDatabaseProvider = AppModule_ProvideExoDatabaseProviderFactory.create(applicationProvider);
      this.providesAppCacheProvider = AppModule_ProvidesAppCacheFactory.create(applicationProvider);
      // Both cache-folder providers are uncached and yield a new File on each get(). They are read
      // through the cached SimpleCache in initialize2.
      this.providesExoPlayerCacheProvider = AppModule_ProvidesExoPlayerCacheFactory.create(providesAppCacheProvider);
    }

    /**
     * Continues initialize and relies on the fields assigned there. It must run after initialize.
     */
    private void initialize2(final Application applicationParam) {
      // Must stay cached. A media3 SimpleCache locks its folder, so a second instance on the same
      // folder fails.
      this.provideSimpleCacheProvider = DoubleCheck.provider(AppModule_ProvideSimpleCacheFactory.create(provideExoDatabaseProvider, providesExoPlayerCacheProvider));
      this.provideMedia3OkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideMedia3OkHttpClientFactory.create(provideBaseOkhttpProvider, NetworkModule_ProvideConnectionPoolFactory.create()));
      // Uncached: each get() builds a new Config. The cached ExoCreator below asks for it, so that
      // path builds it once.
      this.providesMediaConfigProvider = AppModule_ProvidesMediaConfigFactory.create(applicationProvider, provideSimpleCacheProvider, provideMedia3OkHttpClientProvider);
      this.providesToroExoProvider = AppModule_ProvidesToroExoFactory.create(applicationProvider);
      this.provideExoCreatorProvider = DoubleCheck.provider(AppModule_ProvideExoCreatorFactory.create(providesMediaConfigProvider, providesToroExoProvider, provideSharedPreferencesProvider));
      // The plain and OAuth Retrofit providers are uncached. The batch loader below captures them
      // as providers, so the number of instances depends on how often it calls get().
      this.provideRetrofitProvider = NetworkModule_ProvideRetrofitFactory.create(provideBaseRetrofitProvider, provideCookieOkHttpClientProvider);
      this.provideOAuthRetrofitProvider = NetworkModule_ProvideOAuthRetrofitFactory.create(provideBaseRetrofitProvider, provideOkHttpClientProvider);
      // Both Retrofit providers must be assigned above this line, because the loader captures them
      // here.
      this.provideUserProfileImagesBatchLoaderProvider = DoubleCheck.provider(AppModule_ProvideUserProfileImagesBatchLoaderFactory.create(provideExecutorProvider, provideRedditDataRoomDatabaseProvider, provideRetrofitProvider, provideOAuthRetrofitProvider));
      this.provideUploadMediaRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideUploadMediaRetrofitFactory.create(provideBaseRetrofitProvider));
      this.provideUploadVideoRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideUploadVideoRetrofitFactory.create(provideBaseRetrofitProvider));
      this.provideOauthWithoutAuthenticatorRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideOauthWithoutAuthenticatorRetrofitFactory.create(provideBaseRetrofitProvider));
      this.provideVReddItRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideVReddItRetrofitFactory.create(provideBaseRetrofitProvider));
      this.provideStreamableApiKtProvider = DoubleCheck.provider(NetworkModule_ProvideStreamableApiKtFactory.create(provideStreamableRetrofitProvider));
      // Must be assigned before the online custom themes Retrofit, which captures it on the next
      // line.
      this.provideServerOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideServerOkHttpClientFactory.create(provideBaseOkhttpProvider, provideRedditDataRoomDatabaseProvider, provideCurrentAccountSharedPreferencesProvider, NetworkModule_ProvideConnectionPoolFactory.create()));
      this.provideOnlineCustomThemesRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideOnlineCustomThemesRetrofitFactory.create(provideBaseRetrofitProvider, provideServerOkHttpClientProvider));
      this.provideImgurRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideImgurRetrofitFactory.create(provideBaseRetrofitProvider));
      this.provideDownloadRedditVideoRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideDownloadRedditVideoRetrofitFactory.create(provideBaseRetrofitProvider));
      // Uncached, and equivalent to namedSharedPreferences10. Only the cache manager below holds
      // onto what it returns.
      this.providePostDetailsSharedPreferencesProvider = AppModule_ProvidePostDetailsSharedPreferencesFactory.create(applicationProvider);
      this.providePostDetailCommentsCacheManagerProvider = DoubleCheck.provider(AppModule_ProvidePostDetailCommentsCacheManagerFactory.create(providePostDetailsSharedPreferencesProvider));
    }

    /**
     * Returns the same tracker on every call, the one the base OkHttp client was built with.
     */
    @Override
    public ApiCallTracker apiCallTracker() {
      return provideApiCallTrackerProvider.get();
    }

    /**
     * Each inject overload is chosen by the argument's static type at compile time. A reference
     * typed as a supertype with no matching overload will not compile.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    @Override
    public void inject(PostFragment postFragment) {
      injectPostFragment(postFragment);
    }

    @Override
    public void inject(SubredditListingFragment subredditListingFragment) {
      injectSubredditListingFragment(subredditListingFragment);
    }

    @Override
    public void inject(UserListingFragment userListingFragment) {
      injectUserListingFragment(userListingFragment);
    }

    @Override
    public void inject(ViewPostDetailActivity viewPostDetailActivity) {
      injectViewPostDetailActivity(viewPostDetailActivity);
    }

    @Override
    public void inject(ViewSubredditDetailActivity viewSubredditDetailActivity) {
      injectViewSubredditDetailActivity(viewSubredditDetailActivity);
    }

    @Override
    public void inject(ViewUserDetailActivity viewUserDetailActivity) {
      injectViewUserDetailActivity(viewUserDetailActivity);
    }

    @Override
    public void inject(CommentActivity commentActivity) {
      injectCommentActivity(commentActivity);
    }

    @Override
    public void inject(SubscribedThingListingActivity subscribedThingListingActivity) {
      injectSubscribedThingListingActivity(subscribedThingListingActivity);
    }

    @Override
    public void inject(PostTextActivity postTextActivity) {
      injectPostTextActivity(postTextActivity);
    }

    @Override
    public void inject(SubscribedSubredditsListingFragment subscribedSubredditsListingFragment) {
      injectSubscribedSubredditsListingFragment(subscribedSubredditsListingFragment);
    }

    @Override
    public void inject(PostLinkActivity postLinkActivity) {
      injectPostLinkActivity(postLinkActivity);
    }

    @Override
    public void inject(PostImageActivity postImageActivity) {
      injectPostImageActivity(postImageActivity);
    }

    @Override
    public void inject(PostVideoActivity postVideoActivity) {
      injectPostVideoActivity(postVideoActivity);
    }

    @Override
    public void inject(FlairBottomSheetFragment flairBottomSheetFragment) {
      injectFlairBottomSheetFragment(flairBottomSheetFragment);
    }

    @Override
    public void inject(RulesActivity rulesActivity) {
      injectRulesActivity(rulesActivity);
    }

    @Override
    public void inject(CommentsListingFragment commentsListingFragment) {
      injectCommentsListingFragment(commentsListingFragment);
    }

    @Override
    public void inject(SubmitPostService submitPostService) {
      injectSubmitPostService(submitPostService);
    }

    @Override
    public void inject(FilteredPostsActivity filteredPostsActivity) {
      injectFilteredPostsActivity(filteredPostsActivity);
    }

    @Override
    public void inject(SearchResultActivity searchResultActivity) {
      injectSearchResultActivity(searchResultActivity);
    }

    @Override
    public void inject(SearchSubredditsResultActivity searchSubredditsResultActivity) {
      injectSearchSubredditsResultActivity(searchSubredditsResultActivity);
    }

    @Override
    public void inject(FollowedUsersListingFragment followedUsersListingFragment) {
      injectFollowedUsersListingFragment(followedUsersListingFragment);
    }

    @Override
    public void inject(EditPostActivity editPostActivity) {
      injectEditPostActivity(editPostActivity);
    }

  }
}
