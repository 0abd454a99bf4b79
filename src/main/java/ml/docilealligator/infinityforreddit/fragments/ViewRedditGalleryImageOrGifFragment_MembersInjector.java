/*
 * Copies the default preferences and an Executor into a ViewRedditGalleryImageOrGifFragment. The
 * constructor is private, so callers build the injector with create. injectMembers calls each
 * provider's get() once and passes the value to a public static setter, preferences first.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

/**
 * Sets the injected fields of ViewRedditGalleryImageOrGifFragment. The fields are assigned directly, so they must not be private.
 */
public final class ViewRedditGalleryImageOrGifFragment_MembersInjector implements MembersInjector<ViewRedditGalleryImageOrGifFragment> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Stores both providers without calling them; values are fetched anew on each injectMembers
   * call.
   */
  private ViewRedditGalleryImageOrGifFragment_MembersInjector(Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Executor> mExecutorProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  public static MembersInjector<ViewRedditGalleryImageOrGifFragment> create(Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Executor> mExecutorProvider) {
    return new ViewRedditGalleryImageOrGifFragment_MembersInjector(mSharedPreferencesProvider, mExecutorProvider);
  }

  /**
   * If the preferences provider throws, mExecutor is left unassigned.
   */
  @Override
  public void injectMembers(ViewRedditGalleryImageOrGifFragment instance) {
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  @Named("default")
  public static void injectMSharedPreferences(ViewRedditGalleryImageOrGifFragment instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Assigns without checks, so a null Executor is stored as it is.
   */
  public static void injectMExecutor(ViewRedditGalleryImageOrGifFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
