package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;
import androidx.media3.datasource.cache.SimpleCache;
import dagger.internal.Provider;
import java.util.concurrent.Executor;
import ml.docilealligator.infinityforreddit.activities.AccountSavedThingActivity;
import ml.docilealligator.infinityforreddit.activities.AccountSavedThingActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ApiStatisticsActivity;
import ml.docilealligator.infinityforreddit.activities.ApiStatisticsActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CreateMultiRedditActivity;
import ml.docilealligator.infinityforreddit.activities.CreateMultiRedditActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CustomThemeListingActivity;
import ml.docilealligator.infinityforreddit.activities.CustomThemeListingActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CustomizeThemeActivity;
import ml.docilealligator.infinityforreddit.activities.CustomizeThemeActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SearchHistoryActivity;
import ml.docilealligator.infinityforreddit.activities.SearchHistoryActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SubredditMultiselectionActivity;
import ml.docilealligator.infinityforreddit.activities.SubredditMultiselectionActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.UserMultiselectionActivity;
import ml.docilealligator.infinityforreddit.activities.UserMultiselectionActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewImageOrGifActivity;
import ml.docilealligator.infinityforreddit.activities.ViewImageOrGifActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewMultiRedditDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewMultiRedditDetailActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewVideoActivity;
import ml.docilealligator.infinityforreddit.activities.ViewVideoActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.apimonitor.ApiCallTracker;
import ml.docilealligator.infinityforreddit.apis.StreamableAPIKt;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.SidebarFragment;
import ml.docilealligator.infinityforreddit.fragments.SidebarFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.GesturesAndButtonsPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.GesturesAndButtonsPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.ThemePreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.ThemePreferenceFragment_MembersInjector;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Wires app-wide dependencies into activities and fragments. Nothing here builds a service itself;
 * every value comes from a provider field or a named helper method.
 */
public final class DaggerAppComponent {

  /**
   * Holds one provider per shared dependency and fills the injectable fields of each screen. All
   * provider fields must be assigned before any inject method runs, or the first get() throws a
   * NullPointerException.
   */
  private static final class AppComponentImpl implements AppComponent {
    Provider<Executor> provideExecutorProvider;

    /**
     * Three providers share the Retrofit type and are told apart only by field. Swapping one for
     * another still compiles but hands a screen the wrong Retrofit instance with no error.
     */
    Provider<Retrofit> provideVReddItRetrofitProvider;

    Provider<Retrofit> provideRedgifsRetrofitProvider;

    Provider<StreamableAPIKt> provideStreamableApiKtProvider;

    Provider<OkHttpClient> provideMedia3OkHttpClientProvider;

    Provider<SimpleCache> provideSimpleCacheProvider;

    Provider<Retrofit> provideOnlineCustomThemesRetrofitProvider;

    Provider<CustomThemeWrapper> provideCustomThemeWrapperProvider;

    Provider<RedditDataRoomDatabase> provideRedditDataRoomDatabaseProvider;

    /**
     * Five SharedPreferences providers share one type, so the same rule applies. The field, not
     * the type, decides which preferences file a screen gets.
     */
    Provider<SharedPreferences> provideInternalSharedPreferencesProvider;

    Provider<SharedPreferences> provideLightThemeSharedPreferencesProvider;

    Provider<SharedPreferences> provideDarkThemeSharedPreferencesProvider;

    Provider<SharedPreferences> provideAmoledThemeSharedPreferencesProvider;

