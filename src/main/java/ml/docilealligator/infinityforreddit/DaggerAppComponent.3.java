package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.AccountPostsActivity;
import ml.docilealligator.infinityforreddit.activities.AccountPostsActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.EditCommentActivity;
import ml.docilealligator.infinityforreddit.activities.EditCommentActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.EditPostActivity;
import ml.docilealligator.infinityforreddit.activities.EditPostActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.FilteredPostsActivity;
import ml.docilealligator.infinityforreddit.activities.FilteredPostsActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.InboxActivity;
import ml.docilealligator.infinityforreddit.activities.InboxActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.LinkResolverActivity;
import ml.docilealligator.infinityforreddit.activities.LinkResolverActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostImageActivity;
import ml.docilealligator.infinityforreddit.activities.PostImageActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostVideoActivity;
import ml.docilealligator.infinityforreddit.activities.PostVideoActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.RulesActivity;
import ml.docilealligator.infinityforreddit.activities.RulesActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SearchActivity;
import ml.docilealligator.infinityforreddit.activities.SearchActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SearchResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchResultActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SearchSubredditsResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchSubredditsResultActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.FlairBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.FlairBottomSheetFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.CommentsListingFragment;
import ml.docilealligator.infinityforreddit.fragments.CommentsListingFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.FollowedUsersListingFragment;
import ml.docilealligator.infinityforreddit.fragments.FollowedUsersListingFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.services.SubmitPostService;
import ml.docilealligator.infinityforreddit.services.SubmitPostService_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.NotificationPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.NotificationPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.worker.PullNotificationWorker;
import ml.docilealligator.infinityforreddit.worker.PullNotificationWorker_MembersInjector;

import retrofit2.Retrofit;

/**
 * Holds the Dagger component implementation that fills the injected members of activities,
 * fragments, a service and a worker. Each inject method takes an already-created instance, sets
 * its members and returns that same instance.
 */
public final class DaggerAppComponent {

  /**
   * Every provider field must be assigned before any inject method runs. The methods call get() on
   * these fields directly, so a null field throws NullPointerException partway through, leaving
   * the target with some members set and others not.
   */
  private static final class AppComponentImpl implements AppComponent {
    Provider<Executor> provideExecutorProvider;

    /**
     * Three Retrofit providers share one type and differ only by field name. Handing one to the
     * wrong member still compiles, but the requests then go to a different client.
     */
    Provider<Retrofit> provideOauthWithoutAuthenticatorRetrofitProvider;

    Provider<Retrofit> provideUploadMediaRetrofitProvider;

    Provider<Retrofit> provideUploadVideoRetrofitProvider;

    Provider<RedditDataRoomDatabase> provideRedditDataRoomDatabaseProvider;

    /**
     * This and the next field are both SharedPreferences. Only the field name separates the
     * general store from the internal one, so the compiler cannot catch a mix-up.
     */
    Provider<SharedPreferences> provideSharedPreferencesProvider;

    Provider<SharedPreferences> provideInternalSharedPreferencesProvider;

    Provider<CustomThemeWrapper> provideCustomThemeWrapperProvider;

