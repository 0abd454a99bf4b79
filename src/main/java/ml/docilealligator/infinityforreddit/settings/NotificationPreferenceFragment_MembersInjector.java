/*
 * Fills the two SharedPreferences fields of a NotificationPreferenceFragment. create stores two
 * Dagger providers, and injectMembers asks each one for a value and assigns it through the
 * matching static method. Both fields have the same type, so the @Named qualifiers "default" and
 * "internal" are what keep the two stores apart.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

public final class NotificationPreferenceFragment_MembersInjector implements MembersInjector<NotificationPreferenceFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences> mInternalSharedPreferencesProvider;

  private NotificationPreferenceFragment_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> mInternalSharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mInternalSharedPreferencesProvider = mInternalSharedPreferencesProvider;
  }

  @Override
  public void injectMembers(NotificationPreferenceFragment instance) {
    // The default store is assigned first, then the internal one, and each provider is queried
    // again on every injectMembers call instead of being cached here.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMInternalSharedPreferences(instance, mInternalSharedPreferencesProvider.get());
  }

  public static MembersInjector<NotificationPreferenceFragment> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> mInternalSharedPreferencesProvider) {
    return new NotificationPreferenceFragment_MembersInjector(sharedPreferencesProvider, mInternalSharedPreferencesProvider);
  }

  /**
   * The static setters write the fragment's fields directly, so those fields must stay visible to
   * this package.
   */
  @Named("default")
  public static void injectSharedPreferences(NotificationPreferenceFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @Named("internal")
  public static void injectMInternalSharedPreferences(NotificationPreferenceFragment instance,
      SharedPreferences mInternalSharedPreferences) {
    instance.mInternalSharedPreferences = mInternalSharedPreferences;
  }
}
