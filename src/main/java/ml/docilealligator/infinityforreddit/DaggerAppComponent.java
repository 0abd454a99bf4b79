/*
 * Builds the shared objects for one Application and hands them to the activities, fragments,
 * services and workers that ask for them. A caller gets an AppComponent.Factory from factory() and
 * passes the Application to create(). The resulting AppComponentImpl wires every provider up front
 * in initialize and then initialize2, and each provider is linked to the providers it is built
 * from. Most providers are wrapped in DoubleCheck, so their object is built on the first get() and
 * then reused by every later injection. The remaining providers, and the namedRetrofit and
 * namedSharedPreferences helpers, go back to the module method on each use. Each public inject
 * overload forwards to a private helper, which pulls values from these providers, writes them into
 * the target through that target's MembersInjector, and returns the same target.
 */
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

import ml.docilealligator.infinityforreddit.activities.AccountPostsActivity;
import ml.docilealligator.infinityforreddit.activities.AccountPostsActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.AccountSavedThingActivity;
import ml.docilealligator.infinityforreddit.activities.AccountSavedThingActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ApiStatisticsActivity;
import ml.docilealligator.infinityforreddit.activities.ApiStatisticsActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.AppAuthLoginActivity;
import ml.docilealligator.infinityforreddit.activities.AppAuthLoginActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CommentActivity;
import ml.docilealligator.infinityforreddit.activities.CommentActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CommentFilterPreferenceActivity;
import ml.docilealligator.infinityforreddit.activities.CommentFilterPreferenceActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CommentFilterUsageListingActivity;
import ml.docilealligator.infinityforreddit.activities.CommentFilterUsageListingActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CopyMultiRedditActivity;
import ml.docilealligator.infinityforreddit.activities.CopyMultiRedditActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CreateMultiRedditActivity;
import ml.docilealligator.infinityforreddit.activities.CreateMultiRedditActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CustomThemeListingActivity;
import ml.docilealligator.infinityforreddit.activities.CustomThemeListingActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CustomThemePreviewActivity;
import ml.docilealligator.infinityforreddit.activities.CustomThemePreviewActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CustomizeCommentFilterActivity;
import ml.docilealligator.infinityforreddit.activities.CustomizeCommentFilterActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CustomizePostFilterActivity;
import ml.docilealligator.infinityforreddit.activities.CustomizePostFilterActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CustomizeThemeActivity;
import ml.docilealligator.infinityforreddit.activities.CustomizeThemeActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.EditCommentActivity;
import ml.docilealligator.infinityforreddit.activities.EditCommentActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.EditMultiRedditActivity;
import ml.docilealligator.infinityforreddit.activities.EditMultiRedditActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.EditPostActivity;
import ml.docilealligator.infinityforreddit.activities.EditPostActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.EditProfileActivity;
import ml.docilealligator.infinityforreddit.activities.EditProfileActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.FilteredPostsActivity;
import ml.docilealligator.infinityforreddit.activities.FilteredPostsActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.FullMarkdownActivity;
import ml.docilealligator.infinityforreddit.activities.FullMarkdownActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.HistoryActivity;
import ml.docilealligator.infinityforreddit.activities.HistoryActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.InboxActivity;
import ml.docilealligator.infinityforreddit.activities.InboxActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.LinkResolverActivity;
import ml.docilealligator.infinityforreddit.activities.LinkResolverActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.LockScreenActivity;
import ml.docilealligator.infinityforreddit.activities.LockScreenActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.LoginActivity;
import ml.docilealligator.infinityforreddit.activities.LoginActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.LoginChromeCustomTabActivity;
import ml.docilealligator.infinityforreddit.activities.LoginChromeCustomTabActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.activities.MainActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostFilterPreferenceActivity;
import ml.docilealligator.infinityforreddit.activities.PostFilterPreferenceActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostFilterUsageListingActivity;
import ml.docilealligator.infinityforreddit.activities.PostFilterUsageListingActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostGalleryActivity;
import ml.docilealligator.infinityforreddit.activities.PostGalleryActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostImageActivity;
import ml.docilealligator.infinityforreddit.activities.PostImageActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostLinkActivity;
import ml.docilealligator.infinityforreddit.activities.PostLinkActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostPollActivity;
import ml.docilealligator.infinityforreddit.activities.PostPollActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostTextActivity;
import ml.docilealligator.infinityforreddit.activities.PostTextActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostVideoActivity;
import ml.docilealligator.infinityforreddit.activities.PostVideoActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ReportActivity;
import ml.docilealligator.infinityforreddit.activities.ReportActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.RulesActivity;
import ml.docilealligator.infinityforreddit.activities.RulesActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SearchActivity;
import ml.docilealligator.infinityforreddit.activities.SearchActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SearchHistoryActivity;
import ml.docilealligator.infinityforreddit.activities.SearchHistoryActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SearchResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchResultActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SearchSubredditsResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchSubredditsResultActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SearchUsersResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchUsersResultActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SelectUserFlairActivity;
import ml.docilealligator.infinityforreddit.activities.SelectUserFlairActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SelectedSubredditsAndUsersActivity;
import ml.docilealligator.infinityforreddit.activities.SelectedSubredditsAndUsersActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SendPrivateMessageActivity;
import ml.docilealligator.infinityforreddit.activities.SendPrivateMessageActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SubmitCrosspostActivity;
import ml.docilealligator.infinityforreddit.activities.SubmitCrosspostActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SubredditMultiselectionActivity;
import ml.docilealligator.infinityforreddit.activities.SubredditMultiselectionActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SubscribedThingListingActivity;
import ml.docilealligator.infinityforreddit.activities.SubscribedThingListingActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SuicidePreventionActivity;
import ml.docilealligator.infinityforreddit.activities.SuicidePreventionActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.UserMultiselectionActivity;
import ml.docilealligator.infinityforreddit.activities.UserMultiselectionActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewImageOrGifActivity;
import ml.docilealligator.infinityforreddit.activities.ViewImageOrGifActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewImgurMediaActivity;
import ml.docilealligator.infinityforreddit.activities.ViewImgurMediaActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewMultiRedditDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewMultiRedditDetailActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewPrivateMessagesActivity;
import ml.docilealligator.infinityforreddit.activities.ViewPrivateMessagesActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewRedditGalleryActivity;
import ml.docilealligator.infinityforreddit.activities.ViewRedditGalleryActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewSubredditDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewSubredditDetailActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewUserDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewUserDetailActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewVideoActivity;
import ml.docilealligator.infinityforreddit.activities.ViewVideoActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.WebViewActivity;
import ml.docilealligator.infinityforreddit.activities.WebViewActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.WikiActivity;
import ml.docilealligator.infinityforreddit.activities.WikiActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.apimonitor.ApiCallTracker;
import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.apis.StreamableAPIKt;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.AccountChooserBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.AccountChooserBottomSheetFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.FlairBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.FlairBottomSheetFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.PostOptionsBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.PostOptionsBottomSheetFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.ShareBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.ShareBottomSheetFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.CommentsListingFragment;
import ml.docilealligator.infinityforreddit.fragments.CommentsListingFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.CustomThemeListingFragment;
import ml.docilealligator.infinityforreddit.fragments.CustomThemeListingFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.FollowedUsersListingFragment;
import ml.docilealligator.infinityforreddit.fragments.FollowedUsersListingFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.HistoryPostFragment;
import ml.docilealligator.infinityforreddit.fragments.HistoryPostFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.InboxFragment;
import ml.docilealligator.infinityforreddit.fragments.InboxFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.MorePostsInfoFragment;
import ml.docilealligator.infinityforreddit.fragments.MorePostsInfoFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.MultiRedditListingFragment;
import ml.docilealligator.infinityforreddit.fragments.MultiRedditListingFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;
import ml.docilealligator.infinityforreddit.fragments.PostFragmentBase_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.PostFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.SidebarFragment;
import ml.docilealligator.infinityforreddit.fragments.SidebarFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.SubredditListingFragment;
import ml.docilealligator.infinityforreddit.fragments.SubredditListingFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.SubscribedSubredditsListingFragment;
import ml.docilealligator.infinityforreddit.fragments.SubscribedSubredditsListingFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.UserListingFragment;
import ml.docilealligator.infinityforreddit.fragments.UserListingFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.ViewImgurImageFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewImgurImageFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.ViewImgurVideoFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewImgurVideoFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragmentNew;
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragmentNew_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryImageOrGifFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryImageOrGifFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryVideoFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryVideoFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.managers.VideoMuteManager;
import ml.docilealligator.infinityforreddit.services.DownloadMediaService;
import ml.docilealligator.infinityforreddit.services.DownloadMediaService_MembersInjector;
import ml.docilealligator.infinityforreddit.services.DownloadRedditVideoService;
import ml.docilealligator.infinityforreddit.services.DownloadRedditVideoService_MembersInjector;
import ml.docilealligator.infinityforreddit.services.EditProfileService;
import ml.docilealligator.infinityforreddit.services.EditProfileService_MembersInjector;
import ml.docilealligator.infinityforreddit.services.SubmitPostService;
import ml.docilealligator.infinityforreddit.services.SubmitPostService_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.APIKeysPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.APIKeysPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.AdvancedPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.AdvancedPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.CommentPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.CommentPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.CrashReportsFragment;
import ml.docilealligator.infinityforreddit.settings.CrashReportsFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.CustomizeBottomAppBarFragment;
import ml.docilealligator.infinityforreddit.settings.CustomizeBottomAppBarFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.CustomizeMainPageTabsFragment;
import ml.docilealligator.infinityforreddit.settings.CustomizeMainPageTabsFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.DownloadLocationPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.DownloadLocationPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.FontPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.FontPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.GesturesAndButtonsPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.GesturesAndButtonsPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.MiscellaneousPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.MiscellaneousPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.NotificationPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.NotificationPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.NsfwAndSpoilerFragment;
import ml.docilealligator.infinityforreddit.settings.NsfwAndSpoilerFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.PostDetailsPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.PostDetailsPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.PostHistoryFragment;
import ml.docilealligator.infinityforreddit.settings.PostHistoryFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.ProxyPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.SecurityPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.SecurityPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.ThemePreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.ThemePreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.TranslationFragment;
import ml.docilealligator.infinityforreddit.settings.TranslationFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.VideoPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.VideoPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.user.UserProfileImagesBatchLoader;
import ml.docilealligator.infinityforreddit.videoautoplay.Config;
import ml.docilealligator.infinityforreddit.videoautoplay.ExoCreator;
import ml.docilealligator.infinityforreddit.videoautoplay.ToroExo;
import ml.docilealligator.infinityforreddit.worker.MaterialYouWorker;
import ml.docilealligator.infinityforreddit.worker.MaterialYouWorker_MembersInjector;
import ml.docilealligator.infinityforreddit.worker.PullNotificationWorker;
import ml.docilealligator.infinityforreddit.worker.PullNotificationWorker_MembersInjector;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point for building the component. It has no state of its own: every provider and cached
 * object lives in the nested AppComponentImpl that the factory creates.
 */
public final class DaggerAppComponent {
  /**
   * Private and empty, so no instance of this outer class can exist. The only way in is the static
   * factory() method.
   */
  private DaggerAppComponent() {

  }

  /**
   * Returns a new Factory on every call. Factory has no fields, so it does not matter which
   * Factory instance a caller keeps. Every create() on any of them builds a completely separate
   * graph.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Implements AppComponent.Factory. Its only job is to take the Application and build an
   * AppComponentImpl around it.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Application application) {
      // A null application stops here with the NullPointerException thrown by Dagger's
      // Preconditions, before any provider is wired. A component can therefore never exist with a
      // null Application inside its InstanceFactory.
      Preconditions.checkNotNull(application);
      // Each call builds a fresh AppComponentImpl with its own DoubleCheck caches. Objects such as
      // the database, the OkHttp clients and the SimpleCache are shared only among injections that
      // go through the same component instance. Two create() calls would give two independent
      // sets.
      return new AppComponentImpl(application);
    }
  }

  /**
   * Holds every provider for the graph and performs the injections. The provider fields are
   * non-final and package-private because they are assigned in initialize and initialize2 after
   * construction starts, not in field initialisers. Every inject helper reads them, so none of
   * them may run before the constructor has finished both initialize calls.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Wraps the exact Application passed to create(). Every get() returns that same object. Many
     * of the module factories below take this provider to build preferences, files and clients.
     */
    Provider<Application> applicationProvider;

    /**
     * A DoubleCheck singleton built from the database, the default preferences and the executor.
     * The same provider is also handed to the base OkHttp factory, exposed through
     * apiCallTracker(), and injected into ApiStatisticsActivity. All three therefore see one
     * tracker instance per component.
     */
    Provider<ApiCallTracker> provideApiCallTrackerProvider;

    /**
     * A DoubleCheck singleton built from the light, dark and amoled theme preference providers.
     * Nearly every activity, fragment, service and worker below receives this one shared wrapper
     * object.
     */
    Provider<CustomThemeWrapper> provideCustomThemeWrapperProvider;

    /**
     * The one SimpleCache per component, built on first get() from the Exo database provider and
     * the player cache folder. ViewVideoActivity, ViewImgurVideoFragment and
     * ViewRedditGalleryVideoFragment receive it, and so does the media Config built for the
     * ExoCreator.
     */
    Provider<SimpleCache> provideSimpleCacheProvider;

    /**
     * Built once, from the media Config, ToroExo and the default preferences. PostFragment,
     * HistoryPostFragment and ViewPostDetailFragmentNew all share this one creator instance.
     */
    Provider<ExoCreator> provideExoCreatorProvider;

    /**
     * A DoubleCheck client built from the base client, the base Retrofit, the database and a
     * connection pool. namedRetrofit2() and provideRetrofitProvider both pair it with the base
     * Retrofit.
     */
    Provider<OkHttpClient> provideCookieOkHttpClientProvider;

    /**
     * This provider is not wrapped in DoubleCheck, so each get() calls the module method again. It
     * is read by the OkHttpClient, the server client and the Redgifs interceptor factories.
     * Injection targets receive these preferences through namedSharedPreferences7() instead, which
     * calls the same module method directly.
     */
    Provider<SharedPreferences> provideCurrentAccountSharedPreferencesProvider;

    /**
     * The root Retrofit, built once from the base OkHttp client. Every other Retrofit here is
     * derived from it: namedRetrofit, namedRetrofit2, upload, video, Imgur, Redgifs, Streamable
     * and the others.
     */
    Provider<Retrofit> provideBaseRetrofitProvider;

    /**
     * Built once from the executor, the database and two unscoped Retrofit providers. Its only
     * consumer is ViewPostDetailActivity.
     */
    Provider<UserProfileImagesBatchLoader> provideUserProfileImagesBatchLoaderProvider;

    /**
     * The default SharedPreferences, cached by DoubleCheck. This is the most widely injected value
     * in the component, and it also feeds the ApiCallTracker, the VideoMuteManager and the
     * ExoCreator.
     */
    Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * One executor shared by the ApiCallTracker, the profile image loader and almost every
     * injection target that takes an executor.
     */
    Provider<Executor> provideExecutorProvider;

