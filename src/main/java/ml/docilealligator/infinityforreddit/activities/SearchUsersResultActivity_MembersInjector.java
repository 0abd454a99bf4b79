/*
 * Copies three Dagger-provided dependencies into a SearchUsersResultActivity. create stores one
 * Provider per field. injectMembers asks each provider for a value and passes it to the static
 * method that writes that field.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the injected fields of SearchUsersResultActivity. The fields are assigned directly, so they must not be private.
 */
public final class SearchUsersResultActivity_MembersInjector implements MembersInjector<SearchUsersResultActivity> {
  /**
   * Two providers of the same SharedPreferences type. Only their position in create decides which
   * qualified field each one feeds.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private SearchUsersResultActivity_MembersInjector(Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  /**
   * Swapping the first two arguments still compiles, but the default and current_account fields
   * then each receive the other store.
   */
  public static MembersInjector<SearchUsersResultActivity> create(Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new SearchUsersResultActivity_MembersInjector(mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  /**
   * Calls get on each provider every time it runs, in field order. A provider that throws stops
   * the remaining assignments.
   */
  @Override
  public void injectMembers(SearchUsersResultActivity instance) {
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  @Named("default")
  public static void injectMSharedPreferences(SearchUsersResultActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(SearchUsersResultActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SearchUsersResultActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
