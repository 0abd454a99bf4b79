/*
 * Injects five dependencies into a SendPrivateMessageActivity for Dagger: an "oauth" Retrofit, two
 * SharedPreferences stores, a theme wrapper and an Executor. create captures the providers once,
 * and every later injectMembers call draws fresh values from them and routes each through a public
 * static setter. The setters only assign a field, so code that already holds the values can set
 * single fields without building an injector. Both preference providers share one type, so their
 * argument order must match the field they are meant for.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class SendPrivateMessageActivity_MembersInjector implements MembersInjector<SendPrivateMessageActivity> {
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  /**
   * This provider supplies the Executor stored in mExecutor. Whether it runs work off the main
   * thread is decided by the binding, not here.
   */
  private final Provider<Executor> mExecutorProvider;

  private SendPrivateMessageActivity_MembersInjector(Provider<Retrofit> mOauthRetrofitProvider,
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

  public static MembersInjector<SendPrivateMessageActivity> create(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    // The argument order mirrors the constructor. Because both preference providers have the same
    // type, the compiler cannot catch a swap between them.
    return new SendPrivateMessageActivity_MembersInjector(mOauthRetrofitProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(SendPrivateMessageActivity instance) {
    // Every field is overwritten on each call, so injecting the same activity twice replaces the
    // earlier values with whatever the providers return now.
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(SendPrivateMessageActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  @Named("default")
  public static void injectMSharedPreferences(SendPrivateMessageActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Without a matching "current_account" binding, the default SharedPreferences could not be told
   * apart from this one. The qualifier is what routes the per-account store here.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(SendPrivateMessageActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SendPrivateMessageActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * A plain assignment with no check, so a null Executor passed here is stored as is.
   */
  public static void injectMExecutor(SendPrivateMessageActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
