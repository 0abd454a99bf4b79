/*
 * Wraps NetworkModule.provideDownloadRedditVideoRetrofit as a Dagger Factory. create stores one
 * Provider for the input Retrofit. Each get asks that provider for a Retrofit and hands it to the
 * static method, which passes it to the module and rejects a null result.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit through NetworkModule.provideDownloadRedditVideoRetrofit.
 */
public final class NetworkModule_ProvideDownloadRedditVideoRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideDownloadRedditVideoRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    // No result is cached here, so every get resolves the input again and calls the module method
    // again.
    return provideDownloadRedditVideoRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideDownloadRedditVideoRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDownloadRedditVideoRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideDownloadRedditVideoRetrofit(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideDownloadRedditVideoRetrofit(retrofit));
  }
}
