package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;
import dagger.internal.Provider;
import java.util.concurrent.Executor;
import ml.docilealligator.infinityforreddit.activities.CustomizePostFilterActivity;
import ml.docilealligator.infinityforreddit.activities.CustomizePostFilterActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.EditProfileActivity;
import ml.docilealligator.infinityforreddit.activities.EditProfileActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.LockScreenActivity;
import ml.docilealligator.infinityforreddit.activities.LockScreenActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostFilterPreferenceActivity;
import ml.docilealligator.infinityforreddit.activities.PostFilterPreferenceActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostFilterUsageListingActivity;
import ml.docilealligator.infinityforreddit.activities.PostFilterUsageListingActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostGalleryActivity;
import ml.docilealligator.infinityforreddit.activities.PostGalleryActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostPollActivity;
import ml.docilealligator.infinityforreddit.activities.PostPollActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SearchUsersResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchUsersResultActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SelectUserFlairActivity;
import ml.docilealligator.infinityforreddit.activities.SelectUserFlairActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SuicidePreventionActivity;
import ml.docilealligator.infinityforreddit.activities.SuicidePreventionActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.WebViewActivity;
import ml.docilealligator.infinityforreddit.activities.WebViewActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.WikiActivity;
import ml.docilealligator.infinityforreddit.activities.WikiActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.AccountChooserBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.AccountChooserBottomSheetFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.ViewImgurImageFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewImgurImageFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryImageOrGifFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryImageOrGifFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.services.EditProfileService;
import ml.docilealligator.infinityforreddit.services.EditProfileService_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.CommentPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.CommentPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.CrashReportsFragment;
import ml.docilealligator.infinityforreddit.settings.CrashReportsFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.CustomizeBottomAppBarFragment;
import ml.docilealligator.infinityforreddit.settings.CustomizeBottomAppBarFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.FontPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.FontPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.MiscellaneousPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.MiscellaneousPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.NsfwAndSpoilerFragment;
import ml.docilealligator.infinityforreddit.settings.NsfwAndSpoilerFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.PostHistoryFragment;
import ml.docilealligator.infinityforreddit.settings.PostHistoryFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.SecurityPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.SecurityPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.TranslationFragment;
import ml.docilealligator.infinityforreddit.settings.TranslationFragment_MembersInjector;

import retrofit2.Retrofit;

/**
 * Outer holder for the component implementation. It has no state of its own.
 */
public final class DaggerAppComponent {
  /**
   * Single implementation of AppComponent. It holds one provider per binding and one private
   * inject method per target type that receives members.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * These provider fields are package-private and not final. Every one must be assigned before
     * the first inject method runs, since the inject methods dereference them directly.
     */
    Provider<RedditDataRoomDatabase> provideRedditDataRoomDatabaseProvider;

    Provider<SharedPreferences> provideSharedPreferencesProvider;

    Provider<SharedPreferences> provideSecuritySharedPreferencesProvider;

    Provider<SharedPreferences> provideInternalSharedPreferencesProvider;

    Provider<CustomThemeWrapper> provideCustomThemeWrapperProvider;

    Provider<Retrofit> provideUploadMediaRetrofitProvider;

    Provider<SharedPreferences> provideLightThemeSharedPreferencesProvider;

    Provider<SharedPreferences> provideDarkThemeSharedPreferencesProvider;

    Provider<SharedPreferences> provideAmoledThemeSharedPreferencesProvider;

    Provider<Executor> provideExecutorProvider;

