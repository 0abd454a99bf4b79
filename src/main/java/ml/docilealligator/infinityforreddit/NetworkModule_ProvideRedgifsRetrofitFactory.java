/*
 * Provides the Retrofit from NetworkModule.provideRedgifsRetrofit, whose four inputs are an
 * Interceptor, an OkHttpClient, a Retrofit and a ConnectionPool. create stores the four providers.
 * get resolves them in that order every time it is called and passes them to the static method,
 * which forwards them to the module and null-checks the result.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit through NetworkModule.provideRedgifsRetrofit.
 */
public final class NetworkModule_ProvideRedgifsRetrofitFactory implements Factory<Retrofit> {
  /**
   * Held as a Provider like the others, so the Interceptor is only obtained when get runs, not
   * when the factory is created.
   */
  private final Provider<Interceptor> accessTokenAuthenticatorProvider;
  private final Provider<OkHttpClient> httpClientProvider;
  private final Provider<Retrofit> retrofitProvider;
  private final Provider<ConnectionPool> connectionPoolProvider;

  private NetworkModule_ProvideRedgifsRetrofitFactory(Provider<Interceptor> accessTokenAuthenticatorProvider, Provider<OkHttpClient> httpClientProvider, Provider<Retrofit> retrofitProvider, Provider<ConnectionPool> connectionPoolProvider) {
    this.accessTokenAuthenticatorProvider = accessTokenAuthenticatorProvider;
    this.httpClientProvider = httpClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.connectionPoolProvider = connectionPoolProvider;
  }

  @Override
  public Retrofit get() {
    // Because the Interceptor is requested first, a failure while obtaining it stops the client,
    // Retrofit and pool lookups.
    return provideRedgifsRetrofit(accessTokenAuthenticatorProvider.get(), httpClientProvider.get(), retrofitProvider.get(), connectionPoolProvider.get());
  }

  public static NetworkModule_ProvideRedgifsRetrofitFactory create(Provider<Interceptor> accessTokenAuthenticatorProvider, Provider<OkHttpClient> httpClientProvider, Provider<Retrofit> retrofitProvider, Provider<ConnectionPool> connectionPoolProvider) {
    return new NetworkModule_ProvideRedgifsRetrofitFactory(accessTokenAuthenticatorProvider, httpClientProvider, retrofitProvider, connectionPoolProvider);
  }

  /**
   * Static entry point for callers already holding all four values; it behaves like get apart from
   * the provider lookups.
   */
  public static Retrofit provideRedgifsRetrofit(Interceptor accessTokenAuthenticator, OkHttpClient httpClient, Retrofit retrofit, ConnectionPool connectionPool) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRedgifsRetrofit(accessTokenAuthenticator, httpClient, retrofit, connectionPool));
  }
}
