/*
 * Gives Dagger the base Retrofit. get() takes the OkHttpClient from okHttpClientProvider and hands
 * it to NetworkModule.provideBaseRetrofit, which sets API_BASE_URI and the scalars converter; the
 * static method adds Dagger's null check.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit through NetworkModule.provideBaseRetrofit.
 */
public final class NetworkModule_ProvideBaseRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private NetworkModule_ProvideBaseRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call builds a new Retrofit, because this class caches nothing itself.
    return provideBaseRetrofit(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideBaseRetrofitFactory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideBaseRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideBaseRetrofit(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideBaseRetrofit(okHttpClient));
  }
}
