/*
 * Sets a ViewImageOrGifActivity's default SharedPreferences and its Executor under Dagger's
 * MembersInjector contract. The create method keeps the two providers, and injectMembers takes one
 * value from each and hands it to the matching static setter, which assigns the activity field
 * directly.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

public final class ViewImageOrGifActivity_MembersInjector implements MembersInjector<ViewImageOrGifActivity> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Executor> mExecutorProvider;

  private ViewImageOrGifActivity_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Executor> mExecutorProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  public static MembersInjector<ViewImageOrGifActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Executor> mExecutorProvider) {
    return new ViewImageOrGifActivity_MembersInjector(mSharedPreferencesProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(ViewImageOrGifActivity instance) {
    // Preferences are assigned before the executor, and each injection calls get on both providers
    // again.
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  @Named("default")
  public static void injectMSharedPreferences(ViewImageOrGifActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Carries no qualifier, so this field takes the unqualified Executor binding.
   */
  public static void injectMExecutor(ViewImageOrGifActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
