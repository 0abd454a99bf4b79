/*
 * Fills the injectable fields of a UserMultiselectionActivity with an OAuth Retrofit client, a
 * Room database, two SharedPreferences stores and a CustomThemeWrapper, following Dagger's
 * MembersInjector contract. The create method stores five providers. Each call to injectMembers
 * then pulls one value from each provider and passes it to a static setter that writes the
 * activity field directly. The static setters can also be called on their own to set a single
 * field.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class UserMultiselectionActivity_MembersInjector implements MembersInjector<UserMultiselectionActivity> {
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  /**
   * Private, so instances come only through create; the argument order must match create and the
   * field assignments.
   */
  private UserMultiselectionActivity_MembersInjector(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<UserMultiselectionActivity> create(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new UserMultiselectionActivity_MembersInjector(mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  @Override
  public void injectMembers(UserMultiselectionActivity instance) {
    // Calls get on every provider once per injected instance, setting fields in a fixed order from
    // the OAuth client to the theme wrapper.
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  /**
   * The "oauth" qualifier selects which Retrofit binding this field receives.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(UserMultiselectionActivity instance,
      Retrofit mOauthRetrofit) {
    // A direct field write, so the activity's field must be reachable from this package and cannot
    // be private.
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(UserMultiselectionActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  @Named("default")
  public static void injectMSharedPreferences(UserMultiselectionActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * "current_account" selects the per-account preferences binding, as opposed to "default" on the
   * setter above.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(UserMultiselectionActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(UserMultiselectionActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
