/*
 * Fills the injected fields of a ThemePreferenceFragment from eight Dagger providers. create
 * passes the providers to the private constructor, which stores them. injectMembers then calls
 * get() on each provider in turn and passes the result to a matching static setter, which writes
 * the fragment's field directly. Five of the providers all yield SharedPreferences, and only the
 * @Named qualifiers on their setters (default, light_theme, dark_theme, amoled_theme, internal)
 * say which stored file each one is. The static setters can also be called on their own to set a
 * single field.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class ThemePreferenceFragment_MembersInjector implements MembersInjector<ThemePreferenceFragment> {
  /**
   * Source of the "default"-qualified preferences. Every provider field is final and set only
   * once, in the constructor, so one injector always supplies the same eight sources.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The light, dark and amoled providers share a type with the default one, so swapping two of
   * them in create would still compile but wire the wrong preference file.
   */
  private final Provider<SharedPreferences> lightThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> darkThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> amoledThemeSharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mInternalSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Private, so instances come only through create.
   */
  private ThemePreferenceFragment_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mInternalSharedPreferencesProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> executorProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.lightThemeSharedPreferencesProvider = lightThemeSharedPreferencesProvider;
    this.darkThemeSharedPreferencesProvider = darkThemeSharedPreferencesProvider;
    this.amoledThemeSharedPreferencesProvider = amoledThemeSharedPreferencesProvider;
    this.redditDataRoomDatabaseProvider = redditDataRoomDatabaseProvider;
    this.mInternalSharedPreferencesProvider = mInternalSharedPreferencesProvider;
    this.customThemeWrapperProvider = customThemeWrapperProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public void injectMembers(ThemePreferenceFragment instance) {
    // Each provider is asked for its value only at injection time, so whether the fragment gets a
    // shared or a fresh object depends on how that binding is scoped. There is no null check, and
    // whatever get() returns is assigned as is.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectLightThemeSharedPreferences(instance, lightThemeSharedPreferencesProvider.get());
    injectDarkThemeSharedPreferences(instance, darkThemeSharedPreferencesProvider.get());
    injectAmoledThemeSharedPreferences(instance, amoledThemeSharedPreferencesProvider.get());
    injectRedditDataRoomDatabase(instance, redditDataRoomDatabaseProvider.get());
    injectMInternalSharedPreferences(instance, mInternalSharedPreferencesProvider.get());
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    injectExecutor(instance, executorProvider.get());
  }

  /**
   * The arguments must come in the same order as the constructor's parameters, because five of
   * them share the type Provider<SharedPreferences> and would not be caught if reordered.
   */
  public static MembersInjector<ThemePreferenceFragment> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mInternalSharedPreferencesProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> executorProvider) {
    return new ThemePreferenceFragment_MembersInjector(sharedPreferencesProvider, lightThemeSharedPreferencesProvider, darkThemeSharedPreferencesProvider, amoledThemeSharedPreferencesProvider, redditDataRoomDatabaseProvider, mInternalSharedPreferencesProvider, customThemeWrapperProvider, executorProvider);
  }

  /**
   * The qualifier records which SharedPreferences binding this setter expects. The assignment
   * reaches the fragment's field directly, so that field cannot be private, and this class must
   * stay in the fragment's package.
   */
  @Named("default")
  public static void injectSharedPreferences(ThemePreferenceFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @Named("light_theme")
  public static void injectLightThemeSharedPreferences(ThemePreferenceFragment instance,
      SharedPreferences lightThemeSharedPreferences) {
    instance.lightThemeSharedPreferences = lightThemeSharedPreferences;
  }

  @Named("dark_theme")
  public static void injectDarkThemeSharedPreferences(ThemePreferenceFragment instance,
      SharedPreferences darkThemeSharedPreferences) {
    instance.darkThemeSharedPreferences = darkThemeSharedPreferences;
  }

  @Named("amoled_theme")
  public static void injectAmoledThemeSharedPreferences(ThemePreferenceFragment instance,
      SharedPreferences amoledThemeSharedPreferences) {
    instance.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
  }

  public static void injectRedditDataRoomDatabase(ThemePreferenceFragment instance,
      RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  /**
   * Takes the "internal"-qualified preferences, which are kept apart from the user-facing
   * "default" file.
   */
  @Named("internal")
  public static void injectMInternalSharedPreferences(ThemePreferenceFragment instance,
      SharedPreferences mInternalSharedPreferences) {
    instance.mInternalSharedPreferences = mInternalSharedPreferences;
  }

  /**
   * Unqualified, so the single CustomThemeWrapper binding is used.
   */
  public static void injectCustomThemeWrapper(ThemePreferenceFragment instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  /**
   * Stores the Executor the fragment is given, with no qualifier to choose between several
   * executors.
   */
  public static void injectExecutor(ThemePreferenceFragment instance, Executor executor) {
    instance.executor = executor;
  }
}
