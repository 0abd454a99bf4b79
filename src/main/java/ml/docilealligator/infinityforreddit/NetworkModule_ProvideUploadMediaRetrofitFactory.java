/*
 * Adapts NetworkModule.provideUploadMediaRetrofit in the same way: one Retrofit provider is fixed
 * by create and read on each get, and the module's result passes through a null check.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit through NetworkModule.provideUploadMediaRetrofit.
 */
public final class NetworkModule_ProvideUploadMediaRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideUploadMediaRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideUploadMediaRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideUploadMediaRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUploadMediaRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideUploadMediaRetrofit(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result, also when
    // this static method is called without the factory.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideUploadMediaRetrofit(retrofit));
  }
}