    /**
     * Gets the media upload client but not the video one. Only PostVideoActivity and
     * SubmitPostService receive the video upload client.
     */
    private PostImageActivity injectPostImageActivity(PostImageActivity postImageActivity) {
      // The plain member always takes namedRetrofit2() and the OAuth member always takes
      // namedRetrofit(), here and in every method below. Swapping the two calls compiles, but it
      // sends requests through the other client.
      PostImageActivity_MembersInjector.injectMRetrofit(postImageActivity, namedRetrofit2());
      PostImageActivity_MembersInjector.injectMOauthRetrofit(postImageActivity, namedRetrofit());
      PostImageActivity_MembersInjector.injectMUploadMediaRetrofit(postImageActivity, provideUploadMediaRetrofitProvider.get());
      PostImageActivity_MembersInjector.injectMRedditDataRoomDatabase(postImageActivity, provideRedditDataRoomDatabaseProvider.get());
      PostImageActivity_MembersInjector.injectMSharedPreferences(postImageActivity, provideSharedPreferencesProvider.get());
      // Current-account preferences always come from namedSharedPreferences7(), while the general
      // store comes from the provider field. Every class below keeps these two sources apart.
      PostImageActivity_MembersInjector.injectMCurrentAccountSharedPreferences(postImageActivity, namedSharedPreferences7());
      PostImageActivity_MembersInjector.injectMCustomThemeWrapper(postImageActivity, provideCustomThemeWrapperProvider.get());
      // Each call assigns one member on its own. The order of these lines does not matter, but the
      // object is only fully set up once the method returns.
      PostImageActivity_MembersInjector.injectMExecutor(postImageActivity, provideExecutorProvider.get());
      return postImageActivity;
    }

    private PostVideoActivity injectPostVideoActivity(PostVideoActivity postVideoActivity) {
      PostVideoActivity_MembersInjector.injectMRetrofit(postVideoActivity, namedRetrofit2());
      PostVideoActivity_MembersInjector.injectMOauthRetrofit(postVideoActivity, namedRetrofit());
      PostVideoActivity_MembersInjector.injectMUploadMediaRetrofit(postVideoActivity, provideUploadMediaRetrofitProvider.get());
      PostVideoActivity_MembersInjector.injectMUploadVideoRetrofit(postVideoActivity, provideUploadVideoRetrofitProvider.get());
      PostVideoActivity_MembersInjector.injectMRedditDataRoomDatabase(postVideoActivity, provideRedditDataRoomDatabaseProvider.get());
      PostVideoActivity_MembersInjector.injectMSharedPreferences(postVideoActivity, provideSharedPreferencesProvider.get());
      PostVideoActivity_MembersInjector.injectMCurrentAccountSharedPreferences(postVideoActivity, namedSharedPreferences7());
      PostVideoActivity_MembersInjector.injectMCustomThemeWrapper(postVideoActivity, provideCustomThemeWrapperProvider.get());
      PostVideoActivity_MembersInjector.injectMExecutor(postVideoActivity, provideExecutorProvider.get());
      return postVideoActivity;
    }

    /**
     * Needs only the OAuth client, the theme and the executor. No database or preferences are set
     * here.
     */
    private FlairBottomSheetFragment injectFlairBottomSheetFragment(
        FlairBottomSheetFragment flairBottomSheetFragment) {
      FlairBottomSheetFragment_MembersInjector.injectMOauthRetrofit(flairBottomSheetFragment, namedRetrofit());
      FlairBottomSheetFragment_MembersInjector.injectMCustomThemeWrapper(flairBottomSheetFragment, provideCustomThemeWrapperProvider.get());
      FlairBottomSheetFragment_MembersInjector.injectMExecutor(flairBottomSheetFragment, provideExecutorProvider.get());
      return flairBottomSheetFragment;
    }

    private RulesActivity injectRulesActivity(RulesActivity rulesActivity) {
      RulesActivity_MembersInjector.injectMRetrofit(rulesActivity, namedRetrofit2());
      RulesActivity_MembersInjector.injectMOauthRetrofit(rulesActivity, namedRetrofit());
      RulesActivity_MembersInjector.injectMCurrentAccountSharedPreferences(rulesActivity, namedSharedPreferences7());
      RulesActivity_MembersInjector.injectMSharedPreferences(rulesActivity, provideSharedPreferencesProvider.get());
      RulesActivity_MembersInjector.injectMCustomThemeWrapper(rulesActivity, provideCustomThemeWrapperProvider.get());
      RulesActivity_MembersInjector.injectMExecutor(rulesActivity, provideExecutorProvider.get());
      return rulesActivity;
    }

