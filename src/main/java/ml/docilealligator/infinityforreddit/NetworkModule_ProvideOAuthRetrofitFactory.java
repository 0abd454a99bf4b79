/*
 * Produces the Retrofit returned by NetworkModule.provideOAuthRetrofit from an existing Retrofit
 * and an OkHttpClient. create records where each input comes from, and get resolves both on every
 * call before invoking the module method.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit through NetworkModule.provideOAuthRetrofit.
 */
public final class NetworkModule_ProvideOAuthRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;
  private final Provider<OkHttpClient> okHttpClientProvider;

  private NetworkModule_ProvideOAuthRetrofitFactory(Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitProvider = retrofitProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The Retrofit is resolved first, then the client; nothing is kept in this class, so repeated
    // get calls repeat both lookups and the module call.
    return provideOAuthRetrofit(retrofitProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideOAuthRetrofitFactory create(Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideOAuthRetrofitFactory(retrofitProvider, okHttpClientProvider);
  }

  /**
   * Also usable without the factory when both inputs are already at hand; a null module result
   * still fails here with a NullPointerException.
   */
  public static Retrofit provideOAuthRetrofit(Retrofit retrofit, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOAuthRetrofit(retrofit, okHttpClient));
  }
}
