package ml.docilealligator.infinityforreddit.apis;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;

/**
 * The Reddit API calls the app makes through Retrofit.
 */
public interface RedditAPI {
    @GET("api/v1/me")
    Call<String> getMyInfo(@HeaderMap Map<String, String> headers);
}
