/*
 * Fills the three injected fields of a ShareBottomSheetFragment from providers fixed at create. On
 * each injectMembers call it takes one value per provider and passes it to a public static setter.
 * The two Retrofit providers share a type, so their order in create decides which client lands in
 * mOauthRetrofit and which in mRetrofit.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import retrofit2.Retrofit;

/**
 * Sets the injected fields of ShareBottomSheetFragment. The fields are assigned directly, so they must not be private.
 */
public final class ShareBottomSheetFragment_MembersInjector implements MembersInjector<ShareBottomSheetFragment> {
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Executor> mExecutorProvider;

  private ShareBottomSheetFragment_MembersInjector(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mRetrofitProvider,
      Provider<Executor> mExecutorProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRetrofitProvider = mRetrofitProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  /**
   * Order is "oauth" Retrofit, "no_oauth" Retrofit, executor; swapping the first two still
   * compiles.
   */
  public static MembersInjector<ShareBottomSheetFragment> create(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<Retrofit> mRetrofitProvider,
      Provider<Executor> mExecutorProvider) {
    return new ShareBottomSheetFragment_MembersInjector(mOauthRetrofitProvider, mRetrofitProvider, mExecutorProvider);
  }

  /**
   * Fields are set in declaration order, each from a fresh get() on its provider.
   */
  @Override
  public void injectMembers(ShareBottomSheetFragment instance) {
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(ShareBottomSheetFragment instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  @Named("no_oauth")
  public static void injectMRetrofit(ShareBottomSheetFragment instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMExecutor(ShareBottomSheetFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
