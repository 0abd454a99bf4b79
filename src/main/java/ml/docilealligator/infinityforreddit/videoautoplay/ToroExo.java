package ml.docilealligator.infinityforreddit.videoautoplay;

import android.content.Context;

/**
 * Holds the application context the autoplaying video players are made with.
 */
public class ToroExo {
    private final Context context;

    public ToroExo(Context context) {
        this.context = context.getApplicationContext();
    }
}
