/*
 * Writes the one @Inject field of a MorePostsInfoFragment. create wraps a theme-wrapper provider
 * in a new injector, and injectMembers asks that provider for a value on every call and assigns it
 * through the static setter.
 */
package ml.docilealligator.infinityforreddit.fragments;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the injected fields of MorePostsInfoFragment. The fields are assigned directly, so they must not be private.
 */
public final class MorePostsInfoFragment_MembersInjector implements MembersInjector<MorePostsInfoFragment> {
  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private MorePostsInfoFragment_MembersInjector(Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  public static MembersInjector<MorePostsInfoFragment> create(Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new MorePostsInfoFragment_MembersInjector(mCustomThemeWrapperProvider);
  }

  @Override
  public void injectMembers(MorePostsInfoFragment instance) {
    // create accepts a null provider without checking it, and that null fails here with a
    // NullPointerException.
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  /**
   * Public and static, so a caller can assign the field directly without going through the
   * provider.
   */
  public static void injectMCustomThemeWrapper(MorePostsInfoFragment instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