    /**
     * Uses several numbered preference sources: sort type from namedSharedPreferences() and post
     * layout from namedSharedPreferences3(). Other classes use the same sources, so changing the
     * binding behind a number affects all of them.
     */
    private CommentsListingFragment injectCommentsListingFragment(
        CommentsListingFragment commentsListingFragment) {
      CommentsListingFragment_MembersInjector.injectMRetrofit(commentsListingFragment, namedRetrofit2());
      CommentsListingFragment_MembersInjector.injectMOauthRetrofit(commentsListingFragment, namedRetrofit());
      CommentsListingFragment_MembersInjector.injectMRedditDataRoomDatabase(commentsListingFragment, provideRedditDataRoomDatabaseProvider.get());
      CommentsListingFragment_MembersInjector.injectMSharedPreferences(commentsListingFragment, provideSharedPreferencesProvider.get());
      CommentsListingFragment_MembersInjector.injectMSortTypeSharedPreferences(commentsListingFragment, namedSharedPreferences());
      CommentsListingFragment_MembersInjector.injectMPostLayoutSharedPreferences(commentsListingFragment, namedSharedPreferences3());
      CommentsListingFragment_MembersInjector.injectMCurrentAccountSharedPreferences(commentsListingFragment, namedSharedPreferences7());
      // The setter here has no "M" prefix because the injector method name follows the member name
      // in the target class. Renaming that member renames this call.
      CommentsListingFragment_MembersInjector.injectCustomThemeWrapper(commentsListingFragment, provideCustomThemeWrapperProvider.get());
      CommentsListingFragment_MembersInjector.injectMExecutor(commentsListingFragment, provideExecutorProvider.get());
      return commentsListingFragment;
    }

    /**
     * Receives both upload clients, since it is the only consumer here besides PostVideoActivity
     * that gets the video one.
     */
    private SubmitPostService injectSubmitPostService(SubmitPostService submitPostService) {
      SubmitPostService_MembersInjector.injectMRetrofit(submitPostService, namedRetrofit2());
      SubmitPostService_MembersInjector.injectMOauthRetrofit(submitPostService, namedRetrofit());
      SubmitPostService_MembersInjector.injectMUploadMediaRetrofit(submitPostService, provideUploadMediaRetrofitProvider.get());
      SubmitPostService_MembersInjector.injectMUploadVideoRetrofit(submitPostService, provideUploadVideoRetrofitProvider.get());
      SubmitPostService_MembersInjector.injectMRedditDataRoomDatabase(submitPostService, provideRedditDataRoomDatabaseProvider.get());
      SubmitPostService_MembersInjector.injectMCurrentAccountSharedPreferences(submitPostService, namedSharedPreferences7());
      SubmitPostService_MembersInjector.injectMCustomThemeWrapper(submitPostService, provideCustomThemeWrapperProvider.get());
      SubmitPostService_MembersInjector.injectMExecutor(submitPostService, provideExecutorProvider.get());
      return submitPostService;
    }

    /**
     * Gets no Retrofit at all, only the database, the preferences, the theme and the executor.
     */
    private FilteredPostsActivity injectFilteredPostsActivity(
        FilteredPostsActivity filteredPostsActivity) {
      FilteredPostsActivity_MembersInjector.injectMRedditDataRoomDatabase(filteredPostsActivity, provideRedditDataRoomDatabaseProvider.get());
      FilteredPostsActivity_MembersInjector.injectMSharedPreferences(filteredPostsActivity, provideSharedPreferencesProvider.get());
      // Post history comes from namedSharedPreferences2(). SearchResultActivity uses the same
      // source for the same member.
      FilteredPostsActivity_MembersInjector.injectMPostHistorySharedPreferences(filteredPostsActivity, namedSharedPreferences2());
      FilteredPostsActivity_MembersInjector.injectMPostLayoutSharedPreferences(filteredPostsActivity, namedSharedPreferences3());
      FilteredPostsActivity_MembersInjector.injectMCurrentAccountSharedPreferences(filteredPostsActivity, namedSharedPreferences7());
      // NSFW and spoiler settings come from namedSharedPreferences5(), the same source used by
      // SearchResultActivity and SearchActivity.
      FilteredPostsActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(filteredPostsActivity, namedSharedPreferences5());
      FilteredPostsActivity_MembersInjector.injectMCustomThemeWrapper(filteredPostsActivity, provideCustomThemeWrapperProvider.get());
      FilteredPostsActivity_MembersInjector.injectMExecutor(filteredPostsActivity, provideExecutorProvider.get());
      return filteredPostsActivity;
    }

