/*
 * Assigns MainPreferenceFragment's "default" SharedPreferences: create wraps a provider, and
 * injectMembers fetches one value per call and passes it to the static setter.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Sets the injected fields of MainPreferenceFragment. The fields are assigned directly, so they must not be private.
 */
public final class MainPreferenceFragment_MembersInjector implements MembersInjector<MainPreferenceFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private MainPreferenceFragment_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<MainPreferenceFragment> create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MainPreferenceFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(MainPreferenceFragment instance) {
    // Resolved at injection time, so the fragment sees the binding's instance as of that call
    // rather than one fixed when this injector was built.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  @Named("default")
  public static void injectSharedPreferences(MainPreferenceFragment instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
