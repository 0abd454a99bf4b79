/*
 * Produces a StreamableAPIKt through NetworkModule.provideStreamableApiKt from a Retrofit input.
 * It mirrors NetworkModule_ProvideStreamableApiFactory, which takes the same kind of input but
 * yields StreamableAPI; the Retrofit is resolved per get call.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ml.docilealligator.infinityforreddit.apis.StreamableAPIKt;

import retrofit2.Retrofit;

/**
 * Supplies StreamableAPIKt through NetworkModule.provideStreamableApiKt.
 */
public final class NetworkModule_ProvideStreamableApiKtFactory implements Factory<StreamableAPIKt> {
  private final Provider<Retrofit> streamableRetrofitProvider;

  private NetworkModule_ProvideStreamableApiKtFactory(Provider<Retrofit> streamableRetrofitProvider) {
    this.streamableRetrofitProvider = streamableRetrofitProvider;
  }

  @Override
  public StreamableAPIKt get() {
    // Nothing is kept between calls, so each get asks for the Retrofit and calls the module again.
    return provideStreamableApiKt(streamableRetrofitProvider.get());
  }

  public static NetworkModule_ProvideStreamableApiKtFactory create(Provider<Retrofit> streamableRetrofitProvider) {
    return new NetworkModule_ProvideStreamableApiKtFactory(streamableRetrofitProvider);
  }

  public static StreamableAPIKt provideStreamableApiKt(Retrofit streamableRetrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideStreamableApiKt(streamableRetrofit));
  }
}
