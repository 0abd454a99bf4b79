/*
 * Obtains the Retrofit built by NetworkModule.provideOnlineCustomThemesRetrofit from an existing
 * Retrofit and an OkHttpClient. create stores both providers, and each get pulls both, Retrofit
 * first, and calls the module method without keeping the result.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit through NetworkModule.provideOnlineCustomThemesRetrofit.
 */
public final class NetworkModule_ProvideOnlineCustomThemesRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;
  private final Provider<OkHttpClient> httpClientProvider;

  private NetworkModule_ProvideOnlineCustomThemesRetrofitFactory(Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> httpClientProvider) {
    this.retrofitProvider = retrofitProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideOnlineCustomThemesRetrofit(retrofitProvider.get(), httpClientProvider.get());
  }

  public static NetworkModule_ProvideOnlineCustomThemesRetrofitFactory create(Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> httpClientProvider) {
    return new NetworkModule_ProvideOnlineCustomThemesRetrofitFactory(retrofitProvider, httpClientProvider);
  }

  public static Retrofit provideOnlineCustomThemesRetrofit(Retrofit retrofit, OkHttpClient httpClient) {
    // A null from the module triggers a NullPointerException at this point, so a null Retrofit is
    // never returned through this factory or this static method.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOnlineCustomThemesRetrofit(retrofit, httpClient));
  }
}
