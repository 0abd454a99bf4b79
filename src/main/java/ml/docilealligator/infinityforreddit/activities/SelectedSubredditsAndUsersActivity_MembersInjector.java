/*
 * Dagger members injector for SelectedSubredditsAndUsersActivity. create stores three providers,
 * and injectMembers reads each once per call and passes the value to a static setter that assigns
 * the activity's field directly. It holds no Retrofit or Executor, so from here the activity
 * receives only two preference stores and the theme wrapper. Each static setter can also be called
 * on its own to set a single field.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class SelectedSubredditsAndUsersActivity_MembersInjector implements MembersInjector<SelectedSubredditsAndUsersActivity> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  /**
   * This provider shares its type with the default preferences provider. The constructor's
   * parameter order is what keeps the two from being swapped.
   */
  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private SelectedSubredditsAndUsersActivity_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<SelectedSubredditsAndUsersActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new SelectedSubredditsAndUsersActivity_MembersInjector(mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  @Override
  public void injectMembers(SelectedSubredditsAndUsersActivity instance) {
    // The fields are assigned in this order, but none of these writes reads another, so reordering
    // them changes nothing shown here.
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  @Named("default")
  public static void injectMSharedPreferences(SelectedSubredditsAndUsersActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * The "current_account" qualifier picks which SharedPreferences binding feeds this field, as
   * distinct from the "default" one used for mSharedPreferences.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(
      SelectedSubredditsAndUsersActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SelectedSubredditsAndUsersActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
