/*
 * Fragment holding both Retrofit clients ("no_oauth" and "oauth"), the Room database, the theme
 * wrapper and an executor, all assigned by SidebarFragment_MembersInjector. It also receives
 * ChangeNetworkStatusEvent through EventBus.
 */
package ml.docilealligator.infinityforreddit.fragments;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.events.ChangeNetworkStatusEvent;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

public class SidebarFragment extends Fragment {
    @Inject
    @Named("no_oauth")
    Retrofit mRetrofit;
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;

    /**
     * Called by EventBus only while this fragment is registered, on the thread that posted the
     * event.
     */
    @Subscribe
    public void onChangeNetworkStatusEvent(ChangeNetworkStatusEvent event) {
    }
}
