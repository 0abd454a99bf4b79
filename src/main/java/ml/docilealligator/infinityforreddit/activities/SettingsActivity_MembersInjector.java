/*
 * Dagger members injector for SettingsActivity that sets three fields: the "default" and
 * "current_account" SharedPreferences and a CustomThemeWrapper. create wraps the providers, and
 * injectMembers reads one value from each and passes it to the matching static setter. No network
 * or executor dependencies are held here.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  /**
   * The constructor is private, so instances come only through create. The first two parameters
   * share a type and must stay in this order.
   */
  private SettingsActivity_MembersInjector(Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new SettingsActivity_MembersInjector(mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // Values are fetched from the providers at call time rather than when the injector is built,
    // so the injector can be created before the bindings hold their final values.
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  @Named("default")
  public static void injectMSharedPreferences(SettingsActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * The qualifier selects the per-account preferences binding. Calling this setter directly skips
   * that selection and stores any SharedPreferences given.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(SettingsActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SettingsActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
