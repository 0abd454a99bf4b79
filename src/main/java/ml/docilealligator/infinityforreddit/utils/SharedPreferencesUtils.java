/*
 * Holds string constants only. The first group names SharedPreferences files, and the later groups
 * are keys read inside particular files. A key means something only together with the file it
 * belongs to: the same key string in another file is a separate entry with its own value.
 */
package ml.docilealligator.infinityforreddit.utils;

/**
 * Names of the app's SharedPreferences files, of the proxy settings in the proxy file and of the
 * navigation drawer settings in the navigation drawer file.
 */
public class SharedPreferencesUtils {
    /**
     * Each file name is distinct and starts with the app's package name. Changing one of these
     * strings points that group of settings at a new, empty file, and the values already saved
     * stay behind under the old name.
     */
    public static final String SORT_TYPE_SHARED_PREFERENCES_FILE = "ml.docilealligator.infinityforreddit.sort_type";
    public static final String POST_LAYOUT_SHARED_PREFERENCES_FILE = "ml.docilealligator.infinityforreddit.post_layout";
    public static final String CURRENT_ACCOUNT_SHARED_PREFERENCES_FILE = "ml.docilealligator.infinityforreddit.current_account";
    public static final String NSFW_AND_SPOILER_SHARED_PREFERENCES_FILE = "ml.docilealligator.infinityforreddit.nsfw_and_spoiler";
    public static final String BOTTOM_APP_BAR_SHARED_PREFERENCES_FILE = "ml.docilealligator.infinityforreddit.bottom_app_bar";
    public static final String POST_HISTORY_SHARED_PREFERENCES_FILE = "ml.docilealligator.infinityforreddit.post_history";
    public static final String MAIN_ACTIVITY_TABS_SHARED_PREFERENCES_FILE = "ml.docilealligator.infinityforreddit.main_activity_tabs";
    public static final String NAVIGATION_DRAWER_SHARED_PREFERENCES_FILE = "ml.docilealligator.infinityforreddit.navigation_drawer";
    /**
     * Its name calls it a cache, but it is opened like the other preference files; the constants
     * give it no different treatment.
     */
    public static final String POST_FEED_SCROLLED_POSITION_CACHE_FILE = "ml.docilealligator.infinityforreddit.post_feed_scrolled_position_cache";
    public static final String POST_DETAILS_SHARED_PREFERENCES_FILE = "ml.docilealligator.infinityforreddit.post_details";
    public static final String SECURITY_SHARED_PREFERENCES_FILE = "ml.docilealligator.infinityforreddit.security";
    public static final String INTERNAL_SHARED_PREFERENCES_FILE = "ml.docilealligator.infinityforreddit.internal";
    public static final String LIGHT_THEME_SHARED_PREFERENCES_FILE = "ml.docilealligator.infinityforreddit.light_theme";
    public static final String DARK_THEME_SHARED_PREFERENCES_FILE = "ml.docilealligator.infinityforreddit.dark_theme";
    public static final String AMOLED_THEME_SHARED_PREFERENCES_FILE = "ml.docilealligator.infinityforreddit.amoled_theme";
    public static final String PROXY_SHARED_PREFERENCES_FILE = "ml.docilealligator.infinityforreddit.proxy";
    public static final String COOKIE_SHARED_PREFERENCES_FILE = "ml.docilealligator.infinityforreddit.cookie";

    /**
     * These four keys are read from the file named by PROXY_SHARED_PREFERENCES_FILE. Looking them
     * up in any other file finds nothing, so callers read back the default value they pass in.
     */
    public static final String PROXY_ENABLED = "proxy_enabled";
    public static final String PROXY_TYPE = "proxy_type";
    public static final String PROXY_HOSTNAME = "proxy_hostname";
    public static final String PROXY_PORT = "proxy_port";

    /**
     * Keys read inside the navigation drawer file, not the default preferences.
     */
    public static final String SHOW_AVATAR_ON_THE_RIGHT = "show_avatar_on_the_right";
    public static final String HIDE_ACCOUNT_KARMA = "hide_account_karma";
}
