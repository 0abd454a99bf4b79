/*
 * Injects four dependencies into an AccountPostsActivity: three SharedPreferences instances, told
 * apart by @Named qualifiers, and a CustomThemeWrapper. create stores the providers, and
 * injectMembers then fetches each value with get() and assigns it to the matching activity field
 * through a static inject method. Each inject method can also be called on its own.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountPostsActivity_MembersInjector implements MembersInjector<AccountPostsActivity> {
  // All three preference providers have the same type, so only their order in create and the
  // constructor ties each one to its field. Swapping two of them would still compile.
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  // Private, so instances are obtained through create.
  private AccountPostsActivity_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mPostLayoutSharedPreferencesProvider = mPostLayoutSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
  }

  @Override
  public void injectMembers(AccountPostsActivity instance) {
    // get() is called afresh on every injectMembers call, so the activity receives whatever each
    // provider returns at that moment.
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMPostLayoutSharedPreferences(instance, mPostLayoutSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
  }

  public static MembersInjector<AccountPostsActivity> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mPostLayoutSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider) {
    return new AccountPostsActivity_MembersInjector(mSharedPreferencesProvider, mPostLayoutSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mCustomThemeWrapperProvider);
  }

  // The "default" qualifier states which SharedPreferences binding this field takes. The next two
  // methods use "post_layout" and "current_account".
  @Named("default")
  public static void injectMSharedPreferences(AccountPostsActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("post_layout")
  public static void injectMPostLayoutSharedPreferences(AccountPostsActivity instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(AccountPostsActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  // This method has no qualifier, so it takes the unqualified CustomThemeWrapper binding.
  public static void injectMCustomThemeWrapper(AccountPostsActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
