/*
 * Dagger members injector for SuicidePreventionActivity that sets three fields: two
 * SharedPreferences and the theme wrapper. create() stores the providers. injectMembers reads each
 * provider in turn and hands the value to a static setter that writes the activity field. It takes
 * no Retrofit, database or Executor.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class SuicidePreventionActivity_MembersInjector implements MembersInjector<SuicidePreventionActivity> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  /**
   * Only reachable through create(); the providers are kept and not called until injection.
   */
  private SuicidePreventionActivity_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  @Override
  public void injectMembers(SuicidePreventionActivity instance) {
    // Values are fetched at injection time in this order, and each call to injectMembers asks the
    // providers again.
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  public static MembersInjector<SuicidePreventionActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new SuicidePreventionActivity_MembersInjector(mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  /**
   * This default qualifier and current_account below separate two bindings of the same
   * SharedPreferences type. Swapping the first two create() arguments would compile but set the
   * wrong preferences.
   */
  @Named("default")
  public static void injectMSharedPreferences(SuicidePreventionActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(
      SuicidePreventionActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * Plain assignment, usable on its own to set just the theme wrapper.
   */
  public static void injectMCustomThemeWrapper(SuicidePreventionActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
