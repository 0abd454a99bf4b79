/*
 * Fills the ten injected fields of a ViewVideoActivity. create stores one Dagger provider per
 * field. injectMembers resolves nine of them with get() and writes the results through static
 * setters. It hands the StreamableAPIKt provider itself to the activity, so the activity resolves
 * that value later. The order in injectMembers follows the activity's field declarations.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import androidx.media3.datasource.cache.SimpleCache;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.apis.StreamableAPIKt;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Sets the injected fields of ViewVideoActivity. The fields are assigned directly, so they must not be private.
 */
public final class ViewVideoActivity_MembersInjector implements MembersInjector<ViewVideoActivity> {
  private final Provider<OkHttpClient> mOkHttpClientProvider;

  /**
   * Three Retrofit providers of the same type follow; only their positions in create's arguments
   * tie them to the no_oauth, redgifs and vReddIt fields.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mRedgifsRetrofitProvider;

  private final Provider<Retrofit> mVReddItRetrofitProvider;

  /**
   * Kept as a provider and passed on unresolved, unlike every other provider here.
   */
  private final Provider<StreamableAPIKt> mStreamableApiProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  private final Provider<SimpleCache> mSimpleCacheProvider;

  /**
   * Saves the providers only; nothing is requested from them here, so no dependency is resolved
   * while the injector is being constructed.
   */
  private ViewVideoActivity_MembersInjector(Provider<OkHttpClient> mOkHttpClientProvider,
      Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mRedgifsRetrofitProvider,
      Provider<Retrofit> mVReddItRetrofitProvider,
      Provider<StreamableAPIKt> mStreamableApiProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<SimpleCache> mSimpleCacheProvider) {
    // The providers are final, so the same ten are used for every injectMembers call.
    this.mOkHttpClientProvider = mOkHttpClientProvider;
    this.mRetrofitProvider = mRetrofitProvider;
    this.mRedgifsRetrofitProvider = mRedgifsRetrofitProvider;
    this.mVReddItRetrofitProvider = mVReddItRetrofitProvider;
    this.mStreamableApiProvider = mStreamableApiProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
    this.mSimpleCacheProvider = mSimpleCacheProvider;
  }

  /**
   * Takes ten arguments in the activity's field order. Swapping two Retrofit providers would still
   * compile and would inject the wrong client.
   */
  public static MembersInjector<ViewVideoActivity> create(Provider<OkHttpClient> mOkHttpClientProvider,
      Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mRedgifsRetrofitProvider,
      Provider<Retrofit> mVReddItRetrofitProvider,
      Provider<StreamableAPIKt> mStreamableApiProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<SimpleCache> mSimpleCacheProvider) {
    return new ViewVideoActivity_MembersInjector(mOkHttpClientProvider, mRetrofitProvider, mRedgifsRetrofitProvider, mVReddItRetrofitProvider, mStreamableApiProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider, mSimpleCacheProvider);
  }

  /**
   * Callers must pass a non-null activity, since the first setter dereferences it.
   */
  @Override
  public void injectMembers(ViewVideoActivity instance) {
    injectMOkHttpClient(instance, mOkHttpClientProvider.get());
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMRedgifsRetrofit(instance, mRedgifsRetrofitProvider.get());
    injectMVReddItRetrofit(instance, mVReddItRetrofitProvider.get());
    // No get() here. The field's type is javax.inject.Provider, and dagger.internal.Provider is
    // accepted there as its subtype, so the activity receives the provider and decides when to
    // resolve a StreamableAPIKt.
    injectMStreamableApiProvider(instance, mStreamableApiProvider);
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
    // The SimpleCache is resolved last, so an exception from any earlier get() leaves it unset.
    injectMSimpleCache(instance, mSimpleCacheProvider.get());
  }

  /**
   * The "media3" qualifier repeats the field's, marking which OkHttpClient binding this setter
   * expects.
   */
  @Named("media3")
  public static void injectMOkHttpClient(ViewVideoActivity instance, OkHttpClient mOkHttpClient) {
    instance.mOkHttpClient = mOkHttpClient;
  }

  @Named("no_oauth")
  public static void injectMRetrofit(ViewVideoActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("redgifs")
  public static void injectMRedgifsRetrofit(ViewVideoActivity instance, Retrofit mRedgifsRetrofit) {
    instance.mRedgifsRetrofit = mRedgifsRetrofit;
  }

  @Named("vReddIt")
  public static void injectMVReddItRetrofit(ViewVideoActivity instance, Retrofit mVReddItRetrofit) {
    instance.mVReddItRetrofit = mVReddItRetrofit;
  }

  /**
   * The parameter type is written out in full because this file imports dagger.internal.Provider
   * under the short name Provider.
   */
  public static void injectMStreamableApiProvider(ViewVideoActivity instance, javax.inject.Provider<StreamableAPIKt> mStreamableApiProvider) {
    instance.mStreamableApiProvider = mStreamableApiProvider;
  }

  @Named("default")
  public static void injectMSharedPreferences(ViewVideoActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(ViewVideoActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(ViewVideoActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(ViewVideoActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * A plain assignment with no null check, like every setter in this class.
   */
  public static void injectMSimpleCache(ViewVideoActivity instance, SimpleCache mSimpleCache) {
    instance.mSimpleCache = mSimpleCache;
  }
}