    /**
     * Each inject method sets members on an already built instance and returns that same instance.
     * Each provider's get() is called at injection time, so a provider still null at this point
     * would throw NullPointerException.
     */
    private SelectUserFlairActivity injectSelectUserFlairActivity(SelectUserFlairActivity instance) {
      // The OAuth Retrofit member is filled from namedRetrofit(), and namedRetrofit2() is the one
      // used for the plain mRetrofit members elsewhere. Each call yields a value for this one
      // injection.
      SelectUserFlairActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      SelectUserFlairActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      // Every screen with a current-account preferences member gets it from
      // namedSharedPreferences7(). Keep that source consistent across all the inject methods, or
      // screens will disagree about the active account.
      SelectUserFlairActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      SelectUserFlairActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      SelectUserFlairActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * Security settings read through the default preferences here, not
     * provideSecuritySharedPreferencesProvider. The application object and the account chooser are
     * the targets that receive the security file.
     */
    private SecurityPreferenceFragment injectSecurityPreferenceFragment(
        SecurityPreferenceFragment instance) {
      SecurityPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    private NsfwAndSpoilerFragment injectNsfwAndSpoilerFragment(NsfwAndSpoilerFragment instance) {
      NsfwAndSpoilerFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      // NsfwAndSpoilerFragment holds two separate preferences objects: the default one and
      // namedSharedPreferences5(). Writes through one are not visible through the other.
      NsfwAndSpoilerFragment_MembersInjector.injectNsfwAndBlurringSharedPreferences(instance, namedSharedPreferences5());
      return instance;
    }

    private CustomizeBottomAppBarFragment injectCustomizeBottomAppBarFragment(
        CustomizeBottomAppBarFragment instance) {
      // This fragment gets only namedSharedPreferences6(), never the default preferences. Code in
      // it that expects general settings will not find them through this member.
      CustomizeBottomAppBarFragment_MembersInjector.injectSharedPreferences(instance, namedSharedPreferences6());
      return instance;
    }

    private TranslationFragment injectTranslationFragment(TranslationFragment instance) {
      TranslationFragment_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    private MiscellaneousPreferenceFragment injectMiscellaneousPreferenceFragment(
        MiscellaneousPreferenceFragment instance) {
      MiscellaneousPreferenceFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      // The member named cache is filled with namedSharedPreferences9(), a preferences object and
      // not the default preferences. Changing the source changes which file the fragment clears or
      // reads through it.
      MiscellaneousPreferenceFragment_MembersInjector.injectCache(instance, namedSharedPreferences9());
      return instance;
    }

    private CustomizePostFilterActivity injectCustomizePostFilterActivity(
        CustomizePostFilterActivity instance) {
      CustomizePostFilterActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      CustomizePostFilterActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      CustomizePostFilterActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      CustomizePostFilterActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      CustomizePostFilterActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    private PostHistoryFragment injectPostHistoryFragment(PostHistoryFragment instance) {
      // Post history settings come from namedSharedPreferences2(), kept apart from the default
      // preferences. The database and executor are injected alongside for the history data itself.
      PostHistoryFragment_MembersInjector.injectPostHistorySharedPreferences(instance, namedSharedPreferences2());
      PostHistoryFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      PostHistoryFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    private PostFilterPreferenceActivity injectPostFilterPreferenceActivity(
        PostFilterPreferenceActivity instance) {
      PostFilterPreferenceActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      PostFilterPreferenceActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      PostFilterPreferenceActivity_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      PostFilterPreferenceActivity_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      PostFilterPreferenceActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    private PostFilterUsageListingActivity injectPostFilterUsageListingActivity(
        PostFilterUsageListingActivity instance) {
      PostFilterUsageListingActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      PostFilterUsageListingActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      PostFilterUsageListingActivity_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      PostFilterUsageListingActivity_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      PostFilterUsageListingActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    private SearchUsersResultActivity injectSearchUsersResultActivity(
        SearchUsersResultActivity instance) {
      SearchUsersResultActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      SearchUsersResultActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      SearchUsersResultActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    private ViewImgurImageFragment injectViewImgurImageFragment(ViewImgurImageFragment instance) {
      ViewImgurImageFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      ViewImgurImageFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    private ViewRedditGalleryImageOrGifFragment injectViewRedditGalleryImageOrGifFragment(
        ViewRedditGalleryImageOrGifFragment instance) {
      ViewRedditGalleryImageOrGifFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      ViewRedditGalleryImageOrGifFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    private SuicidePreventionActivity injectSuicidePreventionActivity(
        SuicidePreventionActivity instance) {
      SuicidePreventionActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      SuicidePreventionActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      SuicidePreventionActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      WebViewActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      WebViewActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      WebViewActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * Crash reports and translation screens need only the theme wrapper. Adding a dependency to
     * either class requires a matching line here.
     */
    private CrashReportsFragment injectCrashReportsFragment(CrashReportsFragment instance) {
      CrashReportsFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    private LockScreenActivity injectLockScreenActivity(LockScreenActivity instance) {
      LockScreenActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      LockScreenActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      LockScreenActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    private PostGalleryActivity injectPostGalleryActivity(PostGalleryActivity instance) {
      // Three different Retrofit instances go into three members: namedRetrofit2() into mRetrofit,
      // namedRetrofit() into mOauthRetrofit, and the upload-media provider. Mixing up the sources
      // would send requests through the wrong client without any compile error, since all three
      // share one type.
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

    private WikiActivity injectWikiActivity(WikiActivity instance) {
      WikiActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
      WikiActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      WikiActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      WikiActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    /**
     * Fills the application object with every preferences file this component exposes: default,
     * security, internal and the three theme files. Any new preferences provider that the
     * application must see at startup needs a line here as well.
     */
    private Infinity injectInfinity(Infinity instance) {
      Infinity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      Infinity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      Infinity_MembersInjector.injectMSecuritySharedPreferences(instance, provideSecuritySharedPreferencesProvider.get());
      Infinity_MembersInjector.injectMInternalSharedPreferences(instance, provideInternalSharedPreferencesProvider.get());
      Infinity_MembersInjector.injectLightThemeSharedPreferences(instance, provideLightThemeSharedPreferencesProvider.get());
      Infinity_MembersInjector.injectDarkThemeSharedPreferences(instance, provideDarkThemeSharedPreferencesProvider.get());
      Infinity_MembersInjector.injectAmoledThemeSharedPreferences(instance, provideAmoledThemeSharedPreferencesProvider.get());
      // This is the second Room database member on Infinity, after injectMRedditDataRoomDatabase
      // above. Both come from the same provider, so they hold the same object only if that
      // provider hands back one instance. Keep the two lines in step if the source changes.
      Infinity_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      // Like the database, the theme wrapper and executor are read from a provider per call.
      // Shared state across screens depends on the provider returning a single instance, not on
      // this method.
      Infinity_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      Infinity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    /**
     * The service gets no preferences at all, only the OAuth Retrofit, theme wrapper and executor.
     * Anything it needs from preferences must arrive some other way.
     */
    private EditProfileService injectEditProfileService(EditProfileService instance) {
      EditProfileService_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      EditProfileService_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      EditProfileService_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      EditProfileActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
      EditProfileActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
      EditProfileActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
      EditProfileActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      EditProfileActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      return instance;
    }

    private FontPreferenceFragment injectFontPreferenceFragment(FontPreferenceFragment instance) {
      FontPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      FontPreferenceFragment_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }

    private CommentPreferenceFragment injectCommentPreferenceFragment(
        CommentPreferenceFragment instance) {
      CommentPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    private PostPollActivity injectPostPollActivity(PostPollActivity instance) {
      // Same three-Retrofit wiring as PostGalleryActivity; keep both in step when a source
      // changes.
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

    private AccountChooserBottomSheetFragment injectAccountChooserBottomSheetFragment(
        AccountChooserBottomSheetFragment instance) {
      AccountChooserBottomSheetFragment_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
      AccountChooserBottomSheetFragment_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
      // The fragment's plain SharedPreferences member is filled from the security preferences
      // provider, not the default one used by almost every other target here. Swapping this for
      // provideSharedPreferencesProvider would silently point the fragment at a different
      // preferences file.
      AccountChooserBottomSheetFragment_MembersInjector.injectSharedPreferences(instance, provideSecuritySharedPreferencesProvider.get());
      AccountChooserBottomSheetFragment_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
      return instance;
    }
  }
}
