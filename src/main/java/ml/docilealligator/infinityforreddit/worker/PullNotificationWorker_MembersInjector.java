/*
 * Sets six dependency fields on a PullNotificationWorker that already exists. create wraps six
 * providers in an injector. Each injectMembers call asks every provider for one value and hands it
 * to the matching static setter, which assigns the worker's field directly. The static setters can
 * also be called alone to set a single field. Two Retrofit and two SharedPreferences dependencies
 * share a type, so only the @Named qualifiers and the parameter order keep them apart.
 */
package ml.docilealligator.infinityforreddit.worker;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class PullNotificationWorker_MembersInjector implements MembersInjector<PullNotificationWorker> {
  /**
   * Retrofit and SharedPreferences each come from two providers of the same type, so swapping
   * arguments in create would still compile and would give the worker the wrong client or the
   * wrong preferences file.
   */
  private final Provider<Retrofit> mOauthWithoutAuthenticatorRetrofitProvider;

  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  /**
   * Private, so instances come only from create, which passes the providers on in the same order.
   */
  private PullNotificationWorker_MembersInjector(
      Provider<Retrofit> mOauthWithoutAuthenticatorRetrofitProvider,
      Provider<Retrofit> mRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mOauthWithoutAuthenticatorRetrofitProvider = mOauthWithoutAuthenticatorRetrofitProvider;
    this.mRetrofitProvider = mRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  /**
   * No argument is checked here, so a null provider fails only later, when injectMembers calls its
   * get.
   */
  public static MembersInjector<PullNotificationWorker> create(
      Provider<Retrofit> mOauthWithoutAuthenticatorRetrofitProvider,
      Provider<Retrofit> mRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new PullNotificationWorker_MembersInjector(
        mOauthWithoutAuthenticatorRetrofitProvider, mRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  @Override
  public void injectMembers(PullNotificationWorker instance) {
    // get is called on every injection, so whether two workers share one Retrofit or database
    // object depends on how the provider is scoped, not on this class.
    injectMOauthWithoutAuthenticatorRetrofit(instance, mOauthWithoutAuthenticatorRetrofitProvider.get());
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  /**
   * The qualifier matches the one on the worker's field. The plain assignment needs that field to
   * be visible from this package.
   */
  @Named("oauth_without_authenticator")
  public static void injectMOauthWithoutAuthenticatorRetrofit(
      PullNotificationWorker instance, Retrofit mOauthWithoutAuthenticatorRetrofit) {
    instance.mOauthWithoutAuthenticatorRetrofit = mOauthWithoutAuthenticatorRetrofit;
  }

  /**
   * Fills the field mRetrofit from the no_oauth binding, whatever the field name suggests.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(PullNotificationWorker instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(
      PullNotificationWorker instance, RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * Same type as the next setter, so only the default versus current_account qualifier separates
   * the two preferences files.
   */
  @Named("default")
  public static void injectMSharedPreferences(
      PullNotificationWorker instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(
      PullNotificationWorker instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * No qualifier, so the single unqualified CustomThemeWrapper binding supplies this field.
   */
  public static void injectMCustomThemeWrapper(
      PullNotificationWorker instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
