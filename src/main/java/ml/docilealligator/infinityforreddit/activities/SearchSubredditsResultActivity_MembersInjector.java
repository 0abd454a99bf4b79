/*
 * Copies three Dagger-provided dependencies into a SearchSubredditsResultActivity. create keeps
 * one Provider per field. injectMembers fetches a value from each provider and hands it to the
 * static inject method that assigns that field.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the injected fields of SearchSubredditsResultActivity. The fields are assigned directly, so they must not be private.
 */
public final class SearchSubredditsResultActivity_MembersInjector implements MembersInjector<SearchSubredditsResultActivity> {
  /**
   * Both SharedPreferences providers share a type. Their order in the constructor and in create
   * decides which field each one fills.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  /**
   * Private, so create is the only entry point. Each provider is stored as given, and a null one
   * fails later when injectMembers calls get.
   */
  private SearchSubredditsResultActivity_MembersInjector(Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<SearchSubredditsResultActivity> create(Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new SearchSubredditsResultActivity_MembersInjector(mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  /**
   * Calls get on every provider each time it runs: the default store first, then current_account,
   * then the theme wrapper. An exception from one provider leaves the fields after it unchanged.
   */
  @Override
  public void injectMembers(SearchSubredditsResultActivity instance) {
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  @Named("default")
  public static void injectMSharedPreferences(SearchSubredditsResultActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(SearchSubredditsResultActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * Assigns with no null check, so a null wrapper clears the field.
   */
  public static void injectMCustomThemeWrapper(SearchSubredditsResultActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
