/*
 * Turns NetworkModule.provideMedia3OkHttpClient into a Dagger Factory that needs two inputs, an
 * existing OkHttpClient and a ConnectionPool. Both providers are fixed when create runs, and
 * neither is queried until get is called.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

/**
 * Supplies OkHttpClient through NetworkModule.provideMedia3OkHttpClient.
 */
public final class NetworkModule_ProvideMedia3OkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> httpClientProvider;
  private final Provider<ConnectionPool> connectionPoolProvider;

  private NetworkModule_ProvideMedia3OkHttpClientFactory(Provider<OkHttpClient> httpClientProvider, Provider<ConnectionPool> connectionPoolProvider) {
    this.httpClientProvider = httpClientProvider;
    this.connectionPoolProvider = connectionPoolProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the client provider is queried before the pool
    // provider; if the first throws, the pool is never requested.
    return provideMedia3OkHttpClient(httpClientProvider.get(), connectionPoolProvider.get());
  }

  public static NetworkModule_ProvideMedia3OkHttpClientFactory create(Provider<OkHttpClient> httpClientProvider, Provider<ConnectionPool> connectionPoolProvider) {
    return new NetworkModule_ProvideMedia3OkHttpClientFactory(httpClientProvider, connectionPoolProvider);
  }

  public static OkHttpClient provideMedia3OkHttpClient(OkHttpClient httpClient, ConnectionPool connectionPool) {
    // A null from the module method becomes a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideMedia3OkHttpClient(httpClient, connectionPool));
  }
}
