/*
 * Builds a fixed, precomputed lookup table that tells the greenrobot EventBus library which
 * handler methods each subscriber class declares, so registration can skip scanning that class for
 * subscriber methods. A static initializer fills a class-keyed map once, during class
 * initialization, with one SimpleSubscriberInfo per subscriber class. Each entry lists the exact
 * method name and event type of each handler, plus a thread mode where delivery must happen on the
 * Android main thread. EventBus later calls getSubscriberInfo with a class object and gets back
 * that entry, or null when the class is not listed.
 */
package ml.docilealligator.infinityforreddit;

import java.util.HashMap;
import java.util.Map;

import ml.docilealligator.infinityforreddit.events.ChangeAnonymousSubredditSubscriptionEvent;
import ml.docilealligator.infinityforreddit.events.ChangeAppLockEvent;
import ml.docilealligator.infinityforreddit.events.ChangeAutoplayNsfwVideosEvent;
import ml.docilealligator.infinityforreddit.events.ChangeCompactLayoutToolbarHiddenByDefaultEvent;
import ml.docilealligator.infinityforreddit.events.ChangeDataSavingModeEvent;
import ml.docilealligator.infinityforreddit.events.ChangeDefaultLinkPostLayoutEvent;
import ml.docilealligator.infinityforreddit.events.ChangeDefaultPostLayoutEvent;
import ml.docilealligator.infinityforreddit.events.ChangeDefaultPostLayoutUnfoldedEvent;
import ml.docilealligator.infinityforreddit.events.ChangeDisableImagePreviewEvent;
import ml.docilealligator.infinityforreddit.events.ChangeDisableSwipingBetweenTabsEvent;
import ml.docilealligator.infinityforreddit.events.ChangeEasierToWatchInFullScreenEvent;
import ml.docilealligator.infinityforreddit.events.ChangeEnableSwipeActionSwitchEvent;
import ml.docilealligator.infinityforreddit.events.ChangeFixedHeightPreviewInCardEvent;
import ml.docilealligator.infinityforreddit.events.ChangeHideFabInPostFeedEvent;
import ml.docilealligator.infinityforreddit.events.ChangeHideKarmaEvent;
import ml.docilealligator.infinityforreddit.events.ChangeHidePostFlairEvent;
import ml.docilealligator.infinityforreddit.events.ChangeHidePostTypeEvent;
import ml.docilealligator.infinityforreddit.events.ChangeHideSubredditAndUserPrefixEvent;
import ml.docilealligator.infinityforreddit.events.ChangeHideTextPostContent;
import ml.docilealligator.infinityforreddit.events.ChangeHideTheNumberOfCommentsEvent;
import ml.docilealligator.infinityforreddit.events.ChangeHideTheNumberOfVotesEvent;
import ml.docilealligator.infinityforreddit.events.ChangeInboxCountEvent;
import ml.docilealligator.infinityforreddit.events.ChangeLockBottomAppBarEvent;
import ml.docilealligator.infinityforreddit.events.ChangeLongPressToHideToolbarInCompactLayoutEvent;
import ml.docilealligator.infinityforreddit.events.ChangeMuteAutoplayingVideosEvent;
import ml.docilealligator.infinityforreddit.events.ChangeMuteNSFWVideoEvent;
import ml.docilealligator.infinityforreddit.events.ChangeNSFWBlurEvent;
import ml.docilealligator.infinityforreddit.events.ChangeNSFWEvent;
import ml.docilealligator.infinityforreddit.events.ChangeNetworkStatusEvent;
import ml.docilealligator.infinityforreddit.events.ChangeOnlyDisablePreviewInVideoAndGifPostsEvent;
import ml.docilealligator.infinityforreddit.events.ChangePostFeedMaxResolutionEvent;
import ml.docilealligator.infinityforreddit.events.ChangePostLayoutEvent;
import ml.docilealligator.infinityforreddit.events.ChangePullToRefreshEvent;
import ml.docilealligator.infinityforreddit.events.ChangeRememberMutingOptionInPostFeedEvent;
import ml.docilealligator.infinityforreddit.events.ChangeRequireAuthToAccountSectionEvent;
import ml.docilealligator.infinityforreddit.events.ChangeSavePostFeedScrolledPositionEvent;
import ml.docilealligator.infinityforreddit.events.ChangeShowAbsoluteNumberOfVotesEvent;
import ml.docilealligator.infinityforreddit.events.ChangeShowAvatarOnTheRightInTheNavigationDrawerEvent;
import ml.docilealligator.infinityforreddit.events.ChangeShowElapsedTimeEvent;
import ml.docilealligator.infinityforreddit.events.ChangeSpoilerBlurEvent;
import ml.docilealligator.infinityforreddit.events.ChangeStartAutoplayVisibleAreaOffsetEvent;
import ml.docilealligator.infinityforreddit.events.ChangeSwipeActionEvent;
import ml.docilealligator.infinityforreddit.events.ChangeSwipeActionThresholdEvent;
import ml.docilealligator.infinityforreddit.events.ChangeTimeFormatEvent;
import ml.docilealligator.infinityforreddit.events.ChangeVibrateWhenActionTriggeredEvent;
import ml.docilealligator.infinityforreddit.events.ChangeVideoAutoplayEvent;
import ml.docilealligator.infinityforreddit.events.ChangeVoteButtonsPositionEvent;
import ml.docilealligator.infinityforreddit.events.FinishViewMediaActivityEvent;
import ml.docilealligator.infinityforreddit.events.FlairSelectedEvent;
import ml.docilealligator.infinityforreddit.events.GoBackToMainPageEvent;
import ml.docilealligator.infinityforreddit.events.NeedForPostListFromPostFragmentEvent;
import ml.docilealligator.infinityforreddit.events.NewUserLoggedInEvent;
import ml.docilealligator.infinityforreddit.events.PassPrivateMessageEvent;
import ml.docilealligator.infinityforreddit.events.PassPrivateMessageIndexEvent;
import ml.docilealligator.infinityforreddit.events.PostUpdateEventToPostDetailFragment;
import ml.docilealligator.infinityforreddit.events.PostUpdateEventToPostList;
import ml.docilealligator.infinityforreddit.events.ProvidePostListToViewPostDetailActivityEvent;
import ml.docilealligator.infinityforreddit.events.RecreateActivityEvent;
import ml.docilealligator.infinityforreddit.events.RefreshMultiRedditsEvent;
import ml.docilealligator.infinityforreddit.events.RepliedToPrivateMessageEvent;
import ml.docilealligator.infinityforreddit.events.ShareMediaEvent;
import ml.docilealligator.infinityforreddit.events.ShowDividerInCompactLayoutPreferenceEvent;
import ml.docilealligator.infinityforreddit.events.ShowThumbnailOnTheLeftInCompactLayoutEvent;
import ml.docilealligator.infinityforreddit.events.SubmitChangeAvatarEvent;
import ml.docilealligator.infinityforreddit.events.SubmitChangeBannerEvent;
import ml.docilealligator.infinityforreddit.events.SubmitCrosspostEvent;
import ml.docilealligator.infinityforreddit.events.SubmitGalleryPostEvent;
import ml.docilealligator.infinityforreddit.events.SubmitImagePostEvent;
import ml.docilealligator.infinityforreddit.events.SubmitPollPostEvent;
import ml.docilealligator.infinityforreddit.events.SubmitSaveProfileEvent;
import ml.docilealligator.infinityforreddit.events.SubmitTextOrLinkPostEvent;
import ml.docilealligator.infinityforreddit.events.SubmitVideoOrGifPostEvent;
import ml.docilealligator.infinityforreddit.events.SwitchAccountEvent;
import ml.docilealligator.infinityforreddit.events.ToggleSecureModeEvent;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Implements the library's SubscriberInfoIndex contract, whose only method is getSubscriberInfo;
 * it has effect only once an instance is handed to an EventBus builder through addIndex, and the
 * lookup then runs each time an object of a listed class is registered.
 */
