/*
 * Obtains a StreamableAPI from NetworkModule.provideStreamableApi, given a Retrofit taken from the
 * stored provider each time get is called. create is the only way to build the factory, since the
 * constructor is private.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ml.docilealligator.infinityforreddit.apis.StreamableAPI;

import retrofit2.Retrofit;

/**
 * Supplies StreamableAPI through NetworkModule.provideStreamableApi.
 */
public final class NetworkModule_ProvideStreamableApiFactory implements Factory<StreamableAPI> {
  private final Provider<Retrofit> streamableRetrofitProvider;

  private NetworkModule_ProvideStreamableApiFactory(Provider<Retrofit> streamableRetrofitProvider) {
    this.streamableRetrofitProvider = streamableRetrofitProvider;
  }

  @Override
  public StreamableAPI get() {
    return provideStreamableApi(streamableRetrofitProvider.get());
  }

  public static NetworkModule_ProvideStreamableApiFactory create(Provider<Retrofit> streamableRetrofitProvider) {
    return new NetworkModule_ProvideStreamableApiFactory(streamableRetrofitProvider);
  }

  public static StreamableAPI provideStreamableApi(Retrofit streamableRetrofit) {
    // If the module returns null, a NullPointerException is thrown here instead of a null API
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideStreamableApi(streamableRetrofit));
  }
}
