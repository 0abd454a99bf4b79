/*
 * Fills the four injected fields of a HistoryActivity. create captures one provider per field.
 * injectMembers reads each provider at call time and hands the value to a static setter, following
 * the field order. The setters are public and static, so a single field can also be set directly
 * with a value already at hand.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the injected fields of HistoryActivity. The fields are assigned directly, so they must not be private.
 */
public final class HistoryActivity_MembersInjector implements MembersInjector<HistoryActivity> {
  /**
   * The first three providers all yield SharedPreferences, and the injector tells them apart
   * purely by position. The argument order of create must stay default, post_layout,
   * current_account, or the wrong preferences land in each field.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private HistoryActivity_MembersInjector(Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<HistoryActivity> create(Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new HistoryActivity_MembersInjector(mSharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  @Override
  public void injectMembers(HistoryActivity instance) {
    // A provider that throws ends injection with the earlier fields set and the rest untouched. A
    // null instance throws NullPointerException in this first setter, once the first provider has
    // run.
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  @Named("default")
  public static void injectMSharedPreferences(HistoryActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(HistoryActivity instance, SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(HistoryActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * Stores the value exactly as given. A null wrapper is accepted, since no setter in this class
   * checks its argument.
   */
  public static void injectMCustomThemeWrapper(HistoryActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
