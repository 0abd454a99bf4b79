/*
 * Sets the CustomThemeWrapper field of a TranslationFragment from one Dagger provider. create
 * builds the injector around that provider. injectMembers reads the provider once for each call
 * and passes the value to the static setter, which assigns the fragment's field directly and can
 * also be called on its own.
 */
package ml.docilealligator.infinityforreddit.settings;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class TranslationFragment_MembersInjector implements MembersInjector<TranslationFragment> {
  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  private TranslationFragment_MembersInjector(
      Provider<CustomThemeWrapper> customThemeWrapperProvider) {
    this.customThemeWrapperProvider = customThemeWrapperProvider;
  }

  @Override
  public void injectMembers(TranslationFragment instance) {
    // get() is called on every injection, so two fragments share a wrapper only if the binding is
    // scoped.
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
  }

  public static MembersInjector<TranslationFragment> create(
      Provider<CustomThemeWrapper> customThemeWrapperProvider) {
    return new TranslationFragment_MembersInjector(customThemeWrapperProvider);
  }

  public static void injectCustomThemeWrapper(TranslationFragment instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }
}
