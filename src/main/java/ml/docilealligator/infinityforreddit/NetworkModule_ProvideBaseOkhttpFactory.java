/*
 * Produces an OkHttpClient by fetching the proxy preferences and the ApiCallTracker from their
 * providers and passing both to NetworkModule.provideBaseOkhttp. Each get() call runs that method
 * again, so sharing one client depends on how this factory is scoped.
 */
package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ml.docilealligator.infinityforreddit.apimonitor.ApiCallTracker;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "resource"
})
public final class NetworkModule_ProvideBaseOkhttpFactory implements Factory<OkHttpClient> {
  private final Provider<SharedPreferences> mProxySharedPreferencesProvider;

  private final Provider<ApiCallTracker> apiCallTrackerProvider;

  private NetworkModule_ProvideBaseOkhttpFactory(
      Provider<SharedPreferences> mProxySharedPreferencesProvider,
      Provider<ApiCallTracker> apiCallTrackerProvider) {
    this.mProxySharedPreferencesProvider = mProxySharedPreferencesProvider;
    this.apiCallTrackerProvider = apiCallTrackerProvider;
  }

  @Override
  public OkHttpClient get() {
    // The providers are resolved in argument order at every call, not once at construction.
    return provideBaseOkhttp(mProxySharedPreferencesProvider.get(), apiCallTrackerProvider.get());
  }

  public static NetworkModule_ProvideBaseOkhttpFactory create(
      Provider<SharedPreferences> mProxySharedPreferencesProvider,
      Provider<ApiCallTracker> apiCallTrackerProvider) {
    return new NetworkModule_ProvideBaseOkhttpFactory(mProxySharedPreferencesProvider, apiCallTrackerProvider);
  }

  public static OkHttpClient provideBaseOkhttp(SharedPreferences mProxySharedPreferences,
      ApiCallTracker apiCallTracker) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideBaseOkhttp(mProxySharedPreferences, apiCallTracker));
  }
}