    /**
     * Has the widest set of members in this component: both clients and six preference sources.
     */
    private SearchResultActivity injectSearchResultActivity(
        SearchResultActivity searchResultActivity) {
      SearchResultActivity_MembersInjector.injectMOauthRetrofit(searchResultActivity, namedRetrofit());
      SearchResultActivity_MembersInjector.injectMRetrofit(searchResultActivity, namedRetrofit2());
      SearchResultActivity_MembersInjector.injectMRedditDataRoomDatabase(searchResultActivity, provideRedditDataRoomDatabaseProvider.get());
      SearchResultActivity_MembersInjector.injectMSharedPreferences(searchResultActivity, provideSharedPreferencesProvider.get());
      SearchResultActivity_MembersInjector.injectMSortTypeSharedPreferences(searchResultActivity, namedSharedPreferences());
      SearchResultActivity_MembersInjector.injectMPostLayoutSharedPreferences(searchResultActivity, namedSharedPreferences3());
      // namedSharedPreferences6() is used only here, for the bottom app bar member.
      SearchResultActivity_MembersInjector.injectBottomAppBarSharedPreference(searchResultActivity, namedSharedPreferences6());
      SearchResultActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(searchResultActivity, namedSharedPreferences5());
      SearchResultActivity_MembersInjector.injectMCurrentAccountSharedPreferences(searchResultActivity, namedSharedPreferences7());
      SearchResultActivity_MembersInjector.injectMPostHistorySharedPreferences(searchResultActivity, namedSharedPreferences2());
      SearchResultActivity_MembersInjector.injectMCustomThemeWrapper(searchResultActivity, provideCustomThemeWrapperProvider.get());
      SearchResultActivity_MembersInjector.injectMExecutor(searchResultActivity, provideExecutorProvider.get());
      return searchResultActivity;
    }

    /**
     * Only preferences and the theme are set. No network client, database or executor is available
     * to this activity through injection.
     */
    private SearchSubredditsResultActivity injectSearchSubredditsResultActivity(
        SearchSubredditsResultActivity searchSubredditsResultActivity) {
      SearchSubredditsResultActivity_MembersInjector.injectMSharedPreferences(searchSubredditsResultActivity, provideSharedPreferencesProvider.get());
      SearchSubredditsResultActivity_MembersInjector.injectMCurrentAccountSharedPreferences(searchSubredditsResultActivity, namedSharedPreferences7());
      SearchSubredditsResultActivity_MembersInjector.injectMCustomThemeWrapper(searchSubredditsResultActivity, provideCustomThemeWrapperProvider.get());
      return searchSubredditsResultActivity;
    }

    private FollowedUsersListingFragment injectFollowedUsersListingFragment(
        FollowedUsersListingFragment followedUsersListingFragment) {
      FollowedUsersListingFragment_MembersInjector.injectMOauthRetrofit(followedUsersListingFragment, namedRetrofit());
      FollowedUsersListingFragment_MembersInjector.injectMSharedPreferences(followedUsersListingFragment, provideSharedPreferencesProvider.get());
      FollowedUsersListingFragment_MembersInjector.injectMRedditDataRoomDatabase(followedUsersListingFragment, provideRedditDataRoomDatabaseProvider.get());
      FollowedUsersListingFragment_MembersInjector.injectMCustomThemeWrapper(followedUsersListingFragment, provideCustomThemeWrapperProvider.get());
      FollowedUsersListingFragment_MembersInjector.injectMExecutor(followedUsersListingFragment, provideExecutorProvider.get());
      return followedUsersListingFragment;
    }

