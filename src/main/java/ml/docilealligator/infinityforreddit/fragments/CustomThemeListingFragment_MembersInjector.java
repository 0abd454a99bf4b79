/*
 * Assigns every injected field of CustomThemeListingFragment. The static create factory supplies
 * one Provider per field. injectMembers then pulls a value from each provider in field order and
 * writes it through a public static setter named after the field. The setters work without an
 * injector instance, so other generated code can reuse them. Because nothing is stored between
 * calls, each call to injectMembers asks every provider again.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Sets the injected fields of CustomThemeListingFragment. The fields are assigned directly, so they must not be private.
 */
public final class CustomThemeListingFragment_MembersInjector implements MembersInjector<CustomThemeListingFragment> {
  /**
   * Holds one provider per field. Five of them have the SharedPreferences type, so only pairing
   * and qualifiers tell them apart.
   */
  private final Provider<Retrofit> onlineCustomThemesRetrofitProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  private final Provider<SharedPreferences> lightThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> darkThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> amoledThemeSharedPreferencesProvider;

  private final Provider<Executor> executorProvider;

  /**
   * The constructor is private, so instances come only from create. The parameters are positional,
   * and five of them share the SharedPreferences type, so reordering them still compiles but
   * routes the wrong preferences into a field.
   */
  private CustomThemeListingFragment_MembersInjector(Provider<Retrofit> onlineCustomThemesRetrofitProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider,
      Provider<Executor> executorProvider) {
    this.onlineCustomThemesRetrofitProvider = onlineCustomThemesRetrofitProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.redditDataRoomDatabaseProvider = redditDataRoomDatabaseProvider;
    this.customThemeWrapperProvider = customThemeWrapperProvider;
    this.lightThemeSharedPreferencesProvider = lightThemeSharedPreferencesProvider;
    this.darkThemeSharedPreferencesProvider = darkThemeSharedPreferencesProvider;
    this.amoledThemeSharedPreferencesProvider = amoledThemeSharedPreferencesProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Builds a fresh injector on each call. Callers must pass the providers in the same order as the
   * constructor takes them.
   */
  public static MembersInjector<CustomThemeListingFragment> create(Provider<Retrofit> onlineCustomThemesRetrofitProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider,
      Provider<Executor> executorProvider) {
    return new CustomThemeListingFragment_MembersInjector(onlineCustomThemesRetrofitProvider, sharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, redditDataRoomDatabaseProvider, customThemeWrapperProvider, lightThemeSharedPreferencesProvider, darkThemeSharedPreferencesProvider, amoledThemeSharedPreferencesProvider, executorProvider);
  }

  /**
   * Fetches each value with get() just before assigning it, in declaration order. A failing get()
   * propagates its exception and leaves every later field unassigned. For example, if the
   * light-theme provider throws, the dark-theme, amoled-theme and executor fields are not set.
   */
  @Override
  public void injectMembers(CustomThemeListingFragment instance) {
    injectOnlineCustomThemesRetrofit(instance, onlineCustomThemesRetrofitProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectRedditDataRoomDatabase(instance, redditDataRoomDatabaseProvider.get());
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    injectLightThemeSharedPreferences(instance, lightThemeSharedPreferencesProvider.get());
    injectDarkThemeSharedPreferences(instance, darkThemeSharedPreferencesProvider.get());
    injectAmoledThemeSharedPreferences(instance, amoledThemeSharedPreferencesProvider.get());
    injectExecutor(instance, executorProvider.get());
  }

  /**
   * The qualifier on the setter mirrors the qualifier on the field it writes. The setter stores
   * whatever Retrofit it receives.
   */
  @Named("online_custom_themes")
  public static void injectOnlineCustomThemesRetrofit(CustomThemeListingFragment instance, Retrofit onlineCustomThemesRetrofit) {
    instance.onlineCustomThemesRetrofit = onlineCustomThemesRetrofit;
  }

  /**
   * Writes the "default" preferences. Its parameter type matches four other setters, so choosing
   * the right one depends on the method name.
   */
  @Named("default")
  public static void injectSharedPreferences(CustomThemeListingFragment instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * Writes the "current_account" preferences field.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(CustomThemeListingFragment instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * Stores the value as given, null included, with no checks.
   */
  public static void injectRedditDataRoomDatabase(CustomThemeListingFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  /**
   * The theme wrapper field is unqualified, so Dagger resolves it by type alone.
   */
  public static void injectCustomThemeWrapper(CustomThemeListingFragment instance, CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  /**
   * Writes the light-theme preferences. Its dark and amoled siblings below take the same type.
   */
  @Named("light_theme")
  public static void injectLightThemeSharedPreferences(CustomThemeListingFragment instance, SharedPreferences lightThemeSharedPreferences) {
    instance.lightThemeSharedPreferences = lightThemeSharedPreferences;
  }

  /**
   * Writes the "dark_theme" preferences field.
   */
  @Named("dark_theme")
  public static void injectDarkThemeSharedPreferences(CustomThemeListingFragment instance, SharedPreferences darkThemeSharedPreferences) {
    instance.darkThemeSharedPreferences = darkThemeSharedPreferences;
  }

  /**
   * Writes the "amoled_theme" preferences field.
   */
  @Named("amoled_theme")
  public static void injectAmoledThemeSharedPreferences(CustomThemeListingFragment instance, SharedPreferences amoledThemeSharedPreferences) {
    instance.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
  }

  /**
   * The final assignment made by injectMembers. It runs only if all eight earlier get() calls
   * returned normally.
   */
  public static void injectExecutor(CustomThemeListingFragment instance, Executor executor) {
    instance.executor = executor;
  }
}
