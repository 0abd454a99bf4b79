/*
 * Abstract base Fragment that holds dependencies shared with subclasses such as PostFragment: the
 * "no_oauth" and "oauth" Retrofit clients, the "default" SharedPreferences, the Room database, the
 * theme wrapper, an executor and a VideoMuteManager. It also declares EventBus handlers for
 * PostUpdateEventToPostList and for events named after display, video, swipe and data-saving
 * options. Subclasses inherit both the fields and the handlers, and registering a subclass
 * instance with EventBus picks up these inherited public methods too. Each event type here has
 * exactly one handler.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.events.ChangeAutoplayNsfwVideosEvent;
import ml.docilealligator.infinityforreddit.events.ChangeCompactLayoutToolbarHiddenByDefaultEvent;
import ml.docilealligator.infinityforreddit.events.ChangeDataSavingModeEvent;
import ml.docilealligator.infinityforreddit.events.ChangeDefaultLinkPostLayoutEvent;
import ml.docilealligator.infinityforreddit.events.ChangeDisableImagePreviewEvent;
import ml.docilealligator.infinityforreddit.events.ChangeEasierToWatchInFullScreenEvent;
import ml.docilealligator.infinityforreddit.events.ChangeEnableSwipeActionSwitchEvent;
import ml.docilealligator.infinityforreddit.events.ChangeFixedHeightPreviewInCardEvent;
import ml.docilealligator.infinityforreddit.events.ChangeHidePostFlairEvent;
import ml.docilealligator.infinityforreddit.events.ChangeHidePostTypeEvent;
import ml.docilealligator.infinityforreddit.events.ChangeHideSubredditAndUserPrefixEvent;
import ml.docilealligator.infinityforreddit.events.ChangeHideTextPostContent;
import ml.docilealligator.infinityforreddit.events.ChangeHideTheNumberOfCommentsEvent;
import ml.docilealligator.infinityforreddit.events.ChangeHideTheNumberOfVotesEvent;
import ml.docilealligator.infinityforreddit.events.ChangeLongPressToHideToolbarInCompactLayoutEvent;
import ml.docilealligator.infinityforreddit.events.ChangeMuteAutoplayingVideosEvent;
import ml.docilealligator.infinityforreddit.events.ChangeMuteNSFWVideoEvent;
import ml.docilealligator.infinityforreddit.events.ChangeNSFWBlurEvent;
import ml.docilealligator.infinityforreddit.events.ChangeNetworkStatusEvent;
import ml.docilealligator.infinityforreddit.events.ChangeOnlyDisablePreviewInVideoAndGifPostsEvent;
import ml.docilealligator.infinityforreddit.events.ChangePostFeedMaxResolutionEvent;
import ml.docilealligator.infinityforreddit.events.ChangePostLayoutEvent;
import ml.docilealligator.infinityforreddit.events.ChangePullToRefreshEvent;
import ml.docilealligator.infinityforreddit.events.ChangeRememberMutingOptionInPostFeedEvent;
import ml.docilealligator.infinityforreddit.events.ChangeShowAbsoluteNumberOfVotesEvent;
import ml.docilealligator.infinityforreddit.events.ChangeShowElapsedTimeEvent;
import ml.docilealligator.infinityforreddit.events.ChangeSpoilerBlurEvent;
import ml.docilealligator.infinityforreddit.events.ChangeStartAutoplayVisibleAreaOffsetEvent;
import ml.docilealligator.infinityforreddit.events.ChangeSwipeActionEvent;
import ml.docilealligator.infinityforreddit.events.ChangeSwipeActionThresholdEvent;
import ml.docilealligator.infinityforreddit.events.ChangeTimeFormatEvent;
import ml.docilealligator.infinityforreddit.events.ChangeVibrateWhenActionTriggeredEvent;
import ml.docilealligator.infinityforreddit.events.ChangeVideoAutoplayEvent;
import ml.docilealligator.infinityforreddit.events.ChangeVoteButtonsPositionEvent;
import ml.docilealligator.infinityforreddit.events.PostUpdateEventToPostList;
import ml.docilealligator.infinityforreddit.events.ShowDividerInCompactLayoutPreferenceEvent;
import ml.docilealligator.infinityforreddit.events.ShowThumbnailOnTheLeftInCompactLayoutEvent;
import ml.docilealligator.infinityforreddit.managers.VideoMuteManager;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

public abstract class PostFragmentBase extends Fragment {
    /**
     * Both Retrofit fields have the same type, so the "no_oauth" and "oauth" qualifiers alone
     * decide which client lands in each.
     */
    @Inject
    @Named("no_oauth")
    Retrofit mRetrofit;
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;
    /**
     * Unlike most fields here it has no qualifier, so it pairs with the single unqualified
     * VideoMuteManager binding.
     */
    @Inject
    VideoMuteManager mVideoMuteManager;

    /**
     * Handlers in this class use the default ThreadMode.POSTING, so each one runs synchronously on
     * whichever thread posted the event, before post returns.
     */
    @Subscribe
    public void onPostUpdateEvent(PostUpdateEventToPostList event) {
    }

    /**
     * None of these handlers are sticky, so an event posted while the fragment is not registered
     * is not replayed when it registers.
     */
    @Subscribe
    public void onChangeShowElapsedTimeEvent(ChangeShowElapsedTimeEvent event) {
    }

    @Subscribe
    public void onChangeTimeFormatEvent(ChangeTimeFormatEvent event) {
    }

    @Subscribe
    public void onChangeVoteButtonsPositionEvent(ChangeVoteButtonsPositionEvent event) {
    }

    @Subscribe
    public void onChangeNSFWBlurEvent(ChangeNSFWBlurEvent event) {
    }

    @Subscribe
    public void onChangeSpoilerBlurEvent(ChangeSpoilerBlurEvent event) {
    }

    /**
     * EventBus dispatches on the parameter type and, by default, on its supertypes too, so an
     * event whose class extends ChangePostLayoutEvent would also reach this method.
     */
    @Subscribe
    public void onChangePostLayoutEvent(ChangePostLayoutEvent event) {
    }

    @Subscribe
    public void onShowDividerInCompactLayoutPreferenceEvent(ShowDividerInCompactLayoutPreferenceEvent event) {
    }

    @Subscribe
    public void onChangeDefaultLinkPostLayoutEvent(ChangeDefaultLinkPostLayoutEvent event) {
    }

    @Subscribe
    public void onChangeShowAbsoluteNumberOfVotesEvent(ChangeShowAbsoluteNumberOfVotesEvent event) {
    }

    /**
     * Each handler must remain public, non-static and take exactly one parameter for EventBus to
     * keep calling it.
     */
    @Subscribe
    public void onChangeVideoAutoplayEvent(ChangeVideoAutoplayEvent event) {
    }

    @Subscribe
    public void onChangeAutoplayNsfwVideosEvent(ChangeAutoplayNsfwVideosEvent event) {
    }

    /**
     * The autoplay-mute, remembered-mute and NSFW-mute options each arrive as their own event
     * type, so each of these handlers sees only its own event.
     */
    @Subscribe
    public void onChangeMuteAutoplayingVideosEvent(ChangeMuteAutoplayingVideosEvent event) {
    }

    @Subscribe
    public void onChangeRememberMutingOptionInPostFeedEvent(ChangeRememberMutingOptionInPostFeedEvent event) {
    }

    /**
     * Swipe action, threshold and vibration come through three separate event types, so each
     * handler sees only its own event and none of the others.
     */
    @Subscribe
    public void onChangeSwipeActionEvent(ChangeSwipeActionEvent event) {
    }

    @Subscribe
    public void onChangeSwipeActionThresholdEvent(ChangeSwipeActionThresholdEvent event) {
    }

    @Subscribe
    public void onChangeVibrateWhenActionTriggeredEvent(ChangeVibrateWhenActionTriggeredEvent event) {
    }

    /**
     * PostFragment overrides this method with the same signature, so for PostFragment instances
     * the subclass body runs in place of this one.
     */
    @Subscribe
    public void onChangeNetworkStatusEvent(ChangeNetworkStatusEvent event) {
    }

    @Subscribe
    public void onShowThumbnailOnTheLeftInCompactLayoutEvent(ShowThumbnailOnTheLeftInCompactLayoutEvent event) {
    }

    @Subscribe
    public void onChangeStartAutoplayVisibleAreaOffsetEvent(ChangeStartAutoplayVisibleAreaOffsetEvent event) {
    }

    @Subscribe
    public void onChangeMuteNSFWVideoEvent(ChangeMuteNSFWVideoEvent event) {
    }

    @Subscribe
    public void onChangeEnableSwipeActionSwitchEvent(ChangeEnableSwipeActionSwitchEvent event) {
    }

    @Subscribe
    public void onChangePullToRefreshEvent(ChangePullToRefreshEvent event) {
    }

    @Subscribe
    public void onChangeLongPressToHideToolbarInCompactLayoutEvent(ChangeLongPressToHideToolbarInCompactLayoutEvent event) {
    }

    @Subscribe
    public void onChangeCompactLayoutToolbarHiddenByDefaultEvent(ChangeCompactLayoutToolbarHiddenByDefaultEvent event) {
    }

    /**
     * Data-saving mode and the two image-preview options are separate event types, so any one of
     * these handlers can be called without the others.
     */
    @Subscribe
    public void onChangeDataSavingModeEvent(ChangeDataSavingModeEvent event) {
    }

    @Subscribe
    public void onChangeDisableImagePreviewEvent(ChangeDisableImagePreviewEvent event) {
    }

    @Subscribe
    public void onChangeOnlyDisablePreviewInVideoAndGifPostsEvent(ChangeOnlyDisablePreviewInVideoAndGifPostsEvent event) {
    }

    @Subscribe
    public void onChangeHidePostTypeEvent(ChangeHidePostTypeEvent event) {
    }

    @Subscribe
    public void onChangeHidePostFlairEvent(ChangeHidePostFlairEvent event) {
    }

    /**
     * EventBus routes by the ChangeHideSubredditAndUserPrefixEvent parameter type, not by the
     * method name, which differs from it.
     */
    @Subscribe
    public void onChangeHideSubredditAndUserEvent(ChangeHideSubredditAndUserPrefixEvent event) {
    }

    @Subscribe
    public void onChangeHideTheNumberOfVotesEvent(ChangeHideTheNumberOfVotesEvent event) {
    }

    @Subscribe
    public void onChangeHideTheNumberOfCommentsEvent(ChangeHideTheNumberOfCommentsEvent event) {
    }

    /**
     * Receives ChangeFixedHeightPreviewInCardEvent. Renaming the method has no effect on delivery,
     * but changing the parameter type moves it to another event.
     */
    @Subscribe
    public void onChangeFixedHeightPreviewCardEvent(ChangeFixedHeightPreviewInCardEvent event) {
    }

    /**
     * The parameter type ChangeHideTextPostContent, not the method name, selects which posted
     * events reach this handler.
     */
    @Subscribe
    public void onChangeHideTextPostContentEvent(ChangeHideTextPostContent event) {
    }

    @Subscribe
    public void onChangePostFeedMaxResolutionEvent(ChangePostFeedMaxResolutionEvent event) {
    }

    @Subscribe
    public void onChangeEasierToWatchInFullScreenEvent(ChangeEasierToWatchInFullScreenEvent event) {
    }
}
