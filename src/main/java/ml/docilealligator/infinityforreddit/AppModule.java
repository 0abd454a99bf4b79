/*
 * Tells the Dagger graph how to build app-wide objects from the Application: one abstract binding
 * makes any requested Context the Application, and static methods build the rest. Several bindings
 * feed others here, so the graph builds their inputs first. The database, default preferences and
 * executor go into ApiCallTracker; the light, dark and amoled theme files go into
 * CustomThemeWrapper. The cache directory, database provider and size-limited SimpleCache go into
 * Config and then ExoCreator. Preference files are told apart only by @Named qualifiers, which
 * must match at each injection point. Methods marked @Singleton run once per component; the others
 * run on every injection.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.preference.PreferenceManager;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import ml.docilealligator.infinityforreddit.apimonitor.ApiCallTracker;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.managers.VideoMuteManager;
import ml.docilealligator.infinityforreddit.user.UserProfileImagesBatchLoader;
import ml.docilealligator.infinityforreddit.utils.SharedPreferencesUtils;
import ml.docilealligator.infinityforreddit.videoautoplay.Config;
import ml.docilealligator.infinityforreddit.videoautoplay.ExoCreator;
import ml.docilealligator.infinityforreddit.videoautoplay.ToroExo;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The app-wide bindings: the database, the preferences files, the executor, the theme wrapper,
 * the API call tracker and the media cache and players.
 */
@Module
abstract class AppModule {

    /**
     * Context has no provider of its own, so any injected Context is the Application; it lives as
     * long as the process and never refers to an Activity.
     */
    @Binds
    abstract Context bindContext(Application application);

    /**
     * Scoped once per component, so the API call tracker and the profile image loader below
     * receive the same database instance.
     */
    @Provides
    @Singleton
    static RedditDataRoomDatabase provideRedditDataRoomDatabase(Application application) {
        return RedditDataRoomDatabase.create(application);
    }

