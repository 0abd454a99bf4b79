/*
 * Injects eight fields into a PostImageActivity: Retrofit clients qualified no_oauth, oauth and
 * upload_media, a Room database, default and current-account SharedPreferences, a theme wrapper
 * and an executor. create captures the providers. Each injectMembers call pulls one value from
 * every provider in turn and assigns it through the matching static setter. Because several
 * dependencies share a type, the order of create's parameters and the @Named qualifiers are the
 * only things that keep values in the right fields. No value is kept by the injector between
 * calls.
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

public final class PostImageActivity_MembersInjector implements MembersInjector<PostImageActivity> {
  /**
   * The providers are final and set once, in the constructor; the injector only reads them when
   * injectMembers runs.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<Retrofit> mUploadMediaRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * No argument is checked for null. A null provider causes a NullPointerException only when
   * injectMembers calls get on it.
   */
  private PostImageActivity_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mUploadMediaRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mUploadMediaRetrofitProvider = mUploadMediaRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  public static MembersInjector<PostImageActivity> create(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider, Provider<Retrofit> mUploadMediaRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    // The constructor order is repeated exactly. Two SharedPreferences and three Retrofit
    // parameters sit side by side, so a reordering compiles yet misroutes values.
    return new PostImageActivity_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mUploadMediaRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Requests a fresh value from each provider on every call. Whether the same Retrofit or database
   * object is shared across activities depends on how the provider was bound, not on this method.
   */
  @Override
  public void injectMembers(PostImageActivity instance) {
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMUploadMediaRetrofit(instance, mUploadMediaRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package; a null instance
   * throws NullPointerException.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(PostImageActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(PostImageActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * The upload_media qualifier selects a third Retrofit binding, separate from the no_oauth and
   * oauth ones above.
   */
  @Named("upload_media")
  public static void injectMUploadMediaRetrofit(PostImageActivity instance,
      Retrofit mUploadMediaRetrofit) {
    instance.mUploadMediaRetrofit = mUploadMediaRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(PostImageActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  @Named("default")
  public static void injectMSharedPreferences(PostImageActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(PostImageActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(PostImageActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Last of the setters injectMembers calls; it runs only if every earlier provider's get()
   * returned without throwing.
   */
  public static void injectMExecutor(PostImageActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
