/*
 * Supplies the Interceptor from NetworkModule.redgifsAccessTokenAuthenticator, built from the
 * current-account SharedPreferences. create stores the preferences provider. get resolves it and
 * calls the module through the static method, which null-checks the result.
 */
package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Interceptor;

/**
 * Supplies Interceptor through NetworkModule.redgifsAccessTokenAuthenticator.
 */
public final class NetworkModule_RedgifsAccessTokenAuthenticatorFactory implements Factory<Interceptor> {
  private final Provider<SharedPreferences> currentAccountSharedPreferencesProvider;

  private NetworkModule_RedgifsAccessTokenAuthenticatorFactory(Provider<SharedPreferences> currentAccountSharedPreferencesProvider) {
    this.currentAccountSharedPreferencesProvider = currentAccountSharedPreferencesProvider;
  }

  @Override
  public Interceptor get() {
    // The preferences are requested here on each call, not at construction, so every get makes a
    // fresh module call.
    return redgifsAccessTokenAuthenticator(currentAccountSharedPreferencesProvider.get());
  }

  public static NetworkModule_RedgifsAccessTokenAuthenticatorFactory create(Provider<SharedPreferences> currentAccountSharedPreferencesProvider) {
    return new NetworkModule_RedgifsAccessTokenAuthenticatorFactory(currentAccountSharedPreferencesProvider);
  }

  public static Interceptor redgifsAccessTokenAuthenticator(SharedPreferences currentAccountSharedPreferences) {
    // Direct callers who already hold the preferences get the same null check.
    return Preconditions.checkNotNullFromProvides(NetworkModule.redgifsAccessTokenAuthenticator(currentAccountSharedPreferences));
  }
}