    /**
     * Gets the OAuth and media upload clients but not the plain Retrofit or the database.
     */
    private EditPostActivity injectEditPostActivity(EditPostActivity editPostActivity) {
      EditPostActivity_MembersInjector.injectMOauthRetrofit(editPostActivity, namedRetrofit());
      EditPostActivity_MembersInjector.injectMUploadMediaRetrofit(editPostActivity, provideUploadMediaRetrofitProvider.get());
      EditPostActivity_MembersInjector.injectMSharedPreferences(editPostActivity, provideSharedPreferencesProvider.get());
      EditPostActivity_MembersInjector.injectMCurrentAccountSharedPreferences(editPostActivity, namedSharedPreferences7());
      EditPostActivity_MembersInjector.injectMCustomThemeWrapper(editPostActivity, provideCustomThemeWrapperProvider.get());
      EditPostActivity_MembersInjector.injectMExecutor(editPostActivity, provideExecutorProvider.get());
      return editPostActivity;
    }

    /**
     * Unlike EditPostActivity, this one also receives the database.
     */
    private EditCommentActivity injectEditCommentActivity(EditCommentActivity editCommentActivity) {
      EditCommentActivity_MembersInjector.injectMOauthRetrofit(editCommentActivity, namedRetrofit());
      EditCommentActivity_MembersInjector.injectMUploadMediaRetrofit(editCommentActivity, provideUploadMediaRetrofitProvider.get());
      EditCommentActivity_MembersInjector.injectMRedditDataRoomDatabase(editCommentActivity, provideRedditDataRoomDatabaseProvider.get());
      EditCommentActivity_MembersInjector.injectMSharedPreferences(editCommentActivity, provideSharedPreferencesProvider.get());
      EditCommentActivity_MembersInjector.injectMCurrentAccountSharedPreferences(editCommentActivity, namedSharedPreferences7());
      EditCommentActivity_MembersInjector.injectMCustomThemeWrapper(editCommentActivity, provideCustomThemeWrapperProvider.get());
      EditCommentActivity_MembersInjector.injectMExecutor(editCommentActivity, provideExecutorProvider.get());
      return editCommentActivity;
    }

    /**
     * Like SearchSubredditsResultActivity, it gets no executor and no network client.
     */
    private AccountPostsActivity injectAccountPostsActivity(AccountPostsActivity accountPostsActivity) {
      AccountPostsActivity_MembersInjector.injectMSharedPreferences(accountPostsActivity, provideSharedPreferencesProvider.get());
      AccountPostsActivity_MembersInjector.injectMPostLayoutSharedPreferences(accountPostsActivity, namedSharedPreferences3());
      AccountPostsActivity_MembersInjector.injectMCurrentAccountSharedPreferences(accountPostsActivity, namedSharedPreferences7());
      AccountPostsActivity_MembersInjector.injectMCustomThemeWrapper(accountPostsActivity, provideCustomThemeWrapperProvider.get());
      return accountPostsActivity;
    }

    /**
     * The worker receives no executor, and it also receives no plain OAuth client from
     * namedRetrofit().
     */
    private PullNotificationWorker injectPullNotificationWorker(
        PullNotificationWorker pullNotificationWorker) {
      // This is the only consumer of the OAuth client without an authenticator. Moving it to
      // namedRetrofit() would change which client the worker's requests use.
      PullNotificationWorker_MembersInjector.injectMOauthWithoutAuthenticatorRetrofit(pullNotificationWorker, provideOauthWithoutAuthenticatorRetrofitProvider.get());
      PullNotificationWorker_MembersInjector.injectMRetrofit(pullNotificationWorker, namedRetrofit2());
      PullNotificationWorker_MembersInjector.injectMRedditDataRoomDatabase(pullNotificationWorker, provideRedditDataRoomDatabaseProvider.get());
      PullNotificationWorker_MembersInjector.injectMSharedPreferences(pullNotificationWorker, provideSharedPreferencesProvider.get());
      PullNotificationWorker_MembersInjector.injectMCurrentAccountSharedPreferences(pullNotificationWorker, namedSharedPreferences7());
      PullNotificationWorker_MembersInjector.injectMCustomThemeWrapper(pullNotificationWorker, provideCustomThemeWrapperProvider.get());
      return pullNotificationWorker;
    }