public class EventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact declaring class, not by supertypes: a lookup for a subclass does not
     * match its parent's key, so each class that declares handlers needs its own entry. Written
     * only during class initialization and only read afterwards.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Must be created before any putIndex call below, because putIndex writes straight into
        // this field; moving this line after the first putIndex would fail with a
        // NullPointerException during class initialization.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Every entry passes true as the shouldCheckSuperclass flag, letting EventBus continue its
        // lookup with the parent class after this one. Each SubscriberMethodInfo built with only a
        // name and an event type uses the library defaults: ThreadMode.POSTING, priority 0, not
        // sticky. A handler then runs on whichever thread posted the event.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.EditPostActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        // The strings must equal the declared method names exactly, because SimpleSubscriberInfo
        // resolves them with getDeclaredMethod(name, eventType). For example,
        // NeedForPostListFromPostFragmentEvent is bound to
        // onNeedForPostListFromPostRecyclerViewAdapterEvent, so renaming that method without
        // updating this string makes registration throw an EventBusException.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.fragments.PostFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangeAnonymousSubredditSubscriptionEvent", ChangeAnonymousSubredditSubscriptionEvent.class),
            new SubscriberMethodInfo("onChangeDefaultPostLayoutEvent", ChangeDefaultPostLayoutEvent.class),
            new SubscriberMethodInfo("onChangeDefaultPostLayoutUnfoldedEvent", ChangeDefaultPostLayoutUnfoldedEvent.class),
            new SubscriberMethodInfo("onChangeNetworkStatusEvent", ChangeNetworkStatusEvent.class),
            new SubscriberMethodInfo("onChangeSavePostFeedScrolledPositionEvent", ChangeSavePostFeedScrolledPositionEvent.class),
            new SubscriberMethodInfo("onNeedForPostListFromPostRecyclerViewAdapterEvent", NeedForPostListFromPostFragmentEvent.class),
        }));

        // Holds two handlers for two distinct event types; a SubmitCrosspostEvent posted while an
        // instance is registered reaches onSubmitCrosspostEvent, and a SwitchAccountEvent reaches
        // onAccountSwitchEvent.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.SubmitCrosspostActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onSubmitCrosspostEvent", SubmitCrosspostEvent.class),
        }));

        // Each subscriber class lists a given event type once here. When the same event type
        // appears under several classes, one post reaches every registered instance of each of
        // them.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.CommentActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onChangeNetworkStatusEvent", ChangeNetworkStatusEvent.class),
        }));

        // This onRecreateActivityEvent entry gives no thread mode, so it uses POSTING and runs on
        // the posting thread. The SettingsActivity and MainActivity entries for the same event
        // name ThreadMode.MAIN. Adding or removing a thread mode changes which thread the handler
        // code runs on.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.CustomThemeListingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecreateActivityEvent", RecreateActivityEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.SearchHistoryActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        // Of the view activities listed here, ViewImageOrGifActivity, ViewRedditGalleryActivity
        // and ViewVideoActivity all subscribe to FinishViewMediaActivityEvent. A single post of
        // that event therefore reaches every registered instance of those three classes at once.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.ViewImageOrGifActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFinishViewMediaActivityEvent", FinishViewMediaActivityEvent.class),
        }));

        // The name string goBackToMainPageEvent has no "on" prefix. It is still valid because
        // lookup matches the literal method name, not a naming pattern.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.ViewMultiRedditDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("goBackToMainPageEvent", GoBackToMainPageEvent.class),
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onChangeInboxCountEvent", ChangeInboxCountEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.AccountSavedThingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", ChangeNSFWEvent.class),
        }));

        // Handlers for PassPrivateMessageEvent (here) and PassPrivateMessageIndexEvent
        // (InboxActivity) are separate entries. Each event type is dispatched only to methods
        // whose declared parameter type matches.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.ViewPrivateMessagesActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPassPrivateMessageEvent", PassPrivateMessageEvent.class),
        }));

        // PostLinkActivity and PostTextActivity both bind SubmitTextOrLinkPostEvent, under
        // different method names. When instances of both are registered, one post of that event
        // calls onSubmitLinkPostEvent and onSubmitTextPostEvent.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.PostLinkActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onSubmitLinkPostEvent", SubmitTextOrLinkPostEvent.class),
        }));

        // ThreadMode.MAIN makes EventBus run this handler on the Android main thread. If the
        // poster is already on the main thread, the call happens directly and blocks the post call
        // until the handler returns. Otherwise it is queued to the main looper.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.SettingsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecreateActivityEvent", RecreateActivityEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.AccountPostsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", ChangeNSFWEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.PostGalleryActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onSubmitGalleryPostEvent", SubmitGalleryPostEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.RulesActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onChangeNetworkStatusEvent", ChangeNetworkStatusEvent.class),
        }));

        // The names here omit the Event suffix (onSubmitChangeAvatar and so on); only the
        // string-to-method match matters, with the parameter type supplied by the second argument.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.EditProfileActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSubmitChangeAvatar", SubmitChangeAvatarEvent.class),
            new SubscriberMethodInfo("onSubmitChangeBanner", SubmitChangeBannerEvent.class),
            new SubscriberMethodInfo("onSubmitSaveProfile", SubmitSaveProfileEvent.class),
        }));

        // Method order inside an array sets the order in which EventBus creates the subscriptions
        // for this class. Handlers for different event types never compete, so reordering these
        // lines changes no delivery.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.SubscribedThingListingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("goBackToMainPageEvent", GoBackToMainPageEvent.class),
            new SubscriberMethodInfo("onRefreshMultiRedditsEvent", RefreshMultiRedditsEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.ViewRedditGalleryActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFinishViewMediaActivityEvent", FinishViewMediaActivityEvent.class),
        }));

        // A one-handler entry still needs the full array form, because SimpleSubscriberInfo takes
        // the handler list only as an array.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.fragments.SidebarFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangeNetworkStatusEvent", ChangeNetworkStatusEvent.class),
        }));

        // HistoryPostFragment and PostFragment list their own handlers, while the long list of
        // layout and preference handlers sits under PostFragmentBase. getDeclaredMethod sees only
        // methods declared in the named class, so each method must be listed under the class that
        // declares it.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.fragments.HistoryPostFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangeDefaultPostLayoutEvent", ChangeDefaultPostLayoutEvent.class),
            new SubscriberMethodInfo("onChangeDefaultPostLayoutUnfoldedEvent", ChangeDefaultPostLayoutUnfoldedEvent.class),
            new SubscriberMethodInfo("onNeedForPostListFromPostRecyclerViewAdapterEvent", NeedForPostListFromPostFragmentEvent.class),
        }));

        // Mixes two thread modes in one class. onFinishViewMediaActivityEvent runs on the posting
        // thread, and onShareMediaEvent is forced onto the main thread by ThreadMode.MAIN.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.ViewVideoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFinishViewMediaActivityEvent", FinishViewMediaActivityEvent.class),
            new SubscriberMethodInfo("onShareMediaEvent", ShareMediaEvent.class, ThreadMode.MAIN),
        }));

        // The longest entry in the index, mostly handlers for display and playback preference
        // events, plus onPostUpdateEvent taking PostUpdateEventToPostList. Its onPostUpdateEvent
        // name also appears under ViewPostDetailFragmentNew with a different event type. Binding
        // is by both name and type, so the two never collide.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.fragments.PostFragmentBase.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPostUpdateEvent", PostUpdateEventToPostList.class),
            new SubscriberMethodInfo("onChangeShowElapsedTimeEvent", ChangeShowElapsedTimeEvent.class),
            new SubscriberMethodInfo("onChangeTimeFormatEvent", ChangeTimeFormatEvent.class),
            new SubscriberMethodInfo("onChangeVoteButtonsPositionEvent", ChangeVoteButtonsPositionEvent.class),
            new SubscriberMethodInfo("onChangeNSFWBlurEvent", ChangeNSFWBlurEvent.class),
            new SubscriberMethodInfo("onChangeSpoilerBlurEvent", ChangeSpoilerBlurEvent.class),
            new SubscriberMethodInfo("onChangePostLayoutEvent", ChangePostLayoutEvent.class),
            new SubscriberMethodInfo("onShowDividerInCompactLayoutPreferenceEvent", ShowDividerInCompactLayoutPreferenceEvent.class),
            new SubscriberMethodInfo("onChangeDefaultLinkPostLayoutEvent", ChangeDefaultLinkPostLayoutEvent.class),
            new SubscriberMethodInfo("onChangeShowAbsoluteNumberOfVotesEvent", ChangeShowAbsoluteNumberOfVotesEvent.class),
            new SubscriberMethodInfo("onChangeVideoAutoplayEvent", ChangeVideoAutoplayEvent.class),
            new SubscriberMethodInfo("onChangeAutoplayNsfwVideosEvent", ChangeAutoplayNsfwVideosEvent.class),
            new SubscriberMethodInfo("onChangeMuteAutoplayingVideosEvent", ChangeMuteAutoplayingVideosEvent.class),
            new SubscriberMethodInfo("onChangeRememberMutingOptionInPostFeedEvent", ChangeRememberMutingOptionInPostFeedEvent.class),
            new SubscriberMethodInfo("onChangeSwipeActionEvent", ChangeSwipeActionEvent.class),
            new SubscriberMethodInfo("onChangeSwipeActionThresholdEvent", ChangeSwipeActionThresholdEvent.class),
            new SubscriberMethodInfo("onChangeVibrateWhenActionTriggeredEvent", ChangeVibrateWhenActionTriggeredEvent.class),
            new SubscriberMethodInfo("onChangeNetworkStatusEvent", ChangeNetworkStatusEvent.class),
            new SubscriberMethodInfo("onShowThumbnailOnTheLeftInCompactLayoutEvent", ShowThumbnailOnTheLeftInCompactLayoutEvent.class),
            new SubscriberMethodInfo("onChangeStartAutoplayVisibleAreaOffsetEvent", ChangeStartAutoplayVisibleAreaOffsetEvent.class),
            new SubscriberMethodInfo("onChangeMuteNSFWVideoEvent", ChangeMuteNSFWVideoEvent.class),
            new SubscriberMethodInfo("onChangeEnableSwipeActionSwitchEvent", ChangeEnableSwipeActionSwitchEvent.class),
            new SubscriberMethodInfo("onChangePullToRefreshEvent", ChangePullToRefreshEvent.class),
            new SubscriberMethodInfo("onChangeLongPressToHideToolbarInCompactLayoutEvent", ChangeLongPressToHideToolbarInCompactLayoutEvent.class),
            new SubscriberMethodInfo("onChangeCompactLayoutToolbarHiddenByDefaultEvent", ChangeCompactLayoutToolbarHiddenByDefaultEvent.class),
            new SubscriberMethodInfo("onChangeDataSavingModeEvent", ChangeDataSavingModeEvent.class),
            new SubscriberMethodInfo("onChangeDisableImagePreviewEvent", ChangeDisableImagePreviewEvent.class),
            new SubscriberMethodInfo("onChangeOnlyDisablePreviewInVideoAndGifPostsEvent", ChangeOnlyDisablePreviewInVideoAndGifPostsEvent.class),
            new SubscriberMethodInfo("onChangeHidePostTypeEvent", ChangeHidePostTypeEvent.class),
            new SubscriberMethodInfo("onChangeHidePostFlairEvent", ChangeHidePostFlairEvent.class),
            new SubscriberMethodInfo("onChangeHideSubredditAndUserEvent", ChangeHideSubredditAndUserPrefixEvent.class),
            new SubscriberMethodInfo("onChangeHideTheNumberOfVotesEvent", ChangeHideTheNumberOfVotesEvent.class),
            new SubscriberMethodInfo("onChangeHideTheNumberOfCommentsEvent", ChangeHideTheNumberOfCommentsEvent.class),
            new SubscriberMethodInfo("onChangeFixedHeightPreviewCardEvent", ChangeFixedHeightPreviewInCardEvent.class),
            new SubscriberMethodInfo("onChangeHideTextPostContentEvent", ChangeHideTextPostContent.class),
            new SubscriberMethodInfo("onChangePostFeedMaxResolutionEvent", ChangePostFeedMaxResolutionEvent.class),
            new SubscriberMethodInfo("onChangeEasierToWatchInFullScreenEvent", ChangeEasierToWatchInFullScreenEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.SearchSubredditsResultActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.SearchActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        // Like SidebarFragment and several activities, this fragment subscribes only to
        // ChangeNetworkStatusEvent. A network change post reaches every registered class listing
        // that event type, in whatever order EventBus holds their subscriptions.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.fragments.CommentsListingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangeNetworkStatusEvent", ChangeNetworkStatusEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.WikiActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onChangeNetworkStatusEvent", ChangeNetworkStatusEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.PostPollActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onSubmitPollPostEvent", SubmitPollPostEvent.class),
        }));

        // RepliedToPrivateMessageEvent has a single subscriber class in this index, so posting it
        // while no InboxFragment instance is registered reaches no handler here.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.fragments.InboxFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRepliedToPrivateMessageEvent", RepliedToPrivateMessageEvent.class),
        }));

        // ProvidePostListToViewPostDetailActivityEvent is listed only under this class.
        // NeedForPostListFromPostFragmentEvent is listed under PostFragment and
        // HistoryPostFragment.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onProvidePostListToViewPostDetailActivityEvent", ProvidePostListToViewPostDetailActivityEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.FilteredPostsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        // onPassPrivateMessageIndexEvent takes PassPrivateMessageIndexEvent, a different type from
        // the PassPrivateMessageEvent handled in ViewPrivateMessagesActivity. An instance of one
        // class does not receive the other's event.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.InboxActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onPassPrivateMessageIndexEvent", PassPrivateMessageIndexEvent.class),
        }));

        // Same event type as PostLinkActivity's second handler, under a different method name; the
        // name string must match the method declared in PostTextActivity itself.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.PostTextActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onSubmitTextPostEvent", SubmitTextOrLinkPostEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.HistoryActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", ChangeNSFWEvent.class),
        }));

        // The only entry listing NewUserLoggedInEvent, ChangeHideKarmaEvent or
        // ChangeHideFabInPostFeedEvent. onRecreateActivityEvent is the one handler here pinned to
        // the main thread; the others run on the posting thread.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", ChangeNSFWEvent.class),
            new SubscriberMethodInfo("onRecreateActivityEvent", RecreateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeLockBottomAppBar", ChangeLockBottomAppBarEvent.class),
            new SubscriberMethodInfo("onChangeDisableSwipingBetweenTabsEvent", ChangeDisableSwipingBetweenTabsEvent.class),
            new SubscriberMethodInfo("onChangeRequireAuthToAccountSectionEvent", ChangeRequireAuthToAccountSectionEvent.class),
            new SubscriberMethodInfo("onChangeShowAvatarOnTheRightInTheNavigationDrawerEvent", ChangeShowAvatarOnTheRightInTheNavigationDrawerEvent.class),
            new SubscriberMethodInfo("onChangeInboxCountEvent", ChangeInboxCountEvent.class),
            new SubscriberMethodInfo("onChangeHideKarmaEvent", ChangeHideKarmaEvent.class),
            new SubscriberMethodInfo("onChangeHideFabInPostFeed", ChangeHideFabInPostFeedEvent.class),
            new SubscriberMethodInfo("onNewUserLoggedInEvent", NewUserLoggedInEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.SearchUsersResultActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        // The subscriber key here is the Infinity class in the root package, not an activity or
        // fragment. getSubscriberInfo is asked about it only when an Infinity instance registers
        // with the bus.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.Infinity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onToggleSecureModeEvent", ToggleSecureModeEvent.class),
            new SubscriberMethodInfo("onChangeAppLockEvent", ChangeAppLockEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.SearchResultActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", ChangeNSFWEvent.class),
        }));

        // The video post activity binds SubmitVideoOrGifPostEvent as onSubmitVideoPostEvent.
        // PostImageActivity binds the same type under another name.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.PostVideoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onSubmitVideoPostEvent", SubmitVideoOrGifPostEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.EditCommentActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.ViewUserDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", ChangeNSFWEvent.class),
            new SubscriberMethodInfo("goBackToMainPageEvent", GoBackToMainPageEvent.class),
            new SubscriberMethodInfo("onChangeInboxCountEvent", ChangeInboxCountEvent.class),
        }));

        // Two handlers of one class take different event types: SubmitImagePostEvent goes to
        // onSubmitImagePostEvent and SubmitVideoOrGifPostEvent to onSubmitGifPostEvent. Posting
        // the video-or-gif event while both this class and PostVideoActivity are registered calls
        // both handlers.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.PostImageActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onSubmitImagePostEvent", SubmitImagePostEvent.class),
            new SubscriberMethodInfo("onSubmitGifPostEvent", SubmitVideoOrGifPostEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.FullMarkdownActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        // The one subscriber of PostUpdateEventToPostDetailFragment and FlairSelectedEvent in this
        // index. It also shares the blur and network events with PostFragmentBase.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragmentNew.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPostUpdateEvent", PostUpdateEventToPostDetailFragment.class),
            new SubscriberMethodInfo("onChangeNSFWBlurEvent", ChangeNSFWBlurEvent.class),
            new SubscriberMethodInfo("onChangeSpoilerBlurEvent", ChangeSpoilerBlurEvent.class),
            new SubscriberMethodInfo("onChangeNetworkStatusEvent", ChangeNetworkStatusEvent.class),
            new SubscriberMethodInfo("onFlairSelectedEvent", FlairSelectedEvent.class),
        }));

        // The last entry; once this call returns, the static block ends and the map is complete.
        // Classes added later need an entry here, or getSubscriberInfo returns null for them.
        putIndex(new SimpleSubscriberInfo(ml.docilealligator.infinityforreddit.activities.ViewSubredditDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", ChangeNSFWEvent.class),
            new SubscriberMethodInfo("goBackToMainPageEvent", GoBackToMainPageEvent.class),
            new SubscriberMethodInfo("onChangeInboxCountEvent", ChangeInboxCountEvent.class),
        }));

    }

    /**
     * Keys each entry by the class the info reports, so the entry's own class argument decides its
     * slot. A second entry for the same class would replace the first, since HashMap.put
     * overwrites an existing key.
     */
    private static void putIndex(SubscriberInfo info) {
        // Relies on SUBSCRIBER_INDEX already being assigned; called only from the static block
        // above.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * Called by EventBus with the class of the object being registered, and again for each
     * superclass as the lookup walks upward. A null result tells the library to find that class's
     * handlers by scanning the class itself.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // An exact-key lookup: asking with MainActivity.class returns the entry listing
        // onAccountSwitchEvent through onNewUserLoggedInEvent. Asking with any class not put
        // above, including a subclass of a listed class, yields null.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        // Both branches return the map result unchanged, so the method behaves the same as
        // returning the get call directly.
        if (info != null) {
            return info;
        } else {
            // Null here is the expected answer for unlisted classes, not an error; EventBus falls
            // back to scanning the class for handler methods.
            return null;
        }
    }
}