    /**
     * The single database instance per component. It feeds the tracker, three OkHttp clients and
     * the image loader, and it is injected directly into most screens.
     */
    Provider<RedditDataRoomDatabase> provideRedditDataRoomDatabaseProvider;

    /**
     * Built once from the base Retrofit. Only ViewVideoActivity receives it.
     */
    Provider<Retrofit> provideVReddItRetrofitProvider;

    /**
     * The base client built from the proxy preferences and the ApiCallTracker. Every other client
     * and Retrofit in this class is built on top of it. DoubleCheck caches it, so this component
     * never rebuilds it after the first get(), whatever happens to the proxy preferences later.
     */
    Provider<OkHttpClient> provideBaseOkhttpProvider;

    /**
     * This provider is not wrapped in DoubleCheck. Its only consumer is the DoubleCheck ExoCreator
     * provider, so within this class a Config is built exactly once, when the ExoCreator is first
     * requested.
     */
    Provider<Config> providesMediaConfigProvider;

    /**
     * Proxy preferences, cached once. They feed the base OkHttp client and are also injected into
     * AdvancedPreferenceFragment.
     */
    Provider<SharedPreferences> provideProxySharedPreferencesProvider;

    /**
     * Dark theme preferences, cached once. They are shared by the theme wrapper, theme screens,
     * Infinity, MaterialYouWorker and AdvancedPreferenceFragment.
     */
    Provider<SharedPreferences> provideDarkThemeSharedPreferencesProvider;

    /**
     * Not wrapped in DoubleCheck. Its only consumer is the ExoCreator provider, which is cached,
     * so ToroExo is built once per component through that path.
     */
    Provider<ToroExo> providesToroExoProvider;

    /**
     * Security preferences, cached once. They are injected into MainActivity and Infinity.
     * AccountChooserBottomSheetFragment also receives them, in its field named sharedPreferences.
     */
    Provider<SharedPreferences> provideSecuritySharedPreferencesProvider;

    /**
     * Not wrapped in DoubleCheck. Its only consumer is providesExoPlayerCacheProvider, which
     * derives the player cache folder from it.
     */
    Provider<File> providesAppCacheProvider;

    /**
     * Built once from the base Retrofit. Both the StreamableAPI provider and the StreamableAPIKt
     * provider take it as input, so both APIs come from the same Retrofit instance.
     */
    Provider<Retrofit> provideStreamableRetrofitProvider;

    /**
     * Built once from the post details preferences provider. It is injected into
     * PostDetailsPreferenceFragment and ViewPostDetailFragmentNew, and both receive the same
     * manager.
     */
    Provider<PostDetailCommentsCacheManager> providePostDetailCommentsCacheManagerProvider;

    /**
     * Not wrapped in DoubleCheck. It pairs the base Retrofit with the cookie client. Its only
     * consumer is the image loader provider, so the loader holds its own result of this module
     * method, separate from the results namedRetrofit2() returns to other targets.
     */
    Provider<Retrofit> provideRetrofitProvider;

    /**
     * Not wrapped in DoubleCheck. Its only consumer is the SimpleCache provider, so one database
     * provider object is created, at the moment the cache is first built.
     */
    Provider<StandaloneDatabaseProvider> provideExoDatabaseProvider;

    /**
     * Built once from the base Retrofit. Only ViewImgurMediaActivity receives it.
     */
    Provider<Retrofit> provideImgurRetrofitProvider;

    /**
     * Amoled theme preferences, cached once. They are shared with the same consumers as the light
     * and dark theme preferences.
     */
    Provider<SharedPreferences> provideAmoledThemeSharedPreferencesProvider;

    /**
     * Built once from the base Retrofit. It is handed to the comment, post creation and edit
     * screens and to SubmitPostService.
     */
    Provider<Retrofit> provideUploadMediaRetrofitProvider;

    /**
     * Built once from the base Retrofit. Only PostVideoActivity and SubmitPostService receive it.
     */
    Provider<Retrofit> provideUploadVideoRetrofitProvider;

    /**
     * Built once from the base Retrofit and the server OkHttp client. It is shared by
     * CustomThemeListingActivity, CustomizeThemeActivity and CustomThemeListingFragment.
     */
    Provider<Retrofit> provideOnlineCustomThemesRetrofitProvider;

    /**
     * Built once from the base Retrofit. It is injected into both DownloadRedditVideoService and
     * DownloadMediaService, each time into a field named retrofit.
     */
    Provider<Retrofit> provideDownloadRedditVideoRetrofitProvider;

    /**
     * Not wrapped in DoubleCheck. It is built from the current account preferences provider. Its
     * only consumer is the cached Redgifs Retrofit provider, so one interceptor is created for
     * that Retrofit.
     */
    Provider<Interceptor> redgifsAccessTokenAuthenticatorProvider;

    /**
     * Built once from the interceptor above, the base client, the base Retrofit and a connection
     * pool. Five targets share it: PostFragment, HistoryPostFragment, ViewPostDetailFragmentNew,
     * ViewVideoActivity and DownloadMediaService.
     */
    Provider<Retrofit> provideRedgifsRetrofitProvider;

    /**
     * Internal preferences, cached once. They are injected into MainActivity, Infinity,
     * NotificationPreferenceFragment, ThemePreferenceFragment and MaterialYouWorker.
     */
    Provider<SharedPreferences> provideInternalSharedPreferencesProvider;

    /**
     * Cached once. ViewVideoActivity receives this provider object itself rather than its value,
     * so the API is built on the activity's first get().
     */
    Provider<StreamableAPIKt> provideStreamableApiKtProvider;

    /**
     * Cached once. PostFragment, HistoryPostFragment, ViewPostDetailFragmentNew and
     * DownloadMediaService each receive this provider object, not its value. Building the
     * Streamable Retrofit and API is deferred until one of them calls get(), and later calls
     * return the same API.
     */
    Provider<StreamableAPI> provideStreamableApiProvider;

    /**
     * Not wrapped in DoubleCheck. Its only consumer is the image loader provider. Every other
     * OAuth Retrofit handed out here comes from namedRetrofit(), which calls the same module
     * method directly.
     */
    Provider<Retrofit> provideOAuthRetrofitProvider;

    /**
     * Light theme preferences, cached once. They feed the theme wrapper and are injected into the
     * theme screens, Infinity, MaterialYouWorker and AdvancedPreferenceFragment.
     */
    Provider<SharedPreferences> provideLightThemeSharedPreferencesProvider;

    /**
     * Built once from the default preferences. PostFragment, HistoryPostFragment and
     * ViewPostDetailFragmentNew all receive this one manager instance.
     */
    Provider<VideoMuteManager> provideVideoMuteManagerProvider;

    /**
     * Built once from the base Retrofit only, with no OkHttpClient argument in this class. Its
     * only consumer is PullNotificationWorker.
     */
    Provider<Retrofit> provideOauthWithoutAuthenticatorRetrofitProvider;

    /**
     * Built once from the base client, the database, the current account preferences provider and
     * a connection pool. Its only consumer is the online custom themes Retrofit.
     */
    Provider<OkHttpClient> provideServerOkHttpClientProvider;

    /**
     * Not wrapped in DoubleCheck. Its only consumer is the comments cache manager. Screens that
     * want the post details preferences get them from namedSharedPreferences10() instead.
     */
    Provider<SharedPreferences> providePostDetailsSharedPreferencesProvider;

    /**
     * Not wrapped in DoubleCheck. It is derived from the app cache folder provider, and its only
     * consumer is the SimpleCache provider.
     */
    Provider<File> providesExoPlayerCacheProvider;

    /**
     * Built once from the Application, the base client, the base Retrofit, the database, the
     * current account preferences and a connection pool. namedRetrofit() and
     * provideOAuthRetrofitProvider both pair it with the base Retrofit.
     */
    Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Built once from the base client and a connection pool. It feeds the media Config and is
     * injected into ViewVideoActivity, ViewImgurVideoFragment and ViewRedditGalleryVideoFragment.
     */
    Provider<OkHttpClient> provideMedia3OkHttpClientProvider;

    /**
     * Kept so that the namedSharedPreferences helpers can call module methods with the Application
     * directly, without going through applicationProvider.
     */
    private final Application application;

    /**
     * Runs the whole wiring eagerly, but wiring only creates provider objects. The services,
     * clients and databases themselves are built later, on the first get() of each provider.
     */
    AppComponentImpl(Application applicationParam) {
      this.application = applicationParam;
      // initialize must run before initialize2, because initialize2 reads fields that only
      // initialize sets. Examples are provideExoDatabaseProvider, providesExoPlayerCacheProvider,
      // provideBaseOkhttpProvider, provideBaseRetrofitProvider and the two main OkHttp client
      // providers. Run in the other order, those reads would pass null into the factories.
      initialize(applicationParam);
      initialize2(applicationParam);
    }

    /**
     * Builds the OAuth Retrofit by calling the module method on every call, giving it the cached
     * base Retrofit and the cached provideOkHttpClientProvider client. Nothing is cached in this
     * class. MainActivity's injection calls it once, while HistoryPostFragment's calls it twice,
     * once for the base class field and once for its own field.
     */
    Retrofit namedRetrofit() {
      return NetworkModule_ProvideOAuthRetrofitFactory.provideOAuthRetrofit(provideBaseRetrofitProvider.get(), provideOkHttpClientProvider.get());
    }

    /**
     * Sort type preferences, fetched from the module method on each call with the stored
     * Application. The listing and post screens, CommentsListingFragment,
     * ViewPostDetailFragmentNew and AdvancedPreferenceFragment use it.
     */
    SharedPreferences namedSharedPreferences() {
      return AppModule_ProvideSortTypeSharedPreferencesFactory.provideSortTypeSharedPreferences(application);
    }

    /**
     * Post history preferences, fetched afresh on each call. MainActivity, the post listing
     * screens, PostOptionsBottomSheetFragment, PostHistoryFragment and AdvancedPreferenceFragment
     * use it.
     */
    SharedPreferences namedSharedPreferences2() {
      return AppModule_ProvidePostHistorySharedPreferencesFactory.providePostHistorySharedPreferences(application);
    }

    /**
     * Post layout preferences, fetched afresh on each call. They are injected into post listing
     * screens, CommentsListingFragment, HistoryActivity and AppAuthLoginActivity, among others.
     */
    SharedPreferences namedSharedPreferences3() {
      return AppModule_ProvidePostLayoutSharedPreferencesFactory.providePostLayoutSharedPreferences(application);
    }

    /**
     * Main page tab preferences, fetched afresh on each call. Only MainActivity,
     * CustomizeMainPageTabsFragment and AdvancedPreferenceFragment receive them.
     */
    SharedPreferences namedSharedPreferences4() {
      return AppModule_ProvideMainActivityTabsSharedPreferencesFactory.provideMainActivityTabsSharedPreferences(application);
    }

    /**
     * NSFW and spoiler preferences, fetched afresh on each call. AdvancedPreferenceFragment and
     * NsfwAndSpoilerFragment store them in fields named nsfwAndBlurringSharedPreferences.
     */
    SharedPreferences namedSharedPreferences5() {
      return AppModule_ProvideNsfwAndSpoilerSharedPreferencesFactory.provideNsfwAndSpoilerSharedPreferences(application);
    }

    /**
     * Bottom app bar preferences, fetched afresh on each call. CustomizeBottomAppBarFragment
     * stores them in its field named sharedPreferences.
     */
    SharedPreferences namedSharedPreferences6() {
      return AppModule_ProvideBottoappBarSharedPreferencesFactory.provideBottoappBarSharedPreferences(application);
    }

    /**
     * Current account preferences, from the same module method that
     * provideCurrentAccountSharedPreferencesProvider wraps, but called directly. This is the value
     * almost every screen and service receives for its current account field.
     */
    SharedPreferences namedSharedPreferences7() {
      return AppModule_ProvideCurrentAccountSharedPreferencesFactory.provideCurrentAccountSharedPreferences(application);
    }

    /**
     * Navigation drawer preferences, fetched afresh on each call. Only MainActivity and
     * AdvancedPreferenceFragment receive them.
     */
    SharedPreferences namedSharedPreferences8() {
      return AppModule_ProvideNavigationDrawerSharedPreferencesFactory.provideNavigationDrawerSharedPreferences(application);
    }

