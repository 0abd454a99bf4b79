/*
 * Assigns CommentPreferenceFragment's "default" SharedPreferences: create wraps a provider, and
 * injectMembers pulls one value from it and hands that value to the static setter.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Sets the injected fields of CommentPreferenceFragment. The fields are assigned directly, so they must not be private.
 */
public final class CommentPreferenceFragment_MembersInjector implements MembersInjector<CommentPreferenceFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private CommentPreferenceFragment_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<CommentPreferenceFragment> create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CommentPreferenceFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(CommentPreferenceFragment instance) {
    // The provider is asked again on every call, so each injection resolves the store at that
    // moment rather than reusing a value captured when this injector was built.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  @Named("default")
  public static void injectSharedPreferences(CommentPreferenceFragment instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
