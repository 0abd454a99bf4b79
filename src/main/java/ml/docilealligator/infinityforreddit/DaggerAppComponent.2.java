package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;
import dagger.internal.Provider;
import java.util.concurrent.Executor;
import ml.docilealligator.infinityforreddit.activities.CommentActivity;
import ml.docilealligator.infinityforreddit.activities.CommentActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.LoginActivity;
import ml.docilealligator.infinityforreddit.activities.LoginActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.activities.MainActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostLinkActivity;
import ml.docilealligator.infinityforreddit.activities.PostLinkActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostTextActivity;
import ml.docilealligator.infinityforreddit.activities.PostTextActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SubscribedThingListingActivity;
import ml.docilealligator.infinityforreddit.activities.SubscribedThingListingActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewSubredditDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewSubredditDetailActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewUserDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewUserDetailActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;
import ml.docilealligator.infinityforreddit.fragments.PostFragmentBase_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.PostFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.SubredditListingFragment;
import ml.docilealligator.infinityforreddit.fragments.SubredditListingFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.SubscribedSubredditsListingFragment;
import ml.docilealligator.infinityforreddit.fragments.SubscribedSubredditsListingFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.UserListingFragment;
import ml.docilealligator.infinityforreddit.fragments.UserListingFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.managers.VideoMuteManager;
import ml.docilealligator.infinityforreddit.user.UserProfileImagesBatchLoader;
import ml.docilealligator.infinityforreddit.videoautoplay.ExoCreator;

import retrofit2.Retrofit;

/**
 * Outer holder for the component implementation; final, so it cannot be subclassed.
 */
public final class DaggerAppComponent {

    /**
     * Private and static inside DaggerAppComponent, so only the outer class can create it; other
     * code reaches it through the AppComponent interface.
     */
    private static final class AppComponentImpl implements AppComponent {

        /**
         * Every provider field is read with get() inside the inject methods, so each must be
         * assigned before the first injection. A field still null throws NullPointerException
         * during that screen's injection.
         */
        Provider<CustomThemeWrapper> provideCustomThemeWrapperProvider;

        Provider<Executor> provideExecutorProvider;

        Provider<ExoCreator> provideExoCreatorProvider;

        /**
         * Three providers share the SharedPreferences type and differ only by field name. The
         * compiler cannot catch one passed where another belongs, so a swap hands a screen a
         * different SharedPreferences source without any error.
         */
        Provider<SharedPreferences> provideInternalSharedPreferencesProvider;

        Provider<RedditDataRoomDatabase> provideRedditDataRoomDatabaseProvider;

        /**
         * Same hazard as the SharedPreferences providers: two Retrofit providers that only their
         * field names tell apart.
         */
        Provider<Retrofit> provideRedgifsRetrofitProvider;

        Provider<SharedPreferences> provideSecuritySharedPreferencesProvider;

        Provider<SharedPreferences> provideSharedPreferencesProvider;

        Provider<StreamableAPI> provideStreamableApiProvider;

        Provider<Retrofit> provideUploadMediaRetrofitProvider;

        Provider<UserProfileImagesBatchLoader> provideUserProfileImagesBatchLoaderProvider;

        Provider<VideoMuteManager> provideVideoMuteManagerProvider;

