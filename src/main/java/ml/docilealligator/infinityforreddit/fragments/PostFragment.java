/*
 * Extends PostFragmentBase and inherits its injected clients, database, theme wrapper, executor
 * and mute manager. It adds a "redgifs" Retrofit client, a StreamableAPI obtained on demand
 * through a Provider, six qualified SharedPreferences fields and an ExoCreator. It also subscribes
 * to six EventBus event types, and its ChangeNetworkStatusEvent handler replaces the base class's
 * handler for that event.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.events.ChangeAnonymousSubredditSubscriptionEvent;
import ml.docilealligator.infinityforreddit.events.ChangeDefaultPostLayoutEvent;
import ml.docilealligator.infinityforreddit.events.ChangeDefaultPostLayoutUnfoldedEvent;
import ml.docilealligator.infinityforreddit.events.ChangeNetworkStatusEvent;
import ml.docilealligator.infinityforreddit.events.ChangeSavePostFeedScrolledPositionEvent;
import ml.docilealligator.infinityforreddit.events.NeedForPostListFromPostFragmentEvent;
import ml.docilealligator.infinityforreddit.videoautoplay.ExoCreator;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

public class PostFragment extends PostFragmentBase {
    @Inject
    @Named("redgifs")
    Retrofit mRedgifsRetrofit;
    /**
     * Injecting a Provider instead of the API defers obtaining a StreamableAPI until get is
     * called. Each get may yield a new or a shared instance, depending on how the binding is
     * scoped.
     */
    @Inject
    Provider<StreamableAPI> mStreamableApiProvider;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    @Named("sort_type")
    SharedPreferences mSortTypeSharedPreferences;
    @Inject
    @Named("post_layout")
    SharedPreferences mPostLayoutSharedPreferences;
    @Inject
    @Named("nsfw_and_spoiler")
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    @Inject
    @Named("post_history")
    SharedPreferences mPostHistorySharedPreferences;
    @Inject
    @Named("post_feed_scrolled_position_cache")
    SharedPreferences mPostFeedScrolledPositionSharedPreferences;
    @Inject
    ExoCreator mExoCreator;

    @Subscribe
    public void onChangeAnonymousSubredditSubscriptionEvent(ChangeAnonymousSubredditSubscriptionEvent event) {
    }

    @Subscribe
    public void onChangeDefaultPostLayoutEvent(ChangeDefaultPostLayoutEvent event) {
    }

    @Subscribe
    public void onChangeDefaultPostLayoutUnfoldedEvent(ChangeDefaultPostLayoutUnfoldedEvent event) {
    }

    /**
     * Overrides PostFragmentBase's handler with the same signature, so for a PostFragment Java
     * dispatch runs this body and not the base one.
     */
    @Subscribe
    public void onChangeNetworkStatusEvent(ChangeNetworkStatusEvent event) {
    }

    @Subscribe
    public void onChangeSavePostFeedScrolledPositionEvent(ChangeSavePostFeedScrolledPositionEvent event) {
    }

    /**
     * EventBus matches on the NeedForPostListFromPostFragmentEvent parameter type; the method name
     * plays no part in delivery.
     */
    @Subscribe
    public void onNeedForPostListFromPostRecyclerViewAdapterEvent(NeedForPostListFromPostFragmentEvent event) {
    }
}
