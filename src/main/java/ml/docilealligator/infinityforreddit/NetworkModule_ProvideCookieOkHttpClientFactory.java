/*
 * Produces the cookie OkHttpClient. get() resolves its five providers in constructor order and
 * passes the values to NetworkModule.provideCookieOkHttpClient, which builds a client from the
 * base client with the given pool. Nothing is stored between calls, so each get() builds a new
 * client and asks every provider again.
 */
package ml.docilealligator.infinityforreddit;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies OkHttpClient through NetworkModule.provideCookieOkHttpClient.
 */
public final class NetworkModule_ProvideCookieOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Context> contextProvider;
  /**
   * httpClientProvider and retrofitProvider are typed only by class, so which OkHttpClient and
   * Retrofit they yield depends on what create() was given; swapping two providers of the same
   * type would still compile.
   */
  private final Provider<OkHttpClient> httpClientProvider;
  private final Provider<Retrofit> retrofitProvider;
  private final Provider<RedditDataRoomDatabase> accountRoomDatabaseProvider;
  private final Provider<ConnectionPool> connectionPoolProvider;

  private NetworkModule_ProvideCookieOkHttpClientFactory(Provider<Context> contextProvider, Provider<OkHttpClient> httpClientProvider, Provider<Retrofit> retrofitProvider, Provider<RedditDataRoomDatabase> accountRoomDatabaseProvider, Provider<ConnectionPool> connectionPoolProvider) {
    this.contextProvider = contextProvider;
    this.httpClientProvider = httpClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.accountRoomDatabaseProvider = accountRoomDatabaseProvider;
    this.connectionPoolProvider = connectionPoolProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideCookieOkHttpClient(contextProvider.get(), httpClientProvider.get(), retrofitProvider.get(), accountRoomDatabaseProvider.get(), connectionPoolProvider.get());
  }

  public static NetworkModule_ProvideCookieOkHttpClientFactory create(Provider<Context> contextProvider, Provider<OkHttpClient> httpClientProvider, Provider<Retrofit> retrofitProvider, Provider<RedditDataRoomDatabase> accountRoomDatabaseProvider, Provider<ConnectionPool> connectionPoolProvider) {
    return new NetworkModule_ProvideCookieOkHttpClientFactory(contextProvider, httpClientProvider, retrofitProvider, accountRoomDatabaseProvider, connectionPoolProvider);
  }

  public static OkHttpClient provideCookieOkHttpClient(Context context, OkHttpClient httpClient, Retrofit retrofit, RedditDataRoomDatabase accountRoomDatabase, ConnectionPool connectionPool) {
    // A null from the module method throws NullPointerException here; the client that
    // NetworkModule builds with OkHttpClient.Builder.build() is never null, so the check passes
    // for it.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideCookieOkHttpClient(context, httpClient, retrofit, accountRoomDatabase, connectionPool));
  }
}
