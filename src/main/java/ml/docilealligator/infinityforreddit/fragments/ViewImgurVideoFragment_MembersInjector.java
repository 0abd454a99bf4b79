/*
 * Injects an OkHttpClient, a SharedPreferences instance and a media3 SimpleCache into a
 * ViewImgurVideoFragment's fields through Dagger's MembersInjector interface. create stores one
 * provider per dependency, and injectMembers fetches a value from each and hands it to the
 * matching static method. The static methods can also be called on their own to set a single
 * field.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import androidx.media3.datasource.cache.SimpleCache;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

import okhttp3.OkHttpClient;

public final class ViewImgurVideoFragment_MembersInjector implements MembersInjector<ViewImgurVideoFragment> {
  private final Provider<OkHttpClient> mOkHttpClientProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SimpleCache> mSimpleCacheProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private ViewImgurVideoFragment_MembersInjector(Provider<OkHttpClient> mOkHttpClientProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SimpleCache> mSimpleCacheProvider) {
    this.mOkHttpClientProvider = mOkHttpClientProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSimpleCacheProvider = mSimpleCacheProvider;
  }

  public static MembersInjector<ViewImgurVideoFragment> create(
      Provider<OkHttpClient> mOkHttpClientProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SimpleCache> mSimpleCacheProvider) {
    return new ViewImgurVideoFragment_MembersInjector(mOkHttpClientProvider, mSharedPreferencesProvider, mSimpleCacheProvider);
  }

  @Override
  public void injectMembers(ViewImgurVideoFragment instance) {
    // The fields are assigned in a fixed order: client, then preferences, then cache. Each
    // provider is queried once per injectMembers call.
    injectMOkHttpClient(instance, mOkHttpClientProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMSimpleCache(instance, mSimpleCacheProvider.get());
  }

  /**
   * The "media3" qualifier picks the OkHttpClient bound under that name, not an unqualified
   * client.
   */
  @Named("media3")
  public static void injectMOkHttpClient(ViewImgurVideoFragment instance, OkHttpClient mOkHttpClient) {
    instance.mOkHttpClient = mOkHttpClient;
  }

  @Named("default")
  public static void injectMSharedPreferences(ViewImgurVideoFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * With no qualifier, the unqualified SimpleCache binding is the one injected.
   */
  public static void injectMSimpleCache(ViewImgurVideoFragment instance, SimpleCache mSimpleCache) {
    instance.mSimpleCache = mSimpleCache;
  }
}
