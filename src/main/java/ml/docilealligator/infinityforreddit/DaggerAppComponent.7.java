package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;
import dagger.internal.Provider;
import java.util.concurrent.Executor;
import ml.docilealligator.infinityforreddit.activities.AppAuthLoginActivity;
import ml.docilealligator.infinityforreddit.activities.AppAuthLoginActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CommentFilterPreferenceActivity;
import ml.docilealligator.infinityforreddit.activities.CommentFilterPreferenceActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CommentFilterUsageListingActivity;
import ml.docilealligator.infinityforreddit.activities.CommentFilterUsageListingActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CopyMultiRedditActivity;
import ml.docilealligator.infinityforreddit.activities.CopyMultiRedditActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CustomizeCommentFilterActivity;
import ml.docilealligator.infinityforreddit.activities.CustomizeCommentFilterActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.HistoryActivity;
import ml.docilealligator.infinityforreddit.activities.HistoryActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.LoginChromeCustomTabActivity;
import ml.docilealligator.infinityforreddit.activities.LoginChromeCustomTabActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.PostOptionsBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.PostOptionsBottomSheetFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.ShareBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.ShareBottomSheetFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.CustomThemeListingFragment;
import ml.docilealligator.infinityforreddit.fragments.CustomThemeListingFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.HistoryPostFragment;
import ml.docilealligator.infinityforreddit.fragments.HistoryPostFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.MorePostsInfoFragment;
import ml.docilealligator.infinityforreddit.fragments.MorePostsInfoFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.PostFragmentBase_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragmentNew;
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragmentNew_MembersInjector;
import ml.docilealligator.infinityforreddit.managers.VideoMuteManager;
import ml.docilealligator.infinityforreddit.settings.PostDetailsPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.PostDetailsPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.ProxyPreferenceFragment;
import ml.docilealligator.infinityforreddit.videoautoplay.ExoCreator;
import ml.docilealligator.infinityforreddit.worker.MaterialYouWorker;
import ml.docilealligator.infinityforreddit.worker.MaterialYouWorker_MembersInjector;

import retrofit2.Retrofit;

/**
 * Dagger component entry point; the nested implementation holds the providers and performs member
 * injection for the activities, fragments and worker listed below.
 */
public final class DaggerAppComponent {

  /**
   * Each inject method sets fields on an already constructed object, not a new one, so it must run
   * before the target reads any injected field. Each returns the same instance it was given.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * Each provider is resolved through get() at the moment an inject method runs. Whether
     * repeated get() calls share one object depends on how the provider was bound, so code here
     * must not assume sharing or copying.
     */
    Provider<SharedPreferences> provideAmoledThemeSharedPreferencesProvider;

    Provider<CustomThemeWrapper> provideCustomThemeWrapperProvider;

    Provider<SharedPreferences> provideDarkThemeSharedPreferencesProvider;

    Provider<Executor> provideExecutorProvider;

    Provider<ExoCreator> provideExoCreatorProvider;

    Provider<SharedPreferences> provideInternalSharedPreferencesProvider;

    Provider<SharedPreferences> provideLightThemeSharedPreferencesProvider;

    Provider<Retrofit> provideOnlineCustomThemesRetrofitProvider;

    Provider<PostDetailCommentsCacheManager> providePostDetailCommentsCacheManagerProvider;

    Provider<RedditDataRoomDatabase> provideRedditDataRoomDatabaseProvider;

    Provider<Retrofit> provideRedgifsRetrofitProvider;

    Provider<SharedPreferences> provideSharedPreferencesProvider;

    Provider<StreamableAPI> provideStreamableApiProvider;

    Provider<VideoMuteManager> provideVideoMuteManagerProvider;

