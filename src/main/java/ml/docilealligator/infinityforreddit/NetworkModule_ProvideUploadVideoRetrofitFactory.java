/*
 * Supplies the result of NetworkModule.provideUploadVideoRetrofit on demand; the single Retrofit
 * input is looked up through its provider only when get runs, and is never stored.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit through NetworkModule.provideUploadVideoRetrofit.
 */
public final class NetworkModule_ProvideUploadVideoRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideUploadVideoRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    // Each call repeats the lookup and the module call, so this class itself never reuses a
    // previous result.
    return provideUploadVideoRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideUploadVideoRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUploadVideoRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideUploadVideoRetrofit(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideUploadVideoRetrofit(retrofit));
  }
}
