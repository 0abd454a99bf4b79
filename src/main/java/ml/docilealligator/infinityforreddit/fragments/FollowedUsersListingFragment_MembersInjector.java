/*
 * Injects five dependencies into a FollowedUsersListingFragment by writing its fields directly.
 * create stores one provider per dependency. injectMembers then pulls a value from each provider
 * and passes it to the matching static setter. The setters are public and static, so a single
 * field can also be set on its own without building an injector.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class FollowedUsersListingFragment_MembersInjector implements MembersInjector<FollowedUsersListingFragment> {
  /**
   * Providers are kept instead of resolved values, so each injectMembers call asks for its values
   * only when it runs.
   */
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Private, so instances come only from create, which passes the providers through in the same
   * order.
   */
  private FollowedUsersListingFragment_MembersInjector(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  @Override
  public void injectMembers(FollowedUsersListingFragment instance) {
    // Each provider's get runs once per call, in field order, before its setter. A null instance
    // throws NullPointerException in the first setter, after the Retrofit provider has already
    // been queried. Nothing here checks for null values, so whatever a provider returns is stored
    // as is.
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * The five providers must be passed in this fixed order; passing two of the same type in swapped
   * positions would still compile and assign them to the wrong fields.
   */
  public static MembersInjector<FollowedUsersListingFragment> create(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new FollowedUsersListingFragment_MembersInjector(mOauthRetrofitProvider, mSharedPreferencesProvider, mRedditDataRoomDatabaseProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * The "oauth" qualifier records which named Retrofit binding this field expects.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(FollowedUsersListingFragment instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * The "default" qualifier names which SharedPreferences binding fills this field.
   */
  @Named("default")
  public static void injectMSharedPreferences(FollowedUsersListingFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMRedditDataRoomDatabase(FollowedUsersListingFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMCustomThemeWrapper(FollowedUsersListingFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(FollowedUsersListingFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