    /**
     * The worker receives the general, light, dark and amoled theme preferences plus the internal
     * preferences, the database and the theme wrapper. All seven are resolved before the worker
     * can use any of them.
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
     * The PostFragmentBase members are set first, then the HistoryPostFragment members. The
     * fragment can rely on both groups being filled once this returns.
     */
    private HistoryPostFragment injectHistoryPostFragment(HistoryPostFragment instance) {
      // The base-class setters get their own calls to namedRetrofit2() and namedRetrofit(). The
      // subclass setters below make separate calls, so any change to which Retrofit is bound must
      // keep the two groups consistent.
      PostFragmentBase_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      PostFragmentBase_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      PostFragmentBase_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      PostFragmentBase_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      PostFragmentBase_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      PostFragmentBase_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      PostFragmentBase_MembersInjector.injectMVideoMuteManager(instance, provideVideoMuteManagerProvider.get());
      // This is the second round of Retrofit, database and executor setters, for members declared
      // on HistoryPostFragment itself. It does not replace the base-class setters above.
      HistoryPostFragment_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      HistoryPostFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      HistoryPostFragment_MembersInjector.injectMRedgifsRetrofit(instance, provideRedgifsRetrofitProvider.get());
      // The provider itself is passed rather than get(). The StreamableAPI instance is obtained
      // only when the fragment calls get(), not during injection.
      HistoryPostFragment_MembersInjector.injectMStreamableApiProvider(instance, provideStreamableApiProvider);
      HistoryPostFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      // The current-account preferences always come from namedSharedPreferences7(). The same
      // source is used by every inject method here that sets a current-account member.
      HistoryPostFragment_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      HistoryPostFragment_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences3());
      HistoryPostFragment_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences5());
      // The post-history preferences come from namedSharedPreferences2().
      // PostOptionsBottomSheetFragment and ViewPostDetailFragmentNew use the same source.
      HistoryPostFragment_MembersInjector.injectMPostHistorySharedPreferences(instance, namedSharedPreferences2());
      // Only this fragment receives namedSharedPreferences9(), for its feed scrolled-position
      // member.
      HistoryPostFragment_MembersInjector.injectMPostFeedScrolledPositionSharedPreferences(instance, namedSharedPreferences9());
      HistoryPostFragment_MembersInjector.injectMExoCreator(instance, provideExoCreatorProvider.get());
      HistoryPostFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      HistoryActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      HistoryActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences3());
      HistoryActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      HistoryActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    private MorePostsInfoFragment injectMorePostsInfoFragment(MorePostsInfoFragment instance) {
      MorePostsInfoFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * The comment-filter preference and usage-listing activities receive the same five
     * dependencies from the same sources, in the same order.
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
     * Two separately named current-account members are set, both from namedSharedPreferences7().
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

    private CommentFilterUsageListingActivity injectCommentFilterUsageListingActivity(CommentFilterUsageListingActivity instance) {
      CommentFilterUsageListingActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      CommentFilterUsageListingActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      CommentFilterUsageListingActivity_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      CommentFilterUsageListingActivity_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      CommentFilterUsageListingActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * This is the only consumer of the online custom themes Retrofit. It also receives all three
     * theme preference sets, as MaterialYouWorker does.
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
     * The login activities receive both the plain and the OAuth Retrofit. namedRetrofit2() feeds
     * mRetrofit and namedRetrofit() feeds mOauthRetrofit.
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
     * No theme wrapper is injected here. Only the OAuth Retrofit, database, executor and two
     * preference sets are set.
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
     * Only network and executor members are set. No preferences or database reach this fragment
     * through injection.
     */
    private ShareBottomSheetFragment injectShareBottomSheetFragment(ShareBottomSheetFragment instance) {
      ShareBottomSheetFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      ShareBottomSheetFragment_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      ShareBottomSheetFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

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
     * Unlike the custom-tab login activity, this one also receives the post-layout preferences
     * from namedSharedPreferences3().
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
     * The comments cache manager is the only member set here. ViewPostDetailFragmentNew takes its
     * manager from the same provider.
     */
    private PostDetailsPreferenceFragment injectPostDetailsPreferenceFragment(PostDetailsPreferenceFragment instance) {
      PostDetailsPreferenceFragment_MembersInjector.injectMPostDetailCommentsCacheManager(instance, providePostDetailCommentsCacheManagerProvider.get());
      return instance;
    }

    /**
     * This has the widest set of dependencies in the component. The sort-type preferences come
     * from namedSharedPreferences() and the post-details preferences from
     * namedSharedPreferences10().
     */
    private ViewPostDetailFragmentNew injectViewPostDetailFragmentNew(ViewPostDetailFragmentNew instance) {
      ViewPostDetailFragmentNew_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      ViewPostDetailFragmentNew_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      ViewPostDetailFragmentNew_MembersInjector.injectMRedgifsRetrofit(instance, provideRedgifsRetrofitProvider.get());
      // As in HistoryPostFragment, the StreamableAPI provider is handed over unresolved. The
      // fragment decides when, and how often, to call get().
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
      // The cache manager is resolved through the same provider used for
      // PostDetailsPreferenceFragment.
      ViewPostDetailFragmentNew_MembersInjector.injectPostDetailCommentsCacheManager(instance, providePostDetailCommentsCacheManagerProvider.get());
      ViewPostDetailFragmentNew_MembersInjector.injectMVideoMuteManager(instance, provideVideoMuteManagerProvider.get());
      return instance;
    }

    /**
     * No members are set, so calling this leaves the fragment unchanged. It exists only so the
     * component exposes an inject entry point for ProxyPreferenceFragment.
     */
    @Override
    public void inject(ProxyPreferenceFragment proxyPreferenceFragment) {
    }
  }
}
