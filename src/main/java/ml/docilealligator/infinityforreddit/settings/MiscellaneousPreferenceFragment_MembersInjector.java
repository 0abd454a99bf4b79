/*
 * Injects two SharedPreferences dependencies into a MiscellaneousPreferenceFragment. create wraps
 * two Dagger providers, and injectMembers takes one value from each and assigns it straight to the
 * fragment's fields through the static inject methods. Both providers have the same type, so only
 * the @Named qualifiers tell the default preferences apart from the scrolled-position cache.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

public final class MiscellaneousPreferenceFragment_MembersInjector implements MembersInjector<MiscellaneousPreferenceFragment> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> cacheProvider;

  private MiscellaneousPreferenceFragment_MembersInjector(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> cacheProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public void injectMembers(MiscellaneousPreferenceFragment instance) {
    // Each provider's get() is called on every injection, and the default preferences are assigned
    // before the cache.
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectCache(instance, cacheProvider.get());
  }

  public static MembersInjector<MiscellaneousPreferenceFragment> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> cacheProvider) {
    return new MiscellaneousPreferenceFragment_MembersInjector(mSharedPreferencesProvider, cacheProvider);
  }

  @Named("default")
  public static void injectMSharedPreferences(MiscellaneousPreferenceFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Both setters take a SharedPreferences, so swapping their arguments would still compile and
   * would only mix up the two stores at runtime.
   */
  @Named("post_feed_scrolled_position_cache")
  public static void injectCache(MiscellaneousPreferenceFragment instance, SharedPreferences cache) {
    instance.cache = cache;
  }
}
