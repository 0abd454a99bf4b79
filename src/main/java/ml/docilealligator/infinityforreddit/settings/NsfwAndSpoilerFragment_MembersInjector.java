/*
 * Fills a NsfwAndSpoilerFragment's two SharedPreferences fields from providers held since
 * construction. create wraps both providers in an injector, and each injectMembers call then asks
 * each provider for a value with get() and assigns it to the matching field. The static inject
 * methods set one field directly from a value the caller already has, with no provider involved.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

public final class NsfwAndSpoilerFragment_MembersInjector
    implements MembersInjector<NsfwAndSpoilerFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Both providers have the same type, so only the order of the constructor and create arguments
   * keeps the two fields from being swapped.
   */
  private final Provider<SharedPreferences> nsfwAndBlurringSharedPreferencesProvider;

  private NsfwAndSpoilerFragment_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> nsfwAndBlurringSharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.nsfwAndBlurringSharedPreferencesProvider = nsfwAndBlurringSharedPreferencesProvider;
  }

  @Override
  public void injectMembers(NsfwAndSpoilerFragment instance) {
    instance.sharedPreferences = sharedPreferencesProvider.get();
    instance.nsfwAndBlurringSharedPreferences = nsfwAndBlurringSharedPreferencesProvider.get();
  }

  public static MembersInjector<NsfwAndSpoilerFragment> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> nsfwAndBlurringSharedPreferencesProvider) {
    return new NsfwAndSpoilerFragment_MembersInjector(
        sharedPreferencesProvider, nsfwAndBlurringSharedPreferencesProvider);
  }

  /**
   * The qualifier marks which SharedPreferences binding this field takes; the other setter uses
   * the nsfw_and_spoiler one.
   */
  @Named("default")
  public static void injectSharedPreferences(
      NsfwAndSpoilerFragment instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @Named("nsfw_and_spoiler")
  public static void injectNsfwAndBlurringSharedPreferences(
      NsfwAndSpoilerFragment instance, SharedPreferences nsfwAndBlurringSharedPreferences) {
    instance.nsfwAndBlurringSharedPreferences = nsfwAndBlurringSharedPreferences;
  }
}
