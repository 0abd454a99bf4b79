/*
 * Dagger members injector for the advanced settings fragment. create stores seventeen providers;
 * injectMembers calls get on each in field order and hands the value to a public static method
 * that assigns one fragment field. Fifteen of the providers are Provider<SharedPreferences>, told
 * apart only by their position in the argument lists and by the @Named label on each static
 * method, so the argument order in create decides which preferences reach which field. Each static
 * method can also be called on its own to set one field.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

/**
 * Sets the injected fields of AdvancedPreferenceFragment. The fields are assigned directly, so they must not be private.
 */
public final class AdvancedPreferenceFragment_MembersInjector implements MembersInjector<AdvancedPreferenceFragment> {
  /**
   * There is one provider per injected field of the fragment, in the fragment's declaration order:
   * the database, then fifteen preferences, then the executor.
   */
  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSortTypeSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostDetailsSharedPreferencesProvider;

  private final Provider<SharedPreferences> lightThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> darkThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> postFeedScrolledPositionSharedPreferencesProvider;

  private final Provider<SharedPreferences> amoledThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> mainActivityTabsSharedPreferencesProvider;

  private final Provider<SharedPreferences> proxySharedPreferencesProvider;

  private final Provider<SharedPreferences> nsfwAndBlurringSharedPreferencesProvider;

  private final Provider<SharedPreferences> bottomAppBarSharedPreferencesProvider;

  private final Provider<SharedPreferences> postHistorySharedPreferencesProvider;

  private final Provider<SharedPreferences> navigationDrawerSharedPreferencesProvider;

  /**
   * The executor provider comes last in both argument lists, after the navigation drawer
   * preferences.
   */
  private final Provider<Executor> executorProvider;

  /**
   * The constructor is private, so instances come only from create, and it only stores the
   * references.
   */
  private AdvancedPreferenceFragment_MembersInjector(Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mPostDetailsSharedPreferencesProvider,
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> postFeedScrolledPositionSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider,
      Provider<SharedPreferences> mainActivityTabsSharedPreferencesProvider,
      Provider<SharedPreferences> proxySharedPreferencesProvider,
      Provider<SharedPreferences> nsfwAndBlurringSharedPreferencesProvider,
      Provider<SharedPreferences> bottomAppBarSharedPreferencesProvider,
      Provider<SharedPreferences> postHistorySharedPreferencesProvider,
      Provider<SharedPreferences> navigationDrawerSharedPreferencesProvider,
      Provider<Executor> executorProvider) {
    // These are plain assignments in parameter order; no provider is called yet.
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mSortTypeSharedPreferencesProvider = mSortTypeSharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mPostDetailsSharedPreferencesProvider = mPostDetailsSharedPreferencesProvider;
    this.lightThemeSharedPreferencesProvider = lightThemeSharedPreferencesProvider;
    this.darkThemeSharedPreferencesProvider = darkThemeSharedPreferencesProvider;
    this.postFeedScrolledPositionSharedPreferencesProvider = postFeedScrolledPositionSharedPreferencesProvider;
    this.amoledThemeSharedPreferencesProvider = amoledThemeSharedPreferencesProvider;
    this.mainActivityTabsSharedPreferencesProvider = mainActivityTabsSharedPreferencesProvider;
    this.proxySharedPreferencesProvider = proxySharedPreferencesProvider;
    this.nsfwAndBlurringSharedPreferencesProvider = nsfwAndBlurringSharedPreferencesProvider;
    this.bottomAppBarSharedPreferencesProvider = bottomAppBarSharedPreferencesProvider;
    this.postHistorySharedPreferencesProvider = postHistorySharedPreferencesProvider;
    this.navigationDrawerSharedPreferencesProvider = navigationDrawerSharedPreferencesProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Resolves nothing, so a provider that fails is only reached once injectMembers runs. The
   * SharedPreferences arguments all have the same type, so swapping two of them still compiles and
   * puts one preferences object in the other's field.
   */
  public static MembersInjector<AdvancedPreferenceFragment> create(Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mSortTypeSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mPostDetailsSharedPreferencesProvider,
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> postFeedScrolledPositionSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider,
      Provider<SharedPreferences> mainActivityTabsSharedPreferencesProvider,
      Provider<SharedPreferences> proxySharedPreferencesProvider,
      Provider<SharedPreferences> nsfwAndBlurringSharedPreferencesProvider,
      Provider<SharedPreferences> bottomAppBarSharedPreferencesProvider,
      Provider<SharedPreferences> postHistorySharedPreferencesProvider,
      Provider<SharedPreferences> navigationDrawerSharedPreferencesProvider,
      Provider<Executor> executorProvider) {
    return new AdvancedPreferenceFragment_MembersInjector(mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mSortTypeSharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mPostDetailsSharedPreferencesProvider, lightThemeSharedPreferencesProvider, darkThemeSharedPreferencesProvider, postFeedScrolledPositionSharedPreferencesProvider, amoledThemeSharedPreferencesProvider, mainActivityTabsSharedPreferencesProvider, proxySharedPreferencesProvider, nsfwAndBlurringSharedPreferencesProvider, bottomAppBarSharedPreferencesProvider, postHistorySharedPreferencesProvider, navigationDrawerSharedPreferencesProvider, executorProvider);
  }

  /**
   * Runs the seventeen assignments in declaration order. Every call asks each provider again and
   * overwrites the fields. If a get throws, the fields before it keep their new values while the
   * later ones are left as they were.
   */
  @Override
  public void injectMembers(AdvancedPreferenceFragment instance) {
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMSortTypeSharedPreferences(instance, mSortTypeSharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectMPostDetailsSharedPreferences(instance, mPostDetailsSharedPreferencesProvider.get());
    injectLightThemeSharedPreferences(instance, lightThemeSharedPreferencesProvider.get());
    injectDarkThemeSharedPreferences(instance, darkThemeSharedPreferencesProvider.get());
    injectPostFeedScrolledPositionSharedPreferences(instance, postFeedScrolledPositionSharedPreferencesProvider.get());
    injectAmoledThemeSharedPreferences(instance, amoledThemeSharedPreferencesProvider.get());
    injectMainActivityTabsSharedPreferences(instance, mainActivityTabsSharedPreferencesProvider.get());
    injectProxySharedPreferences(instance, proxySharedPreferencesProvider.get());
    injectNsfwAndBlurringSharedPreferences(instance, nsfwAndBlurringSharedPreferencesProvider.get());
    injectBottomAppBarSharedPreferences(instance, bottomAppBarSharedPreferencesProvider.get());
    injectPostHistorySharedPreferences(instance, postHistorySharedPreferencesProvider.get());
    injectNavigationDrawerSharedPreferences(instance, navigationDrawerSharedPreferencesProvider.get());
    injectExecutor(instance, executorProvider.get());
  }

  /**
   * This method has no qualifier, so the database binding is chosen by type alone; the fragment
   * field then refers to the object the provider returned.
   */
  public static void injectMRedditDataRoomDatabase(AdvancedPreferenceFragment instance, RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * default is also the binding that the API keys fragment and the download media service receive
   * for their default preferences.
   */
  @Named("default")
  public static void injectMSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * current_account names the same binding that SubmitPostService receives for its current-account
   * preferences.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * The sort_type label selects the sort preferences, though the method body would accept any
   * SharedPreferences.
   */
  @Named("sort_type")
  public static void injectMSortTypeSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  /**
   * post_layout and post_details are two distinct bindings even though both fields hold the same
   * type.
   */
  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  @Named("post_details")
  public static void injectMPostDetailsSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences mPostDetailsSharedPreferences) {
    instance.mPostDetailsSharedPreferences = mPostDetailsSharedPreferences;
  }

  /**
   * light_theme, dark_theme and amoled_theme are three separate bindings, each written to its own
   * field.
   */
  @Named("light_theme")
  public static void injectLightThemeSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences lightThemeSharedPreferences) {
    instance.lightThemeSharedPreferences = lightThemeSharedPreferences;
  }

  @Named("dark_theme")
  public static void injectDarkThemeSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences darkThemeSharedPreferences) {
    instance.darkThemeSharedPreferences = darkThemeSharedPreferences;
  }

