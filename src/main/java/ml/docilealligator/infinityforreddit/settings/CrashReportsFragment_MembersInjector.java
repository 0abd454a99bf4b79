/*
 * Injects CrashReportsFragment's CustomThemeWrapper: the provider given to create is stored, and
 * each injectMembers call fetches a value and assigns it through the static setter.
 */
package ml.docilealligator.infinityforreddit.settings;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the injected fields of CrashReportsFragment. The fields are assigned directly, so they must not be private.
 */
public final class CrashReportsFragment_MembersInjector implements MembersInjector<CrashReportsFragment> {
  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private CrashReportsFragment_MembersInjector(Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<CrashReportsFragment> create(Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new CrashReportsFragment_MembersInjector(mCustomThemeWrapperProvider);
  }

  @Override
  public void injectMembers(CrashReportsFragment instance) {
    // The provider is queried per call rather than once at construction, so each injected fragment
    // gets whatever the binding supplies at that moment.
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  /**
   * Usable directly by a component that already holds a theme wrapper, bypassing the provider.
   */
  public static void injectMCustomThemeWrapper(CrashReportsFragment instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
