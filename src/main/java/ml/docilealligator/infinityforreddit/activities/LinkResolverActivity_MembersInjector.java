/*
 * Fills the four injected fields of a LinkResolverActivity. create keeps one provider per field.
 * Each injectMembers call reads every provider once and passes the result to the matching public
 * static setter, in the order the fields are declared.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Sets the injected fields of LinkResolverActivity. The fields are assigned directly, so they must not be private.
 */
public final class LinkResolverActivity_MembersInjector implements MembersInjector<LinkResolverActivity> {
  /**
   * Must supply the Retrofit bound as "no_oauth". Nothing here checks the binding, so the position
   * of the first create argument is what decides it.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  /**
   * The two SharedPreferences providers are distinguished only by their argument order in create.
   * Exchanging them compiles but swaps the default and current-account preferences in the
   * activity.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private LinkResolverActivity_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<LinkResolverActivity> create(Provider<Retrofit> mRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new LinkResolverActivity_MembersInjector(mRetrofitProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  @Override
  public void injectMembers(LinkResolverActivity instance) {
    // A throwing provider stops injection partway, leaving earlier fields set and later ones
    // unset. A null instance fails with NullPointerException in this first setter, after
    // mRetrofitProvider.get() has run.
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  /**
   * Public and static so this single field can be set from a value already held, without a
   * provider.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(LinkResolverActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("default")
  public static void injectMSharedPreferences(LinkResolverActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(LinkResolverActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(LinkResolverActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
