package ml.docilealligator.infinityforreddit.videoautoplay;

import android.content.SharedPreferences;

/**
 * Makes the players of autoplaying videos from the media config, the ToroExo and the default
 * preferences.
 */
public class ExoCreator {
    private final Config config;
    private final ToroExo toroExo;
    private final SharedPreferences sharedPreferences;

    public ExoCreator(Config config, ToroExo toroExo, SharedPreferences sharedPreferences) {
        this.config = config;
        this.toroExo = toroExo;
        this.sharedPreferences = sharedPreferences;
    }
}
