/*
 * Dagger members injector for MaterialYouWorker. It holds one provider per injected field, fixed
 * when create builds it. injectMembers asks each provider for a value and passes it to the
 * matching static inject method, which assigns that one field. Values are fetched again on every
 * injectMembers call, so whether two workers share an object depends on the provider's scope, not
 * on this class. Code elsewhere can call the static methods on their own to set a single field.
 */
package ml.docilealligator.infinityforreddit.worker;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the injected fields of MaterialYouWorker. The fields are assigned directly, so they must not be private.
 */
public final class MaterialYouWorker_MembersInjector implements MembersInjector<MaterialYouWorker> {
  /**
   * The five SharedPreferences providers all have the same type and differ only in the field each
   * one feeds. Their order in create and the constructor must therefore match the parameter names,
   * or two preference files would silently trade places.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> lightThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> darkThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> amoledThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> mInternalSharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  /**
   * Private, so create is the only way to build an injector; it just stores the seven providers.
   */
  private MaterialYouWorker_MembersInjector(Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider,
      Provider<SharedPreferences> mInternalSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.lightThemeSharedPreferencesProvider = lightThemeSharedPreferencesProvider;
    this.darkThemeSharedPreferencesProvider = darkThemeSharedPreferencesProvider;
    this.amoledThemeSharedPreferencesProvider = amoledThemeSharedPreferencesProvider;
    this.mInternalSharedPreferencesProvider = mInternalSharedPreferencesProvider;
    this.redditDataRoomDatabaseProvider = redditDataRoomDatabaseProvider;
    this.customThemeWrapperProvider = customThemeWrapperProvider;
  }

  public static MembersInjector<MaterialYouWorker> create(Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider,
      Provider<SharedPreferences> mInternalSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider) {
    return new MaterialYouWorker_MembersInjector(mSharedPreferencesProvider, lightThemeSharedPreferencesProvider, darkThemeSharedPreferencesProvider, amoledThemeSharedPreferencesProvider, mInternalSharedPreferencesProvider, redditDataRoomDatabaseProvider, customThemeWrapperProvider);
  }

  @Override
  public void injectMembers(MaterialYouWorker instance) {
    // The providers are read here, when a worker is injected, not when create runs. The seven
    // assignments are independent of one another, so their order has no effect on the result.
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectLightThemeSharedPreferences(instance, lightThemeSharedPreferencesProvider.get());
    injectDarkThemeSharedPreferences(instance, darkThemeSharedPreferencesProvider.get());
    injectAmoledThemeSharedPreferences(instance, amoledThemeSharedPreferencesProvider.get());
    injectMInternalSharedPreferences(instance, mInternalSharedPreferencesProvider.get());
    injectRedditDataRoomDatabase(instance, redditDataRoomDatabaseProvider.get());
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
  }

  @Named("default")
  public static void injectMSharedPreferences(MaterialYouWorker instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("light_theme")
  public static void injectLightThemeSharedPreferences(MaterialYouWorker instance, SharedPreferences lightThemeSharedPreferences) {
    instance.lightThemeSharedPreferences = lightThemeSharedPreferences;
  }

  @Named("dark_theme")
  public static void injectDarkThemeSharedPreferences(MaterialYouWorker instance, SharedPreferences darkThemeSharedPreferences) {
    instance.darkThemeSharedPreferences = darkThemeSharedPreferences;
  }

  @Named("amoled_theme")
  public static void injectAmoledThemeSharedPreferences(MaterialYouWorker instance, SharedPreferences amoledThemeSharedPreferences) {
    instance.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
  }

  @Named("internal")
  public static void injectMInternalSharedPreferences(MaterialYouWorker instance, SharedPreferences mInternalSharedPreferences) {
    instance.mInternalSharedPreferences = mInternalSharedPreferences;
  }

  /**
   * The database and the theme wrapper carry no qualifier, so each is the component's unqualified
   * binding for its type.
   */
  public static void injectRedditDataRoomDatabase(MaterialYouWorker instance, RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(MaterialYouWorker instance, CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }
}
