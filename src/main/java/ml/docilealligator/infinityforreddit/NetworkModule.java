/*
 * Builds the HTTP layer in two tiers. A base OkHttpClient and a base Retrofit come first, and each
 * named variant is made from them with newBuilder(), so a change to the base interceptor, proxy or
 * converter reaches every variant. Retrofit variants change at most the base URL and the client.
 * @Singleton bindings are built once per component; the rest, such as the ConnectionPool and the
 * no_oauth and oauth Retrofits, are built anew for each injection.
 */
package ml.docilealligator.infinityforreddit;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.InetSocketAddress;
import java.net.Proxy;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import ml.docilealligator.infinityforreddit.apimonitor.ApiCallTracker;
import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.apis.StreamableAPIKt;
import ml.docilealligator.infinityforreddit.utils.APIUtils;
import ml.docilealligator.infinityforreddit.utils.SharedPreferencesUtils;
import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The HTTP clients and Retrofits. Every client is derived from the base client, which goes through
 * the proxy set in the proxy preferences and reports each call to the ApiCallTracker; every
 * Retrofit is derived from the base Retrofit.
 */
@Module
class NetworkModule {

    /**
     * ApiCallTracker is the first interceptor added, so it sees every request through this client
     * and through each client built from it with newBuilder().
     */
    @Provides
    @Named("base")
    @Singleton
    static OkHttpClient provideBaseOkhttp(@Named("proxy") SharedPreferences mProxySharedPreferences,
                                          ApiCallTracker apiCallTracker) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(apiCallTracker);
        if (mProxySharedPreferences.getBoolean(SharedPreferencesUtils.PROXY_ENABLED, false)) {
            // valueOf needs an exact Proxy.Type constant name and throws IllegalArgumentException
            // otherwise; parseInt below throws NumberFormatException for a port that is not a
            // number.
            Proxy.Type type = Proxy.Type.valueOf(mProxySharedPreferences.getString(SharedPreferencesUtils.PROXY_TYPE, "HTTP"));
            String hostname = mProxySharedPreferences.getString(SharedPreferencesUtils.PROXY_HOSTNAME, "127.0.0.1");
            int port = Integer.parseInt(mProxySharedPreferences.getString(SharedPreferencesUtils.PROXY_PORT, "1080"));
            // createUnresolved skips the DNS lookup for the proxy host while the client is built,
            // and throws IllegalArgumentException for a port outside 0 to 65535.
            builder.proxy(new Proxy(type, InetSocketAddress.createUnresolved(hostname, port)));
        }
        return builder.build();
    }

    /**
     * Every Retrofit here starts from this one: API_BASE_URI, the base client, and the scalars
     * converter for String and primitive bodies. Retrofit rejects a base URL whose path does not
     * end in a slash, which also holds for each URL swapped in below.
     */
    @Provides
    @Named("base")
    @Singleton
    static Retrofit provideBaseRetrofit(@Named("base") OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(APIUtils.API_BASE_URI)
                .client(okHttpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
    }

    /**
     * Unscoped, so each injection point gets a new pool, and the clients below keep their idle
     * connections apart from each other and from the base client's own pool.
     */
    @Provides
    static ConnectionPool provideConnectionPool() {
        return new ConnectionPool();
    }

    // The OAuth, cookie and server clients take what a token authenticator would need (context,
    // base Retrofit, database, current-account preferences); no authenticator exists in this
    // build, so they are the base client on their own connection pool.
    @Provides
    @Named("oauth")
    @Singleton
    static OkHttpClient provideOkHttpClient(Context context, @Named("base") OkHttpClient httpClient,
                                            @Named("base") Retrofit retrofit,
                                            RedditDataRoomDatabase accountRoomDatabase,
                                            @Named("current_account") SharedPreferences currentAccountSharedPreferences,
                                            ConnectionPool connectionPool) {
        // newBuilder() copies the base client's settings, including the ApiCallTracker interceptor
        // and any proxy, so only the connection pool differs.
        return httpClient.newBuilder().connectionPool(connectionPool).build();
    }

    @Provides
    @Named("cookie")
    @Singleton
    static OkHttpClient provideCookieOkHttpClient(Context context, @Named("base") OkHttpClient httpClient,
                                                  @Named("base") Retrofit retrofit,
                                                  RedditDataRoomDatabase accountRoomDatabase,
                                                  ConnectionPool connectionPool) {
        return httpClient.newBuilder().connectionPool(connectionPool).build();
    }

    @Provides
    @Named("server")
    @Singleton
    static OkHttpClient provideServerOkHttpClient(@Named("base") OkHttpClient httpClient,
                                                  RedditDataRoomDatabase redditDataRoomDatabase,
                                                  @Named("current_account") SharedPreferences currentAccountSharedPreferences,
                                                  ConnectionPool connectionPool) {
        return httpClient.newBuilder().connectionPool(connectionPool).build();
    }

    @Provides
    @Named("media3")
    @Singleton
    static OkHttpClient provideMedia3OkHttpClient(@Named("base") OkHttpClient httpClient,
                                                  ConnectionPool connectionPool) {
        // Derived the same way as the oauth client, but kept as a separate singleton with its own
        // pool.
        return httpClient.newBuilder().connectionPool(connectionPool).build();
    }

    // Passes each request on as it is: no code in this build says how a Redgifs token is got.
    @Provides
    @Named("redgifs")
    static Interceptor redgifsAccessTokenAuthenticator(@Named("current_account") SharedPreferences currentAccountSharedPreferences) {
        return chain -> chain.proceed(chain.request());
    }

    @Provides
    @Named("no_oauth")
    static Retrofit provideRetrofit(@Named("base") Retrofit retrofit, @Named("cookie") OkHttpClient okHttpClient) {
        return retrofit.newBuilder().client(okHttpClient).build();
    }

    /**
     * Also unscoped; this one swaps in OAUTH_API_BASE_URI and the oauth client.
     */
    @Provides
    @Named("oauth")
    static Retrofit provideOAuthRetrofit(@Named("base") Retrofit retrofit, @Named("oauth") OkHttpClient okHttpClient) {
        return retrofit.newBuilder().baseUrl(APIUtils.OAUTH_API_BASE_URI).client(okHttpClient).build();
    }

    @Provides
    @Named("oauth_without_authenticator")
    @Singleton
    static Retrofit provideOauthWithoutAuthenticatorRetrofit(@Named("base") Retrofit retrofit) {
        // Keeps the base client, so these calls use the base client's pool and carry only the
        // tracker interceptor.
        return retrofit.newBuilder().baseUrl(APIUtils.OAUTH_API_BASE_URI).build();
    }

    @Provides
    @Named("upload_media")
    @Singleton
    static Retrofit provideUploadMediaRetrofit(@Named("base") Retrofit retrofit) {
        // newBuilder().build() with no change gives a separate Retrofit with the base URL, client
        // and converter; the upload_video and download_media bindings below are built the same
        // way.
        return retrofit.newBuilder().build();
    }

    @Provides
    @Named("upload_video")
    @Singleton
    static Retrofit provideUploadVideoRetrofit(@Named("base") Retrofit retrofit) {
        return retrofit.newBuilder().build();
    }

    @Provides
    @Named("download_media")
    @Singleton
    static Retrofit provideDownloadRedditVideoRetrofit(@Named("base") Retrofit retrofit) {
        return retrofit.newBuilder().build();
    }

    @Provides
    @Named("redgifs")
    @Singleton
    static Retrofit provideRedgifsRetrofit(@Named("redgifs") Interceptor accessTokenAuthenticator,
                                           @Named("base") OkHttpClient httpClient,
                                           @Named("base") Retrofit retrofit,
                                           ConnectionPool connectionPool) {
        // Application interceptors run in the order added, so the ApiCallTracker copied from the
        // base sees each Redgifs request before the redgifs interceptor does. This client is built
        // inside the method and is not a binding of its own.
        OkHttpClient okHttpClient = httpClient.newBuilder()
                .addInterceptor(accessTokenAuthenticator)
                .connectionPool(connectionPool)
                .build();
        return retrofit.newBuilder().baseUrl(APIUtils.REDGIFS_API_BASE_URI).client(okHttpClient).build();
    }

    @Provides
    @Named("vReddIt")
    @Singleton
    static Retrofit provideVReddItRetrofit(@Named("base") Retrofit retrofit) {
        return retrofit.newBuilder().baseUrl(APIUtils.VREDDIT_URL).build();
    }

    @Provides
    @Named("imgur")
    @Singleton
    static Retrofit provideImgurRetrofit(@Named("base") Retrofit retrofit) {
        return retrofit.newBuilder().baseUrl(APIUtils.IMGUR_API_BASE_URI).build();
    }

    @Provides
    @Named("streamable")
    @Singleton
    static Retrofit provideStreamableRetrofit(@Named("base") Retrofit retrofit) {
        return retrofit.newBuilder().baseUrl(APIUtils.STREAMABLE_API_BASE_URI).build();
    }

    /**
     * StreamableAPI and StreamableAPIKt are two interfaces created on the same streamable
     * Retrofit, so both use its base URL and the base client.
     */
    @Provides
    @Singleton
    static StreamableAPI provideStreamableApi(@Named("streamable") Retrofit streamableRetrofit) {
        return streamableRetrofit.create(StreamableAPI.class);
    }

    @Provides
    @Singleton
    static StreamableAPIKt provideStreamableApiKt(@Named("streamable") Retrofit streamableRetrofit) {
        return streamableRetrofit.create(StreamableAPIKt.class);
    }

    @Provides
    @Named("online_custom_themes")
    @Singleton
    static Retrofit provideOnlineCustomThemesRetrofit(@Named("base") Retrofit retrofit,
                                                      @Named("server") OkHttpClient httpClient) {
        // The base URL stays API_BASE_URI; only the client changes, to the server client.
        return retrofit.newBuilder().client(httpClient).build();
    }
}