    Provider<ApiCallTracker> provideApiCallTrackerProvider;

    Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Every inject method sets fields on the given instance in the listed order and returns that
     * same instance. Each get() runs once per field at injection time, so later provider changes
     * do not reach an already injected screen. If a get() throws, the fields set before it stay
     * set and the instance is left partly injected.
     */
    private SearchHistoryActivity injectSearchHistoryActivity(SearchHistoryActivity instance) {
      SearchHistoryActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      SearchHistoryActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      // Current-account preferences come from a method call rather than a stored provider. Every
      // screen below that takes them goes through namedSharedPreferences7(), so they all share one
      // source.
      SearchHistoryActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      SearchHistoryActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      SearchHistoryActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * Only this screen receives ApiCallTracker. Adding the tracker elsewhere means adding both a
     * setter call and a matching field on that screen.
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

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      SettingsActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * This fragment takes only the default preferences. It gets no theme wrapper, database or
     * executor here.
     */
    private MainPreferenceFragment injectMainPreferenceFragment(MainPreferenceFragment instance) {
      MainPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    private AccountSavedThingActivity injectAccountSavedThingActivity(AccountSavedThingActivity instance) {
      // namedRetrofit() always feeds the MOauthRetrofit slot and namedRetrofit2() always feeds
      // MRetrofit. Both return Retrofit, so mixing them up is not caught at compile time.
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

    private ViewImageOrGifActivity injectViewImageOrGifActivity(ViewImageOrGifActivity instance) {
      ViewImageOrGifActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ViewImageOrGifActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    private ViewMultiRedditDetailActivity injectViewMultiRedditDetailActivity(ViewMultiRedditDetailActivity instance) {
      ViewMultiRedditDetailActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      ViewMultiRedditDetailActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      ViewMultiRedditDetailActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      ViewMultiRedditDetailActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      // This screen takes the most named preference sources: sort type, post history, post layout,
      // current account, NSFW/spoiler and bottom app bar. Each helper must stay paired with its
      // own setter.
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

    private ViewVideoActivity injectViewVideoActivity(ViewVideoActivity instance) {
      // The video screen gets the Media3 OkHttp client and SimpleCache together with the Redgifs
      // and VReddIt Retrofit instances. These are the only setters in this class that use those
      // providers.
      ViewVideoActivity_MembersInjector.injectMOkHttpClient(instance, provideMedia3OkHttpClientProvider.get());
      ViewVideoActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      ViewVideoActivity_MembersInjector.injectMRedgifsRetrofit(instance, provideRedgifsRetrofitProvider.get());
      ViewVideoActivity_MembersInjector.injectMVReddItRetrofit(instance, provideVReddItRetrofitProvider.get());
      // The Provider itself is passed, not provider.get(). The StreamableAPIKt instance is only
      // obtained when the activity calls get(), and it can call get() more than once.
      ViewVideoActivity_MembersInjector.injectMStreamableApiProvider(instance, provideStreamableApiKtProvider);
      ViewVideoActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ViewVideoActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      ViewVideoActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      ViewVideoActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      ViewVideoActivity_MembersInjector.injectMSimpleCache(instance, provideSimpleCacheProvider.get());
      return instance;
    }

    private GesturesAndButtonsPreferenceFragment injectGesturesAndButtonsPreferenceFragment(
        GesturesAndButtonsPreferenceFragment instance) {
      GesturesAndButtonsPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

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

    private SubredditMultiselectionActivity injectSubredditMultiselectionActivity(
        SubredditMultiselectionActivity instance) {
      SubredditMultiselectionActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      SubredditMultiselectionActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      SubredditMultiselectionActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      SubredditMultiselectionActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      SubredditMultiselectionActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    private UserMultiselectionActivity injectUserMultiselectionActivity(
        UserMultiselectionActivity instance) {
      UserMultiselectionActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      UserMultiselectionActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      UserMultiselectionActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      UserMultiselectionActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      UserMultiselectionActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    private CustomThemeListingActivity injectCustomThemeListingActivity(
        CustomThemeListingActivity instance) {
      // Both theme screens below receive the light, dark and AMOLED preferences as separate
      // fields. Every place that reads or writes a theme variant depends on all three being
      // distinct providers.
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

    private ThemePreferenceFragment injectThemePreferenceFragment(ThemePreferenceFragment instance) {
      ThemePreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ThemePreferenceFragment_MembersInjector.injectLightThemeSharedPreferences(instance, provideLightThemeSharedPreferencesProvider.get());
      ThemePreferenceFragment_MembersInjector.injectDarkThemeSharedPreferences(instance, provideDarkThemeSharedPreferencesProvider.get());
      ThemePreferenceFragment_MembersInjector.injectAmoledThemeSharedPreferences(instance, provideAmoledThemeSharedPreferencesProvider.get());
      ThemePreferenceFragment_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      // Only ThemePreferenceFragment receives the internal preferences. Other screens cannot reach
      // them through injection.
      ThemePreferenceFragment_MembersInjector.injectMInternalSharedPreferences(instance, provideInternalSharedPreferencesProvider.get());
      ThemePreferenceFragment_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      ThemePreferenceFragment_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * SidebarFragment gets both the plain and OAuth Retrofit instances, but no SharedPreferences
     * of any kind.
     */
    private SidebarFragment injectSidebarFragment(SidebarFragment instance) {
      SidebarFragment_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      SidebarFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      SidebarFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      SidebarFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      SidebarFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }
  }
}
