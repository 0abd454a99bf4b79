/*
 * Fills the four injectable fields of a DownloadRedditVideoService. create wraps the providers,
 * and injectMembers resolves each one with get() and passes the value to a static setter that
 * assigns the field directly. The setters are public and static, so other code can set a single
 * field without the injector.
 */
package ml.docilealligator.infinityforreddit.services;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadRedditVideoService_MembersInjector implements MembersInjector<DownloadRedditVideoService> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  private final Provider<Executor> executorProvider;

  // Reachable only through create; it stores the providers without calling get() on any of them.
  private DownloadRedditVideoService_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> executorProvider) {
    this.retrofitProvider = retrofitProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.customThemeWrapperProvider = customThemeWrapperProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public void injectMembers(DownloadRedditVideoService instance) {
    injectRetrofit(instance, retrofitProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    injectExecutor(instance, executorProvider.get());
  }

  public static MembersInjector<DownloadRedditVideoService> create(
      Provider<Retrofit> retrofitProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<Executor> executorProvider) {
    return new DownloadRedditVideoService_MembersInjector(retrofitProvider, sharedPreferencesProvider, customThemeWrapperProvider, executorProvider);
  }

  // Expects the Retrofit bound under download_media, the same qualifier DownloadMediaService uses
  // for its retrofit field.
  @Named("download_media")
  public static void injectRetrofit(DownloadRedditVideoService instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  // Takes the default SharedPreferences; unlike DownloadMediaService, this service has no
  // current_account preferences.
  @Named("default")
  public static void injectSharedPreferences(DownloadRedditVideoService instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectCustomThemeWrapper(DownloadRedditVideoService instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(DownloadRedditVideoService instance, Executor executor) {
    instance.executor = executor;
  }
}