    /**
     * The app's default preferences file, named "default"; the tracker, the mute manager and
     * ExoCreator all read from it.
     */
    @Provides
    @Named("default")
    @Singleton
    static SharedPreferences provideSharedPreferences(Application application) {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    /**
     * A fixed pool of 4 threads, shared as a singleton; when all four are busy, extra tasks wait
     * in the pool's queue instead of starting new threads.
     */
    @Provides
    @Singleton
    static Executor provideExecutor() {
        return Executors.newFixedThreadPool(4);
    }

    /**
     * Built from the three singletons above; being a singleton itself, it gives every injection
     * the same tracker and the same state.
     */
    @Provides
    @Singleton
    static ApiCallTracker provideApiCallTracker(RedditDataRoomDatabase redditDataRoomDatabase,
                                                @Named("default") SharedPreferences sharedPreferences,
                                                Executor executor) {
        return new ApiCallTracker(redditDataRoomDatabase, sharedPreferences, executor);
    }

    /**
     * Unscoped, like several preference bindings here: each injection calls getSharedPreferences
     * again, and Android returns the same object for the same file name within a process, so
     * callers still share one file's data.
     */
    @Provides
    @Named("sort_type")
    static SharedPreferences provideSortTypeSharedPreferences(Application application) {
        return application.getSharedPreferences(SharedPreferencesUtils.SORT_TYPE_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    @Provides
    @Named("post_layout")
    static SharedPreferences providePostLayoutSharedPreferences(Application application) {
        return application.getSharedPreferences(SharedPreferencesUtils.POST_LAYOUT_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    @Provides
    @Named("current_account")
    static SharedPreferences provideCurrentAccountSharedPreferences(Application application) {
        return application.getSharedPreferences(SharedPreferencesUtils.CURRENT_ACCOUNT_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    @Provides
    @Named("nsfw_and_spoiler")
    static SharedPreferences provideNsfwAndSpoilerSharedPreferences(Application application) {
        return application.getSharedPreferences(SharedPreferencesUtils.NSFW_AND_SPOILER_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    @Provides
    @Named("bottom_app_bar")
    static SharedPreferences provideBottoappBarSharedPreferences(Application application) {
        return application.getSharedPreferences(SharedPreferencesUtils.BOTTOM_APP_BAR_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    @Provides
    @Named("post_history")
    static SharedPreferences providePostHistorySharedPreferences(Application application) {
        return application.getSharedPreferences(SharedPreferencesUtils.POST_HISTORY_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    @Provides
    @Named("main_activity_tabs")
    static SharedPreferences provideMainActivityTabsSharedPreferences(Application application) {
        return application.getSharedPreferences(SharedPreferencesUtils.MAIN_ACTIVITY_TABS_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    @Provides
    @Named("navigation_drawer")
    static SharedPreferences provideNavigationDrawerSharedPreferences(Application application) {
        return application.getSharedPreferences(SharedPreferencesUtils.NAVIGATION_DRAWER_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    @Provides
    @Named("post_feed_scrolled_position_cache")
    static SharedPreferences providePostFeedScrolledPositionSharedPreferences(Application application) {
        return application.getSharedPreferences(SharedPreferencesUtils.POST_FEED_SCROLLED_POSITION_CACHE_FILE, Context.MODE_PRIVATE);
    }

    @Provides
    @Named("post_details")
    static SharedPreferences providePostDetailsSharedPreferences(Application application) {
        return application.getSharedPreferences(SharedPreferencesUtils.POST_DETAILS_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    @Provides
    @Named("security")
    @Singleton
    static SharedPreferences provideSecuritySharedPreferences(Application application) {
        return application.getSharedPreferences(SharedPreferencesUtils.SECURITY_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    @Provides
    @Named("internal")
    @Singleton
    static SharedPreferences provideInternalSharedPreferences(Application application) {
        return application.getSharedPreferences(SharedPreferencesUtils.INTERNAL_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    @Provides
    @Named("light_theme")
    @Singleton
    static SharedPreferences provideLightThemeSharedPreferences(Application application) {
        return application.getSharedPreferences(SharedPreferencesUtils.LIGHT_THEME_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    @Provides
    @Named("dark_theme")
    @Singleton
    static SharedPreferences provideDarkThemeSharedPreferences(Application application) {
        return application.getSharedPreferences(SharedPreferencesUtils.DARK_THEME_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    @Provides
    @Named("amoled_theme")
    @Singleton
    static SharedPreferences provideAmoledThemeSharedPreferences(Application application) {
        return application.getSharedPreferences(SharedPreferencesUtils.AMOLED_THEME_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    @Provides
    @Named("proxy")
    @Singleton
    static SharedPreferences provideProxySharedPreferences(Application application) {
        return application.getSharedPreferences(SharedPreferencesUtils.PROXY_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    /**
     * Unscoped, unlike the proxy file above; each injection repeats the lookup by file name.
     */
    @Provides
    @Named("cookie")
    static SharedPreferences provideCookieSharedPreferences(Application application) {
        return application.getSharedPreferences(SharedPreferencesUtils.COOKIE_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    /**
     * The three named files must arrive in light, dark, amoled order to match the constructor;
     * swapping qualifiers would make one theme read another theme's settings.
     */
    @Provides
    @Singleton
    static CustomThemeWrapper provideCustomThemeWrapper(@Named("light_theme") SharedPreferences lightThemeSharedPreferences,
                                                        @Named("dark_theme") SharedPreferences darkThemeSharedPreferences,
                                                        @Named("amoled_theme") SharedPreferences amoledThemeSharedPreferences) {
        return new CustomThemeWrapper(lightThemeSharedPreferences, darkThemeSharedPreferences, amoledThemeSharedPreferences);
    }

    @Provides
    @Singleton
    static VideoMuteManager provideVideoMuteManager(@Named("default") SharedPreferences sharedPreferences) {
        return new VideoMuteManager(sharedPreferences);
    }

    /**
     * Gets the post_details file, the same file that providePostDetailsSharedPreferences opens for
     * other callers.
     */
    @Provides
    @Singleton
    static PostDetailCommentsCacheManager providePostDetailCommentsCacheManager(
            @Named("post_details") SharedPreferences postDetailsSharedPreferences) {
        return new PostDetailCommentsCacheManager(postDetailsSharedPreferences);
    }

    /**
     * The two Retrofit arguments differ only by their names, no_oauth and oauth; the loader
     * receives them in that order, after the executor and the database.
     */
    @Provides
    @Singleton
    static UserProfileImagesBatchLoader provideUserProfileImagesBatchLoader(Executor executor,
                                                                            RedditDataRoomDatabase redditDataRoomDatabase,
                                                                            @Named("no_oauth") Retrofit retrofit,
                                                                            @Named("oauth") Retrofit oauthRetrofit) {
        return new UserProfileImagesBatchLoader(executor, redditDataRoomDatabase, retrofit, oauthRetrofit);
    }

    /**
     * Unscoped: each injection makes a new provider over the application; within this module it
     * feeds only the singleton SimpleCache.
     */
    @Provides
    static StandaloneDatabaseProvider provideExoDatabaseProvider(Application application) {
        return new StandaloneDatabaseProvider(application);
    }

    @Provides
    @Named("app_cache_dir")
    static File providesAppCache(Application application) {
        return application.getCacheDir();
    }

    /**
     * A subfolder of the app cache directory: for a cache directory C the result is C/exoplayer.
     * The File object is only a path; no folder is created here.
     */
    @Provides
    @Named("exo_player_cache")
    static File providesExoPlayerCache(@Named("app_cache_dir") File appCache) {
        return new File(appCache, "exoplayer");
    }

    /**
     * One cache per component, because Media3 lets only one SimpleCache use a folder at a time.
     * The evictor's limit is 200 * 1024 * 1024 = 209,715,200 bytes (200 MiB). Once cached content
     * passes that size, the least recently used spans are removed first.
     */
    @Provides
    @Singleton
    static SimpleCache provideSimpleCache(StandaloneDatabaseProvider standaloneDatabaseProvider,
                                          @Named("exo_player_cache") File exoPlayerCache) {
        return new SimpleCache(exoPlayerCache, new LeastRecentlyUsedCacheEvictor(200 * 1024 * 1024), standaloneDatabaseProvider);
    }

    /**
     * Unscoped: each injection builds a new Config from the application, the shared cache and the
     * OkHttpClient named media3.
     */
    @Provides
    static Config providesMediaConfig(Application application, SimpleCache simpleCache,
                                      @Named("media3") OkHttpClient okHttpClient) {
        return new Config(application, simpleCache, okHttpClient);
    }

    @Provides
    static ToroExo providesToroExo(Application application) {
        return new ToroExo(application);
    }

    /**
     * As a singleton it is made once, so the Config and ToroExo it receives live as long as the
     * component, while other injections of those types get new ones.
     */
    @Provides
    @Singleton
    static ExoCreator provideExoCreator(Config config, ToroExo toroExo,
                                        @Named("default") SharedPreferences sharedPreferences) {
        return new ExoCreator(config, toroExo, sharedPreferences);
    }
}
