/*
 * Fills ten fields of an Infinity instance from providers: a Room database (through two separate
 * fields), five SharedPreferences told apart only by qualifier, a theme wrapper and an Executor.
 * injectMembers calls get() once on each provider, in a fixed order, and passes each value to a
 * static setter. Those setters are public, so a single field can also be set without an injector
 * instance.
 */
package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "resource"
})
public final class Infinity_MembersInjector implements MembersInjector<Infinity> {
  // This provider and redditDataRoomDatabaseProvider have the same type but each feeds its own
  // field, so they must not be swapped.
  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSecuritySharedPreferencesProvider;

  private final Provider<SharedPreferences> mInternalSharedPreferencesProvider;

  private final Provider<SharedPreferences> lightThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> darkThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> amoledThemeSharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  private final Provider<Executor> executorProvider;

  // All five SharedPreferences providers share one type, so arguments given in the wrong order
  // still compile and silently put the wrong preferences into a field; keep the order aligned with
  // create.
  private Infinity_MembersInjector(
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSecuritySharedPreferencesProvider,
      Provider<SharedPreferences> mInternalSharedPreferencesProvider,
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> executorProvider) {
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSecuritySharedPreferencesProvider = mSecuritySharedPreferencesProvider;
    this.mInternalSharedPreferencesProvider = mInternalSharedPreferencesProvider;
    this.lightThemeSharedPreferencesProvider = lightThemeSharedPreferencesProvider;
    this.darkThemeSharedPreferencesProvider = darkThemeSharedPreferencesProvider;
    this.amoledThemeSharedPreferencesProvider = amoledThemeSharedPreferencesProvider;
    this.redditDataRoomDatabaseProvider = redditDataRoomDatabaseProvider;
    this.customThemeWrapperProvider = customThemeWrapperProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public void injectMembers(Infinity instance) {
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMSecuritySharedPreferences(instance, mSecuritySharedPreferencesProvider.get());
    injectMInternalSharedPreferences(instance, mInternalSharedPreferencesProvider.get());
    injectLightThemeSharedPreferences(instance, lightThemeSharedPreferencesProvider.get());
    injectDarkThemeSharedPreferences(instance, darkThemeSharedPreferencesProvider.get());
    injectAmoledThemeSharedPreferences(instance, amoledThemeSharedPreferencesProvider.get());
    injectRedditDataRoomDatabase(instance, redditDataRoomDatabaseProvider.get());
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    injectExecutor(instance, executorProvider.get());
  }

  // The constructor is private, so this is the only way to obtain an injector.
  public static MembersInjector<Infinity> create(
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mSecuritySharedPreferencesProvider,
      Provider<SharedPreferences> mInternalSharedPreferencesProvider,
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> executorProvider) {
    return new Infinity_MembersInjector(mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mSecuritySharedPreferencesProvider, mInternalSharedPreferencesProvider, lightThemeSharedPreferencesProvider, darkThemeSharedPreferencesProvider, amoledThemeSharedPreferencesProvider, redditDataRoomDatabaseProvider, customThemeWrapperProvider, executorProvider);
  }

  public static void injectMRedditDataRoomDatabase(Infinity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    // The setters write the fields directly, so these fields in Infinity must stay non-private
    // within this package.
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  // The qualifier marks which SharedPreferences binding feeds this field; the body is only an
  // assignment.
  @Named("default")
  public static void injectMSharedPreferences(Infinity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("security")
  public static void injectMSecuritySharedPreferences(Infinity instance,
      SharedPreferences mSecuritySharedPreferences) {
    instance.mSecuritySharedPreferences = mSecuritySharedPreferences;
  }

  @Named("internal")
  public static void injectMInternalSharedPreferences(Infinity instance,
      SharedPreferences mInternalSharedPreferences) {
    instance.mInternalSharedPreferences = mInternalSharedPreferences;
  }

  @Named("light_theme")
  public static void injectLightThemeSharedPreferences(Infinity instance,
      SharedPreferences lightThemeSharedPreferences) {
    instance.lightThemeSharedPreferences = lightThemeSharedPreferences;
  }

  @Named("dark_theme")
  public static void injectDarkThemeSharedPreferences(Infinity instance,
      SharedPreferences darkThemeSharedPreferences) {
    instance.darkThemeSharedPreferences = darkThemeSharedPreferences;
  }

  @Named("amoled_theme")
  public static void injectAmoledThemeSharedPreferences(Infinity instance,
      SharedPreferences amoledThemeSharedPreferences) {
    instance.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
  }

  public static void injectRedditDataRoomDatabase(Infinity instance,
      RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(Infinity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(Infinity instance, Executor executor) {
    instance.executor = executor;
  }
}
