/*
 * Dagger members injector for SubredditMultiselectionActivity that fills five fields: the oauth
 * Retrofit, the Room database, two SharedPreferences and the theme wrapper. create() stores one
 * provider per dependency. injectMembers calls each provider's get() and passes the result to the
 * matching static setter, which writes the activity field. Unlike the crosspost and listing
 * injectors, it takes no no_oauth Retrofit and no Executor.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class SubredditMultiselectionActivity_MembersInjector implements MembersInjector<SubredditMultiselectionActivity> {
  /**
   * Only one Retrofit is taken: the one bound under the oauth qualifier shown on its setter.
   */
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  /**
   * Stores the providers without calling them; construction goes through create().
   */
  private SubredditMultiselectionActivity_MembersInjector(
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

  @Override
  public void injectMembers(SubredditMultiselectionActivity instance) {
    // Values are fetched one provider at a time, in this order, at the moment of injection. If a
    // get() throws, the fields before it stay set and the remaining ones are not.
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  public static MembersInjector<SubredditMultiselectionActivity> create(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new SubredditMultiselectionActivity_MembersInjector(mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(SubredditMultiselectionActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(SubredditMultiselectionActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * The default and current_account qualifiers pick between two SharedPreferences bindings of the
   * same type. Passing them to create() in the wrong order would not be caught by the compiler.
   */
  @Named("default")
  public static void injectMSharedPreferences(SubredditMultiselectionActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(
      SubredditMultiselectionActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * Each static setter only assigns, so it can set a single field on an instance without going
   * through injectMembers.
   */
  public static void injectMCustomThemeWrapper(SubredditMultiselectionActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
