/*
 * Fragment that holds five injected dependencies, written by InboxFragment_MembersInjector: the
 * "oauth" Retrofit client, the Room database, the "default" SharedPreferences, the theme wrapper
 * and an executor. It also takes RepliedToPrivateMessageEvent from EventBus.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.events.RepliedToPrivateMessageEvent;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

public class InboxFragment extends Fragment {
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;

    /**
     * EventBus picks this public handler by its single parameter type and calls it only while the
     * fragment is registered.
     */
    @Subscribe
    public void onRepliedToPrivateMessageEvent(RepliedToPrivateMessageEvent event) {
    }
}
