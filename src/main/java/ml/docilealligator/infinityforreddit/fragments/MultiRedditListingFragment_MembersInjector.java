/*
 * Fills five dependency fields of a MultiRedditListingFragment with values taken from Dagger
 * providers. create wraps the providers in an injector. injectMembers then asks each provider for
 * one value and passes it to a static inject method, which writes it straight into the matching
 * fragment field. The static methods can also be called alone to set a single field, and because
 * they assign fields directly, those fields must not be private.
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

public final class MultiRedditListingFragment_MembersInjector implements MembersInjector<MultiRedditListingFragment> {
  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * The providers are stored by position, so create must pass them in this same order. The
   * constructor is private, so callers have to go through create.
   */
  private MultiRedditListingFragment_MembersInjector(
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  public static MembersInjector<MultiRedditListingFragment> create(
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new MultiRedditListingFragment_MembersInjector(mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mOauthRetrofitProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Calls get on each provider exactly once per call, in field order, and assigns each result
   * without a null check. Calling it again on the same fragment overwrites all five fields with
   * whatever the providers return at that time.
   */
  @Override
  public void injectMembers(MultiRedditListingFragment instance) {
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * Each setter writes one field and does nothing else, so injecting through these methods alone
   * leaves any field that was not set at its prior value.
   */
  public static void injectMRedditDataRoomDatabase(MultiRedditListingFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * The qualifier ties this setter to the SharedPreferences bound under the name default, which
   * keeps it apart from any other SharedPreferences binding.
   */
  @Named("default")
  public static void injectMSharedPreferences(MultiRedditListingFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Takes the Retrofit bound under the name oauth. This is the only Retrofit field this injector
   * sets on the fragment.
   */
  @Named("oauth")
  public static void injectMOauthRetrofit(MultiRedditListingFragment instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMCustomThemeWrapper(MultiRedditListingFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(MultiRedditListingFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
