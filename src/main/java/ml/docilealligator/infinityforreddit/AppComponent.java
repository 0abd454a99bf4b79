/*
 * Declares the app's Dagger object graph: one Singleton-scoped component assembled from AppModule
 * and NetworkModule, with the Application handed in when it is created. Callers build it through
 * Factory.create, then pass objects constructed elsewhere to an inject overload, which fills their
 * @Inject fields and methods from the graph. Each overload is picked by the argument's
 * compile-time type, so a class must have its own overload here before it can request injection.
 * The one provision method, apiCallTracker, lets code fetch the ApiCallTracker binding directly
 * without being injected.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

import ml.docilealligator.infinityforreddit.activities.AccountPostsActivity;
import ml.docilealligator.infinityforreddit.activities.AccountSavedThingActivity;
import ml.docilealligator.infinityforreddit.activities.ApiStatisticsActivity;
import ml.docilealligator.infinityforreddit.activities.AppAuthLoginActivity;
import ml.docilealligator.infinityforreddit.activities.CommentActivity;
import ml.docilealligator.infinityforreddit.activities.CommentFilterPreferenceActivity;
import ml.docilealligator.infinityforreddit.activities.CommentFilterUsageListingActivity;
import ml.docilealligator.infinityforreddit.activities.CopyMultiRedditActivity;
import ml.docilealligator.infinityforreddit.activities.CreateMultiRedditActivity;
import ml.docilealligator.infinityforreddit.activities.CustomThemeListingActivity;
import ml.docilealligator.infinityforreddit.activities.CustomThemePreviewActivity;
import ml.docilealligator.infinityforreddit.activities.CustomizeCommentFilterActivity;
import ml.docilealligator.infinityforreddit.activities.CustomizePostFilterActivity;
import ml.docilealligator.infinityforreddit.activities.CustomizeThemeActivity;
import ml.docilealligator.infinityforreddit.activities.EditCommentActivity;
import ml.docilealligator.infinityforreddit.activities.EditMultiRedditActivity;
import ml.docilealligator.infinityforreddit.activities.EditPostActivity;
import ml.docilealligator.infinityforreddit.activities.EditProfileActivity;
import ml.docilealligator.infinityforreddit.activities.FilteredPostsActivity;
import ml.docilealligator.infinityforreddit.activities.FullMarkdownActivity;
import ml.docilealligator.infinityforreddit.activities.HistoryActivity;
import ml.docilealligator.infinityforreddit.activities.InboxActivity;
import ml.docilealligator.infinityforreddit.activities.LinkResolverActivity;
import ml.docilealligator.infinityforreddit.activities.LockScreenActivity;
import ml.docilealligator.infinityforreddit.activities.LoginActivity;
import ml.docilealligator.infinityforreddit.activities.LoginChromeCustomTabActivity;
import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.activities.PostFilterPreferenceActivity;
import ml.docilealligator.infinityforreddit.activities.PostFilterUsageListingActivity;
import ml.docilealligator.infinityforreddit.activities.PostGalleryActivity;
import ml.docilealligator.infinityforreddit.activities.PostImageActivity;
import ml.docilealligator.infinityforreddit.activities.PostLinkActivity;
import ml.docilealligator.infinityforreddit.activities.PostPollActivity;
import ml.docilealligator.infinityforreddit.activities.PostTextActivity;
import ml.docilealligator.infinityforreddit.activities.PostVideoActivity;
import ml.docilealligator.infinityforreddit.activities.ReportActivity;
import ml.docilealligator.infinityforreddit.activities.RulesActivity;
import ml.docilealligator.infinityforreddit.activities.SearchActivity;
import ml.docilealligator.infinityforreddit.activities.SearchHistoryActivity;
import ml.docilealligator.infinityforreddit.activities.SearchResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchSubredditsResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchUsersResultActivity;
import ml.docilealligator.infinityforreddit.activities.SelectUserFlairActivity;
import ml.docilealligator.infinityforreddit.activities.SelectedSubredditsAndUsersActivity;
import ml.docilealligator.infinityforreddit.activities.SendPrivateMessageActivity;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.activities.SubmitCrosspostActivity;
import ml.docilealligator.infinityforreddit.activities.SubredditMultiselectionActivity;
import ml.docilealligator.infinityforreddit.activities.SubscribedThingListingActivity;
import ml.docilealligator.infinityforreddit.activities.SuicidePreventionActivity;
import ml.docilealligator.infinityforreddit.activities.UserMultiselectionActivity;
import ml.docilealligator.infinityforreddit.activities.ViewImageOrGifActivity;
import ml.docilealligator.infinityforreddit.activities.ViewImgurMediaActivity;
import ml.docilealligator.infinityforreddit.activities.ViewMultiRedditDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewPrivateMessagesActivity;
import ml.docilealligator.infinityforreddit.activities.ViewRedditGalleryActivity;
import ml.docilealligator.infinityforreddit.activities.ViewSubredditDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewUserDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewVideoActivity;
import ml.docilealligator.infinityforreddit.activities.WebViewActivity;
import ml.docilealligator.infinityforreddit.activities.WikiActivity;
import ml.docilealligator.infinityforreddit.apimonitor.ApiCallTracker;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.AccountChooserBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.FlairBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.PostOptionsBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.ShareBottomSheetFragment;
import ml.docilealligator.infinityforreddit.fragments.CommentsListingFragment;
import ml.docilealligator.infinityforreddit.fragments.CustomThemeListingFragment;
import ml.docilealligator.infinityforreddit.fragments.FollowedUsersListingFragment;
import ml.docilealligator.infinityforreddit.fragments.HistoryPostFragment;
import ml.docilealligator.infinityforreddit.fragments.InboxFragment;
import ml.docilealligator.infinityforreddit.fragments.MorePostsInfoFragment;
import ml.docilealligator.infinityforreddit.fragments.MultiRedditListingFragment;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;
import ml.docilealligator.infinityforreddit.fragments.SidebarFragment;
import ml.docilealligator.infinityforreddit.fragments.SubredditListingFragment;
import ml.docilealligator.infinityforreddit.fragments.SubscribedSubredditsListingFragment;
import ml.docilealligator.infinityforreddit.fragments.UserListingFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewImgurImageFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewImgurVideoFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragmentNew;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryImageOrGifFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryVideoFragment;
import ml.docilealligator.infinityforreddit.services.DownloadMediaService;
import ml.docilealligator.infinityforreddit.services.DownloadRedditVideoService;
import ml.docilealligator.infinityforreddit.services.EditProfileService;
import ml.docilealligator.infinityforreddit.services.SubmitPostService;
import ml.docilealligator.infinityforreddit.settings.APIKeysPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.AdvancedPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.CommentPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.CrashReportsFragment;
import ml.docilealligator.infinityforreddit.settings.CustomizeBottomAppBarFragment;
import ml.docilealligator.infinityforreddit.settings.CustomizeMainPageTabsFragment;
import ml.docilealligator.infinityforreddit.settings.DownloadLocationPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.FontPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.GesturesAndButtonsPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.MiscellaneousPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.NotificationPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.NsfwAndSpoilerFragment;
import ml.docilealligator.infinityforreddit.settings.PostDetailsPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.PostHistoryFragment;
import ml.docilealligator.infinityforreddit.settings.ProxyPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.SecurityPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.ThemePreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.TranslationFragment;
import ml.docilealligator.infinityforreddit.settings.VideoPreferenceFragment;
import ml.docilealligator.infinityforreddit.worker.MaterialYouWorker;
import ml.docilealligator.infinityforreddit.worker.PullNotificationWorker;

/**
 * Singleton-scoped bindings in the listed modules are held once per component instance, so a
 * second call to Factory.create produces a second, separate set of those objects. Any new module
 * must also be added to the modules list below, or its bindings stay invisible to the graph.
 */
