/*
 * Dagger members injector for the API keys preference fragment. create wraps one provider, and
 * injectMembers calls get on it and writes the result into the fragment's default preferences
 * field.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Sets the injected fields of APIKeysPreferenceFragment. The fields are assigned directly, so they must not be private.
 */
public final class APIKeysPreferenceFragment_MembersInjector implements MembersInjector<APIKeysPreferenceFragment> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private APIKeysPreferenceFragment_MembersInjector(Provider<SharedPreferences> mSharedPreferencesProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
  }

  public static MembersInjector<APIKeysPreferenceFragment> create(Provider<SharedPreferences> mSharedPreferencesProvider) {
    return new APIKeysPreferenceFragment_MembersInjector(mSharedPreferencesProvider);
  }

  /**
   * Each call fetches from the provider again, so injecting the same fragment twice overwrites the
   * field.
   */
  @Override
  public void injectMembers(APIKeysPreferenceFragment instance) {
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
  }

  /**
   * Public and static, so the field can be set without building an injector; the qualifier only
   * labels which binding is meant.
   */
  @Named("default")
  public static void injectMSharedPreferences(APIKeysPreferenceFragment instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }
}
