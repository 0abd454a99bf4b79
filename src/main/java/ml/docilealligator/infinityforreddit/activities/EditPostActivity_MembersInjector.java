/*
 * Fills the six @Inject fields of an EditPostActivity. create stores one provider per field, and
 * injectMembers pulls a value from each provider and passes it to a static method that assigns the
 * field. The providers never change after construction, so one injector can serve many activity
 * instances.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Sets the injected fields of EditPostActivity. The fields are assigned directly, so they must not be private.
 */
public final class EditPostActivity_MembersInjector implements MembersInjector<EditPostActivity> {
  /**
   * The first two providers both yield Retrofit. Their constructor order decides which client
   * reaches mOauthRetrofit and which reaches mUploadMediaRetrofit.
   */
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<Retrofit> mUploadMediaRetrofitProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Holds the providers without calling them, so no value exists until injectMembers runs. Null
   * providers are not rejected and would fail at injection time.
   */
  private EditPostActivity_MembersInjector(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mUploadMediaRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mUploadMediaRetrofitProvider = mUploadMediaRetrofitProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * The only way to build an injector, because the constructor is private. The arguments follow
   * the activity's field order, from the oauth client to the Executor.
   */
  public static MembersInjector<EditPostActivity> create(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mUploadMediaRetrofitProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new EditPostActivity_MembersInjector(mOauthRetrofitProvider, mUploadMediaRetrofitProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Asks each of the six providers once per call, so injecting the same activity again refetches
   * every value and overwrites the fields. Activity code that uses these fields must run after
   * this returns.
   */
  @Override
  public void injectMembers(EditPostActivity instance) {
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMUploadMediaRetrofit(instance, mUploadMediaRetrofitProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(EditPostActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * Static, so this one field can be set alone. The upload_media qualifier matches the field's,
   * and the value is stored unchecked.
   */
  @Named("upload_media")
  public static void injectMUploadMediaRetrofit(EditPostActivity instance, Retrofit mUploadMediaRetrofit) {
    instance.mUploadMediaRetrofit = mUploadMediaRetrofit;
  }

  @Named("default")
  public static void injectMSharedPreferences(EditPostActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(EditPostActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(EditPostActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Last step of injectMembers. The Executor is stored, and no work is submitted to it here.
   */
  public static void injectMExecutor(EditPostActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
