/*
 * Holds fixed base URLs and the names and values of request headers, and builds the header map for
 * calls made with an access token.
 */
package ml.docilealligator.infinityforreddit.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Base URLs of the APIs the app talks to and the headers it sends.
 */
public class APIUtils {
    public static final String OAUTH_API_BASE_URI = "https://oauth.reddit.com";
    public static final String API_BASE_URI = "https://www.reddit.com";

    public static final String AUTHORIZATION_KEY = "Authorization";
    public static final String AUTHORIZATION_BASE = "bearer ";
    public static final String USER_AGENT_KEY = "User-Agent";
    public static final String USER_AGENT = "android:ml.docilealligator.infinityforreddit:1.0";

    /**
     * Builds a new HashMap with two entries on every call. For example, token abc gives
     * Authorization set to "bearer abc" and User-Agent set to USER_AGENT. Each caller gets its own
     * mutable map, so adding a header to it leaves other callers' maps alone.
     */
    public static Map<String, String> getOAuthHeader(String accessToken) {
        Map<String, String> params = new HashMap<>();
        params.put(AUTHORIZATION_KEY, AUTHORIZATION_BASE + accessToken);
        params.put(USER_AGENT_KEY, USER_AGENT);
        return params;
    }

    public static final String REDGIFS_API_BASE_URI = "https://api.redgifs.com";
    public static final String VREDDIT_URL = "https://v.redd.it";
    public static final String IMGUR_API_BASE_URI = "https://api.imgur.com/3/";
    public static final String STREAMABLE_API_BASE_URI = "https://api.streamable.com";
}
