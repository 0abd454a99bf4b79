/*
 * Injects an executor and a SharedPreferences instance into a ViewImgurImageFragment's fields
 * through Dagger's MembersInjector interface. create stores the two providers, and injectMembers
 * pulls one value from each and assigns it through the static inject methods, executor first and
 * preferences second.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

public final class ViewImgurImageFragment_MembersInjector implements MembersInjector<ViewImgurImageFragment> {
  private final Provider<Executor> mExecutorProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private ViewImgurImageFragment_MembersInjector(Provider<Executor> mExecutorProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    this.mExecutorProvider = mExecutorProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
  }

  public static MembersInjector<ViewImgurImageFragment> create(
      Provider<Executor> mExecutorProvider, Provider<SharedPreferences> mSharedPreferencesProvider) {
    return new ViewImgurImageFragment_MembersInjector(mExecutorProvider, mSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ViewImgurImageFragment instance) {
    // Each call to injectMembers calls get() again, so whether the fragment receives a shared or a
    // fresh object depends on how that binding is scoped.
    injectMExecutor(instance, mExecutorProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
  }

  public static void injectMExecutor(ViewImgurImageFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * The qualifier selects the SharedPreferences binding named "default" rather than any other
   * preferences binding.
   */
  @Named("default")
  public static void injectMSharedPreferences(ViewImgurImageFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }
}
