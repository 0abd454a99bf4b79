package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

/**
 * Caches the comments of post details, governed by the post details preferences.
 */
public class PostDetailCommentsCacheManager {
    private final SharedPreferences postDetailsSharedPreferences;

    public PostDetailCommentsCacheManager(SharedPreferences postDetailsSharedPreferences) {
        this.postDetailsSharedPreferences = postDetailsSharedPreferences;
    }
}
