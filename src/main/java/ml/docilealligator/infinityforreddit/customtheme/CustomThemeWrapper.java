/*
 * The three preference stores are passed in once and held in final fields, so each wrapper stays
 * bound to the same stores for its life; none is checked for null.
 */
package ml.docilealligator.infinityforreddit.customtheme;

import android.content.SharedPreferences;

/**
 * Holds the light, dark and AMOLED theme preferences the app's theme is read from.
 */
public class CustomThemeWrapper {
    private final SharedPreferences lightThemeSharedPreferences;
    private final SharedPreferences darkThemeSharedPreferences;
    private final SharedPreferences amoledThemeSharedPreferences;

    /**
     * Order is light, dark, AMOLED; all three share one type, so swapped arguments still compile.
     */
    public CustomThemeWrapper(SharedPreferences lightThemeSharedPreferences,
                              SharedPreferences darkThemeSharedPreferences,
                              SharedPreferences amoledThemeSharedPreferences) {
        this.lightThemeSharedPreferences = lightThemeSharedPreferences;
        this.darkThemeSharedPreferences = darkThemeSharedPreferences;
        this.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
    }
}
