/*
 * Supplies the "default"-qualified SharedPreferences to a VideoPreferenceFragment. create wraps
 * the provider in a new injector. injectMembers reads the provider and passes the value to a
 * static setter that assigns the fragment's field directly. The setter can also be called on its
 * own to set that field.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

public final class VideoPreferenceFragment_MembersInjector implements MembersInjector<VideoPreferenceFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private VideoPreferenceFragment_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public void injectMembers(VideoPreferenceFragment instance) {
    // The provider is read on every injection. Whatever it returns, including null, is assigned
    // without checking.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static MembersInjector<VideoPreferenceFragment> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new VideoPreferenceFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Named("default")
  public static void injectSharedPreferences(VideoPreferenceFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
