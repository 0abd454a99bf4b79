/*
 * Dagger members injector for SubmitPostService. create stores eight providers without calling
 * them; injectMembers later calls get on each provider and passes the result to a public static
 * method that writes one field of the given service. These static methods carry the same
 * qualifiers as the service's fields, and each can also be called on its own to set a single
 * field.
 */
package ml.docilealligator.infinityforreddit.services;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Sets the injected fields of SubmitPostService. The fields are assigned directly, so they must not be private.
 */
public final class SubmitPostService_MembersInjector implements MembersInjector<SubmitPostService> {
  /**
   * Four of these providers share the type Provider<Retrofit>, so only their position in the
   * parameter lists of create and the constructor keeps them apart. Swapping two of those
   * arguments would still compile and would place a different client in each field.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<Retrofit> mUploadMediaRetrofitProvider;

  private final Provider<Retrofit> mUploadVideoRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * The constructor is private, so callers go through create.
   */
  private SubmitPostService_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mUploadMediaRetrofitProvider,
      Provider<Retrofit> mUploadVideoRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mUploadMediaRetrofitProvider = mUploadMediaRetrofitProvider;
    this.mUploadVideoRetrofitProvider = mUploadVideoRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Takes the providers in the same order as the fields. Nothing is resolved here, so a provider
   * that fails only does so once injectMembers runs.
   */
  public static MembersInjector<SubmitPostService> create(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mUploadMediaRetrofitProvider,
      Provider<Retrofit> mUploadVideoRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new SubmitPostService_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mUploadMediaRetrofitProvider, mUploadVideoRetrofitProvider, mRedditDataRoomDatabaseProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Every call asks all eight providers again and overwrites the fields, so injecting twice
   * replaces the earlier values. If one get throws, the fields before it are already set and the
   * fields after it are left untouched.
   */
  @Override
  public void injectMembers(SubmitPostService instance) {
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMUploadMediaRetrofit(instance, mUploadMediaRetrofitProvider.get());
    injectMUploadVideoRetrofit(instance, mUploadVideoRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * The qualifier marks which binding feeds mRetrofit, but the assignment checks nothing, so any
   * Retrofit passed here ends up in the field.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(SubmitPostService instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(SubmitPostService instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * upload_media and upload_video are separate bindings even though both fields are plain
   * Retrofit.
   */
  @Named("upload_media")
  public static void injectMUploadMediaRetrofit(SubmitPostService instance, Retrofit mUploadMediaRetrofit) {
    instance.mUploadMediaRetrofit = mUploadMediaRetrofit;
  }

  @Named("upload_video")
  public static void injectMUploadVideoRetrofit(SubmitPostService instance, Retrofit mUploadVideoRetrofit) {
    instance.mUploadVideoRetrofit = mUploadVideoRetrofit;
  }

  /**
   * This method and the last two have no qualifier, so the database, theme wrapper and executor
   * bindings are matched by type alone.
   */
  public static void injectMRedditDataRoomDatabase(SubmitPostService instance, RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * Uses the current_account binding, the same name the download media service asks for.
   */
  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(SubmitPostService instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SubmitPostService instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(SubmitPostService instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
