/*
 * A post fragment built on PostFragmentBase that declares its own set of injected fields. These
 * include several Retrofit clients, a lazily resolved StreamableAPI, five qualified
 * SharedPreferences, the database, an ExoCreator and an Executor.
 * HistoryPostFragment_MembersInjector first fills the fields handled by
 * PostFragmentBase_MembersInjector and then fills these from separate providers. It also declares
 * three greenrobot EventBus subscribers, which EventBus calls only while the fragment is
 * registered with a bus.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.events.ChangeDefaultPostLayoutEvent;
import ml.docilealligator.infinityforreddit.events.ChangeDefaultPostLayoutUnfoldedEvent;
import ml.docilealligator.infinityforreddit.events.NeedForPostListFromPostFragmentEvent;
import ml.docilealligator.infinityforreddit.videoautoplay.ExoCreator;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

public class HistoryPostFragment extends PostFragmentBase {
    /**
     * HistoryPostFragment_MembersInjector sets this field with its own provider, separately from
     * the Retrofit it passes to PostFragmentBase_MembersInjector.injectMRetrofit. Changing one
     * binding therefore does not change the other.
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
     * Injected as a javax.inject.Provider rather than a StreamableAPI, so no instance is resolved
     * at injection time. Each get() call asks the binding, which may or may not return the same
     * object.
     */
    @Inject
    Provider<StreamableAPI> mStreamableApiProvider;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    @Named("post_layout")
    SharedPreferences mPostLayoutSharedPreferences;
    @Inject
    @Named("nsfw_and_spoiler")
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    @Inject
    @Named("post_history")
    SharedPreferences mPostHistorySharedPreferences;
    /**
     * Five preferences fields share one type and are selected only by their qualifiers. Renaming a
     * qualifier string without changing its binding breaks injection.
     */
    @Inject
    @Named("post_feed_scrolled_position_cache")
    SharedPreferences mPostFeedScrolledPositionSharedPreferences;
    @Inject
    ExoCreator mExoCreator;
    @Inject
    Executor mExecutor;

    /**
     * EventBus dispatches to this method by its parameter type.
     */
    @Subscribe
    public void onChangeDefaultPostLayoutEvent(ChangeDefaultPostLayoutEvent event) {
    }

    @Subscribe
    public void onChangeDefaultPostLayoutUnfoldedEvent(ChangeDefaultPostLayoutUnfoldedEvent event) {
    }

    /**
     * The method name mentions a RecyclerView adapter, but EventBus routes by the parameter type.
     * This method therefore receives NeedForPostListFromPostFragmentEvent, whatever it is called.
     */
    @Subscribe
    public void onNeedForPostListFromPostRecyclerViewAdapterEvent(NeedForPostListFromPostFragmentEvent event) {
    }
}