    /**
     * Builds the Retrofit that pairs the cached base Retrofit with the cached cookie OkHttp
     * client, calling the module method on every call. Many targets receive both this and
     * namedRetrofit(), each into a separate field.
     */
    Retrofit namedRetrofit2() {
      return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideBaseRetrofitProvider.get(), provideCookieOkHttpClientProvider.get());
    }

    /**
     * Post feed scroll position preferences, fetched afresh on each call.
     * MiscellaneousPreferenceFragment receives them in its field named cache.
     */
    SharedPreferences namedSharedPreferences9() {
      return AppModule_ProvidePostFeedScrolledPositionSharedPreferencesFactory.providePostFeedScrolledPositionSharedPreferences(application);
    }

    /**
     * Post details preferences, fetched afresh on each call. They reach ViewPostDetailActivity,
     * ViewPostDetailFragmentNew and AdvancedPreferenceFragment. The comments cache manager gets
     * its own copy through providePostDetailsSharedPreferencesProvider.
     */
    SharedPreferences namedSharedPreferences10() {
      return AppModule_ProvidePostDetailsSharedPreferencesFactory.providePostDetailsSharedPreferences(application);
    }

    /**
     * Each factory's create() receives the current value of the fields it is given. A provider
     * field must therefore be assigned on an earlier line than any line that passes it. Otherwise
     * the factory would capture null and fail only later, on its first get().
     */
    private void initialize(final Application applicationParam) {
      // InstanceFactory does not create anything. It only returns the Application captured here,
      // so every dependent factory sees the same object.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // DoubleCheck builds the database on the first get() and returns the cached instance
      // afterwards. Its double-checked locking means concurrent first calls from several threads
      // still produce a single instance.
      this.provideRedditDataRoomDatabaseProvider = DoubleCheck.provider(AppModule_ProvideRedditDataRoomDatabaseFactory.create(applicationProvider));
      this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(applicationProvider));
      this.provideExecutorProvider = DoubleCheck.provider(AppModule_ProvideExecutorFactory.create());
      // The tracker needs the database, the default preferences and the executor, which is why
      // those three providers are assigned on the lines just above.
      this.provideApiCallTrackerProvider = DoubleCheck.provider(AppModule_ProvideApiCallTrackerFactory.create(provideRedditDataRoomDatabaseProvider, provideSharedPreferencesProvider, provideExecutorProvider));
      this.provideProxySharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideProxySharedPreferencesFactory.create(applicationProvider));
      // The base client needs the proxy preferences from the line above and the tracker. Every
      // later client factory takes this provider, so it must be assigned before them.
      this.provideBaseOkhttpProvider = DoubleCheck.provider(NetworkModule_ProvideBaseOkhttpFactory.create(provideProxySharedPreferencesProvider, provideApiCallTrackerProvider));
      this.provideBaseRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideBaseRetrofitFactory.create(provideBaseOkhttpProvider));
      // Left unwrapped, so its get() calls the module method each time. The current account
      // preferences it returns are therefore not pinned to one object by this class.
      this.provideCurrentAccountSharedPreferencesProvider = AppModule_ProvideCurrentAccountSharedPreferencesFactory.create(applicationProvider);
      // The unchecked raw cast lets the Provider of Application be passed where the factory's
      // parameter uses a different generic type. The connection pool factory is created fresh and
      // unwrapped here, so the pool this client receives is not cached by this class, although the
      // client itself is cached by DoubleCheck.
      this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create((Provider) applicationProvider, provideBaseOkhttpProvider, provideBaseRetrofitProvider, provideRedditDataRoomDatabaseProvider, provideCurrentAccountSharedPreferencesProvider, NetworkModule_ProvideConnectionPoolFactory.create()));
      // Security preferences are wrapped so MainActivity, Infinity and
      // AccountChooserBottomSheetFragment all hold the same object.
      this.provideSecuritySharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSecuritySharedPreferencesFactory.create(applicationProvider));
      this.provideInternalSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideInternalSharedPreferencesFactory.create(applicationProvider));
      this.provideLightThemeSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideLightThemeSharedPreferencesFactory.create(applicationProvider));
      this.provideDarkThemeSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideDarkThemeSharedPreferencesFactory.create(applicationProvider));
      this.provideAmoledThemeSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideAmoledThemeSharedPreferencesFactory.create(applicationProvider));
      // The wrapper captures the three theme preference providers assigned on the lines above. Its
      // later get() then builds it from those cached preference objects.
      this.provideCustomThemeWrapperProvider = DoubleCheck.provider(AppModule_ProvideCustomThemeWrapperFactory.create(provideLightThemeSharedPreferencesProvider, provideDarkThemeSharedPreferencesProvider, provideAmoledThemeSharedPreferencesProvider));
      this.provideCookieOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideCookieOkHttpClientFactory.create((Provider) applicationProvider, provideBaseOkhttpProvider, provideBaseRetrofitProvider, provideRedditDataRoomDatabaseProvider, NetworkModule_ProvideConnectionPoolFactory.create()));
      // The mute manager is cached, so the post fragments that receive it share one instance.
      this.provideVideoMuteManagerProvider = DoubleCheck.provider(AppModule_ProvideVideoMuteManagerFactory.create(provideSharedPreferencesProvider));
      // Left unwrapped. It is read only by the next line's factory, and that factory is cached, so
      // it is invoked for that one Retrofit.
      this.redgifsAccessTokenAuthenticatorProvider = NetworkModule_RedgifsAccessTokenAuthenticatorFactory.create(provideCurrentAccountSharedPreferencesProvider);
      // This needs the interceptor from the line above plus the base client and the base Retrofit,
      // all of which are already assigned at this point.
      this.provideRedgifsRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRedgifsRetrofitFactory.create(redgifsAccessTokenAuthenticatorProvider, provideBaseOkhttpProvider, provideBaseRetrofitProvider, NetworkModule_ProvideConnectionPoolFactory.create()));
      // The Streamable Retrofit must be assigned before both API providers that take it: the one
      // on the next line and the StreamableAPIKt provider in initialize2.
      this.provideStreamableRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideStreamableRetrofitFactory.create(provideBaseRetrofitProvider));
      this.provideStreamableApiProvider = DoubleCheck.provider(NetworkModule_ProvideStreamableApiFactory.create(provideStreamableRetrofitProvider));
      // Unwrapped. It is read only by the SimpleCache provider in initialize2, which relies on
      // this field already being set.
      this.provideExoDatabaseProvider = AppModule_ProvideExoDatabaseProviderFactory.create(applicationProvider);
      // Unwrapped. It is consumed only by the next line, which derives the player cache folder
      // from it.
      this.providesAppCacheProvider = AppModule_ProvidesAppCacheFactory.create(applicationProvider);
      // The player cache folder provider is set here, last in initialize, because initialize2
      // reads it for the SimpleCache.
      this.providesExoPlayerCacheProvider = AppModule_ProvidesExoPlayerCacheFactory.create(providesAppCacheProvider);
    }

    /**
     * Continues the wiring and depends on fields set in initialize. The same rule holds here: each
     * provider must be assigned before any later line that passes it.
     */
    private void initialize2(final Application applicationParam) {
      // Media3 allows only one SimpleCache per cache folder at a time in a process. DoubleCheck
      // keeps exactly one per component, and every consumer reaches it through this provider.
      this.provideSimpleCacheProvider = DoubleCheck.provider(AppModule_ProvideSimpleCacheFactory.create(provideExoDatabaseProvider, providesExoPlayerCacheProvider));
      // The media client is built from the base client with its own fresh connection pool factory.
      // It is cached once and must precede the Config on the next line.
      this.provideMedia3OkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideMedia3OkHttpClientFactory.create(provideBaseOkhttpProvider, NetworkModule_ProvideConnectionPoolFactory.create()));
      this.providesMediaConfigProvider = AppModule_ProvidesMediaConfigFactory.create(applicationProvider, provideSimpleCacheProvider, provideMedia3OkHttpClientProvider);
      this.providesToroExoProvider = AppModule_ProvidesToroExoFactory.create(applicationProvider);
      // ExoCreator captures the Config, ToroExo and default preferences providers. Both unwrapped
      // inputs are therefore evaluated once, when ExoCreator is first built.
      this.provideExoCreatorProvider = DoubleCheck.provider(AppModule_ProvideExoCreatorFactory.create(providesMediaConfigProvider, providesToroExoProvider, provideSharedPreferencesProvider));
      this.provideRetrofitProvider = NetworkModule_ProvideRetrofitFactory.create(provideBaseRetrofitProvider, provideCookieOkHttpClientProvider);
      this.provideOAuthRetrofitProvider = NetworkModule_ProvideOAuthRetrofitFactory.create(provideBaseRetrofitProvider, provideOkHttpClientProvider);
      // The loader captures both Retrofit providers above. Because the loader is cached, each of
      // those module methods runs only for this one loader within this class.
      this.provideUserProfileImagesBatchLoaderProvider = DoubleCheck.provider(AppModule_ProvideUserProfileImagesBatchLoaderFactory.create(provideExecutorProvider, provideRedditDataRoomDatabaseProvider, provideRetrofitProvider, provideOAuthRetrofitProvider));
      // Upload media Retrofit, cached and shared across the posting and editing screens.
      this.provideUploadMediaRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideUploadMediaRetrofitFactory.create(provideBaseRetrofitProvider));
      this.provideUploadVideoRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideUploadVideoRetrofitFactory.create(provideBaseRetrofitProvider));
      // Built from the base Retrofit alone. This is the only Retrofit in this class whose factory
      // receives neither the cookie client nor the authenticated client.
      this.provideOauthWithoutAuthenticatorRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideOauthWithoutAuthenticatorRetrofitFactory.create(provideBaseRetrofitProvider));
      this.provideVReddItRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideVReddItRetrofitFactory.create(provideBaseRetrofitProvider));
      // This uses the Streamable Retrofit assigned in initialize, so StreamableAPI and
      // StreamableAPIKt are built on the same Retrofit.
      this.provideStreamableApiKtProvider = DoubleCheck.provider(NetworkModule_ProvideStreamableApiKtFactory.create(provideStreamableRetrofitProvider));
      // The server client uses the current account preferences provider and the database, so it is
      // wired after both exist. It feeds only the online themes Retrofit on the next line.
      this.provideServerOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideServerOkHttpClientFactory.create(provideBaseOkhttpProvider, provideRedditDataRoomDatabaseProvider, provideCurrentAccountSharedPreferencesProvider, NetworkModule_ProvideConnectionPoolFactory.create()));
      // The online custom themes Retrofit pairs the base Retrofit with the server client from the
      // line above. This is the only place that client is used.
      this.provideOnlineCustomThemesRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideOnlineCustomThemesRetrofitFactory.create(provideBaseRetrofitProvider, provideServerOkHttpClientProvider));
      this.provideImgurRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideImgurRetrofitFactory.create(provideBaseRetrofitProvider));
      // A single cached Retrofit that both download services receive.
      this.provideDownloadRedditVideoRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideDownloadRedditVideoRetrofitFactory.create(provideBaseRetrofitProvider));
      // Unwrapped. It is read only by the cache manager on the next line, which is cached, so
      // these preferences are fetched once for it.
      this.providePostDetailsSharedPreferencesProvider = AppModule_ProvidePostDetailsSharedPreferencesFactory.create(applicationProvider);
      // The comments cache manager is cached and shared by PostDetailsPreferenceFragment and
      // ViewPostDetailFragmentNew.
      this.providePostDetailCommentsCacheManagerProvider = DoubleCheck.provider(AppModule_ProvidePostDetailCommentsCacheManagerFactory.create(providePostDetailsSharedPreferencesProvider));
    }

    /**
     * Hands out the cached tracker. This is the same instance the base OkHttp client was built
     * with and the one ApiStatisticsActivity receives.
     */
    @Override
    public ApiCallTracker apiCallTracker() {
      return provideApiCallTrackerProvider.get();
    }

    /**
     * Every inject overload below works the same way. It calls a private helper that writes the
     * values into the passed object's fields and returns that object, and the override discards
     * the return. The only effect is on the passed instance.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * PostFragment's helper fills the base class fields first and then PostFragment's own fields.
     */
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

    /**
     * Infinity's helper writes the database twice, into two fields. Both calls read the cached
     * database provider, so both fields hold the same instance.
     */
    @Override
    public void inject(Infinity infinity) {
      injectInfinity(infinity);
    }

    @Override
    public void inject(AccountPostsActivity accountPostsActivity) {
      injectAccountPostsActivity(accountPostsActivity);
    }

    @Override
    public void inject(AccountSavedThingActivity accountSavedThingActivity) {
      injectAccountSavedThingActivity(accountSavedThingActivity);
    }

    @Override
    public void inject(ApiStatisticsActivity apiStatisticsActivity) {
      injectApiStatisticsActivity(apiStatisticsActivity);
    }

    @Override
    public void inject(AppAuthLoginActivity appAuthLoginActivity) {
      injectAppAuthLoginActivity(appAuthLoginActivity);
    }

    @Override
    public void inject(SelectUserFlairActivity selectUserFlairActivity) {
      injectSelectUserFlairActivity(selectUserFlairActivity);
    }

    @Override
    public void inject(SelectedSubredditsAndUsersActivity selectedSubredditsAndUsersActivity) {
      injectSelectedSubredditsAndUsersActivity(selectedSubredditsAndUsersActivity);
    }

    @Override
    public void inject(SendPrivateMessageActivity sendPrivateMessageActivity) {
      injectSendPrivateMessageActivity(sendPrivateMessageActivity);
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    @Override
    public void inject(SubredditMultiselectionActivity subredditMultiselectionActivity) {
      injectSubredditMultiselectionActivity(subredditMultiselectionActivity);
    }

    @Override
    public void inject(WebViewActivity webViewActivity) {
      injectWebViewActivity(webViewActivity);
    }

    @Override
    public void inject(WikiActivity wikiActivity) {
      injectWikiActivity(wikiActivity);
    }

    @Override
    public void inject(MorePostsInfoFragment morePostsInfoFragment) {
      injectMorePostsInfoFragment(morePostsInfoFragment);
    }

    @Override
    public void inject(SidebarFragment sidebarFragment) {
      injectSidebarFragment(sidebarFragment);
    }

    @Override
    public void inject(ShareBottomSheetFragment shareBottomSheetFragment) {
      injectShareBottomSheetFragment(shareBottomSheetFragment);
    }

    @Override
    public void inject(SearchActivity searchActivity) {
      injectSearchActivity(searchActivity);
    }

    @Override
    public void inject(SearchHistoryActivity searchHistoryActivity) {
      injectSearchHistoryActivity(searchHistoryActivity);
    }

    @Override
    public void inject(SearchUsersResultActivity searchUsersResultActivity) {
      injectSearchUsersResultActivity(searchUsersResultActivity);
    }

    @Override
    public void inject(ViewRedditGalleryVideoFragment viewRedditGalleryVideoFragment) {
      injectViewRedditGalleryVideoFragment(viewRedditGalleryVideoFragment);
    }

    @Override
    public void inject(ViewRedditGalleryImageOrGifFragment viewRedditGalleryImageOrGifFragment) {
      injectViewRedditGalleryImageOrGifFragment(viewRedditGalleryImageOrGifFragment);
    }

    @Override
    public void inject(ViewVideoActivity viewVideoActivity) {
      injectViewVideoActivity(viewVideoActivity);
    }

    @Override
    public void inject(ViewImageOrGifActivity viewImageOrGifActivity) {
      injectViewImageOrGifActivity(viewImageOrGifActivity);
    }

    @Override
    public void inject(PostPollActivity postPollActivity) {
      injectPostPollActivity(postPollActivity);
    }

    @Override
    public void inject(PostGalleryActivity postGalleryActivity) {
      injectPostGalleryActivity(postGalleryActivity);
    }

    @Override
    public void inject(EditProfileActivity editProfileActivity) {
      injectEditProfileActivity(editProfileActivity);
    }

    @Override
    public void inject(EditProfileService editProfileService) {
      injectEditProfileService(editProfileService);
    }

    @Override
    public void inject(EditCommentActivity editCommentActivity) {
      injectEditCommentActivity(editCommentActivity);
    }

    @Override
    public void inject(ReportActivity reportActivity) {
      injectReportActivity(reportActivity);
    }

    @Override
    public void inject(DownloadMediaService downloadMediaService) {
      injectDownloadMediaService(downloadMediaService);
    }

    @Override
    public void inject(CustomThemeListingActivity customThemeListingActivity) {
      injectCustomThemeListingActivity(customThemeListingActivity);
    }

    @Override
    public void inject(CustomizeMainPageTabsFragment customizeMainPageTabsFragment) {
      injectCustomizeMainPageTabsFragment(customizeMainPageTabsFragment);
    }

    @Override
    public void inject(CustomizeBottomAppBarFragment customizeBottomAppBarFragment) {
      injectCustomizeBottomAppBarFragment(customizeBottomAppBarFragment);
    }

    @Override
    public void inject(PostOptionsBottomSheetFragment postOptionsBottomSheetFragment) {
      injectPostOptionsBottomSheetFragment(postOptionsBottomSheetFragment);
    }

    @Override
    public void inject(MultiRedditListingFragment multiRedditListingFragment) {
      injectMultiRedditListingFragment(multiRedditListingFragment);
    }

    @Override
    public void inject(CreateMultiRedditActivity createMultiRedditActivity) {
      injectCreateMultiRedditActivity(createMultiRedditActivity);
    }

    @Override
    public void inject(EditMultiRedditActivity editMultiRedditActivity) {
      injectEditMultiRedditActivity(editMultiRedditActivity);
    }

    @Override
    public void inject(InboxFragment inboxFragment) {
      injectInboxFragment(inboxFragment);
    }

    @Override
    public void inject(CopyMultiRedditActivity copyMultiRedditActivity) {
      injectCopyMultiRedditActivity(copyMultiRedditActivity);
    }

    @Override
    public void inject(CustomizePostFilterActivity customizePostFilterActivity) {
      injectCustomizePostFilterActivity(customizePostFilterActivity);
    }

    @Override
    public void inject(PostFilterUsageListingActivity postFilterUsageListingActivity) {
      injectPostFilterUsageListingActivity(postFilterUsageListingActivity);
    }

    @Override
    public void inject(InboxActivity inboxActivity) {
      injectInboxActivity(inboxActivity);
    }

    @Override
    public void inject(CustomThemePreviewActivity customThemePreviewActivity) {
      injectCustomThemePreviewActivity(customThemePreviewActivity);
    }

    @Override
    public void inject(CustomThemeListingFragment customThemeListingFragment) {
      injectCustomThemeListingFragment(customThemeListingFragment);
    }

    @Override
    public void inject(CustomizeCommentFilterActivity customizeCommentFilterActivity) {
      injectCustomizeCommentFilterActivity(customizeCommentFilterActivity);
    }

    @Override
    public void inject(CommentFilterUsageListingActivity commentFilterUsageListingActivity) {
      injectCommentFilterUsageListingActivity(commentFilterUsageListingActivity);
    }

    @Override
    public void inject(HistoryActivity historyActivity) {
      injectHistoryActivity(historyActivity);
    }

    @Override
    public void inject(HistoryPostFragment historyPostFragment) {
      injectHistoryPostFragment(historyPostFragment);
    }

    @Override
    public void inject(PostFilterPreferenceActivity postFilterPreferenceActivity) {
      injectPostFilterPreferenceActivity(postFilterPreferenceActivity);
    }

    @Override
    public void inject(CommentFilterPreferenceActivity commentFilterPreferenceActivity) {
      injectCommentFilterPreferenceActivity(commentFilterPreferenceActivity);
    }

    @Override
    public void inject(CustomizeThemeActivity customizeThemeActivity) {
      injectCustomizeThemeActivity(customizeThemeActivity);
    }

    @Override
    public void inject(SuicidePreventionActivity suicidePreventionActivity) {
      injectSuicidePreventionActivity(suicidePreventionActivity);
    }

    @Override
    public void inject(ViewRedditGalleryActivity viewRedditGalleryActivity) {
      injectViewRedditGalleryActivity(viewRedditGalleryActivity);
    }

    @Override
    public void inject(DownloadRedditVideoService downloadRedditVideoService) {
      injectDownloadRedditVideoService(downloadRedditVideoService);
    }

    @Override
    public void inject(LoginChromeCustomTabActivity loginChromeCustomTabActivity) {
      injectLoginChromeCustomTabActivity(loginChromeCustomTabActivity);
    }

    @Override
    public void inject(LinkResolverActivity linkResolverActivity) {
      injectLinkResolverActivity(linkResolverActivity);
    }

    @Override
    public void inject(FullMarkdownActivity fullMarkdownActivity) {
      injectFullMarkdownActivity(fullMarkdownActivity);
    }

    @Override
    public void inject(SubmitCrosspostActivity submitCrosspostActivity) {
      injectSubmitCrosspostActivity(submitCrosspostActivity);
    }

    @Override
    public void inject(ViewMultiRedditDetailActivity viewMultiRedditDetailActivity) {
      injectViewMultiRedditDetailActivity(viewMultiRedditDetailActivity);
    }

    @Override
    public void inject(AccountChooserBottomSheetFragment accountChooserBottomSheetFragment) {
      injectAccountChooserBottomSheetFragment(accountChooserBottomSheetFragment);
    }

    @Override
    public void inject(UserMultiselectionActivity userMultiselectionActivity) {
      injectUserMultiselectionActivity(userMultiselectionActivity);
    }

    @Override
    public void inject(LockScreenActivity lockScreenActivity) {
      injectLockScreenActivity(lockScreenActivity);
    }

    @Override
    public void inject(ViewPostDetailFragmentNew viewPostDetailFragmentNew) {
      injectViewPostDetailFragmentNew(viewPostDetailFragmentNew);
    }

    @Override
    public void inject(SecurityPreferenceFragment securityPreferenceFragment) {
      injectSecurityPreferenceFragment(securityPreferenceFragment);
    }

    @Override
    public void inject(ViewPrivateMessagesActivity viewPrivateMessagesActivity) {
      injectViewPrivateMessagesActivity(viewPrivateMessagesActivity);
    }

    @Override
    public void inject(ThemePreferenceFragment themePreferenceFragment) {
      injectThemePreferenceFragment(themePreferenceFragment);
    }

    @Override
    public void inject(CrashReportsFragment crashReportsFragment) {
      injectCrashReportsFragment(crashReportsFragment);
    }

    @Override
    public void inject(ViewImgurImageFragment viewImgurImageFragment) {
      injectViewImgurImageFragment(viewImgurImageFragment);
    }

    @Override
    public void inject(ViewImgurVideoFragment viewImgurVideoFragment) {
      injectViewImgurVideoFragment(viewImgurVideoFragment);
    }

    @Override
    public void inject(ViewImgurMediaActivity viewImgurMediaActivity) {
      injectViewImgurMediaActivity(viewImgurMediaActivity);
    }

    @Override
    public void inject(MaterialYouWorker materialYouWorker) {
      injectMaterialYouWorker(materialYouWorker);
    }

    @Override
    public void inject(NotificationPreferenceFragment notificationPreferenceFragment) {
      injectNotificationPreferenceFragment(notificationPreferenceFragment);
    }

    @Override
    public void inject(PullNotificationWorker pullNotificationWorker) {
      injectPullNotificationWorker(pullNotificationWorker);
    }

    @Override
    public void inject(VideoPreferenceFragment videoPreferenceFragment) {
      injectVideoPreferenceFragment(videoPreferenceFragment);
    }

    @Override
    public void inject(CommentPreferenceFragment commentPreferenceFragment) {
      injectCommentPreferenceFragment(commentPreferenceFragment);
    }

    @Override
    public void inject(DownloadLocationPreferenceFragment downloadLocationPreferenceFragment) {
      injectDownloadLocationPreferenceFragment(downloadLocationPreferenceFragment);
    }

    @Override
    public void inject(APIKeysPreferenceFragment aPIKeysPreferenceFragment) {
      injectAPIKeysPreferenceFragment(aPIKeysPreferenceFragment);
    }

    @Override
    public void inject(MiscellaneousPreferenceFragment miscellaneousPreferenceFragment) {
      injectMiscellaneousPreferenceFragment(miscellaneousPreferenceFragment);
    }

    @Override
    public void inject(PostDetailsPreferenceFragment postDetailsPreferenceFragment) {
      injectPostDetailsPreferenceFragment(postDetailsPreferenceFragment);
    }

    @Override
    public void inject(AdvancedPreferenceFragment advancedPreferenceFragment) {
      injectAdvancedPreferenceFragment(advancedPreferenceFragment);
    }

    @Override
    public void inject(MainPreferenceFragment mainPreferenceFragment) {
      injectMainPreferenceFragment(mainPreferenceFragment);
    }

    @Override
    public void inject(TranslationFragment translationFragment) {
      injectTranslationFragment(translationFragment);
    }

    @Override
    public void inject(FontPreferenceFragment fontPreferenceFragment) {
      injectFontPreferenceFragment(fontPreferenceFragment);
    }

    @Override
    public void inject(GesturesAndButtonsPreferenceFragment gesturesAndButtonsPreferenceFragment) {
      injectGesturesAndButtonsPreferenceFragment(gesturesAndButtonsPreferenceFragment);
    }

    @Override
    public void inject(NsfwAndSpoilerFragment nsfwAndSpoilerFragment) {
      injectNsfwAndSpoilerFragment(nsfwAndSpoilerFragment);
    }

    @Override
    public void inject(PostHistoryFragment postHistoryFragment) {
      injectPostHistoryFragment(postHistoryFragment);
    }

        /**
         * Fills MainActivity with the OAuth Retrofit and eight named preference sets: sort type,
         * post history, post layout, main tabs, NSFW, bottom app bar, current account and
         * navigation drawer. It also sets the cached database, default, security and internal
         * preferences, the theme wrapper and the executor. The activity receives no cookie-client
         * Retrofit.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            // namedRetrofit() runs here, so the first injection of MainActivity is what triggers
            // construction of the base client, the base Retrofit and the authenticated
            // OkHttpClient, if nothing built them earlier.
            MainActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            MainActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            MainActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            MainActivity_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
            MainActivity_MembersInjector.injectMPostHistorySharedPreferences(instance, namedSharedPreferences2());
            MainActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences3());
            MainActivity_MembersInjector.injectMMainActivityTabsSharedPreferences(instance, namedSharedPreferences4());
            MainActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences5());
            MainActivity_MembersInjector.injectMBottomAppBarSharedPreference(instance, namedSharedPreferences6());
            MainActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            MainActivity_MembersInjector.injectMNavigationDrawerSharedPreferences(instance, namedSharedPreferences8());
            MainActivity_MembersInjector.injectMSecuritySharedPreferences(instance, provideSecuritySharedPreferencesProvider.get());
            MainActivity_MembersInjector.injectMInternalSharedPreferences(instance, provideInternalSharedPreferencesProvider.get());
            MainActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            MainActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        /**
         * LoginActivity gets both Retrofits: the cookie-client one from namedRetrofit2() and the
         * OAuth one from namedRetrofit(). It also gets the database, default and current account
         * preferences, the theme wrapper and the executor.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            LoginActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            LoginActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            LoginActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            LoginActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            LoginActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            LoginActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            LoginActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        /**
         * Fills the seven PostFragmentBase fields first and then PostFragment's own. PostFragment
         * also receives Redgifs, the Streamable provider, five named preference sets and the
         * cached ExoCreator. The shared VideoMuteManager and ExoCreator mean every PostFragment
         * instance works with the same two objects.
         */
        private PostFragment injectPostFragment(PostFragment instance) {
            PostFragmentBase_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            PostFragmentBase_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            PostFragmentBase_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            PostFragmentBase_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            PostFragmentBase_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            PostFragmentBase_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            PostFragmentBase_MembersInjector.injectMVideoMuteManager(instance, provideVideoMuteManagerProvider.get());
            PostFragment_MembersInjector.injectMRedgifsRetrofit(instance, provideRedgifsRetrofitProvider.get());
            // Passes the provider rather than calling get(), so the Streamable API is built only
            // when the fragment first asks for it. Because the provider is cached, every later
            // get() returns the same API.
            PostFragment_MembersInjector.injectMStreamableApiProvider(instance, provideStreamableApiProvider);
            PostFragment_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            PostFragment_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
            PostFragment_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences3());
            PostFragment_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences5());
            PostFragment_MembersInjector.injectMPostHistorySharedPreferences(instance, namedSharedPreferences2());
            PostFragment_MembersInjector.injectMPostFeedScrolledPositionSharedPreferences(instance, namedSharedPreferences9());
            // The first PostFragment injection may build the whole media chain, if nothing else
            // has asked for ExoCreator yet. That chain is the Config, the SimpleCache, the media
            // OkHttp client, ToroExo and the Exo database provider.
            PostFragment_MembersInjector.injectMExoCreator(instance, provideExoCreatorProvider.get());
            return instance;
        }

        /**
         * SubredditListingFragment receives both Retrofits, the database, the default, sort type
         * and NSFW preferences, the theme wrapper and the executor. UserListingFragment receives
         * the same set.
         */
        private SubredditListingFragment injectSubredditListingFragment(
                SubredditListingFragment instance) {
            SubredditListingFragment_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            SubredditListingFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            SubredditListingFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            SubredditListingFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            SubredditListingFragment_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
            SubredditListingFragment_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences5());
            SubredditListingFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            SubredditListingFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        /**
         * UserListingFragment receives the same set as SubredditListingFragment: both Retrofits,
         * the database, the default, sort type and NSFW preferences, the theme wrapper and the
         * executor.
         */
        private UserListingFragment injectUserListingFragment(UserListingFragment instance) {
            UserListingFragment_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            UserListingFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            UserListingFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            UserListingFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            UserListingFragment_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
            UserListingFragment_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences5());
            UserListingFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            UserListingFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        /**
         * ViewPostDetailActivity gets both Retrofits, the database, the default, current account
         * and post details preferences, the theme wrapper, the executor, and the profile image
         * loader that no other target receives.
         */
        private ViewPostDetailActivity injectViewPostDetailActivity(
                ViewPostDetailActivity instance) {
            ViewPostDetailActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            ViewPostDetailActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            ViewPostDetailActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            ViewPostDetailActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            ViewPostDetailActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            ViewPostDetailActivity_MembersInjector.injectMPostDetailsSharedPreferences(instance, namedSharedPreferences10());
            ViewPostDetailActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            ViewPostDetailActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            // Calling get() here builds the loader on the first injection of this activity. At
            // that moment its two unscoped Retrofit providers, the cookie one and the OAuth one,
            // each run their module method once.
            ViewPostDetailActivity_MembersInjector.injectMLoader(instance, provideUserProfileImagesBatchLoaderProvider.get());
            return instance;
        }

        /**
         * ViewSubredditDetailActivity receives both Retrofits and six named preference sets: sort
         * type, NSFW, post history, post layout, bottom app bar and current account. It also gets
         * the cached database, default preferences, theme wrapper and executor.
         */
        private ViewSubredditDetailActivity injectViewSubredditDetailActivity(
                ViewSubredditDetailActivity instance) {
            ViewSubredditDetailActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            ViewSubredditDetailActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            ViewSubredditDetailActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            ViewSubredditDetailActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            ViewSubredditDetailActivity_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
            ViewSubredditDetailActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences5());
            ViewSubredditDetailActivity_MembersInjector.injectMPostHistorySharedPreferences(instance, namedSharedPreferences2());
            ViewSubredditDetailActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences3());
            ViewSubredditDetailActivity_MembersInjector.injectMBottomAppBarSharedPreference(instance, namedSharedPreferences6());
            ViewSubredditDetailActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            ViewSubredditDetailActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            ViewSubredditDetailActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        /**
         * ViewUserDetailActivity receives the same kinds of values as ViewSubredditDetailActivity,
         * in a slightly different order. Each named preference is fetched by its own fresh call.
         */
        private ViewUserDetailActivity injectViewUserDetailActivity(
                ViewUserDetailActivity instance) {
            ViewUserDetailActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            ViewUserDetailActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            ViewUserDetailActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            ViewUserDetailActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            ViewUserDetailActivity_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
            ViewUserDetailActivity_MembersInjector.injectMPostHistorySharedPreferences(instance, namedSharedPreferences2());
            ViewUserDetailActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences3());
            ViewUserDetailActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences5());
            ViewUserDetailActivity_MembersInjector.injectMBottomAppBarSharedPreference(instance, namedSharedPreferences6());
            ViewUserDetailActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            ViewUserDetailActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            ViewUserDetailActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        /**
         * CommentActivity adds the cached upload media Retrofit to the usual set of both
         * Retrofits, the database, the default and current account preferences, the theme wrapper
         * and the executor.
         */
        private CommentActivity injectCommentActivity(CommentActivity instance) {
            CommentActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            CommentActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            CommentActivity_MembersInjector.injectMUploadMediaRetrofit(instance, provideUploadMediaRetrofitProvider.get());
            CommentActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            CommentActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            CommentActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            CommentActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            CommentActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        /**
         * SubscribedThingListingActivity receives both Retrofits, the database, the default and
         * current account preferences, the theme wrapper and the executor.
         */
        private SubscribedThingListingActivity injectSubscribedThingListingActivity(
                SubscribedThingListingActivity instance) {
            SubscribedThingListingActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            SubscribedThingListingActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            SubscribedThingListingActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            SubscribedThingListingActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            SubscribedThingListingActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            SubscribedThingListingActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            SubscribedThingListingActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        /**
         * PostTextActivity gets the same values as CommentActivity, including the shared upload
         * media Retrofit.
         */
        private PostTextActivity injectPostTextActivity(PostTextActivity instance) {
            PostTextActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            PostTextActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            PostTextActivity_MembersInjector.injectMUploadMediaRetrofit(instance, provideUploadMediaRetrofitProvider.get());
            PostTextActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            PostTextActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            PostTextActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            PostTextActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            PostTextActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        /**
         * SubscribedSubredditsListingFragment receives only the OAuth Retrofit, with no
         * cookie-client one. It also gets the default preferences, the database, the theme wrapper
         * and the executor.
         */
        private SubscribedSubredditsListingFragment injectSubscribedSubredditsListingFragment(
                SubscribedSubredditsListingFragment instance) {
            SubscribedSubredditsListingFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            SubscribedSubredditsListingFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            SubscribedSubredditsListingFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            SubscribedSubredditsListingFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            SubscribedSubredditsListingFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        /**
         * PostLinkActivity gets the same set as PostTextActivity: both Retrofits, upload media,
         * the database, the default and current account preferences, the theme wrapper and the
         * executor.
         */
        private PostLinkActivity injectPostLinkActivity(PostLinkActivity instance) {
            PostLinkActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            PostLinkActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            PostLinkActivity_MembersInjector.injectMUploadMediaRetrofit(instance, provideUploadMediaRetrofitProvider.get());
            PostLinkActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            PostLinkActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            PostLinkActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            PostLinkActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            PostLinkActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

    /**
     * PostImageActivity gets the same set as PostLinkActivity, with the upload media Retrofit
     * shared with the other posting screens.
     */
    private PostImageActivity injectPostImageActivity(PostImageActivity postImageActivity) {
      PostImageActivity_MembersInjector.injectMRetrofit(postImageActivity, namedRetrofit2());
      PostImageActivity_MembersInjector.injectMOauthRetrofit(postImageActivity, namedRetrofit());
      PostImageActivity_MembersInjector.injectMUploadMediaRetrofit(postImageActivity, provideUploadMediaRetrofitProvider.get());
      PostImageActivity_MembersInjector.injectMRedditDataRoomDatabase(postImageActivity, provideRedditDataRoomDatabaseProvider.get());
      PostImageActivity_MembersInjector.injectMSharedPreferences(postImageActivity, provideSharedPreferencesProvider.get());
      PostImageActivity_MembersInjector.injectMCurrentAccountSharedPreferences(postImageActivity, namedSharedPreferences7());
      PostImageActivity_MembersInjector.injectMCustomThemeWrapper(postImageActivity, provideCustomThemeWrapperProvider.get());
      PostImageActivity_MembersInjector.injectMExecutor(postImageActivity, provideExecutorProvider.get());
      return postImageActivity;
    }

    /**
     * PostVideoActivity is the only activity that also receives the upload video Retrofit, which
     * it shares with SubmitPostService.
     */
    private PostVideoActivity injectPostVideoActivity(PostVideoActivity postVideoActivity) {
      PostVideoActivity_MembersInjector.injectMRetrofit(postVideoActivity, namedRetrofit2());
      PostVideoActivity_MembersInjector.injectMOauthRetrofit(postVideoActivity, namedRetrofit());
      PostVideoActivity_MembersInjector.injectMUploadMediaRetrofit(postVideoActivity, provideUploadMediaRetrofitProvider.get());
      PostVideoActivity_MembersInjector.injectMUploadVideoRetrofit(postVideoActivity, provideUploadVideoRetrofitProvider.get());
      PostVideoActivity_MembersInjector.injectMRedditDataRoomDatabase(postVideoActivity, provideRedditDataRoomDatabaseProvider.get());
      PostVideoActivity_MembersInjector.injectMSharedPreferences(postVideoActivity, provideSharedPreferencesProvider.get());
      PostVideoActivity_MembersInjector.injectMCurrentAccountSharedPreferences(postVideoActivity, namedSharedPreferences7());
      PostVideoActivity_MembersInjector.injectMCustomThemeWrapper(postVideoActivity, provideCustomThemeWrapperProvider.get());
      PostVideoActivity_MembersInjector.injectMExecutor(postVideoActivity, provideExecutorProvider.get());
      return postVideoActivity;
    }

    /**
     * FlairBottomSheetFragment receives just the OAuth Retrofit, the theme wrapper and the
     * executor. It gets no preferences and no database.
     */
    private FlairBottomSheetFragment injectFlairBottomSheetFragment(
        FlairBottomSheetFragment flairBottomSheetFragment) {
      FlairBottomSheetFragment_MembersInjector.injectMOauthRetrofit(flairBottomSheetFragment, namedRetrofit());
      FlairBottomSheetFragment_MembersInjector.injectMCustomThemeWrapper(flairBottomSheetFragment, provideCustomThemeWrapperProvider.get());
      FlairBottomSheetFragment_MembersInjector.injectMExecutor(flairBottomSheetFragment, provideExecutorProvider.get());
      return flairBottomSheetFragment;
    }

    /**
     * RulesActivity gets both Retrofits, the current account and default preferences, the theme
     * wrapper and the executor. It receives no database.
     */
    private RulesActivity injectRulesActivity(RulesActivity rulesActivity) {
      RulesActivity_MembersInjector.injectMRetrofit(rulesActivity, namedRetrofit2());
      RulesActivity_MembersInjector.injectMOauthRetrofit(rulesActivity, namedRetrofit());
      RulesActivity_MembersInjector.injectMCurrentAccountSharedPreferences(rulesActivity, namedSharedPreferences7());
      RulesActivity_MembersInjector.injectMSharedPreferences(rulesActivity, provideSharedPreferencesProvider.get());
      RulesActivity_MembersInjector.injectMCustomThemeWrapper(rulesActivity, provideCustomThemeWrapperProvider.get());
      RulesActivity_MembersInjector.injectMExecutor(rulesActivity, provideExecutorProvider.get());
      return rulesActivity;
    }

    /**
     * CommentsListingFragment receives both Retrofits, the database, the default preferences and
     * three named sets: sort type, post layout and current account. It also gets the executor. Its
     * theme wrapper goes through injectCustomThemeWrapper, and the value is still the shared
     * cached wrapper.
     */
    private CommentsListingFragment injectCommentsListingFragment(
        CommentsListingFragment commentsListingFragment) {
      CommentsListingFragment_MembersInjector.injectMRetrofit(commentsListingFragment, namedRetrofit2());
      CommentsListingFragment_MembersInjector.injectMOauthRetrofit(commentsListingFragment, namedRetrofit());
      CommentsListingFragment_MembersInjector.injectMRedditDataRoomDatabase(commentsListingFragment, provideRedditDataRoomDatabaseProvider.get());
      CommentsListingFragment_MembersInjector.injectMSharedPreferences(commentsListingFragment, provideSharedPreferencesProvider.get());
      CommentsListingFragment_MembersInjector.injectMSortTypeSharedPreferences(commentsListingFragment, namedSharedPreferences());
      CommentsListingFragment_MembersInjector.injectMPostLayoutSharedPreferences(commentsListingFragment, namedSharedPreferences3());
      CommentsListingFragment_MembersInjector.injectMCurrentAccountSharedPreferences(commentsListingFragment, namedSharedPreferences7());
      CommentsListingFragment_MembersInjector.injectCustomThemeWrapper(commentsListingFragment, provideCustomThemeWrapperProvider.get());
      CommentsListingFragment_MembersInjector.injectMExecutor(commentsListingFragment, provideExecutorProvider.get());
      return commentsListingFragment;
    }

    /**
     * SubmitPostService receives both Retrofits, both upload Retrofits, the database, the current
     * account preferences, the theme wrapper and the executor. It gets no default preferences.
     */
    private SubmitPostService injectSubmitPostService(SubmitPostService submitPostService) {
      SubmitPostService_MembersInjector.injectMRetrofit(submitPostService, namedRetrofit2());
      SubmitPostService_MembersInjector.injectMOauthRetrofit(submitPostService, namedRetrofit());
      SubmitPostService_MembersInjector.injectMUploadMediaRetrofit(submitPostService, provideUploadMediaRetrofitProvider.get());
      SubmitPostService_MembersInjector.injectMUploadVideoRetrofit(submitPostService, provideUploadVideoRetrofitProvider.get());
      SubmitPostService_MembersInjector.injectMRedditDataRoomDatabase(submitPostService, provideRedditDataRoomDatabaseProvider.get());
      SubmitPostService_MembersInjector.injectMCurrentAccountSharedPreferences(submitPostService, namedSharedPreferences7());
      SubmitPostService_MembersInjector.injectMCustomThemeWrapper(submitPostService, provideCustomThemeWrapperProvider.get());
      SubmitPostService_MembersInjector.injectMExecutor(submitPostService, provideExecutorProvider.get());
      return submitPostService;
    }

    /**
     * FilteredPostsActivity gets no Retrofit at all. It receives the database, the default
     * preferences, four named sets (post history, post layout, current account, NSFW), the theme
     * wrapper and the executor.
     */
    private FilteredPostsActivity injectFilteredPostsActivity(
        FilteredPostsActivity filteredPostsActivity) {
      FilteredPostsActivity_MembersInjector.injectMRedditDataRoomDatabase(filteredPostsActivity, provideRedditDataRoomDatabaseProvider.get());
      FilteredPostsActivity_MembersInjector.injectMSharedPreferences(filteredPostsActivity, provideSharedPreferencesProvider.get());
      FilteredPostsActivity_MembersInjector.injectMPostHistorySharedPreferences(filteredPostsActivity, namedSharedPreferences2());
      FilteredPostsActivity_MembersInjector.injectMPostLayoutSharedPreferences(filteredPostsActivity, namedSharedPreferences3());
      FilteredPostsActivity_MembersInjector.injectMCurrentAccountSharedPreferences(filteredPostsActivity, namedSharedPreferences7());
      FilteredPostsActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(filteredPostsActivity, namedSharedPreferences5());
      FilteredPostsActivity_MembersInjector.injectMCustomThemeWrapper(filteredPostsActivity, provideCustomThemeWrapperProvider.get());
      FilteredPostsActivity_MembersInjector.injectMExecutor(filteredPostsActivity, provideExecutorProvider.get());
      return filteredPostsActivity;
    }

    /**
     * SearchResultActivity receives both Retrofits and six named preference sets. The bottom app
     * bar preferences go in through injectBottomAppBarSharedPreference, and the value comes from
     * namedSharedPreferences6() like everywhere else.
     */
    private SearchResultActivity injectSearchResultActivity(
        SearchResultActivity searchResultActivity) {
      SearchResultActivity_MembersInjector.injectMOauthRetrofit(searchResultActivity, namedRetrofit());
      SearchResultActivity_MembersInjector.injectMRetrofit(searchResultActivity, namedRetrofit2());
      SearchResultActivity_MembersInjector.injectMRedditDataRoomDatabase(searchResultActivity, provideRedditDataRoomDatabaseProvider.get());
      SearchResultActivity_MembersInjector.injectMSharedPreferences(searchResultActivity, provideSharedPreferencesProvider.get());
      SearchResultActivity_MembersInjector.injectMSortTypeSharedPreferences(searchResultActivity, namedSharedPreferences());
      SearchResultActivity_MembersInjector.injectMPostLayoutSharedPreferences(searchResultActivity, namedSharedPreferences3());
      SearchResultActivity_MembersInjector.injectBottomAppBarSharedPreference(searchResultActivity, namedSharedPreferences6());
      SearchResultActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(searchResultActivity, namedSharedPreferences5());
      SearchResultActivity_MembersInjector.injectMCurrentAccountSharedPreferences(searchResultActivity, namedSharedPreferences7());
      SearchResultActivity_MembersInjector.injectMPostHistorySharedPreferences(searchResultActivity, namedSharedPreferences2());
      SearchResultActivity_MembersInjector.injectMCustomThemeWrapper(searchResultActivity, provideCustomThemeWrapperProvider.get());
      SearchResultActivity_MembersInjector.injectMExecutor(searchResultActivity, provideExecutorProvider.get());
      return searchResultActivity;
    }

    /**
     * SearchSubredditsResultActivity takes only the default and current account preferences and
     * the theme wrapper. It gets no Retrofit, database or executor.
     */
    private SearchSubredditsResultActivity injectSearchSubredditsResultActivity(
        SearchSubredditsResultActivity searchSubredditsResultActivity) {
      SearchSubredditsResultActivity_MembersInjector.injectMSharedPreferences(searchSubredditsResultActivity, provideSharedPreferencesProvider.get());
      SearchSubredditsResultActivity_MembersInjector.injectMCurrentAccountSharedPreferences(searchSubredditsResultActivity, namedSharedPreferences7());
      SearchSubredditsResultActivity_MembersInjector.injectMCustomThemeWrapper(searchSubredditsResultActivity, provideCustomThemeWrapperProvider.get());
      return searchSubredditsResultActivity;
    }

    /**
     * FollowedUsersListingFragment receives the OAuth Retrofit, the default preferences, the
     * database, the theme wrapper and the executor.
     */
    private FollowedUsersListingFragment injectFollowedUsersListingFragment(
        FollowedUsersListingFragment followedUsersListingFragment) {
      FollowedUsersListingFragment_MembersInjector.injectMOauthRetrofit(followedUsersListingFragment, namedRetrofit());
      FollowedUsersListingFragment_MembersInjector.injectMSharedPreferences(followedUsersListingFragment, provideSharedPreferencesProvider.get());
      FollowedUsersListingFragment_MembersInjector.injectMRedditDataRoomDatabase(followedUsersListingFragment, provideRedditDataRoomDatabaseProvider.get());
      FollowedUsersListingFragment_MembersInjector.injectMCustomThemeWrapper(followedUsersListingFragment, provideCustomThemeWrapperProvider.get());
      FollowedUsersListingFragment_MembersInjector.injectMExecutor(followedUsersListingFragment, provideExecutorProvider.get());
      return followedUsersListingFragment;
    }

    /**
     * EditPostActivity gets the OAuth and upload media Retrofits, the default and current account
     * preferences, the theme wrapper and the executor. It receives no database.
     */
    private EditPostActivity injectEditPostActivity(EditPostActivity editPostActivity) {
      EditPostActivity_MembersInjector.injectMOauthRetrofit(editPostActivity, namedRetrofit());
      EditPostActivity_MembersInjector.injectMUploadMediaRetrofit(editPostActivity, provideUploadMediaRetrofitProvider.get());
      EditPostActivity_MembersInjector.injectMSharedPreferences(editPostActivity, provideSharedPreferencesProvider.get());
      EditPostActivity_MembersInjector.injectMCurrentAccountSharedPreferences(editPostActivity, namedSharedPreferences7());
      EditPostActivity_MembersInjector.injectMCustomThemeWrapper(editPostActivity, provideCustomThemeWrapperProvider.get());
      EditPostActivity_MembersInjector.injectMExecutor(editPostActivity, provideExecutorProvider.get());
      return editPostActivity;
    }

    /**
     * EditCommentActivity gets the same values as EditPostActivity plus the cached database.
     */
    private EditCommentActivity injectEditCommentActivity(EditCommentActivity editCommentActivity) {
      EditCommentActivity_MembersInjector.injectMOauthRetrofit(editCommentActivity, namedRetrofit());
      EditCommentActivity_MembersInjector.injectMUploadMediaRetrofit(editCommentActivity, provideUploadMediaRetrofitProvider.get());
      EditCommentActivity_MembersInjector.injectMRedditDataRoomDatabase(editCommentActivity, provideRedditDataRoomDatabaseProvider.get());
      EditCommentActivity_MembersInjector.injectMSharedPreferences(editCommentActivity, provideSharedPreferencesProvider.get());
      EditCommentActivity_MembersInjector.injectMCurrentAccountSharedPreferences(editCommentActivity, namedSharedPreferences7());
      EditCommentActivity_MembersInjector.injectMCustomThemeWrapper(editCommentActivity, provideCustomThemeWrapperProvider.get());
      EditCommentActivity_MembersInjector.injectMExecutor(editCommentActivity, provideExecutorProvider.get());
      return editCommentActivity;
    }

    /**
     * AccountPostsActivity receives only preferences (default, post layout, current account) and
     * the theme wrapper. It gets no Retrofit, database or executor.
     */
    private AccountPostsActivity injectAccountPostsActivity(AccountPostsActivity accountPostsActivity) {
      AccountPostsActivity_MembersInjector.injectMSharedPreferences(accountPostsActivity, provideSharedPreferencesProvider.get());
      AccountPostsActivity_MembersInjector.injectMPostLayoutSharedPreferences(accountPostsActivity, namedSharedPreferences3());
      AccountPostsActivity_MembersInjector.injectMCurrentAccountSharedPreferences(accountPostsActivity, namedSharedPreferences7());
      AccountPostsActivity_MembersInjector.injectMCustomThemeWrapper(accountPostsActivity, provideCustomThemeWrapperProvider.get());
      return accountPostsActivity;
    }

    /**
     * PullNotificationWorker is the only target given the Retrofit built without an OkHttpClient
     * argument. It also gets the cookie-client Retrofit, the database, the default and current
     * account preferences and the theme wrapper, but no executor.
     */
    private PullNotificationWorker injectPullNotificationWorker(
        PullNotificationWorker pullNotificationWorker) {
      PullNotificationWorker_MembersInjector.injectMOauthWithoutAuthenticatorRetrofit(pullNotificationWorker, provideOauthWithoutAuthenticatorRetrofitProvider.get());
      PullNotificationWorker_MembersInjector.injectMRetrofit(pullNotificationWorker, namedRetrofit2());
      PullNotificationWorker_MembersInjector.injectMRedditDataRoomDatabase(pullNotificationWorker, provideRedditDataRoomDatabaseProvider.get());
      PullNotificationWorker_MembersInjector.injectMSharedPreferences(pullNotificationWorker, provideSharedPreferencesProvider.get());
      PullNotificationWorker_MembersInjector.injectMCurrentAccountSharedPreferences(pullNotificationWorker, namedSharedPreferences7());
      PullNotificationWorker_MembersInjector.injectMCustomThemeWrapper(pullNotificationWorker, provideCustomThemeWrapperProvider.get());
      return pullNotificationWorker;
    }

    /**
     * InboxActivity receives the OAuth Retrofit, the database, the default and current account
     * preferences, the theme wrapper and the executor.
     */
    private InboxActivity injectInboxActivity(InboxActivity inboxActivity) {
      InboxActivity_MembersInjector.injectMOauthRetrofit(inboxActivity, namedRetrofit());
      InboxActivity_MembersInjector.injectMRedditDataRoomDatabase(inboxActivity, provideRedditDataRoomDatabaseProvider.get());
      InboxActivity_MembersInjector.injectMSharedPreferences(inboxActivity, provideSharedPreferencesProvider.get());
      InboxActivity_MembersInjector.injectMCurrentAccountSharedPreferences(inboxActivity, namedSharedPreferences7());
      InboxActivity_MembersInjector.injectMCustomThemeWrapper(inboxActivity, provideCustomThemeWrapperProvider.get());
      InboxActivity_MembersInjector.injectMExecutor(inboxActivity, provideExecutorProvider.get());
      return inboxActivity;
    }

    /**
     * NotificationPreferenceFragment receives the cached default preferences in its field named
     * sharedPreferences, and the internal preferences.
     */
    private NotificationPreferenceFragment injectNotificationPreferenceFragment(
        NotificationPreferenceFragment notificationPreferenceFragment) {
      NotificationPreferenceFragment_MembersInjector.injectSharedPreferences(notificationPreferenceFragment, provideSharedPreferencesProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectMInternalSharedPreferences(notificationPreferenceFragment, provideInternalSharedPreferencesProvider.get());
      return notificationPreferenceFragment;
    }

    /**
     * LinkResolverActivity gets only the cookie-client Retrofit from namedRetrofit2(), plus the
     * default and current account preferences and the theme wrapper.
     */
    private LinkResolverActivity injectLinkResolverActivity(
        LinkResolverActivity linkResolverActivity) {
      LinkResolverActivity_MembersInjector.injectMRetrofit(linkResolverActivity, namedRetrofit2());
      LinkResolverActivity_MembersInjector.injectMSharedPreferences(linkResolverActivity, provideSharedPreferencesProvider.get());
      LinkResolverActivity_MembersInjector.injectMCurrentAccountSharedPreferences(linkResolverActivity, namedSharedPreferences7());
      LinkResolverActivity_MembersInjector.injectMCustomThemeWrapper(linkResolverActivity, provideCustomThemeWrapperProvider.get());
      return linkResolverActivity;
    }

    /**
     * SearchActivity gets both Retrofits, the database, the default, current account and NSFW
     * preferences, and the theme wrapper. Its executor goes in through injectExecutor, and the
     * value is the same shared executor as elsewhere.
     */
    private SearchActivity injectSearchActivity(SearchActivity searchActivity) {
      SearchActivity_MembersInjector.injectMOauthRetrofit(searchActivity, namedRetrofit());
      SearchActivity_MembersInjector.injectMRetrofit(searchActivity, namedRetrofit2());
      SearchActivity_MembersInjector.injectMRedditDataRoomDatabase(searchActivity, provideRedditDataRoomDatabaseProvider.get());
      SearchActivity_MembersInjector.injectMSharedPreferences(searchActivity, provideSharedPreferencesProvider.get());
      SearchActivity_MembersInjector.injectMCurrentAccountSharedPreferences(searchActivity, namedSharedPreferences7());
      SearchActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(searchActivity, namedSharedPreferences5());
      SearchActivity_MembersInjector.injectMCustomThemeWrapper(searchActivity, provideCustomThemeWrapperProvider.get());
      SearchActivity_MembersInjector.injectExecutor(searchActivity, provideExecutorProvider.get());
      return searchActivity;
    }

    /**
     * SearchHistoryActivity receives no Retrofit. It gets the database, the default and current
     * account preferences, the theme wrapper and the executor.
     */
    private SearchHistoryActivity injectSearchHistoryActivity(SearchHistoryActivity instance) {
      SearchHistoryActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      SearchHistoryActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      SearchHistoryActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      SearchHistoryActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      SearchHistoryActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * ApiStatisticsActivity receives the cached tracker. This is the same object the base OkHttp
     * client was built with and the one apiCallTracker() returns. It also gets the database, the
     * default and current account preferences, the theme wrapper and the executor.
     */
    private ApiStatisticsActivity injectApiStatisticsActivity(ApiStatisticsActivity instance) {
      ApiStatisticsActivity_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      ApiStatisticsActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ApiStatisticsActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      ApiStatisticsActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      ApiStatisticsActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      ApiStatisticsActivity_MembersInjector.injectApiCallTracker(instance, provideApiCallTrackerProvider.get());
      return instance;
    }

    /**
     * SettingsActivity receives only the default and current account preferences and the theme
     * wrapper.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      SettingsActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * MainPreferenceFragment receives the cached default preferences in its field named
     * sharedPreferences, and nothing else.
     */
    private MainPreferenceFragment injectMainPreferenceFragment(MainPreferenceFragment instance) {
      MainPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * AccountSavedThingActivity gets the OAuth Retrofit, the database, the default preferences,
     * three named sets (post history, post layout, current account), the theme wrapper and the
     * executor.
     */
    private AccountSavedThingActivity injectAccountSavedThingActivity(AccountSavedThingActivity instance) {
      AccountSavedThingActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      AccountSavedThingActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      AccountSavedThingActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      AccountSavedThingActivity_MembersInjector.injectMPostHistorySharedPreferences(instance, namedSharedPreferences2());
      AccountSavedThingActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences3());
      AccountSavedThingActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      AccountSavedThingActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      AccountSavedThingActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * ViewImageOrGifActivity receives only the default preferences and the executor.
     */
    private ViewImageOrGifActivity injectViewImageOrGifActivity(ViewImageOrGifActivity instance) {
      ViewImageOrGifActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ViewImageOrGifActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * ViewMultiRedditDetailActivity receives both Retrofits and six named preference sets: sort
     * type, post history, post layout, current account, NSFW and bottom app bar. It also gets the
     * database, default preferences, theme wrapper and executor.
     */
    private ViewMultiRedditDetailActivity injectViewMultiRedditDetailActivity(ViewMultiRedditDetailActivity instance) {
      ViewMultiRedditDetailActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      ViewMultiRedditDetailActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      ViewMultiRedditDetailActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      ViewMultiRedditDetailActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ViewMultiRedditDetailActivity_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
      ViewMultiRedditDetailActivity_MembersInjector.injectMPostHistorySharedPreferences(instance, namedSharedPreferences2());
      ViewMultiRedditDetailActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences3());
      ViewMultiRedditDetailActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      ViewMultiRedditDetailActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences5());
      ViewMultiRedditDetailActivity_MembersInjector.injectMBottomAppBarSharedPreference(instance, namedSharedPreferences6());
      ViewMultiRedditDetailActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      ViewMultiRedditDetailActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * ViewVideoActivity takes the media OkHttp client, the cookie-client, Redgifs and VReddIt
     * Retrofits, the StreamableAPIKt provider and the SimpleCache. It also gets the default and
     * current account preferences, the theme wrapper and the executor. If no earlier injection
     * built the SimpleCache, the get() on the last line of this method builds it.
     */
    private ViewVideoActivity injectViewVideoActivity(ViewVideoActivity instance) {
      ViewVideoActivity_MembersInjector.injectMOkHttpClient(instance, provideMedia3OkHttpClientProvider.get());
      ViewVideoActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      ViewVideoActivity_MembersInjector.injectMRedgifsRetrofit(instance, provideRedgifsRetrofitProvider.get());
      ViewVideoActivity_MembersInjector.injectMVReddItRetrofit(instance, provideVReddItRetrofitProvider.get());
      // The provider itself is injected, so the Kotlin Streamable API and its Retrofit are built
      // only on the activity's first get(). Later get() calls return the same API.
      ViewVideoActivity_MembersInjector.injectMStreamableApiProvider(instance, provideStreamableApiKtProvider);
      ViewVideoActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ViewVideoActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      ViewVideoActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      ViewVideoActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      ViewVideoActivity_MembersInjector.injectMSimpleCache(instance, provideSimpleCacheProvider.get());
      return instance;
    }

    /**
     * GesturesAndButtonsPreferenceFragment receives only the default preferences.
     */
    private GesturesAndButtonsPreferenceFragment injectGesturesAndButtonsPreferenceFragment(
        GesturesAndButtonsPreferenceFragment instance) {
      GesturesAndButtonsPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * CreateMultiRedditActivity receives the OAuth Retrofit, the database, the default and current
     * account preferences, the theme wrapper and the executor.
     */
    private CreateMultiRedditActivity injectCreateMultiRedditActivity(
        CreateMultiRedditActivity instance) {
      CreateMultiRedditActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      CreateMultiRedditActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      CreateMultiRedditActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      CreateMultiRedditActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      CreateMultiRedditActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      CreateMultiRedditActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * SubredditMultiselectionActivity receives the OAuth Retrofit, the database, the default and
     * current account preferences and the theme wrapper, but no executor.
     */
    private SubredditMultiselectionActivity injectSubredditMultiselectionActivity(
        SubredditMultiselectionActivity instance) {
      SubredditMultiselectionActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      SubredditMultiselectionActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      SubredditMultiselectionActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      SubredditMultiselectionActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      SubredditMultiselectionActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * UserMultiselectionActivity receives the same set as SubredditMultiselectionActivity.
     */
    private UserMultiselectionActivity injectUserMultiselectionActivity(
        UserMultiselectionActivity instance) {
      UserMultiselectionActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      UserMultiselectionActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      UserMultiselectionActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      UserMultiselectionActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      UserMultiselectionActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * CustomThemeListingActivity receives the online custom themes Retrofit, all three theme
     * preference sets, the default and current account preferences, the database, the theme
     * wrapper and the executor.
     */
    private CustomThemeListingActivity injectCustomThemeListingActivity(
        CustomThemeListingActivity instance) {
      // The first get() on this provider builds the server OkHttp client and then the online
      // themes Retrofit on top of the base Retrofit.
      CustomThemeListingActivity_MembersInjector.injectOnlineCustomThemesRetrofit(instance, provideOnlineCustomThemesRetrofitProvider.get());
      CustomThemeListingActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      CustomThemeListingActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      CustomThemeListingActivity_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      CustomThemeListingActivity_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      CustomThemeListingActivity_MembersInjector.injectLightThemeSharedPreferences(instance, provideLightThemeSharedPreferencesProvider.get());
      CustomThemeListingActivity_MembersInjector.injectDarkThemeSharedPreferences(instance, provideDarkThemeSharedPreferencesProvider.get());
      CustomThemeListingActivity_MembersInjector.injectAmoledThemeSharedPreferences(instance, provideAmoledThemeSharedPreferencesProvider.get());
      CustomThemeListingActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * CustomizeThemeActivity takes the same set as CustomThemeListingActivity. Its executor field
     * is named mExecutor rather than executor.
     */
    private CustomizeThemeActivity injectCustomizeThemeActivity(CustomizeThemeActivity instance) {
      CustomizeThemeActivity_MembersInjector.injectOnlineCustomThemesRetrofit(instance, provideOnlineCustomThemesRetrofitProvider.get());
      CustomizeThemeActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      CustomizeThemeActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      CustomizeThemeActivity_MembersInjector.injectLightThemeSharedPreferences(instance, provideLightThemeSharedPreferencesProvider.get());
      CustomizeThemeActivity_MembersInjector.injectDarkThemeSharedPreferences(instance, provideDarkThemeSharedPreferencesProvider.get());
      CustomizeThemeActivity_MembersInjector.injectAmoledThemeSharedPreferences(instance, provideAmoledThemeSharedPreferencesProvider.get());
      CustomizeThemeActivity_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      CustomizeThemeActivity_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      CustomizeThemeActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * ThemePreferenceFragment receives the default, light, dark, amoled and internal preferences,
     * the database, the theme wrapper and the executor. It gets no Retrofit.
     */
    private ThemePreferenceFragment injectThemePreferenceFragment(ThemePreferenceFragment instance) {
      ThemePreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ThemePreferenceFragment_MembersInjector.injectLightThemeSharedPreferences(instance, provideLightThemeSharedPreferencesProvider.get());
      ThemePreferenceFragment_MembersInjector.injectDarkThemeSharedPreferences(instance, provideDarkThemeSharedPreferencesProvider.get());
      ThemePreferenceFragment_MembersInjector.injectAmoledThemeSharedPreferences(instance, provideAmoledThemeSharedPreferencesProvider.get());
      ThemePreferenceFragment_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      ThemePreferenceFragment_MembersInjector.injectMInternalSharedPreferences(instance, provideInternalSharedPreferencesProvider.get());
      ThemePreferenceFragment_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      ThemePreferenceFragment_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * SidebarFragment receives both Retrofits, the database, the theme wrapper and the executor,
     * but no preferences.
     */
    private SidebarFragment injectSidebarFragment(SidebarFragment instance) {
      SidebarFragment_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      SidebarFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      SidebarFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      SidebarFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      SidebarFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * APIKeysPreferenceFragment receives only the default preferences.
     */
    private APIKeysPreferenceFragment injectAPIKeysPreferenceFragment(
        APIKeysPreferenceFragment instance) {
      APIKeysPreferenceFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * CustomThemePreviewActivity receives only the default preferences. It gets no theme wrapper.
     */
    private CustomThemePreviewActivity injectCustomThemePreviewActivity(
        CustomThemePreviewActivity instance) {
      CustomThemePreviewActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * EditMultiRedditActivity's field named mRetrofit receives the OAuth-client Retrofit from
     * namedRetrofit(), not namedRetrofit2(). It also gets the database, the default and current
     * account preferences, the theme wrapper and the executor.
     */
    private EditMultiRedditActivity injectEditMultiRedditActivity(EditMultiRedditActivity instance) {
      EditMultiRedditActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit());
      EditMultiRedditActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      EditMultiRedditActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      EditMultiRedditActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      EditMultiRedditActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      EditMultiRedditActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * SelectedSubredditsAndUsersActivity receives only the default and current account preferences
     * and the theme wrapper.
     */
    private SelectedSubredditsAndUsersActivity injectSelectedSubredditsAndUsersActivity(
        SelectedSubredditsAndUsersActivity instance) {
      SelectedSubredditsAndUsersActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      SelectedSubredditsAndUsersActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      SelectedSubredditsAndUsersActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * ReportActivity receives both Retrofits, the default and current account preferences, the
     * database, the theme wrapper and the executor.
     */
    private ReportActivity injectReportActivity(ReportActivity instance) {
      ReportActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      ReportActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      ReportActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ReportActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      ReportActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      ReportActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      ReportActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * ViewImgurMediaActivity is the only target of the cached Imgur Retrofit. It also gets the
     * default preferences and the executor.
     */
    private ViewImgurMediaActivity injectViewImgurMediaActivity(ViewImgurMediaActivity instance) {
      ViewImgurMediaActivity_MembersInjector.injectImgurRetrofit(instance, provideImgurRetrofitProvider.get());
      ViewImgurMediaActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ViewImgurMediaActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * ViewImgurVideoFragment receives the media OkHttp client, the default preferences and the
     * cached SimpleCache. It shares that cache with the other video screens.
     */
    private ViewImgurVideoFragment injectViewImgurVideoFragment(ViewImgurVideoFragment instance) {
      ViewImgurVideoFragment_MembersInjector.injectMOkHttpClient(instance, provideMedia3OkHttpClientProvider.get());
      ViewImgurVideoFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ViewImgurVideoFragment_MembersInjector.injectMSimpleCache(instance, provideSimpleCacheProvider.get());
      return instance;
    }

    /**
     * DownloadRedditVideoService receives the cached download Retrofit in its field named
     * retrofit, plus the default preferences, the theme wrapper and the executor.
     */
    private DownloadRedditVideoService injectDownloadRedditVideoService(
        DownloadRedditVideoService instance) {
      DownloadRedditVideoService_MembersInjector.injectRetrofit(instance, provideDownloadRedditVideoRetrofitProvider.get());
      DownloadRedditVideoService_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      DownloadRedditVideoService_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      DownloadRedditVideoService_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * MultiRedditListingFragment receives the database, the default preferences, the OAuth
     * Retrofit, the theme wrapper and the executor.
     */
    private MultiRedditListingFragment injectMultiRedditListingFragment(
        MultiRedditListingFragment instance) {
      MultiRedditListingFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      MultiRedditListingFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      MultiRedditListingFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      MultiRedditListingFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      MultiRedditListingFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * InboxFragment receives the OAuth Retrofit, the database, the default preferences, the theme
     * wrapper and the executor.
     */
    private InboxFragment injectInboxFragment(InboxFragment instance) {
      InboxFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      InboxFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      InboxFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      InboxFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      InboxFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * ViewPrivateMessagesActivity receives both Retrofits, the database, the default and current
     * account preferences, the theme wrapper and the executor.
     */
    private ViewPrivateMessagesActivity injectViewPrivateMessagesActivity(
        ViewPrivateMessagesActivity instance) {
      ViewPrivateMessagesActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      ViewPrivateMessagesActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      ViewPrivateMessagesActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      ViewPrivateMessagesActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ViewPrivateMessagesActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      ViewPrivateMessagesActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      ViewPrivateMessagesActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * SendPrivateMessageActivity receives the OAuth Retrofit, the default and current account
     * preferences, the theme wrapper and the executor. It gets no database.
     */
    private SendPrivateMessageActivity injectSendPrivateMessageActivity(
        SendPrivateMessageActivity instance) {
      SendPrivateMessageActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      SendPrivateMessageActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      SendPrivateMessageActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      SendPrivateMessageActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      SendPrivateMessageActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * VideoPreferenceFragment receives only the default preferences.
     */
    private VideoPreferenceFragment injectVideoPreferenceFragment(VideoPreferenceFragment instance) {
      VideoPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * ViewRedditGalleryActivity receives only the default preferences and the executor.
     */
    private ViewRedditGalleryActivity injectViewRedditGalleryActivity(
        ViewRedditGalleryActivity instance) {
      ViewRedditGalleryActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ViewRedditGalleryActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * ViewRedditGalleryVideoFragment gets the same three values as ViewImgurVideoFragment: the
     * media client, the default preferences and the shared SimpleCache.
     */
    private ViewRedditGalleryVideoFragment injectViewRedditGalleryVideoFragment(
        ViewRedditGalleryVideoFragment instance) {
      ViewRedditGalleryVideoFragment_MembersInjector.injectMOkHttpClient(instance, provideMedia3OkHttpClientProvider.get());
      ViewRedditGalleryVideoFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ViewRedditGalleryVideoFragment_MembersInjector.injectMSimpleCache(instance, provideSimpleCacheProvider.get());
      return instance;
    }

    /**
     * CustomizeMainPageTabsFragment receives only the main page tab preferences, through a fresh
     * namedSharedPreferences4() call.
     */
    private CustomizeMainPageTabsFragment injectCustomizeMainPageTabsFragment(
        CustomizeMainPageTabsFragment instance) {
      CustomizeMainPageTabsFragment_MembersInjector.injectMainActivityTabsSharedPreferences(instance, namedSharedPreferences4());
      return instance;
    }

    /**
     * DownloadMediaService receives the cached download Retrofit, the Redgifs Retrofit, the
     * StreamableAPI provider (not its value), the default and current account preferences, the
     * theme wrapper and the executor.
     */
    private DownloadMediaService injectDownloadMediaService(DownloadMediaService instance) {
      DownloadMediaService_MembersInjector.injectRetrofit(instance, provideDownloadRedditVideoRetrofitProvider.get());
      DownloadMediaService_MembersInjector.injectMRedgifsRetrofit(instance, provideRedgifsRetrofitProvider.get());
      DownloadMediaService_MembersInjector.injectMStreamableApiProvider(instance, provideStreamableApiProvider);
      DownloadMediaService_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      DownloadMediaService_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      DownloadMediaService_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      DownloadMediaService_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * DownloadLocationPreferenceFragment receives only the default preferences.
     */
    private DownloadLocationPreferenceFragment injectDownloadLocationPreferenceFragment(
        DownloadLocationPreferenceFragment instance) {
      DownloadLocationPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * SubmitCrosspostActivity receives both Retrofits, the database, the default and current
     * account preferences, the theme wrapper and the executor.
     */
    private SubmitCrosspostActivity injectSubmitCrosspostActivity(SubmitCrosspostActivity instance) {
      SubmitCrosspostActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      SubmitCrosspostActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      SubmitCrosspostActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      SubmitCrosspostActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      SubmitCrosspostActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      SubmitCrosspostActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      SubmitCrosspostActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * FullMarkdownActivity receives only the default and current account preferences and the theme
     * wrapper.
     */
    private FullMarkdownActivity injectFullMarkdownActivity(FullMarkdownActivity instance) {
      FullMarkdownActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      FullMarkdownActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      FullMarkdownActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * AdvancedPreferenceFragment receives every named preference helper, all ten of them. It also
     * gets the default, light, dark, amoled and proxy preferences, the database and the executor.
     * Security and internal preferences are not among them.
     */
    private AdvancedPreferenceFragment injectAdvancedPreferenceFragment(
        AdvancedPreferenceFragment instance) {
      AdvancedPreferenceFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      AdvancedPreferenceFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      AdvancedPreferenceFragment_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      AdvancedPreferenceFragment_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
      AdvancedPreferenceFragment_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences3());
      AdvancedPreferenceFragment_MembersInjector.injectMPostDetailsSharedPreferences(instance, namedSharedPreferences10());
      AdvancedPreferenceFragment_MembersInjector.injectLightThemeSharedPreferences(instance, provideLightThemeSharedPreferencesProvider.get());
      AdvancedPreferenceFragment_MembersInjector.injectDarkThemeSharedPreferences(instance, provideDarkThemeSharedPreferencesProvider.get());
      AdvancedPreferenceFragment_MembersInjector.injectPostFeedScrolledPositionSharedPreferences(instance, namedSharedPreferences9());
      AdvancedPreferenceFragment_MembersInjector.injectAmoledThemeSharedPreferences(instance, provideAmoledThemeSharedPreferencesProvider.get());
      AdvancedPreferenceFragment_MembersInjector.injectMainActivityTabsSharedPreferences(instance, namedSharedPreferences4());
      AdvancedPreferenceFragment_MembersInjector.injectProxySharedPreferences(instance, provideProxySharedPreferencesProvider.get());
      // The NSFW and spoiler preferences from namedSharedPreferences5() go into the field named
      // nsfwAndBlurringSharedPreferences.
      AdvancedPreferenceFragment_MembersInjector.injectNsfwAndBlurringSharedPreferences(instance, namedSharedPreferences5());
      AdvancedPreferenceFragment_MembersInjector.injectBottomAppBarSharedPreferences(instance, namedSharedPreferences6());
      AdvancedPreferenceFragment_MembersInjector.injectPostHistorySharedPreferences(instance, namedSharedPreferences2());
      AdvancedPreferenceFragment_MembersInjector.injectNavigationDrawerSharedPreferences(instance, namedSharedPreferences8());
      AdvancedPreferenceFragment_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * SelectUserFlairActivity receives the OAuth Retrofit, the default and current account
     * preferences, the theme wrapper and the executor.
     */
    private SelectUserFlairActivity injectSelectUserFlairActivity(SelectUserFlairActivity instance) {
      SelectUserFlairActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      SelectUserFlairActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      SelectUserFlairActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      SelectUserFlairActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      SelectUserFlairActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * SecurityPreferenceFragment's sharedPreferences field receives the default preferences from
     * provideSharedPreferencesProvider, not the security preferences.
     */
    private SecurityPreferenceFragment injectSecurityPreferenceFragment(
        SecurityPreferenceFragment instance) {
      SecurityPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * NsfwAndSpoilerFragment receives the default preferences, and the NSFW preferences in its
     * field named nsfwAndBlurringSharedPreferences.
     */
    private NsfwAndSpoilerFragment injectNsfwAndSpoilerFragment(NsfwAndSpoilerFragment instance) {
      NsfwAndSpoilerFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      NsfwAndSpoilerFragment_MembersInjector.injectNsfwAndBlurringSharedPreferences(instance, namedSharedPreferences5());
      return instance;
    }

    /**
     * The field named sharedPreferences receives the bottom app bar preferences from
     * namedSharedPreferences6(), not the default preferences.
     */
    private CustomizeBottomAppBarFragment injectCustomizeBottomAppBarFragment(
        CustomizeBottomAppBarFragment instance) {
      CustomizeBottomAppBarFragment_MembersInjector.injectSharedPreferences(instance, namedSharedPreferences6());
      return instance;
    }

    /**
     * TranslationFragment receives only the shared theme wrapper.
     */
    private TranslationFragment injectTranslationFragment(TranslationFragment instance) {
      TranslationFragment_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * MiscellaneousPreferenceFragment receives the default preferences. Its field named cache
     * receives the post feed scroll position preferences from namedSharedPreferences9().
     */
    private MiscellaneousPreferenceFragment injectMiscellaneousPreferenceFragment(
        MiscellaneousPreferenceFragment instance) {
      MiscellaneousPreferenceFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      MiscellaneousPreferenceFragment_MembersInjector.injectCache(instance, namedSharedPreferences9());
      return instance;
    }

    /**
     * CustomizePostFilterActivity receives the database, the default and current account
     * preferences, the theme wrapper and the executor. It gets no Retrofit.
     */
    private CustomizePostFilterActivity injectCustomizePostFilterActivity(
        CustomizePostFilterActivity instance) {
      CustomizePostFilterActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      CustomizePostFilterActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      CustomizePostFilterActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      CustomizePostFilterActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      CustomizePostFilterActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * PostHistoryFragment receives the post history preferences, the database and the executor.
     */
    private PostHistoryFragment injectPostHistoryFragment(PostHistoryFragment instance) {
      PostHistoryFragment_MembersInjector.injectPostHistorySharedPreferences(instance, namedSharedPreferences2());
      PostHistoryFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      PostHistoryFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * PostFilterPreferenceActivity receives the default and current account preferences, the
     * database, the theme wrapper and the executor.
     */
    private PostFilterPreferenceActivity injectPostFilterPreferenceActivity(
        PostFilterPreferenceActivity instance) {
      PostFilterPreferenceActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      PostFilterPreferenceActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      PostFilterPreferenceActivity_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      PostFilterPreferenceActivity_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      PostFilterPreferenceActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * PostFilterUsageListingActivity receives the same set as PostFilterPreferenceActivity.
     */
    private PostFilterUsageListingActivity injectPostFilterUsageListingActivity(
        PostFilterUsageListingActivity instance) {
      PostFilterUsageListingActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      PostFilterUsageListingActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      PostFilterUsageListingActivity_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      PostFilterUsageListingActivity_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      PostFilterUsageListingActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * SearchUsersResultActivity receives only the default and current account preferences and the
     * theme wrapper.
     */
    private SearchUsersResultActivity injectSearchUsersResultActivity(
        SearchUsersResultActivity instance) {
      SearchUsersResultActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      SearchUsersResultActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      SearchUsersResultActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * ViewImgurImageFragment receives the executor and the default preferences.
     */
    private ViewImgurImageFragment injectViewImgurImageFragment(ViewImgurImageFragment instance) {
      ViewImgurImageFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      ViewImgurImageFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * ViewRedditGalleryImageOrGifFragment receives the default preferences and the executor.
     */
    private ViewRedditGalleryImageOrGifFragment injectViewRedditGalleryImageOrGifFragment(
        ViewRedditGalleryImageOrGifFragment instance) {
      ViewRedditGalleryImageOrGifFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ViewRedditGalleryImageOrGifFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * SuicidePreventionActivity receives only the default and current account preferences and the
     * theme wrapper.
     */
    private SuicidePreventionActivity injectSuicidePreventionActivity(
        SuicidePreventionActivity instance) {
      SuicidePreventionActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      SuicidePreventionActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      SuicidePreventionActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * WebViewActivity receives the same three values as SuicidePreventionActivity.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      WebViewActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      WebViewActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      WebViewActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * CrashReportsFragment receives only the theme wrapper.
     */
    private CrashReportsFragment injectCrashReportsFragment(CrashReportsFragment instance) {
      CrashReportsFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * LockScreenActivity receives the default and current account preferences and the theme
     * wrapper.
     */
    private LockScreenActivity injectLockScreenActivity(LockScreenActivity instance) {
      LockScreenActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      LockScreenActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      LockScreenActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * PostGalleryActivity gets the same set as the other posting screens: both Retrofits, upload
     * media, the database, the default and current account preferences, the theme wrapper and the
     * executor.
     */
    private PostGalleryActivity injectPostGalleryActivity(PostGalleryActivity instance) {
      PostGalleryActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      PostGalleryActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      PostGalleryActivity_MembersInjector.injectMUploadMediaRetrofit(instance, provideUploadMediaRetrofitProvider.get());
      PostGalleryActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      PostGalleryActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      PostGalleryActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      PostGalleryActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      PostGalleryActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * WikiActivity receives the cookie-client Retrofit, the default and current account
     * preferences and the theme wrapper.
     */
    private WikiActivity injectWikiActivity(WikiActivity instance) {
      WikiActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      WikiActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      WikiActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      WikiActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * Infinity receives the database twice, through two differently named fields. It also gets the
     * default, security, internal, light, dark and amoled preferences, the theme wrapper and the
     * executor. It receives no Retrofit.
     */
    private Infinity injectInfinity(Infinity instance) {
      Infinity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      Infinity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      Infinity_MembersInjector.injectMSecuritySharedPreferences(instance, provideSecuritySharedPreferencesProvider.get());
      Infinity_MembersInjector.injectMInternalSharedPreferences(instance, provideInternalSharedPreferencesProvider.get());
      Infinity_MembersInjector.injectLightThemeSharedPreferences(instance, provideLightThemeSharedPreferencesProvider.get());
      Infinity_MembersInjector.injectDarkThemeSharedPreferences(instance, provideDarkThemeSharedPreferencesProvider.get());
      Infinity_MembersInjector.injectAmoledThemeSharedPreferences(instance, provideAmoledThemeSharedPreferencesProvider.get());
      Infinity_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      Infinity_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      Infinity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * EditProfileService receives only the OAuth Retrofit, the theme wrapper and the executor.
     */
    private EditProfileService injectEditProfileService(EditProfileService instance) {
      EditProfileService_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      EditProfileService_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      EditProfileService_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * EditProfileActivity receives the current account and default preferences, the OAuth
     * Retrofit, the database and the theme wrapper, but no executor.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      EditProfileActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      EditProfileActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      EditProfileActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      EditProfileActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      EditProfileActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * FontPreferenceFragment receives the default preferences and the executor.
     */
    private FontPreferenceFragment injectFontPreferenceFragment(FontPreferenceFragment instance) {
      FontPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      FontPreferenceFragment_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * CommentPreferenceFragment receives only the default preferences.
     */
    private CommentPreferenceFragment injectCommentPreferenceFragment(
        CommentPreferenceFragment instance) {
      CommentPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * PostPollActivity gets the same set as the other posting screens, including the shared upload
     * media Retrofit.
     */
    private PostPollActivity injectPostPollActivity(PostPollActivity instance) {
      PostPollActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      PostPollActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      PostPollActivity_MembersInjector.injectMUploadMediaRetrofit(instance, provideUploadMediaRetrofitProvider.get());
      PostPollActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      PostPollActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      PostPollActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      PostPollActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      PostPollActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * AccountChooserBottomSheetFragment receives the database, the theme wrapper and the executor.
     * Its field named sharedPreferences receives the security preferences, not the default ones.
     */
    private AccountChooserBottomSheetFragment injectAccountChooserBottomSheetFragment(
        AccountChooserBottomSheetFragment instance) {
      AccountChooserBottomSheetFragment_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      AccountChooserBottomSheetFragment_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      AccountChooserBottomSheetFragment_MembersInjector.injectSharedPreferences(instance, provideSecuritySharedPreferencesProvider.get());
      AccountChooserBottomSheetFragment_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * MaterialYouWorker receives the default, light, dark, amoled and internal preferences, the
     * database and the theme wrapper.
     */
    private MaterialYouWorker injectMaterialYouWorker(MaterialYouWorker instance) {
      MaterialYouWorker_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      MaterialYouWorker_MembersInjector.injectLightThemeSharedPreferences(instance, provideLightThemeSharedPreferencesProvider.get());
      MaterialYouWorker_MembersInjector.injectDarkThemeSharedPreferences(instance, provideDarkThemeSharedPreferencesProvider.get());
      MaterialYouWorker_MembersInjector.injectAmoledThemeSharedPreferences(instance, provideAmoledThemeSharedPreferencesProvider.get());
      MaterialYouWorker_MembersInjector.injectMInternalSharedPreferences(instance, provideInternalSharedPreferencesProvider.get());
      MaterialYouWorker_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      MaterialYouWorker_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * HistoryPostFragment's own injector runs after the seven PostFragmentBase fields are filled.
     * It takes its own cookie-client and OAuth Retrofits, the database and the executor a second
     * time. For the two Retrofits this means a second call to namedRetrofit2() and
     * namedRetrofit(). It also receives Redgifs, the Streamable provider, five named preference
     * sets and the shared ExoCreator.
     */
    private HistoryPostFragment injectHistoryPostFragment(HistoryPostFragment instance) {
      PostFragmentBase_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      PostFragmentBase_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      PostFragmentBase_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      PostFragmentBase_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      PostFragmentBase_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      PostFragmentBase_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      PostFragmentBase_MembersInjector.injectMVideoMuteManager(instance, provideVideoMuteManagerProvider.get());
      // Both Retrofit helpers run again here. This class's own fields therefore receive the
      // results of separate module calls from those given to the PostFragmentBase fields above.
      HistoryPostFragment_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      HistoryPostFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      HistoryPostFragment_MembersInjector.injectMRedgifsRetrofit(instance, provideRedgifsRetrofitProvider.get());
      HistoryPostFragment_MembersInjector.injectMStreamableApiProvider(instance, provideStreamableApiProvider);
      HistoryPostFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      HistoryPostFragment_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      HistoryPostFragment_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences3());
      HistoryPostFragment_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences5());
      HistoryPostFragment_MembersInjector.injectMPostHistorySharedPreferences(instance, namedSharedPreferences2());
      HistoryPostFragment_MembersInjector.injectMPostFeedScrolledPositionSharedPreferences(instance, namedSharedPreferences9());
      HistoryPostFragment_MembersInjector.injectMExoCreator(instance, provideExoCreatorProvider.get());
      HistoryPostFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * HistoryActivity receives the default, post layout and current account preferences and the
     * theme wrapper.
     */
    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      HistoryActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      HistoryActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences3());
      HistoryActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      HistoryActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * MorePostsInfoFragment receives only the theme wrapper.
     */
    private MorePostsInfoFragment injectMorePostsInfoFragment(MorePostsInfoFragment instance) {
      MorePostsInfoFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * CommentFilterPreferenceActivity receives the default and current account preferences, the
     * database, the theme wrapper and the executor.
     */
    private CommentFilterPreferenceActivity injectCommentFilterPreferenceActivity(CommentFilterPreferenceActivity instance) {
      CommentFilterPreferenceActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      CommentFilterPreferenceActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      CommentFilterPreferenceActivity_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      CommentFilterPreferenceActivity_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      CommentFilterPreferenceActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * CustomizeCommentFilterActivity receives the current account preferences in two separately
     * named fields. Each field gets its own namedSharedPreferences7() call. It also gets the
     * database, the default preferences, the theme wrapper and the executor.
     */
    private CustomizeCommentFilterActivity injectCustomizeCommentFilterActivity(CustomizeCommentFilterActivity instance) {
      CustomizeCommentFilterActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      CustomizeCommentFilterActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      CustomizeCommentFilterActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      CustomizeCommentFilterActivity_MembersInjector.injectCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      CustomizeCommentFilterActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      CustomizeCommentFilterActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * CommentFilterUsageListingActivity receives the same set as CommentFilterPreferenceActivity.
     */
    private CommentFilterUsageListingActivity injectCommentFilterUsageListingActivity(CommentFilterUsageListingActivity instance) {
      CommentFilterUsageListingActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      CommentFilterUsageListingActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      CommentFilterUsageListingActivity_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      CommentFilterUsageListingActivity_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      CommentFilterUsageListingActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * CustomThemeListingFragment receives the same values as CustomThemeListingActivity, so both
     * share one online themes Retrofit and one set of theme preferences.
     */
    private CustomThemeListingFragment injectCustomThemeListingFragment(CustomThemeListingFragment instance) {
      CustomThemeListingFragment_MembersInjector.injectOnlineCustomThemesRetrofit(instance, provideOnlineCustomThemesRetrofitProvider.get());
      CustomThemeListingFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      CustomThemeListingFragment_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      CustomThemeListingFragment_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      CustomThemeListingFragment_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      CustomThemeListingFragment_MembersInjector.injectLightThemeSharedPreferences(instance, provideLightThemeSharedPreferencesProvider.get());
      CustomThemeListingFragment_MembersInjector.injectDarkThemeSharedPreferences(instance, provideDarkThemeSharedPreferencesProvider.get());
      CustomThemeListingFragment_MembersInjector.injectAmoledThemeSharedPreferences(instance, provideAmoledThemeSharedPreferencesProvider.get());
      CustomThemeListingFragment_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * LoginChromeCustomTabActivity receives the same values as LoginActivity: both Retrofits, the
     * database, the default and current account preferences, the theme wrapper and the executor.
     */
    private LoginChromeCustomTabActivity injectLoginChromeCustomTabActivity(LoginChromeCustomTabActivity instance) {
      LoginChromeCustomTabActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      LoginChromeCustomTabActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      LoginChromeCustomTabActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      LoginChromeCustomTabActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      LoginChromeCustomTabActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      LoginChromeCustomTabActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      LoginChromeCustomTabActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * PostOptionsBottomSheetFragment receives the OAuth Retrofit, the database, the executor, the
     * post history preferences and the default preferences.
     */
    private PostOptionsBottomSheetFragment injectPostOptionsBottomSheetFragment(PostOptionsBottomSheetFragment instance) {
      PostOptionsBottomSheetFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      PostOptionsBottomSheetFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      PostOptionsBottomSheetFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      PostOptionsBottomSheetFragment_MembersInjector.injectMPostHistorySharedPreferences(instance, namedSharedPreferences2());
      PostOptionsBottomSheetFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * ShareBottomSheetFragment receives both Retrofits and the executor, but no preferences.
     */
    private ShareBottomSheetFragment injectShareBottomSheetFragment(ShareBottomSheetFragment instance) {
      ShareBottomSheetFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      ShareBottomSheetFragment_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      ShareBottomSheetFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * CopyMultiRedditActivity receives the OAuth Retrofit, the database, the default and current
     * account preferences, the theme wrapper and the executor.
     */
    private CopyMultiRedditActivity injectCopyMultiRedditActivity(CopyMultiRedditActivity instance) {
      CopyMultiRedditActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      CopyMultiRedditActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      CopyMultiRedditActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      CopyMultiRedditActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      CopyMultiRedditActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      CopyMultiRedditActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * AppAuthLoginActivity receives the LoginActivity set plus the post layout preferences.
     */
    private AppAuthLoginActivity injectAppAuthLoginActivity(AppAuthLoginActivity instance) {
      AppAuthLoginActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      AppAuthLoginActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      AppAuthLoginActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      AppAuthLoginActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      AppAuthLoginActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences3());
      AppAuthLoginActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      AppAuthLoginActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      AppAuthLoginActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * PostDetailsPreferenceFragment receives only the cached comments cache manager. It is the
     * same instance ViewPostDetailFragmentNew gets.
     */
    private PostDetailsPreferenceFragment injectPostDetailsPreferenceFragment(PostDetailsPreferenceFragment instance) {
      PostDetailsPreferenceFragment_MembersInjector.injectMPostDetailCommentsCacheManager(instance, providePostDetailCommentsCacheManagerProvider.get());
      return instance;
    }

    /**
     * ViewPostDetailFragmentNew receives both Retrofits, Redgifs, the StreamableAPI provider, the
     * database and five named preference sets. It also gets the shared ExoCreator, the executor,
     * the comments cache manager and the VideoMuteManager. Several of these are the same cached
     * objects that the post fragments hold.
     */
    private ViewPostDetailFragmentNew injectViewPostDetailFragmentNew(ViewPostDetailFragmentNew instance) {
      ViewPostDetailFragmentNew_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      ViewPostDetailFragmentNew_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      ViewPostDetailFragmentNew_MembersInjector.injectMRedgifsRetrofit(instance, provideRedgifsRetrofitProvider.get());
      ViewPostDetailFragmentNew_MembersInjector.injectMStreamableApiProvider(instance, provideStreamableApiProvider);
      ViewPostDetailFragmentNew_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      ViewPostDetailFragmentNew_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ViewPostDetailFragmentNew_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
      ViewPostDetailFragmentNew_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences5());
      ViewPostDetailFragmentNew_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      ViewPostDetailFragmentNew_MembersInjector.injectMPostDetailsSharedPreferences(instance, namedSharedPreferences10());
      ViewPostDetailFragmentNew_MembersInjector.injectMPostHistorySharedPreferences(instance, namedSharedPreferences2());
      ViewPostDetailFragmentNew_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      ViewPostDetailFragmentNew_MembersInjector.injectMExoCreator(instance, provideExoCreatorProvider.get());
      ViewPostDetailFragmentNew_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      ViewPostDetailFragmentNew_MembersInjector.injectPostDetailCommentsCacheManager(instance, providePostDetailCommentsCacheManagerProvider.get());
      ViewPostDetailFragmentNew_MembersInjector.injectMVideoMuteManager(instance, provideVideoMuteManagerProvider.get());
      return instance;
    }

    /**
     * This overload has an empty body. A ProxyPreferenceFragment passed here is left unchanged,
     * because no provider is read and no field is written.
     */
    @Override
    public void inject(ProxyPreferenceFragment proxyPreferenceFragment) {
    }
}
}
