/*
 * Injects FontPreferenceFragment's two fields: create stores one provider per field, and
 * injectMembers fetches from each and assigns the result through that field's own static setter.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

/**
 * Sets the injected fields of FontPreferenceFragment. The fields are assigned directly, so they must not be private.
 */
public final class FontPreferenceFragment_MembersInjector implements MembersInjector<FontPreferenceFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Unqualified, so it draws on the unqualified Executor binding.
   */
  private final Provider<Executor> executorProvider;

  private FontPreferenceFragment_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Executor> executorProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<FontPreferenceFragment> create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Executor> executorProvider) {
    return new FontPreferenceFragment_MembersInjector(sharedPreferencesProvider, executorProvider);
  }

  @Override
  public void injectMembers(FontPreferenceFragment instance) {
    // Preferences are fetched and set before the executor; the two assignments are independent,
    // but if the executor provider throws, the preferences field has already been set.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectExecutor(instance, executorProvider.get());
  }

  @Named("default")
  public static void injectSharedPreferences(FontPreferenceFragment instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectExecutor(FontPreferenceFragment instance, Executor executor) {
    instance.executor = executor;
  }
}