    private InboxActivity injectInboxActivity(InboxActivity inboxActivity) {
      InboxActivity_MembersInjector.injectMOauthRetrofit(inboxActivity, namedRetrofit());
      InboxActivity_MembersInjector.injectMRedditDataRoomDatabase(inboxActivity, provideRedditDataRoomDatabaseProvider.get());
      InboxActivity_MembersInjector.injectMSharedPreferences(inboxActivity, provideSharedPreferencesProvider.get());
      InboxActivity_MembersInjector.injectMCurrentAccountSharedPreferences(inboxActivity, namedSharedPreferences7());
      InboxActivity_MembersInjector.injectMCustomThemeWrapper(inboxActivity, provideCustomThemeWrapperProvider.get());
      InboxActivity_MembersInjector.injectMExecutor(inboxActivity, provideExecutorProvider.get());
      return inboxActivity;
    }

    /**
     * The only consumer of the internal preferences provider. No theme wrapper or current-account
     * preferences are set.
     */
    private NotificationPreferenceFragment injectNotificationPreferenceFragment(
        NotificationPreferenceFragment notificationPreferenceFragment) {
      // Here the member name has no "M" prefix, so the injector method is injectSharedPreferences
      // rather than injectMSharedPreferences.
      NotificationPreferenceFragment_MembersInjector.injectSharedPreferences(notificationPreferenceFragment, provideSharedPreferencesProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectMInternalSharedPreferences(notificationPreferenceFragment, provideInternalSharedPreferencesProvider.get());
      return notificationPreferenceFragment;
    }

    /**
     * Gets only the plain client from namedRetrofit2(), with no OAuth client, database or
     * executor.
     */
    private LinkResolverActivity injectLinkResolverActivity(
        LinkResolverActivity linkResolverActivity) {
      LinkResolverActivity_MembersInjector.injectMRetrofit(linkResolverActivity, namedRetrofit2());
      LinkResolverActivity_MembersInjector.injectMSharedPreferences(linkResolverActivity, provideSharedPreferencesProvider.get());
      LinkResolverActivity_MembersInjector.injectMCurrentAccountSharedPreferences(linkResolverActivity, namedSharedPreferences7());
      LinkResolverActivity_MembersInjector.injectMCustomThemeWrapper(linkResolverActivity, provideCustomThemeWrapperProvider.get());
      return linkResolverActivity;
    }

    private SearchActivity injectSearchActivity(SearchActivity searchActivity) {
      SearchActivity_MembersInjector.injectMOauthRetrofit(searchActivity, namedRetrofit());
      SearchActivity_MembersInjector.injectMRetrofit(searchActivity, namedRetrofit2());
      SearchActivity_MembersInjector.injectMRedditDataRoomDatabase(searchActivity, provideRedditDataRoomDatabaseProvider.get());
      SearchActivity_MembersInjector.injectMSharedPreferences(searchActivity, provideSharedPreferencesProvider.get());
      SearchActivity_MembersInjector.injectMCurrentAccountSharedPreferences(searchActivity, namedSharedPreferences7());
      SearchActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(searchActivity, namedSharedPreferences5());
      SearchActivity_MembersInjector.injectMCustomThemeWrapper(searchActivity, provideCustomThemeWrapperProvider.get());
      // The executor setter is injectExecutor here, not injectMExecutor as in the other classes.
      // It tracks this activity's member name.
      SearchActivity_MembersInjector.injectExecutor(searchActivity, provideExecutorProvider.get());
      return searchActivity;
    }
  }
}
