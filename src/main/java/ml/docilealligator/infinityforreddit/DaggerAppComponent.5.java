package ml.docilealligator.infinityforreddit;
import android.content.SharedPreferences;
import androidx.media3.datasource.cache.SimpleCache;
import dagger.internal.Provider;
import java.util.concurrent.Executor;
import ml.docilealligator.infinityforreddit.activities.CustomThemePreviewActivity;
import ml.docilealligator.infinityforreddit.activities.CustomThemePreviewActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.EditMultiRedditActivity;
import ml.docilealligator.infinityforreddit.activities.EditMultiRedditActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.FullMarkdownActivity;
import ml.docilealligator.infinityforreddit.activities.FullMarkdownActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ReportActivity;
import ml.docilealligator.infinityforreddit.activities.ReportActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SelectedSubredditsAndUsersActivity;
import ml.docilealligator.infinityforreddit.activities.SelectedSubredditsAndUsersActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SendPrivateMessageActivity;
import ml.docilealligator.infinityforreddit.activities.SendPrivateMessageActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SubmitCrosspostActivity;
import ml.docilealligator.infinityforreddit.activities.SubmitCrosspostActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewImgurMediaActivity;
import ml.docilealligator.infinityforreddit.activities.ViewImgurMediaActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewPrivateMessagesActivity;
import ml.docilealligator.infinityforreddit.activities.ViewPrivateMessagesActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewRedditGalleryActivity;
import ml.docilealligator.infinityforreddit.activities.ViewRedditGalleryActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.InboxFragment;
import ml.docilealligator.infinityforreddit.fragments.InboxFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.MultiRedditListingFragment;
import ml.docilealligator.infinityforreddit.fragments.MultiRedditListingFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.ViewImgurVideoFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewImgurVideoFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryVideoFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryVideoFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.services.DownloadMediaService;
import ml.docilealligator.infinityforreddit.services.DownloadMediaService_MembersInjector;
import ml.docilealligator.infinityforreddit.services.DownloadRedditVideoService;
import ml.docilealligator.infinityforreddit.services.DownloadRedditVideoService_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.APIKeysPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.APIKeysPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.AdvancedPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.AdvancedPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.CustomizeMainPageTabsFragment;
import ml.docilealligator.infinityforreddit.settings.CustomizeMainPageTabsFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.DownloadLocationPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.DownloadLocationPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.VideoPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.VideoPreferenceFragment_MembersInjector;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the component implementation whose private methods fill the injected members of
 * activities, fragments and services from one set of providers.
 */
public final class DaggerAppComponent {
  // Private helpers that inject dependencies into activities, fragments and services,
  // using the shared providers kept in the component implementation.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Every inject method reads these fields, so each one must be assigned before the first
     * injection. A null field throws NullPointerException at its get() call. By then the setters
     * before it have already run, leaving the target partly injected.
     */
    Provider<SharedPreferences> provideAmoledThemeSharedPreferencesProvider;
    Provider<CustomThemeWrapper> provideCustomThemeWrapperProvider;
    Provider<SharedPreferences> provideDarkThemeSharedPreferencesProvider;
    Provider<Retrofit> provideDownloadRedditVideoRetrofitProvider;
    Provider<Executor> provideExecutorProvider;
    Provider<Retrofit> provideImgurRetrofitProvider;
    Provider<SharedPreferences> provideLightThemeSharedPreferencesProvider;
    Provider<OkHttpClient> provideMedia3OkHttpClientProvider;
    Provider<SharedPreferences> provideProxySharedPreferencesProvider;
    Provider<RedditDataRoomDatabase> provideRedditDataRoomDatabaseProvider;
    Provider<Retrofit> provideRedgifsRetrofitProvider;
    Provider<SharedPreferences> provideSharedPreferencesProvider;
    Provider<SimpleCache> provideSimpleCacheProvider;
    Provider<StreamableAPI> provideStreamableApiProvider;

