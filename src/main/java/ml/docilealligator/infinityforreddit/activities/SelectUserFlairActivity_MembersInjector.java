/*
 * Fills the dependency fields of a SelectUserFlairActivity for Dagger. create captures five
 * providers, and injectMembers pulls one value from each and hands it to a static setter that
 * writes straight into the matching activity field. Because the setters assign the fields
 * directly, those fields must be reachable from this package rather than private. Two providers
 * yield the same SharedPreferences type and are told apart only by their @Named qualifiers and
 * their position in the argument list.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class SelectUserFlairActivity_MembersInjector implements MembersInjector<SelectUserFlairActivity> {
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  /**
   * This provider has the same type as the one above, so only its place in the constructor and
   * create arguments, together with the "current_account" qualifier, keeps the two preference
   * stores apart.
   */
  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  private SelectUserFlairActivity_MembersInjector(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  public static MembersInjector<SelectUserFlairActivity> create(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    // Arguments reach the constructor in the order they arrive. Swapping the two SharedPreferences
    // providers would still compile, but each store would then land in the other's field.
    return new SelectUserFlairActivity_MembersInjector(mOauthRetrofitProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(SelectUserFlairActivity instance) {
    // Each call asks its provider again, so every injection stores whatever the binding supplies
    // at that moment. No write depends on another.
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * The "oauth" qualifier names which Retrofit binding feeds this field. A direct call bypasses
   * that choice and stores whatever instance is passed in.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(SelectUserFlairActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  @Named("default")
  public static void injectMSharedPreferences(SelectUserFlairActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(SelectUserFlairActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SelectUserFlairActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The activity keeps this Executor as given. Which threads its tasks run on is decided by the
   * binding behind mExecutorProvider.
   */
  public static void injectMExecutor(SelectUserFlairActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
