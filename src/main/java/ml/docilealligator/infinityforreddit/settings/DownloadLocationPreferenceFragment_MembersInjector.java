/*
 * Injects DownloadLocationPreferenceFragment's "default" SharedPreferences: create stores the
 * provider, and injectMembers fetches one value per call and assigns it via the static setter.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Sets the injected fields of DownloadLocationPreferenceFragment. The fields are assigned directly, so they must not be private.
 */
public final class DownloadLocationPreferenceFragment_MembersInjector implements MembersInjector<DownloadLocationPreferenceFragment> {
  /**
   * A provider, not an instance, so the value is resolved each time a fragment is injected.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private DownloadLocationPreferenceFragment_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<DownloadLocationPreferenceFragment> create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DownloadLocationPreferenceFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(DownloadLocationPreferenceFragment instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  @Named("default")
  public static void injectSharedPreferences(DownloadLocationPreferenceFragment instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
