/*
 * Wires eight dependencies into a PostGalleryActivity: three Retrofit clients, a Room database,
 * two SharedPreferences stores, a theme wrapper and an executor. create stores one provider for
 * each. injectMembers then calls get() on each provider in declaration order and hands the value
 * to a static setter that assigns the matching activity field. Values of the same type are told
 * apart only by position and by the @Named qualifier on each setter: no_oauth, oauth and
 * upload_media for the Retrofit clients, and default and current_account for the preferences.
 * Providers are asked again on every injectMembers call.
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

public final class PostGalleryActivity_MembersInjector implements MembersInjector<PostGalleryActivity> {
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  /**
   * The three Retrofit providers share one type, so the compiler cannot catch a swap between them.
   * Only their order in create and the constructor decides which client lands in which field.
   */
  private final Provider<Retrofit> mUploadMediaRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Private, so instances come only from create. Every provider is stored without a null check,
   * and a null one surfaces as a NullPointerException when injectMembers reaches it.
   */
  private PostGalleryActivity_MembersInjector(Provider<Retrofit> mRetrofitProvider,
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

  public static MembersInjector<PostGalleryActivity> create(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider, Provider<Retrofit> mUploadMediaRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    // Passes the eight providers in constructor order. For example, swapping the second and third
    // arguments would put the upload_media client into mOauthRetrofit with no compile error.
    return new PostGalleryActivity_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mUploadMediaRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(PostGalleryActivity instance) {
    // This runs in a fixed order. A failing get() halts it, leaving the earlier fields (for
    // example, the three Retrofit fields if the database provider throws) set and the later ones
    // untouched.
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
   * The no_oauth qualifier names the binding this setter takes. The setter itself just assigns, so
   * any Retrofit passed in is stored.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(PostGalleryActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(PostGalleryActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  @Named("upload_media")
  public static void injectMUploadMediaRetrofit(PostGalleryActivity instance,
      Retrofit mUploadMediaRetrofit) {
    instance.mUploadMediaRetrofit = mUploadMediaRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(PostGalleryActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * Static setters like this let a caller fill one field directly without an injector. A null
   * instance causes a NullPointerException on the assignment.
   */
  @Named("default")
  public static void injectMSharedPreferences(PostGalleryActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(PostGalleryActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(PostGalleryActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * A null executor is stored as it is, with no check here.
   */
  public static void injectMExecutor(PostGalleryActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
