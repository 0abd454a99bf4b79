/*
 * Implements Dagger's MembersInjector for ViewImgurMediaActivity: create() stores three providers,
 * and injectMembers() pulls one value from each and writes it straight into the matching activity
 * field through a static setter. The static setters can also be called alone to fill a single
 * field.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import retrofit2.Retrofit;

/**
 * Sets the injected fields of ViewImgurMediaActivity. The fields are assigned directly, so they must not be private.
 */
public final class ViewImgurMediaActivity_MembersInjector implements MembersInjector<ViewImgurMediaActivity> {
  /**
   * Supplies the imgur-qualified client; get() is called on it once per injectMembers call.
   */
  private final Provider<Retrofit> imgurRetrofitProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Private, so instances come only from create().
   */
  private ViewImgurMediaActivity_MembersInjector(Provider<Retrofit> imgurRetrofitProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Executor> executorProvider) {
    this.imgurRetrofitProvider = imgurRetrofitProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<ViewImgurMediaActivity> create(Provider<Retrofit> imgurRetrofitProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Executor> executorProvider) {
    return new ViewImgurMediaActivity_MembersInjector(imgurRetrofitProvider, sharedPreferencesProvider, executorProvider);
  }

  @Override
  public void injectMembers(ViewImgurMediaActivity instance) {
    // A null instance fails with a NullPointerException at the first field write; a provider that
    // returns null leaves that field null, as no check is made.
    injectImgurRetrofit(instance, imgurRetrofitProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectExecutor(instance, executorProvider.get());
  }

  @Named("imgur")
  public static void injectImgurRetrofit(ViewImgurMediaActivity instance, Retrofit imgurRetrofit) {
    // Plain assignment, so a second call overwrites the earlier value.
    instance.imgurRetrofit = imgurRetrofit;
  }

  @Named("default")
  public static void injectSharedPreferences(ViewImgurMediaActivity instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectExecutor(ViewImgurMediaActivity instance, Executor executor) {
    instance.executor = executor;
  }
}