    /**
     * Each inject method sets members in the order written and returns the same instance it was
     * given. The caller can therefore hand back the result directly. If a get() throws partway,
     * the members set before it stay set.
     */
    private APIKeysPreferenceFragment injectAPIKeysPreferenceFragment(
        APIKeysPreferenceFragment instance) {
      APIKeysPreferenceFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    private CustomThemePreviewActivity injectCustomThemePreviewActivity(
        CustomThemePreviewActivity instance) {
      CustomThemePreviewActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    private EditMultiRedditActivity injectEditMultiRedditActivity(EditMultiRedditActivity instance) {
      // Here mRetrofit receives namedRetrofit(), the same source that every shown mOauthRetrofit
      // member receives, not the namedRetrofit2() that other activities put into their mRetrofit.
      // The member name alone does not tell which client is meant.
      EditMultiRedditActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit());
      EditMultiRedditActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      EditMultiRedditActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      // In every method that has it, mCurrentAccountSharedPreferences is filled from
      // namedSharedPreferences7(), while mSharedPreferences comes from the shared provider. Both
      // are SharedPreferences, so swapping them compiles without error.
      EditMultiRedditActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      EditMultiRedditActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      EditMultiRedditActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    private SelectedSubredditsAndUsersActivity injectSelectedSubredditsAndUsersActivity(
        SelectedSubredditsAndUsersActivity instance) {
      SelectedSubredditsAndUsersActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      SelectedSubredditsAndUsersActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      SelectedSubredditsAndUsersActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    private ReportActivity injectReportActivity(ReportActivity instance) {
      // mRetrofit takes namedRetrofit2() and mOauthRetrofit takes namedRetrofit(). Both have the
      // type Retrofit, so swapping the two calls still compiles but sends requests through the
      // other client.
      ReportActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      ReportActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      ReportActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ReportActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      ReportActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      ReportActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      ReportActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    private ViewImgurMediaActivity injectViewImgurMediaActivity(ViewImgurMediaActivity instance) {
      // The Imgur Retrofit has its own provider and is not interchangeable with the named Reddit
      // clients, even though the types match.
      ViewImgurMediaActivity_MembersInjector.injectImgurRetrofit(instance, provideImgurRetrofitProvider.get());
      ViewImgurMediaActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ViewImgurMediaActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    private ViewImgurVideoFragment injectViewImgurVideoFragment(ViewImgurVideoFragment instance) {
      // Video fragments take the Media3 OkHttpClient and the SimpleCache rather than a Retrofit.
      // ViewRedditGalleryVideoFragment receives the same pair from the same providers, so changing
      // either provider affects both fragments.
      ViewImgurVideoFragment_MembersInjector.injectMOkHttpClient(instance, provideMedia3OkHttpClientProvider.get());
      ViewImgurVideoFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ViewImgurVideoFragment_MembersInjector.injectMSimpleCache(instance, provideSimpleCacheProvider.get());
      return instance;
    }

    private DownloadRedditVideoService injectDownloadRedditVideoService(
        DownloadRedditVideoService instance) {
      // The video download service and the media download service both take their Retrofit from
      // provideDownloadRedditVideoRetrofitProvider. Changing that provider affects both services.
      DownloadRedditVideoService_MembersInjector.injectRetrofit(instance, provideDownloadRedditVideoRetrofitProvider.get());
      DownloadRedditVideoService_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      DownloadRedditVideoService_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      DownloadRedditVideoService_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    private MultiRedditListingFragment injectMultiRedditListingFragment(
        MultiRedditListingFragment instance) {
      MultiRedditListingFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      MultiRedditListingFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      MultiRedditListingFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      MultiRedditListingFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      MultiRedditListingFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    private InboxFragment injectInboxFragment(InboxFragment instance) {
      InboxFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      InboxFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      InboxFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      InboxFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      InboxFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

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

    private SendPrivateMessageActivity injectSendPrivateMessageActivity(
        SendPrivateMessageActivity instance) {
      SendPrivateMessageActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      SendPrivateMessageActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      SendPrivateMessageActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      SendPrivateMessageActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      SendPrivateMessageActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    private VideoPreferenceFragment injectVideoPreferenceFragment(VideoPreferenceFragment instance) {
      VideoPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    private ViewRedditGalleryActivity injectViewRedditGalleryActivity(
        ViewRedditGalleryActivity instance) {
      ViewRedditGalleryActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ViewRedditGalleryActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    private ViewRedditGalleryVideoFragment injectViewRedditGalleryVideoFragment(
        ViewRedditGalleryVideoFragment instance) {
      // This pair must match what ViewImgurVideoFragment receives if both fragments are to share
      // one client and one cache.
      ViewRedditGalleryVideoFragment_MembersInjector.injectMOkHttpClient(instance, provideMedia3OkHttpClientProvider.get());
      ViewRedditGalleryVideoFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ViewRedditGalleryVideoFragment_MembersInjector.injectMSimpleCache(instance, provideSimpleCacheProvider.get());
      return instance;
    }

    private CustomizeMainPageTabsFragment injectCustomizeMainPageTabsFragment(
        CustomizeMainPageTabsFragment instance) {
      // This must stay the same named source that AdvancedPreferenceFragment uses for its main
      // activity tabs store. Otherwise the two fragments would work on different stores.
      CustomizeMainPageTabsFragment_MembersInjector.injectMainActivityTabsSharedPreferences(instance, namedSharedPreferences4());
      return instance;
    }

    private DownloadMediaService injectDownloadMediaService(DownloadMediaService instance) {
      // This uses the same Retrofit source as the video download service. The Redgifs client comes
      // from its own provider, which is a separate source.
      DownloadMediaService_MembersInjector.injectRetrofit(instance, provideDownloadRedditVideoRetrofitProvider.get());
      DownloadMediaService_MembersInjector.injectMRedgifsRetrofit(instance, provideRedgifsRetrofitProvider.get());
      // Unlike every other member here, the Streamable API is passed as the Provider itself, not
      // as a resolved value. Nothing is built during injection. The service decides when, and
      // whether, to call get(), and each call goes back to the provider instead of reusing a value
      // captured at injection time.
      DownloadMediaService_MembersInjector.injectMStreamableApiProvider(instance, provideStreamableApiProvider);
      DownloadMediaService_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      DownloadMediaService_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      DownloadMediaService_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      DownloadMediaService_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    private DownloadLocationPreferenceFragment injectDownloadLocationPreferenceFragment(
        DownloadLocationPreferenceFragment instance) {
      DownloadLocationPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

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

    private FullMarkdownActivity injectFullMarkdownActivity(FullMarkdownActivity instance) {
      FullMarkdownActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      FullMarkdownActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      FullMarkdownActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    private AdvancedPreferenceFragment injectAdvancedPreferenceFragment(
        AdvancedPreferenceFragment instance) {
      AdvancedPreferenceFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      AdvancedPreferenceFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      AdvancedPreferenceFragment_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      // Every store in this method is a SharedPreferences, so the compiler cannot catch a mix-up.
      // Each inject call must keep its own named source. For example, the main activity tabs
      // always come from namedSharedPreferences4(), the same source CustomizeMainPageTabsFragment
      // receives, so both fragments read and write one store.
      AdvancedPreferenceFragment_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
      AdvancedPreferenceFragment_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences3());
      AdvancedPreferenceFragment_MembersInjector.injectMPostDetailsSharedPreferences(instance, namedSharedPreferences10());
      // The light, dark and AMOLED theme stores each come from their own provider field, not from
      // a numbered named method. Keep them apart when adding a store, since all three share the
      // SharedPreferences type.
      AdvancedPreferenceFragment_MembersInjector.injectLightThemeSharedPreferences(instance, provideLightThemeSharedPreferencesProvider.get());
      AdvancedPreferenceFragment_MembersInjector.injectDarkThemeSharedPreferences(instance, provideDarkThemeSharedPreferencesProvider.get());
      AdvancedPreferenceFragment_MembersInjector.injectPostFeedScrolledPositionSharedPreferences(instance, namedSharedPreferences9());
      AdvancedPreferenceFragment_MembersInjector.injectAmoledThemeSharedPreferences(instance, provideAmoledThemeSharedPreferencesProvider.get());
      AdvancedPreferenceFragment_MembersInjector.injectMainActivityTabsSharedPreferences(instance, namedSharedPreferences4());
      // The proxy store also has its own provider field, so it is not one of the numbered named
      // sources.
      AdvancedPreferenceFragment_MembersInjector.injectProxySharedPreferences(instance, provideProxySharedPreferencesProvider.get());
      AdvancedPreferenceFragment_MembersInjector.injectNsfwAndBlurringSharedPreferences(instance, namedSharedPreferences5());
      AdvancedPreferenceFragment_MembersInjector.injectBottomAppBarSharedPreferences(instance, namedSharedPreferences6());
      AdvancedPreferenceFragment_MembersInjector.injectPostHistorySharedPreferences(instance, namedSharedPreferences2());
      AdvancedPreferenceFragment_MembersInjector.injectNavigationDrawerSharedPreferences(instance, namedSharedPreferences8());
      AdvancedPreferenceFragment_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }
  }
}
