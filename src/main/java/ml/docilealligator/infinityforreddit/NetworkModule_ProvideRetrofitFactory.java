/*
 * Wraps NetworkModule.provideRetrofit, which takes a Retrofit and an OkHttpClient. create keeps
 * their providers, and get resolves both on each call, Retrofit before client, then null-checks
 * what the module returns.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit through NetworkModule.provideRetrofit.
 */
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;
  private final Provider<OkHttpClient> okHttpClientProvider;

  private NetworkModule_ProvideRetrofitFactory(Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitProvider = retrofitProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // No caching here: every call runs both lookups and the module method again.
    return provideRetrofit(retrofitProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(retrofitProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(Retrofit retrofit, OkHttpClient okHttpClient) {
    // Throws a NullPointerException if the module returns null, whether reached through get or
    // called directly.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRetrofit(retrofit, okHttpClient));
  }
}
