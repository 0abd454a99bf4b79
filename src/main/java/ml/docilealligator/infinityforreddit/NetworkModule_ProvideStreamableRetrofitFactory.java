/*
 * Exposes NetworkModule.provideStreamableRetrofit as a Factory: the input Retrofit comes from the
 * stored provider at each get, and the module's result is null-checked before being returned.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit through NetworkModule.provideStreamableRetrofit.
 */
public final class NetworkModule_ProvideStreamableRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideStreamableRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    // Construction does not resolve the input; only this call does, and it does so every time.
    return provideStreamableRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideStreamableRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideStreamableRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideStreamableRetrofit(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideStreamableRetrofit(retrofit));
  }
}