  /**
   * The binding name ends in _cache while the field name does not; the qualifier, not the field
   * name, picks the source.
   */
  @Named("post_feed_scrolled_position_cache")
  public static void injectPostFeedScrolledPositionSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences postFeedScrolledPositionSharedPreferences) {
    instance.postFeedScrolledPositionSharedPreferences = postFeedScrolledPositionSharedPreferences;
  }

  /**
   * amoled_theme is assigned after the scroll cache rather than next to the other two theme
   * bindings, following the field order.
   */
  @Named("amoled_theme")
  public static void injectAmoledThemeSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences amoledThemeSharedPreferences) {
    instance.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
  }

  /**
   * Like every method here, it assigns without a null check, so whatever the provider gave, null
   * included, is stored.
   */
  @Named("main_activity_tabs")
  public static void injectMainActivityTabsSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences mainActivityTabsSharedPreferences) {
    instance.mainActivityTabsSharedPreferences = mainActivityTabsSharedPreferences;
  }

  /**
   * Can be called on its own to replace just the proxy preferences without rerunning the other
   * assignments.
   */
  @Named("proxy")
  public static void injectProxySharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences proxySharedPreferences) {
    instance.proxySharedPreferences = proxySharedPreferences;
  }

  /**
   * Bound under nsfw_and_spoiler while the method and field names say blurring; the qualifier
   * string is what Dagger matches.
   */
  @Named("nsfw_and_spoiler")
  public static void injectNsfwAndBlurringSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences nsfwAndBlurringSharedPreferences) {
    instance.nsfwAndBlurringSharedPreferences = nsfwAndBlurringSharedPreferences;
  }

  /**
   * Receives the bottom_app_bar binding; as with each method here, no other field is touched.
   */
  @Named("bottom_app_bar")
  public static void injectBottomAppBarSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences bottomAppBarSharedPreferences) {
    instance.bottomAppBarSharedPreferences = bottomAppBarSharedPreferences;
  }

  /**
   * post_history is a separate binding from the post details and post layout ones.
   */
  @Named("post_history")
  public static void injectPostHistorySharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences postHistorySharedPreferences) {
    instance.postHistorySharedPreferences = postHistorySharedPreferences;
  }

  /**
   * navigation_drawer is the fifteenth and last SharedPreferences assignment in injectMembers.
   */
  @Named("navigation_drawer")
  public static void injectNavigationDrawerSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences navigationDrawerSharedPreferences) {
    instance.navigationDrawerSharedPreferences = navigationDrawerSharedPreferences;
  }

  /**
   * The executor has no qualifier, like the database, so it is chosen by type; it is the final
   * assignment in injectMembers.
   */
  public static void injectExecutor(AdvancedPreferenceFragment instance, Executor executor) {
    instance.executor = executor;
  }
}
