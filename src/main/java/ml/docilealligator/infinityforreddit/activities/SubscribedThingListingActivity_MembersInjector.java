/*
 * Dagger members injector that fills seven fields of SubscribedThingListingActivity: two Retrofit
 * clients, the Room database, two SharedPreferences, the theme wrapper and an Executor. It is
 * built by create() from one provider per dependency. On injectMembers, it reads a value from each
 * provider and passes it to a static setter that writes the matching field. Same-typed
 * dependencies are kept apart by the @Named qualifiers on the setters: no_oauth and oauth, and
 * default and current_account. Its shape matches the crosspost injector field for field.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class SubscribedThingListingActivity_MembersInjector implements MembersInjector<SubscribedThingListingActivity> {
  /**
   * The two Retrofit providers have the same type and are told apart only by their position in the
   * constructor and in create().
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  /**
   * Supplies the Executor, which injectMembers sets on the activity last.
   */
  private final Provider<Executor> mExecutorProvider;

  private SubscribedThingListingActivity_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider, Provider<Executor> mExecutorProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  @Override
  public void injectMembers(SubscribedThingListingActivity instance) {
    // No provider is called before this method runs, so every injection asks the providers again
    // rather than reusing earlier values. If a get() throws, the fields before it stay set and the
    // rest do not.
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * Factory entry point. The argument order must match the constructor, because several parameters
   * share a type.
   */
  public static MembersInjector<SubscribedThingListingActivity> create(
      Provider<Retrofit> mRetrofitProvider, Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider, Provider<Executor> mExecutorProvider) {
    return new SubscribedThingListingActivity_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * no_oauth marks the Retrofit binding for this field; the oauth one goes to mOauthRetrofit
   * below.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(SubscribedThingListingActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(SubscribedThingListingActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(SubscribedThingListingActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  @Named("default")
  public static void injectMSharedPreferences(SubscribedThingListingActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * current_account picks the second SharedPreferences binding, separate from the one named
   * default.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(
      SubscribedThingListingActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SubscribedThingListingActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Writes the field directly, which requires mExecutor to be accessible from this package.
   */
  public static void injectMExecutor(SubscribedThingListingActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
