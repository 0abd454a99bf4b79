/*
 * Fills the three injectable fields of an EditProfileService. create keeps one provider per
 * dependency, and injectMembers resolves each one with get() and passes the value to a static
 * setter that writes the field straight into the service.
 */
package ml.docilealligator.infinityforreddit.services;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditProfileService_MembersInjector implements MembersInjector<EditProfileService> {
  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  private EditProfileService_MembersInjector(Provider<Retrofit> mOauthRetrofitProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  // Each call runs get() on every provider, so injecting the same service again reassigns all
  // three fields. A null instance throws NullPointerException at the first assignment.
  @Override
  public void injectMembers(EditProfileService instance) {
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  public static MembersInjector<EditProfileService> create(
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider) {
    return new EditProfileService_MembersInjector(mOauthRetrofitProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  // The oauth qualifier picks which Retrofit binding fills mOauthRetrofit, separate from the
  // download_media one that the download services take.
  @Named("oauth")
  public static void injectMOauthRetrofit(EditProfileService instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMCustomThemeWrapper(EditProfileService instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  // Stores the Executor as given, with no null check.
  public static void injectMExecutor(EditProfileService instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
