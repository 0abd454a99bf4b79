/*
 * Injects CustomizeBottomAppBarFragment's "bottom_app_bar" SharedPreferences: create stores the
 * provider, and injectMembers fetches from it and passes the value to the static setter.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Sets the injected fields of CustomizeBottomAppBarFragment. The fields are assigned directly, so they must not be private.
 */
public final class CustomizeBottomAppBarFragment_MembersInjector implements MembersInjector<CustomizeBottomAppBarFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private CustomizeBottomAppBarFragment_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<CustomizeBottomAppBarFragment> create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CustomizeBottomAppBarFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(CustomizeBottomAppBarFragment instance) {
    // Fetches on each call, so the store is resolved when the fragment is injected, not when this
    // injector is built.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  @Named("bottom_app_bar")
  public static void injectSharedPreferences(CustomizeBottomAppBarFragment instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