@Singleton
@Component(modules = {AppModule.class, NetworkModule.class})
public interface AppComponent {
    // Dagger supplies the implementation of this factory. It is the only declared way to build the
    // component, so the Application must already exist before any injection can happen.
    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance Application application);
    }

    // Members injection: Dagger assigns every @Inject field and calls every @Inject method on the
    // passed object at the moment of this call, so those fields hold their default values until it
    // runs. Calling it again injects again and yields fresh objects for any unscoped binding.
    void inject(Infinity infinity);

    // Overloads are chosen by the static type of the argument at compile time. A reference typed
    // as a supertype matches only an overload declared for that supertype, if one exists, so each
    // new class with @Inject members needs its own line here.
    void inject(AccountPostsActivity accountPostsActivity);

    void inject(AccountSavedThingActivity accountSavedThingActivity);

    // Dagger checks every @Inject member of each listed type against the bindings from AppModule,
    // NetworkModule and the bound Application when it builds the graph. A missing or conflicting
    // binding therefore fails the build rather than this call at run time.
    void inject(ApiStatisticsActivity apiStatisticsActivity);

    void inject(AppAuthLoginActivity appAuthLoginActivity);

    // Injection covers @Inject members declared in the parameter's type and its superclasses.
    // Members declared only in a subclass of ViewPostDetailActivity would not be set by this
    // overload.
    void inject(ViewPostDetailActivity viewPostDetailActivity);

    // Parameter names play no part in resolution. This overload serves SelectUserFlairActivity
    // even though its parameter is named flairSelectionActivity.
    void inject(SelectUserFlairActivity flairSelectionActivity);

    void inject(SelectedSubredditsAndUsersActivity selectedSubredditsAndUsersActivity);

    void inject(SendPrivateMessageActivity sendPrivateMessageActivity);

    // Each overload stands on its own. Removing one breaks only the callers that pass that exact
    // type, and those then fail to compile unless a supertype overload still matches.
    void inject(SettingsActivity settingsActivity);

    void inject(SubredditMultiselectionActivity subredditMultiselectionActivity);

    void inject(WebViewActivity webViewActivity);

    void inject(WikiActivity wikiActivity);

    void inject(MorePostsInfoFragment morePostsInfoFragment);

    // PostFragment and HistoryPostFragment each have their own overload. Even if one type extended
    // the other, the supertype's overload would not set the subtype's own @Inject members.
    void inject(PostFragment postFragment);

    void inject(SidebarFragment sidebarFragment);

    // Injection runs synchronously on the caller's thread. Any work done by a provides method in
    // the graph while resolving these members therefore happens on that thread during this call.
    void inject(MainActivity mainActivity);

    void inject(FollowedUsersListingFragment followedUsersListingFragment);

    void inject(SubscribedSubredditsListingFragment subscribedSubredditsListingFragment);

    void inject(ShareBottomSheetFragment shareBottomSheetFragment);

    void inject(RulesActivity rulesActivity);

    void inject(CommentsListingFragment commentsListingFragment);

    void inject(SearchActivity searchActivity);

    void inject(SearchHistoryActivity searchHistoryActivity);

    void inject(SearchResultActivity searchResultActivity);

    // This overload reuses the parameter name searchResultActivity from the overload above it.
    // Only the distinct parameter types keep the two overloads legal Java and tell Dagger which
    // members to inject.
    void inject(SearchSubredditsResultActivity searchResultActivity);

    void inject(SearchUsersResultActivity searchUsersResultsActivity);

    void inject(SubredditListingFragment subredditListingFragment);

    void inject(ViewRedditGalleryVideoFragment viewVideoFragment);

    void inject(ViewRedditGalleryImageOrGifFragment viewImageOrGifFragment);

    // The component keeps no reference to the objects passed into inject. Their lifetime is up to
    // whoever created them, independent of any singleton dependencies they receive.
    void inject(ViewVideoActivity viewVideoActivity);

    void inject(ViewImageOrGifActivity viewImageOrGifActivity);

    void inject(PostLinkActivity postLinkActivity);

    void inject(PostTextActivity postTextActivity);

    void inject(PostImageActivity postImageActivity);

    void inject(PostPollActivity postPollActivity);

    void inject(PostVideoActivity postVideoActivity);

    void inject(PostGalleryActivity postGalleryActivity);

    void inject(EditProfileActivity editProfileActivity);

    // Injection is not limited to screens. SubmitPostService, EditProfileService and the download
    // service classes below receive their dependencies through the same members-injection path as
    // the activities and fragments.
    void inject(SubmitPostService submitPostService);

    void inject(EditProfileService editProfileService);

    void inject(CommentActivity commentActivity);

    void inject(EditCommentActivity editCommentActivity);

    void inject(EditPostActivity editPostActivity);

    void inject(ReportActivity reportActivity);

    void inject(DownloadMediaService downloadMediaService);

    void inject(CustomThemeListingActivity customThemeListingActivity);

    void inject(CustomizeMainPageTabsFragment customizeMainPageTabsFragment);

    void inject(CustomizeBottomAppBarFragment customizeBottomAppBarFragment);

    void inject(PostOptionsBottomSheetFragment postOptionsBottomSheetFragment);

    void inject(MultiRedditListingFragment multiRedditListingFragment);

    void inject(CreateMultiRedditActivity createMultiRedditActivity);

    void inject(EditMultiRedditActivity editMultiRedditActivity);

    void inject(FlairBottomSheetFragment flairBottomSheetFragment);

    void inject(ViewSubredditDetailActivity viewSubredditDetailActivity);

    void inject(FilteredPostsActivity filteredPostsActivity);

    void inject(SubscribedThingListingActivity subscribedThingListingActivity);

    // Dagger can only assign @Inject fields that are neither private nor final. A field declared
    // that way in InboxFragment or any other listed type is rejected when the graph is built.
    void inject(InboxFragment inboxFragment);

    void inject(UserListingFragment userListingFragment);

    void inject(CopyMultiRedditActivity copyMultiRedditActivity);

    void inject(CustomizePostFilterActivity customizePostFilterActivity);

    void inject(PostFilterUsageListingActivity postFilterUsageListingActivity);

    void inject(InboxActivity inboxActivity);

    void inject(CustomThemePreviewActivity customThemePreviewActivity);

    void inject(CustomThemeListingFragment customThemeListingFragment);

    void inject(CustomizeCommentFilterActivity customizeCommentFilterActivity);

    void inject(CommentFilterUsageListingActivity commentFilterUsageListingActivity);

    void inject(HistoryActivity historyActivity);

    void inject(HistoryPostFragment historyPostFragment);

    void inject(PostFilterPreferenceActivity postFilterPreferenceActivity);

    void inject(CommentFilterPreferenceActivity commentFilterPreferenceActivity);

    void inject(LoginActivity loginActivity);

    void inject(CustomizeThemeActivity customizeThemeActivity);

    void inject(SuicidePreventionActivity suicidePreventionActivity);

    void inject(ViewRedditGalleryActivity viewRedditGalleryActivity);

    void inject(DownloadRedditVideoService downloadRedditVideoService);

    void inject(LoginChromeCustomTabActivity loginChromeCustomTabActivity);

    void inject(LinkResolverActivity linkResolverActivity);

    void inject(FullMarkdownActivity fullMarkdownActivity);

    void inject(SubmitCrosspostActivity submitCrosspostActivity);

    void inject(ViewUserDetailActivity viewUserDetailActivity);

    void inject(ViewMultiRedditDetailActivity viewMultiRedditDetailActivity);

    void inject(AccountChooserBottomSheetFragment accountChooserBottomSheetFragment);

    void inject(UserMultiselectionActivity userMultiselectionActivity);

    void inject(LockScreenActivity lockScreenActivity);

    void inject(ViewPostDetailFragmentNew viewPostDetailFragmentNew);

    void inject(SecurityPreferenceFragment securityPreferenceFragment);

    void inject(ViewPrivateMessagesActivity viewPrivateMessagesActivity);

    void inject(ThemePreferenceFragment themePreferenceFragment);

    void inject(CrashReportsFragment crashReportsFragment);

    void inject(ViewImgurImageFragment viewImgurImageFragment);

    void inject(ViewImgurVideoFragment viewImgurVideoFragment);

    void inject(ViewImgurMediaActivity viewImgurMediaActivity);

    // MaterialYouWorker and PullNotificationWorker are handed in like any other object. Dagger
    // does not construct them, so their @Inject members are set only once something passes the
    // instance to these overloads.
    void inject(MaterialYouWorker materialYouWorker);

    void inject(NotificationPreferenceFragment notificationPreferenceFragment);

    void inject(PullNotificationWorker pullNotificationWorker);

    void inject(VideoPreferenceFragment videoPreferenceFragment);

    void inject(CommentPreferenceFragment commentPreferenceFragment);

    void inject(DownloadLocationPreferenceFragment downloadLocationPreferenceFragment);

    void inject(APIKeysPreferenceFragment apiKeysPreferenceFragment);

    void inject(MiscellaneousPreferenceFragment miscellaneousPreferenceFragment);

    void inject(PostDetailsPreferenceFragment postDetailsPreferenceFragment);

    void inject(ProxyPreferenceFragment proxyPreferenceFragment);

    void inject(AdvancedPreferenceFragment advancedPreferenceFragment);

    void inject(MainPreferenceFragment mainPreferenceFragment);

    void inject(TranslationFragment translationFragment);

    void inject(FontPreferenceFragment fontPreferenceFragment);

    void inject(GesturesAndButtonsPreferenceFragment gesturesAndButtonsPreferenceFragment);

    void inject(NsfwAndSpoilerFragment nsfwAndSpoilerFragment);

    void inject(PostHistoryFragment postHistoryFragment);

    // Provision method: it returns the ApiCallTracker bound by AppModule.provideApiCallTracker,
    // which is built from a RedditDataRoomDatabase, a SharedPreferences and an Executor. Whether
    // repeated calls return the same instance depends on that binding's scope.
    ApiCallTracker apiCallTracker();
}
