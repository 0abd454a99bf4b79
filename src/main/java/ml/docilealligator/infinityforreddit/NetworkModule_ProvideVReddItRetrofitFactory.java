/*
 * Makes NetworkModule.provideVReddItRetrofit available as a Factory; the Retrofit it depends on is
 * fetched from the stored provider on every get, then handed to the static method.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit through NetworkModule.provideVReddItRetrofit.
 */
public final class NetworkModule_ProvideVReddItRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideVReddItRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideVReddItRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideVReddItRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVReddItRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideVReddItRetrofit(Retrofit retrofit) {
    // A null from the module is turned into a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideVReddItRetrofit(retrofit));
  }
}
