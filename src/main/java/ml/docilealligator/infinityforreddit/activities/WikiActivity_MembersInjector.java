/*
 * Fills the four injected fields of a WikiActivity, the "no_oauth" Retrofit, two SharedPreferences
 * and the theme wrapper, from providers fixed at create. injectMembers pulls one value from each
 * provider per call and passes it to a public static setter, which may also be called alone for
 * one field. Because the two SharedPreferences providers share a type, their position in create
 * alone decides which field each fills.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Sets the injected fields of WikiActivity. The fields are assigned directly, so they must not be private.
 */
public final class WikiActivity_MembersInjector implements MembersInjector<WikiActivity> {
  /**
   * Supplies the Retrofit placed in mRetrofit; the setter that receives it carries the "no_oauth"
   * qualifier.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private WikiActivity_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  /**
   * Argument order must match the fields: Retrofit, default preferences, current-account
   * preferences, theme wrapper. Swapping the two preference providers still compiles but fills the
   * wrong fields.
   */
  public static MembersInjector<WikiActivity> create(Provider<Retrofit> mRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new WikiActivity_MembersInjector(mRetrofitProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  /**
   * Sets the fields one after another, each with the value its provider returns on this call.
   */
  @Override
  public void injectMembers(WikiActivity instance) {
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  @Named("no_oauth")
  public static void injectMRetrofit(WikiActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("default")
  public static void injectMSharedPreferences(WikiActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(WikiActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(WikiActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
