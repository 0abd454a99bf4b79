/*
 * Assigns SecurityPreferenceFragment's "default" SharedPreferences: create wraps a provider, and
 * each injectMembers call fetches a value and hands it to the static setter.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Sets the injected fields of SecurityPreferenceFragment. The fields are assigned directly, so they must not be private.
 */
public final class SecurityPreferenceFragment_MembersInjector implements MembersInjector<SecurityPreferenceFragment> {
  /**
   * A provider, so the store is looked up per injection instead of once when the injector is
   * built.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private SecurityPreferenceFragment_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<SecurityPreferenceFragment> create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SecurityPreferenceFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(SecurityPreferenceFragment instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  @Named("default")
  public static void injectSharedPreferences(SecurityPreferenceFragment instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
