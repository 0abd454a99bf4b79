/*
 * Injects GesturesAndButtonsPreferenceFragment's "default" SharedPreferences: create wraps a
 * provider, and injectMembers pulls a value and hands it to the static setter.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Sets the injected fields of GesturesAndButtonsPreferenceFragment. The fields are assigned directly, so they must not be private.
 */
public final class GesturesAndButtonsPreferenceFragment_MembersInjector implements MembersInjector<GesturesAndButtonsPreferenceFragment> {
  /**
   * Kept as a provider so each injection asks the binding again instead of reusing one captured
   * value.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private GesturesAndButtonsPreferenceFragment_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<GesturesAndButtonsPreferenceFragment> create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new GesturesAndButtonsPreferenceFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(GesturesAndButtonsPreferenceFragment instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  @Named("default")
  public static void injectSharedPreferences(GesturesAndButtonsPreferenceFragment instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
