/*
 * Declares a fragment that takes sixteen dependencies by field injection, among them three
 * Retrofit clients, six preference stores, the Room database, an ExoCreator and a
 * VideoMuteManager. It also declares five EventBus handler methods. Its members injector in this
 * package sets every field, and all of them are null before that.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.PostDetailCommentsCacheManager;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.events.ChangeNSFWBlurEvent;
import ml.docilealligator.infinityforreddit.events.ChangeNetworkStatusEvent;
import ml.docilealligator.infinityforreddit.events.ChangeSpoilerBlurEvent;
import ml.docilealligator.infinityforreddit.events.FlairSelectedEvent;
import ml.docilealligator.infinityforreddit.events.PostUpdateEventToPostDetailFragment;
import ml.docilealligator.infinityforreddit.managers.VideoMuteManager;
import ml.docilealligator.infinityforreddit.videoautoplay.ExoCreator;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

public class ViewPostDetailFragmentNew extends Fragment {
    /**
     * The three Retrofit fields share one type, so only no_oauth, oauth and redgifs decide which
     * client each gets. The six SharedPreferences fields below are distinguished the same way.
     */
    @Inject
    @Named("no_oauth")
    Retrofit mRetrofit;
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    @Named("redgifs")
    Retrofit mRedgifsRetrofit;
    /**
     * Holds a Provider rather than a StreamableAPI, so nothing is built at injection time. Each
     * get() call asks for an instance, and the binding's scope decides whether those calls share
     * one.
     */
    @Inject
    Provider<StreamableAPI> mStreamableApiProvider;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("sort_type")
    SharedPreferences mSortTypeSharedPreferences;
    @Inject
    @Named("nsfw_and_spoiler")
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    @Named("post_details")
    SharedPreferences mPostDetailsSharedPreferences;
    @Inject
    @Named("post_history")
    SharedPreferences mPostHistorySharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    ExoCreator mExoCreator;
    @Inject
    Executor mExecutor;
    @Inject
    PostDetailCommentsCacheManager postDetailCommentsCacheManager;
    @Inject
    VideoMuteManager mVideoMuteManager;

    /**
     * EventBus calls this with each posted PostUpdateEventToPostDetailFragment while the fragment
     * is registered. Subscriber methods must be public and take one parameter, and that
     * parameter's type alone selects which events arrive.
     */
    @Subscribe
    public void onPostUpdateEvent(PostUpdateEventToPostDetailFragment event) {
    }

    /**
     * Receives ChangeNSFWBlurEvent posts under the same registration as the other handlers.
     */
    @Subscribe
    public void onChangeNSFWBlurEvent(ChangeNSFWBlurEvent event) {
    }

    @Subscribe
    public void onChangeSpoilerBlurEvent(ChangeSpoilerBlurEvent event) {
    }

    @Subscribe
    public void onChangeNetworkStatusEvent(ChangeNetworkStatusEvent event) {
    }

    @Subscribe
    public void onFlairSelectedEvent(FlairSelectedEvent event) {
    }
}
