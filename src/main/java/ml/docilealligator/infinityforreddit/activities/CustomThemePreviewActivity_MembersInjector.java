/*
 * Sets the single injected field of CustomThemePreviewActivity. create wraps the provider, and
 * each injectMembers call takes one value from it and stores it through the static setter, which
 * can also be called alone.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Sets the injected fields of CustomThemePreviewActivity. The fields are assigned directly, so they must not be private.
 */
public final class CustomThemePreviewActivity_MembersInjector implements MembersInjector<CustomThemePreviewActivity> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  /**
   * There is no null check. A null provider fails with a NullPointerException only once
   * injectMembers calls get().
   */
  private CustomThemePreviewActivity_MembersInjector(Provider<SharedPreferences> mSharedPreferencesProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
  }

  public static MembersInjector<CustomThemePreviewActivity> create(Provider<SharedPreferences> mSharedPreferencesProvider) {
    return new CustomThemePreviewActivity_MembersInjector(mSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(CustomThemePreviewActivity instance) {
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
  }

  @Named("default")
  public static void injectMSharedPreferences(CustomThemePreviewActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }
}
