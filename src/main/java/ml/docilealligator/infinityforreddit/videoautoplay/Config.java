package ml.docilealligator.infinityforreddit.videoautoplay;

import android.content.Context;

import androidx.media3.datasource.cache.SimpleCache;

import okhttp3.OkHttpClient;

/**
 * Media settings of the autoplaying video players: the cache and the client media is loaded with.
 */
public class Config {
    private final Context context;
    private final SimpleCache cache;
    private final OkHttpClient okHttpClient;

    public Config(Context context, SimpleCache cache, OkHttpClient okHttpClient) {
        this.context = context;
        this.cache = cache;
        this.okHttpClient = okHttpClient;
    }
}
