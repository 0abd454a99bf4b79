package ml.docilealligator.infinityforreddit.managers;

import android.content.SharedPreferences;

/**
 * Keeps the muting state of videos, backed by the default preferences.
 */
public class VideoMuteManager {
    private final SharedPreferences sharedPreferences;

    public VideoMuteManager(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