        /**
         * Each inject method sets fields on an existing instance rather than creating one. Fields
         * a method does not set keep whatever value they had before the call.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            // MainActivity receives namedRetrofit but never namedRetrofit2, unlike most targets
            // here.
            MainActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            MainActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            MainActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            // Each role is fed by one fixed source in every method. namedSharedPreferences goes to
            // SortType, namedSharedPreferences2 to PostHistory, namedSharedPreferences3 to
            // PostLayout, namedSharedPreferences5 to NsfwAndSpoiler and namedSharedPreferences6 to
            // BottomAppBar. Changing a source in one method only leaves that screen reading
            // something different from the others.
            MainActivity_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
            MainActivity_MembersInjector.injectMPostHistorySharedPreferences(instance, namedSharedPreferences2());
            MainActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences3());
            // namedSharedPreferences4 and namedSharedPreferences8 are given to MainActivity and
            // nothing else.
            MainActivity_MembersInjector.injectMMainActivityTabsSharedPreferences(instance, namedSharedPreferences4());
            MainActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences5());
            MainActivity_MembersInjector.injectMBottomAppBarSharedPreference(instance, namedSharedPreferences6());
            // namedSharedPreferences7 fills the CurrentAccountSharedPreferences field in every
            // target that has one; SubredditListingFragment, UserListingFragment and
            // SubscribedSubredditsListingFragment have none.
            MainActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            MainActivity_MembersInjector.injectMNavigationDrawerSharedPreferences(instance, namedSharedPreferences8());
            MainActivity_MembersInjector.injectMSecuritySharedPreferences(instance, provideSecuritySharedPreferencesProvider.get());
            MainActivity_MembersInjector.injectMInternalSharedPreferences(instance, provideInternalSharedPreferencesProvider.get());
            MainActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            // Every inject method ends by setting CustomThemeWrapper and Executor, so every target
            // listed here can count on both being set after injection.
            MainActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            // Returns the same instance it was given, so a caller can inject and use the object in
            // one expression.
            return instance;
        }

        /**
         * LoginActivity takes both namedRetrofit2 and namedRetrofit, plus the same
         * namedSharedPreferences7 source as MainActivity for its current-account field.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            LoginActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            LoginActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            LoginActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            LoginActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            LoginActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            LoginActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            LoginActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        private PostFragment injectPostFragment(PostFragment instance) {
            // PostFragment is filled in two groups on the same instance: the
            // PostFragmentBase_MembersInjector calls run first, then the
            // PostFragment_MembersInjector calls. A dependency meant for the base injector belongs
            // in this first group; putting it with the PostFragment calls would bypass
            // PostFragmentBase_MembersInjector.
            PostFragmentBase_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            PostFragmentBase_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            PostFragmentBase_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            PostFragmentBase_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            PostFragmentBase_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            PostFragmentBase_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            // PostFragment is the only target given a VideoMuteManager.
            PostFragmentBase_MembersInjector.injectMVideoMuteManager(instance, provideVideoMuteManagerProvider.get());
            // PostFragment is the only target given the redgifs Retrofit.
            PostFragment_MembersInjector.injectMRedgifsRetrofit(instance, provideRedgifsRetrofitProvider.get());
            // This passes the Provider itself rather than a value from it, the only such case
            // here. The fragment gets a StreamableAPI whenever it calls get(), not once at
            // injection time. Changing this to provideStreamableApiProvider.get() changes when and
            // how often the fragment resolves the dependency.
            PostFragment_MembersInjector.injectMStreamableApiProvider(instance, provideStreamableApiProvider);
            PostFragment_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            PostFragment_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
            PostFragment_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences3());
            PostFragment_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences5());
            PostFragment_MembersInjector.injectMPostHistorySharedPreferences(instance, namedSharedPreferences2());
            // namedSharedPreferences9 is given only to PostFragment.
            PostFragment_MembersInjector.injectMPostFeedScrolledPositionSharedPreferences(instance, namedSharedPreferences9());
            // PostFragment is the only target given an ExoCreator.
            PostFragment_MembersInjector.injectMExoCreator(instance, provideExoCreatorProvider.get());
            return instance;
        }

        private SubredditListingFragment injectSubredditListingFragment(
                SubredditListingFragment instance) {
            SubredditListingFragment_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            SubredditListingFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            SubredditListingFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            SubredditListingFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            SubredditListingFragment_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
            SubredditListingFragment_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences5());
            SubredditListingFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            SubredditListingFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        private UserListingFragment injectUserListingFragment(UserListingFragment instance) {
            UserListingFragment_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            UserListingFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            UserListingFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            UserListingFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            UserListingFragment_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
            UserListingFragment_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences5());
            UserListingFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            UserListingFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        private ViewPostDetailActivity injectViewPostDetailActivity(
                ViewPostDetailActivity instance) {
            ViewPostDetailActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            ViewPostDetailActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            ViewPostDetailActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            ViewPostDetailActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            ViewPostDetailActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            // namedSharedPreferences10 is given only to ViewPostDetailActivity.
            ViewPostDetailActivity_MembersInjector.injectMPostDetailsSharedPreferences(instance, namedSharedPreferences10());
            ViewPostDetailActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            ViewPostDetailActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            // ViewPostDetailActivity is the only target given the UserProfileImagesBatchLoader.
            ViewPostDetailActivity_MembersInjector.injectMLoader(instance, provideUserProfileImagesBatchLoaderProvider.get());
            return instance;
        }

        private ViewSubredditDetailActivity injectViewSubredditDetailActivity(
                ViewSubredditDetailActivity instance) {
            ViewSubredditDetailActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            ViewSubredditDetailActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            ViewSubredditDetailActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            ViewSubredditDetailActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            ViewSubredditDetailActivity_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
            ViewSubredditDetailActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences5());
            ViewSubredditDetailActivity_MembersInjector.injectMPostHistorySharedPreferences(instance, namedSharedPreferences2());
            ViewSubredditDetailActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences3());
            ViewSubredditDetailActivity_MembersInjector.injectMBottomAppBarSharedPreference(instance, namedSharedPreferences6());
            ViewSubredditDetailActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            ViewSubredditDetailActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            ViewSubredditDetailActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        private ViewUserDetailActivity injectViewUserDetailActivity(
                ViewUserDetailActivity instance) {
            ViewUserDetailActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            ViewUserDetailActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            ViewUserDetailActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            ViewUserDetailActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            ViewUserDetailActivity_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
            ViewUserDetailActivity_MembersInjector.injectMPostHistorySharedPreferences(instance, namedSharedPreferences2());
            ViewUserDetailActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences3());
            ViewUserDetailActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences5());
            ViewUserDetailActivity_MembersInjector.injectMBottomAppBarSharedPreference(instance, namedSharedPreferences6());
            ViewUserDetailActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            ViewUserDetailActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            ViewUserDetailActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        private CommentActivity injectCommentActivity(CommentActivity instance) {
            CommentActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            CommentActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            // The upload-media Retrofit goes only to CommentActivity, PostTextActivity and
            // PostLinkActivity.
            CommentActivity_MembersInjector.injectMUploadMediaRetrofit(instance, provideUploadMediaRetrofitProvider.get());
            CommentActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            CommentActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            CommentActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            CommentActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            CommentActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        private SubscribedThingListingActivity injectSubscribedThingListingActivity(
                SubscribedThingListingActivity instance) {
            SubscribedThingListingActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            SubscribedThingListingActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            SubscribedThingListingActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            SubscribedThingListingActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            SubscribedThingListingActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            SubscribedThingListingActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            SubscribedThingListingActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        private PostTextActivity injectPostTextActivity(PostTextActivity instance) {
            PostTextActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            PostTextActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            PostTextActivity_MembersInjector.injectMUploadMediaRetrofit(instance, provideUploadMediaRetrofitProvider.get());
            PostTextActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            PostTextActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            PostTextActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            PostTextActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            PostTextActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        private SubscribedSubredditsListingFragment injectSubscribedSubredditsListingFragment(
                SubscribedSubredditsListingFragment instance) {
            // This fragment gets namedRetrofit but no namedRetrofit2, and none of the named
            // SharedPreferences sources.
            SubscribedSubredditsListingFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            SubscribedSubredditsListingFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            SubscribedSubredditsListingFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            SubscribedSubredditsListingFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            SubscribedSubredditsListingFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }

        private PostLinkActivity injectPostLinkActivity(PostLinkActivity instance) {
            PostLinkActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit2());
            PostLinkActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
            PostLinkActivity_MembersInjector.injectMUploadMediaRetrofit(instance, provideUploadMediaRetrofitProvider.get());
            PostLinkActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
            PostLinkActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
            PostLinkActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences7());
            PostLinkActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
            PostLinkActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
            return instance;
        }
    }
}
