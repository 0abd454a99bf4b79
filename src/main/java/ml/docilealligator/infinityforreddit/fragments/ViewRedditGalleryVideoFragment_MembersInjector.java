/*
 * Fills three fields of a ViewRedditGalleryVideoFragment, an HTTP client, shared preferences and a
 * media cache, from Dagger providers. create stores the providers in a new injector, and
 * injectMembers draws one value from each provider in turn and passes it to a static setter that
 * assigns the fragment's field directly. The static setters can also be called on their own when a
 * value is already at hand.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import androidx.media3.datasource.cache.SimpleCache;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

import okhttp3.OkHttpClient;

public final class ViewRedditGalleryVideoFragment_MembersInjector implements MembersInjector<ViewRedditGalleryVideoFragment> {
  private final Provider<OkHttpClient> mOkHttpClientProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SimpleCache> mSimpleCacheProvider;

  /**
   * Private, so instances come only through create.
   */
  private ViewRedditGalleryVideoFragment_MembersInjector(
      Provider<OkHttpClient> mOkHttpClientProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SimpleCache> mSimpleCacheProvider) {
    this.mOkHttpClientProvider = mOkHttpClientProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSimpleCacheProvider = mSimpleCacheProvider;
  }

  public static MembersInjector<ViewRedditGalleryVideoFragment> create(
      Provider<OkHttpClient> mOkHttpClientProvider, Provider<SharedPreferences> mSharedPreferencesProvider, Provider<SimpleCache> mSimpleCacheProvider) {
    return new ViewRedditGalleryVideoFragment_MembersInjector(mOkHttpClientProvider, mSharedPreferencesProvider, mSimpleCacheProvider);
  }

  @Override
  public void injectMembers(ViewRedditGalleryVideoFragment instance) {
    // Each call asks every provider again, so the fragment gets whatever the provider's binding
    // hands out at that moment.
    injectMOkHttpClient(instance, mOkHttpClientProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMSimpleCache(instance, mSimpleCacheProvider.get());
  }

  /**
   * The qualifier selects the OkHttpClient binding named media3.
   */
  @Named("media3")
  public static void injectMOkHttpClient(ViewRedditGalleryVideoFragment instance,
      OkHttpClient mOkHttpClient) {
    instance.mOkHttpClient = mOkHttpClient;
  }

  /**
   * The qualifier selects the SharedPreferences binding named default.
   */
  @Named("default")
  public static void injectMSharedPreferences(ViewRedditGalleryVideoFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * No qualifier, so the unqualified SimpleCache binding fills this field.
   */
  public static void injectMSimpleCache(ViewRedditGalleryVideoFragment instance,
      SimpleCache mSimpleCache) {
    instance.mSimpleCache = mSimpleCache;
  }
}
