/*
 * Produces the OkHttpClient from NetworkModule.provideServerOkHttpClient, which takes another
 * OkHttpClient, the RedditDataRoomDatabase, the current-account SharedPreferences and a
 * ConnectionPool. create records the four providers. get resolves them in that order each time,
 * then calls the module method through the static helper, whose null check turns a null client
 * into a NullPointerException.
 */
package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

/**
 * Supplies OkHttpClient through NetworkModule.provideServerOkHttpClient.
 */
public final class NetworkModule_ProvideServerOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> httpClientProvider;
  private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;
  private final Provider<SharedPreferences> currentAccountSharedPreferencesProvider;
  private final Provider<ConnectionPool> connectionPoolProvider;

  /**
   * Private, so create is the only way in; all four fields are final and stay fixed for the life
   * of the factory.
   */
  private NetworkModule_ProvideServerOkHttpClientFactory(Provider<OkHttpClient> httpClientProvider, Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider, Provider<SharedPreferences> currentAccountSharedPreferencesProvider, Provider<ConnectionPool> connectionPoolProvider) {
    this.httpClientProvider = httpClientProvider;
    this.redditDataRoomDatabaseProvider = redditDataRoomDatabaseProvider;
    this.currentAccountSharedPreferencesProvider = currentAccountSharedPreferencesProvider;
    this.connectionPoolProvider = connectionPoolProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is requested from the providers before this call, so constructing the factory does
    // not obtain the database or the preferences.
    return provideServerOkHttpClient(httpClientProvider.get(), redditDataRoomDatabaseProvider.get(), currentAccountSharedPreferencesProvider.get(), connectionPoolProvider.get());
  }

  public static NetworkModule_ProvideServerOkHttpClientFactory create(Provider<OkHttpClient> httpClientProvider, Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider, Provider<SharedPreferences> currentAccountSharedPreferencesProvider, Provider<ConnectionPool> connectionPoolProvider) {
    return new NetworkModule_ProvideServerOkHttpClientFactory(httpClientProvider, redditDataRoomDatabaseProvider, currentAccountSharedPreferencesProvider, connectionPoolProvider);
  }

  public static OkHttpClient provideServerOkHttpClient(OkHttpClient httpClient, RedditDataRoomDatabase redditDataRoomDatabase, SharedPreferences currentAccountSharedPreferences, ConnectionPool connectionPool) {
    // Can be called directly with values already resolved; once it passes the null check, the
    // result is the module's return value unchanged.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideServerOkHttpClient(httpClient, redditDataRoomDatabase, currentAccountSharedPreferences, connectionPool));
  }
}
