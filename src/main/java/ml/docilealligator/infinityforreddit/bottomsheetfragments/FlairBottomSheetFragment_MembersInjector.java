/*
 * Fills the three injected fields of a FlairBottomSheetFragment from providers fixed at create.
 * injectMembers takes one value from each provider, in field order, and passes it to a public
 * static setter; each setter can also set its field alone. Only the Retrofit setter is qualified,
 * with "oauth".
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Sets the injected fields of FlairBottomSheetFragment. The fields are assigned directly, so they must not be private.
 */
public final class FlairBottomSheetFragment_MembersInjector implements MembersInjector<FlairBottomSheetFragment> {
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  private FlairBottomSheetFragment_MembersInjector(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Arguments go in the order "oauth" Retrofit, theme wrapper, executor, and are held until
   * injectMembers runs.
   */
  public static MembersInjector<FlairBottomSheetFragment> create(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new FlairBottomSheetFragment_MembersInjector(mOauthRetrofitProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  /**
   * Providers are queried on every call, so injecting twice may give the fragment new instances,
   * depending on the providers.
   */
  @Override
  public void injectMembers(FlairBottomSheetFragment instance) {
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(FlairBottomSheetFragment instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMCustomThemeWrapper(FlairBottomSheetFragment instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(FlairBottomSheetFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
