/*
 * Lets Dagger obtain the Retrofit from NetworkModule.provideImgurRetrofit on demand: create
 * captures the input Retrofit's provider, and that provider is only queried when get runs.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit through NetworkModule.provideImgurRetrofit.
 */
public final class NetworkModule_ProvideImgurRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideImgurRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideImgurRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideImgurRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideImgurRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideImgurRetrofit(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers that skip the factory and call this static method directly get the same guarantee.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideImgurRetrofit(retrofit));
  }
}
