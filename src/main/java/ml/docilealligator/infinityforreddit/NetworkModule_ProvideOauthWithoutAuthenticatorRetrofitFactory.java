/*
 * Adapts NetworkModule.provideOauthWithoutAuthenticatorRetrofit to Dagger's Factory interface,
 * taking a single Retrofit input that is looked up through the stored provider each time get runs.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit through NetworkModule.provideOauthWithoutAuthenticatorRetrofit.
 */
public final class NetworkModule_ProvideOauthWithoutAuthenticatorRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideOauthWithoutAuthenticatorRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    // The provider is consulted per call, never at construction, so building this factory does not
    // obtain the input Retrofit.
    return provideOauthWithoutAuthenticatorRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideOauthWithoutAuthenticatorRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideOauthWithoutAuthenticatorRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideOauthWithoutAuthenticatorRetrofit(Retrofit retrofit) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOauthWithoutAuthenticatorRetrofit(retrofit));
  }
}
