/*
 * Builds the OkHttpClient from NetworkModule.provideOkHttpClient, which needs six inputs: an
 * Android Context, another OkHttpClient, a Retrofit, the RedditDataRoomDatabase, the
 * current-account SharedPreferences and a ConnectionPool. create captures all six providers in the
 * same order the module method takes its parameters. Each get resolves them together and passes
 * the values through the null-checking static method.
 */
package ml.docilealligator.infinityforreddit;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies OkHttpClient through NetworkModule.provideOkHttpClient.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Context> contextProvider;
  private final Provider<OkHttpClient> httpClientProvider;
  private final Provider<Retrofit> retrofitProvider;
  private final Provider<RedditDataRoomDatabase> accountRoomDatabaseProvider;
  private final Provider<SharedPreferences> currentAccountSharedPreferencesProvider;
  private final Provider<ConnectionPool> connectionPoolProvider;

  /**
   * Only create reaches this constructor; the fields are final, so the six sources cannot change
   * after the factory exists.
   */
  private NetworkModule_ProvideOkHttpClientFactory(Provider<Context> contextProvider, Provider<OkHttpClient> httpClientProvider, Provider<Retrofit> retrofitProvider, Provider<RedditDataRoomDatabase> accountRoomDatabaseProvider, Provider<SharedPreferences> currentAccountSharedPreferencesProvider, Provider<ConnectionPool> connectionPoolProvider) {
    this.contextProvider = contextProvider;
    this.httpClientProvider = httpClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.accountRoomDatabaseProvider = accountRoomDatabaseProvider;
    this.currentAccountSharedPreferencesProvider = currentAccountSharedPreferencesProvider;
    this.connectionPoolProvider = connectionPoolProvider;
  }

  @Override
  public OkHttpClient get() {
    // Lookups run left to right: context, client, Retrofit, database, preferences, pool. An
    // exception from an earlier provider means the later ones are never asked, and nothing here is
    // cached between calls.
    return provideOkHttpClient(contextProvider.get(), httpClientProvider.get(), retrofitProvider.get(), accountRoomDatabaseProvider.get(), currentAccountSharedPreferencesProvider.get(), connectionPoolProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(Provider<Context> contextProvider, Provider<OkHttpClient> httpClientProvider, Provider<Retrofit> retrofitProvider, Provider<RedditDataRoomDatabase> accountRoomDatabaseProvider, Provider<SharedPreferences> currentAccountSharedPreferencesProvider, Provider<ConnectionPool> connectionPoolProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(contextProvider, httpClientProvider, retrofitProvider, accountRoomDatabaseProvider, currentAccountSharedPreferencesProvider, connectionPoolProvider);
  }

  /**
   * The same null check applies when this static method is called directly with values already in
   * hand, bypassing the providers.
   */
  public static OkHttpClient provideOkHttpClient(Context context, OkHttpClient httpClient, Retrofit retrofit, RedditDataRoomDatabase accountRoomDatabase, SharedPreferences currentAccountSharedPreferences, ConnectionPool connectionPool) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOkHttpClient(context, httpClient, retrofit, accountRoomDatabase, currentAccountSharedPreferences, connectionPool));
  }
}
