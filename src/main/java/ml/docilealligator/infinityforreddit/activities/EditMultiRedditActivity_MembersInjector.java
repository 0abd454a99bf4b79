/*
 * Fills the six @Inject fields of an EditMultiRedditActivity. create wraps one provider per field
 * in an injector, and injectMembers takes a value from each provider and hands it to a static
 * method that assigns the field. The providers are fixed at construction, so the same injector can
 * inject many activity instances.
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

/**
 * Sets the injected fields of EditMultiRedditActivity. The fields are assigned directly, so they must not be private.
 */
public final class EditMultiRedditActivity_MembersInjector implements MembersInjector<EditMultiRedditActivity> {
  /**
   * Feeds mRetrofit. The qualifier that picks this Retrofit binding appears only on
   * injectMRetrofit and the field, not in the provider's name.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Providers are stored uncalled, so no dependency is built until injectMembers runs. A null
   * provider is accepted here and fails only when get is called on it.
   */
  private EditMultiRedditActivity_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Sole factory, because the constructor is private. The parameter order follows the activity's
   * fields: the Retrofit provider first and the Executor provider last.
   */
  public static MembersInjector<EditMultiRedditActivity> create(Provider<Retrofit> mRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new EditMultiRedditActivity_MembersInjector(mRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Calls every provider's get once per call, so repeating the call on one activity fetches all
   * six values again and replaces the fields. Whether the values are shared or new depends on each
   * binding's scope.
   */
  @Override
  public void injectMembers(EditMultiRedditActivity instance) {
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * Static, so one field can be set without an injector instance. The qualifier oauth matches the
   * one on the field, and the value is stored as given.
   */
  @Named("oauth")
  public static void injectMRetrofit(EditMultiRedditActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(EditMultiRedditActivity instance, RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * Two SharedPreferences fields exist. This one takes the binding qualified "default", and the
   * next method takes "current_account".
   */
  @Named("default")
  public static void injectMSharedPreferences(EditMultiRedditActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(EditMultiRedditActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(EditMultiRedditActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Stores the Executor only; nothing is run on it here.
   */
  public static void injectMExecutor(EditMultiRedditActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
