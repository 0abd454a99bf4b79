/*
 * Fills the nine @Inject fields of a CustomizeThemeActivity from Dagger providers. create builds
 * the injector from the providers, and injectMembers then takes one value from each provider and
 * passes it to the matching static inject method, which stores it in the field. The providers are
 * the only state and never change after construction, so one injector can serve any number of
 * activity instances.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Sets the injected fields of CustomizeThemeActivity. The fields are assigned directly, so they must not be private.
 */
public final class CustomizeThemeActivity_MembersInjector implements MembersInjector<CustomizeThemeActivity> {
  /**
   * Five of these nine providers yield SharedPreferences, so only the field they feed and the
   * qualifier on their binding tell them apart. Swapping two of them in the constructor would
   * still compile but put the wrong preference store in each field.
   */
  private final Provider<Retrofit> onlineCustomThemesRetrofitProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<SharedPreferences> lightThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> darkThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> amoledThemeSharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Stores each provider without calling it, so no dependency is created until injectMembers runs.
   * No argument is checked for null; a null provider fails with a NullPointerException only when
   * injectMembers calls get on it.
   */
  private CustomizeThemeActivity_MembersInjector(Provider<Retrofit> onlineCustomThemesRetrofitProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.onlineCustomThemesRetrofitProvider = onlineCustomThemesRetrofitProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.lightThemeSharedPreferencesProvider = lightThemeSharedPreferencesProvider;
    this.darkThemeSharedPreferencesProvider = darkThemeSharedPreferencesProvider;
    this.amoledThemeSharedPreferencesProvider = amoledThemeSharedPreferencesProvider;
    this.redditDataRoomDatabaseProvider = redditDataRoomDatabaseProvider;
    this.customThemeWrapperProvider = customThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * This is the only way to obtain an injector, because the constructor is private. The parameter
   * order follows the activity's field order. For example, the light, dark and amoled preference
   * providers go third to fifth after the current-account one.
   */
  public static MembersInjector<CustomizeThemeActivity> create(Provider<Retrofit> onlineCustomThemesRetrofitProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new CustomizeThemeActivity_MembersInjector(onlineCustomThemesRetrofitProvider, sharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, lightThemeSharedPreferencesProvider, darkThemeSharedPreferencesProvider, amoledThemeSharedPreferencesProvider, redditDataRoomDatabaseProvider, customThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Calls get once per provider on every call, so injecting the same activity twice fetches all
   * nine dependencies again and overwrites every field. Whether get returns a shared or a new
   * object depends on each binding's scope, not on this class. Only fields are set and no activity
   * method is called, so activity code that reads these fields must run after this returns.
   */
  @Override
  public void injectMembers(CustomizeThemeActivity instance) {
    injectOnlineCustomThemesRetrofit(instance, onlineCustomThemesRetrofitProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectLightThemeSharedPreferences(instance, lightThemeSharedPreferencesProvider.get());
    injectDarkThemeSharedPreferences(instance, darkThemeSharedPreferencesProvider.get());
    injectAmoledThemeSharedPreferences(instance, amoledThemeSharedPreferencesProvider.get());
    injectRedditDataRoomDatabase(instance, redditDataRoomDatabaseProvider.get());
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  @Named("online_custom_themes")
  public static void injectOnlineCustomThemesRetrofit(CustomizeThemeActivity instance, Retrofit onlineCustomThemesRetrofit) {
    instance.onlineCustomThemesRetrofit = onlineCustomThemesRetrofit;
  }

  /**
   * The "default" qualifier keeps this apart from the other SharedPreferences bindings that go
   * into the four theme and account fields.
   */
  @Named("default")
  public static void injectSharedPreferences(CustomizeThemeActivity instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(CustomizeThemeActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  @Named("light_theme")
  public static void injectLightThemeSharedPreferences(CustomizeThemeActivity instance, SharedPreferences lightThemeSharedPreferences) {
    instance.lightThemeSharedPreferences = lightThemeSharedPreferences;
  }

  @Named("dark_theme")
  public static void injectDarkThemeSharedPreferences(CustomizeThemeActivity instance, SharedPreferences darkThemeSharedPreferences) {
    instance.darkThemeSharedPreferences = darkThemeSharedPreferences;
  }

  @Named("amoled_theme")
  public static void injectAmoledThemeSharedPreferences(CustomizeThemeActivity instance, SharedPreferences amoledThemeSharedPreferences) {
    instance.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
  }

  /**
   * No qualifier here, matching the unannotated field, so the plain RedditDataRoomDatabase binding
   * supplies it.
   */
  public static void injectRedditDataRoomDatabase(CustomizeThemeActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(CustomizeThemeActivity instance, CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  /**
   * This is the last assignment injectMembers makes. The Executor is only stored, and nothing is
   * submitted to it here.
   */
  public static void injectMExecutor(CustomizeThemeActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
