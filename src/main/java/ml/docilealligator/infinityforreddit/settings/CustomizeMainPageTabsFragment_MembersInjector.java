/*
 * Injects CustomizeMainPageTabsFragment's "main_activity_tabs" SharedPreferences; the private
 * constructor makes create the only entry point, and injectMembers routes the provider's value
 * through the static setter.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Sets the injected fields of CustomizeMainPageTabsFragment. The fields are assigned directly, so they must not be private.
 */
public final class CustomizeMainPageTabsFragment_MembersInjector implements MembersInjector<CustomizeMainPageTabsFragment> {
  /**
   * Holds a provider rather than a value, so the SharedPreferences is looked up at injection time.
   */
  private final Provider<SharedPreferences> mainActivityTabsSharedPreferencesProvider;

  private CustomizeMainPageTabsFragment_MembersInjector(Provider<SharedPreferences> mainActivityTabsSharedPreferencesProvider) {
    this.mainActivityTabsSharedPreferencesProvider = mainActivityTabsSharedPreferencesProvider;
  }

  public static MembersInjector<CustomizeMainPageTabsFragment> create(Provider<SharedPreferences> mainActivityTabsSharedPreferencesProvider) {
    return new CustomizeMainPageTabsFragment_MembersInjector(mainActivityTabsSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(CustomizeMainPageTabsFragment instance) {
    // One get per injection; calling injectMembers again overwrites the field with a fresh lookup.
    injectMainActivityTabsSharedPreferences(instance, mainActivityTabsSharedPreferencesProvider.get());
  }

  @Named("main_activity_tabs")
  public static void injectMainActivityTabsSharedPreferences(CustomizeMainPageTabsFragment instance, SharedPreferences mainActivityTabsSharedPreferences) {
    instance.mainActivityTabsSharedPreferences = mainActivityTabsSharedPreferences;
  }
}
