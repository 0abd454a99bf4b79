/*
 * Requests the signed-in user's profile with the given OAuth token through Retrofit. On success it
 * parses the name, icon URL, banner URL, total karma and moderator flag on the executor, writes
 * them to the accounts table with updateAccountInfo, and then posts the values to the listener
 * through the handler. An HTTP error or network failure reports onFetchMyInfoFailed(false), and a
 * JSON parsing error reports onFetchMyInfoFailed(true).
 */
package ml.docilealligator.infinityforreddit.account;

import android.os.Handler;
import android.text.Html;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.apis.RedditAPI;
import ml.docilealligator.infinityforreddit.utils.APIUtils;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class FetchMyInfo {

    public static void fetchAccountInfo(Executor executor, Handler handler, Retrofit retrofit,
                                        RedditDataRoomDatabase accountRoomDatabase, String accessToken,
                                        FetchMyInfoListener fetchMyInfoListener) {
        retrofit.create(RedditAPI.class).getMyInfo(APIUtils.getOAuthHeader(accessToken)).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    // Parsing and the database write run on the executor rather than the callback
                    // thread. Listener calls are then posted back through the handler.
                    executor.execute(() -> {
                        try {
                            JSONObject meJsonObject = new JSONObject(response.body());
                            String name = meJsonObject.getString("name");
                            // Html.fromHtml decodes HTML entities such as &amp; that appear inside
                            // the URL.
                            String profileImageUrl = Html.fromHtml(meJsonObject.getString("icon_img")).toString();
                            // isNull is true both when "subreddit" is absent and when it is JSON
                            // null, and in either case the banner is null. If "subreddit" is an
                            // object without banner_img, the call throws and ends in the
                            // parse-failure branch.
                            String bannerImageUrl = meJsonObject.isNull("subreddit") ? null : Html.fromHtml(meJsonObject.getJSONObject("subreddit").getString("banner_img")).toString();
                            int karma = meJsonObject.getInt("total_karma");
                            boolean isMod = meJsonObject.getBoolean("is_mod");
                            // The row is updated before the listener hears of success, so a
                            // listener that reads the database sees the new values. If no row
                            // matches the name, nothing is stored, but success is still reported.
                            accountRoomDatabase.accountDao().updateAccountInfo(name, profileImageUrl, bannerImageUrl, karma, isMod);
                            handler.post(() -> fetchMyInfoListener.onFetchMyInfoSuccess(name, profileImageUrl, bannerImageUrl, karma, isMod));
                        } catch (JSONException e) {
                            handler.post(() -> fetchMyInfoListener.onFetchMyInfoFailed(true));
                        }
                    });
                } else {
                    // Unlike the parsing path, this failure is reported directly on the thread
                    // where Retrofit delivers callbacks, not through the handler.
                    fetchMyInfoListener.onFetchMyInfoFailed(false);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                fetchMyInfoListener.onFetchMyInfoFailed(false);
            }
        });
    }

    public interface FetchMyInfoListener {
        void onFetchMyInfoSuccess(String userName, String profileImageUrl, String bannerImageUrl, int karma, boolean isMod);

        /**
         * parseFailed is true only when the response arrived but its JSON could not be read.
         */
        void onFetchMyInfoFailed(boolean parseFailed);
    }
}
