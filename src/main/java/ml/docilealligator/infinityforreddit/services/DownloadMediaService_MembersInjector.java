/*
 * Fills the injectable fields of a DownloadMediaService for Dagger. create stores one provider per
 * dependency, and injectMembers takes a value from each provider and hands it to a static setter
 * that writes the matching field directly. The static setters can also be called on their own to
 * set a single field. Two Retrofit and two SharedPreferences dependencies share a type and are
 * told apart only by the @Named qualifier on their setters.
 */
package ml.docilealligator.infinityforreddit.services;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadMediaService_MembersInjector implements MembersInjector<DownloadMediaService> {
  // Supplies the Retrofit qualified as download_media, which is kept apart from
  // mRedgifsRetrofitProvider only by its qualifier, since both have the same type.
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Retrofit> mRedgifsRetrofitProvider;

  // Unlike the other providers, this one is handed to the service itself rather than resolved
  // here, so a StreamableAPI is obtained only when the service calls get().
  private final Provider<StreamableAPI> mStreamableApiProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  // Supplies the SharedPreferences qualified as current_account, distinct from the default one
  // held in mSharedPreferencesProvider.
  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  // Private, so instances come only through create; it stores the providers and resolves none of
  // them.
  private DownloadMediaService_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> mRedgifsRetrofitProvider,
      Provider<StreamableAPI> mStreamableApiProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mRedgifsRetrofitProvider = mRedgifsRetrofitProvider;
    this.mStreamableApiProvider = mStreamableApiProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  @Override
  public void injectMembers(DownloadMediaService instance) {
    injectRetrofit(instance, retrofitProvider.get());
    injectMRedgifsRetrofit(instance, mRedgifsRetrofitProvider.get());
    // Passes the provider, not a value; the dagger.internal.Provider fits the
    // javax.inject.Provider parameter because it is a subtype of it.
    injectMStreamableApiProvider(instance, mStreamableApiProvider);
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  public static MembersInjector<DownloadMediaService> create(
      Provider<Retrofit> retrofitProvider, Provider<Retrofit> mRedgifsRetrofitProvider,
      Provider<StreamableAPI> mStreamableApiProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new DownloadMediaService_MembersInjector(retrofitProvider, mRedgifsRetrofitProvider, mStreamableApiProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  // The qualifier marks which Retrofit binding this field expects; the setter assigns the field
  // directly, so the service field cannot be private.
  @Named("download_media")
  public static void injectRetrofit(DownloadMediaService instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  @Named("redgifs")
  public static void injectMRedgifsRetrofit(DownloadMediaService instance,
      Retrofit mRedgifsRetrofit) {
    instance.mRedgifsRetrofit = mRedgifsRetrofit;
  }

  public static void injectMStreamableApiProvider(DownloadMediaService instance,
      javax.inject.Provider<StreamableAPI> mStreamableApiProvider) {
    instance.mStreamableApiProvider = mStreamableApiProvider;
  }

  @Named("default")
  public static void injectMSharedPreferences(DownloadMediaService instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(DownloadMediaService instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(DownloadMediaService instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(DownloadMediaService instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
