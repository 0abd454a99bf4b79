/*
 * Fills the two injected fields of a ViewRedditGalleryActivity from Dagger providers. create keeps
 * one provider per field. injectMembers calls get() on each provider and passes the result to a
 * static setter, preferences first, then executor. The static setters can also be called on their
 * own to set a single field.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

/**
 * Sets the injected fields of ViewRedditGalleryActivity. The fields are assigned directly, so they must not be private.
 */
public final class ViewRedditGalleryActivity_MembersInjector implements MembersInjector<ViewRedditGalleryActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Executor> executorProvider;

  private ViewRedditGalleryActivity_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Executor> executorProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<ViewRedditGalleryActivity> create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Executor> executorProvider) {
    return new ViewRedditGalleryActivity_MembersInjector(sharedPreferencesProvider, executorProvider);
  }

  @Override
  public void injectMembers(ViewRedditGalleryActivity instance) {
    // The provider is asked again on each injection; whether the same object comes back depends on
    // how the binding is scoped, not on this class.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectExecutor(instance, executorProvider.get());
  }

  @Named("default")
  public static void injectSharedPreferences(ViewRedditGalleryActivity instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectExecutor(ViewRedditGalleryActivity instance, Executor executor) {
    instance.executor = executor;
  }
}
