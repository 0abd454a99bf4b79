/*
 * Fills five fields of an EditProfileActivity with values taken from Dagger providers. create
 * wraps the providers in an injector, and injectMembers then calls get() on each provider once per
 * call and passes the value to a static setter that writes it straight into the activity's field.
 * The static setters can also be called on their own to set one field. The two SharedPreferences
 * fields share a type and differ only by their @Named qualifier.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  /**
   * Both preference providers have the same type, so only the argument order in create and the
   * constructor decides which field each one fills; swapping them would compile and silently swap
   * the preferences.
   */
  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  /**
   * Private, so instances come only from create.
   */
  private EditProfileActivity_MembersInjector(
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new EditProfileActivity_MembersInjector(mCurrentAccountSharedPreferencesProvider, mSharedPreferencesProvider, mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mCustomThemeWrapperProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // Each get() runs just before its write, in this order, so if a provider throws, the fields
    // set above stay set and the ones below are left untouched.
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  /**
   * The qualifier marks this setter as taking the current_account preferences rather than the
   * default ones set next.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(EditProfileActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    // The field is written directly, so it must not be private in EditProfileActivity.
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  @Named("default")
  public static void injectMSharedPreferences(EditProfileActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(EditProfileActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * No qualifier here, so the unqualified database binding is used.
   */
  public static void injectMRedditDataRoomDatabase(EditProfileActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMCustomThemeWrapper(EditProfileActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
