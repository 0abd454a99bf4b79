/*
 * Defines the app's Room database. The @Database annotation lists the sixteen entity classes that
 * become its tables and fixes the schema version at 33. Converters maps field types Room cannot
 * store directly, and each abstract method hands out the DAO used to query one area of the stored
 * data. create builds an instance over the file named "reddit_data", and callers reach every table
 * through the DAOs of that instance.
 */
package ml.docilealligator.infinityforreddit;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import ml.docilealligator.infinityforreddit.account.Account;
import ml.docilealligator.infinityforreddit.account.AccountDao;
import ml.docilealligator.infinityforreddit.account.AccountDaoKt;
import ml.docilealligator.infinityforreddit.apimonitor.ApiCallRecord;
import ml.docilealligator.infinityforreddit.apimonitor.ApiCallRecordDao;
import ml.docilealligator.infinityforreddit.comment.CommentDraft;
import ml.docilealligator.infinityforreddit.comment.CommentDraftDao;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilter;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterDao;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterDaoKt;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterUsage;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterUsageDao;
import ml.docilealligator.infinityforreddit.customtheme.CustomTheme;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeDao;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeDaoKt;
import ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiredditSubreddit;
import ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiredditSubredditDao;
import ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiredditSubredditDaoKt;
import ml.docilealligator.infinityforreddit.multireddit.MultiReddit;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditDao;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditDaoKt;
import ml.docilealligator.infinityforreddit.postfilter.PostFilter;
import ml.docilealligator.infinityforreddit.postfilter.PostFilterDao;
import ml.docilealligator.infinityforreddit.postfilter.PostFilterUsage;
import ml.docilealligator.infinityforreddit.postfilter.PostFilterUsageDao;
import ml.docilealligator.infinityforreddit.readpost.ReadPost;
import ml.docilealligator.infinityforreddit.readpost.ReadPostDao;
import ml.docilealligator.infinityforreddit.readpost.ReadPostDaoKt;
import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQuery;
import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQueryDao;
import ml.docilealligator.infinityforreddit.subreddit.SubredditDao;
import ml.docilealligator.infinityforreddit.subreddit.SubredditData;
import ml.docilealligator.infinityforreddit.subscribedsubreddit.SubscribedSubredditDao;
import ml.docilealligator.infinityforreddit.subscribedsubreddit.SubscribedSubredditData;
import ml.docilealligator.infinityforreddit.subscribeduser.SubscribedUserDao;
import ml.docilealligator.infinityforreddit.subscribeduser.SubscribedUserData;
import ml.docilealligator.infinityforreddit.user.UserDao;
import ml.docilealligator.infinityforreddit.user.UserData;

/**
 * The app's local database. Room finds its implementation, RedditDataRoomDatabase_Impl, by name.
 */
@Database(entities = {Account.class, SubredditData.class, SubscribedSubredditData.class, UserData.class,
        SubscribedUserData.class, MultiReddit.class, CustomTheme.class, RecentSearchQuery.class,
        ReadPost.class, PostFilter.class, PostFilterUsage.class, AnonymousMultiredditSubreddit.class,
        CommentFilter.class, CommentFilterUsage.class, CommentDraft.class, ApiCallRecord.class},
        version = 33)
@TypeConverters(Converters.class)
public abstract class RedditDataRoomDatabase extends RoomDatabase {

    // Each call builds a new RoomDatabase object over the same file. The builder registers no
    // migrations, so Room checks the stored schema against version 33 when the database is first
    // opened, and a version change without a matching migration makes that open fail.
    public static RedditDataRoomDatabase create(final Context context) {
        // getApplicationContext ties the database to the application rather than to whatever
        // Activity or Service was passed in, so holding the instance does not keep that component
        // alive. build does not open the file; Room opens it on the first operation that needs it.
        return Room.databaseBuilder(context.getApplicationContext(),
                        RedditDataRoomDatabase.class, "reddit_data")
                .build();
    }

    // Room implements this and every other abstract DAO accessor below. This builder does not call
    // allowMainThreadQueries, so by default Room rejects blocking queries made on the main thread.
    public abstract AccountDao accountDao();

    public abstract AccountDaoKt accountDaoKt();

    public abstract SubredditDao subredditDao();

    public abstract SubscribedSubredditDao subscribedSubredditDao();

    public abstract UserDao userDao();

    public abstract SubscribedUserDao subscribedUserDao();

    public abstract MultiRedditDao multiRedditDao();

    public abstract MultiRedditDaoKt multiRedditDaoKt();

    public abstract CustomThemeDao customThemeDao();

    public abstract CustomThemeDaoKt customThemeDaoKt();

    public abstract RecentSearchQueryDao recentSearchQueryDao();

    public abstract ReadPostDao readPostDao();

    public abstract ReadPostDaoKt readPostDaoKt();

    public abstract PostFilterDao postFilterDao();

    public abstract PostFilterUsageDao postFilterUsageDao();

    public abstract AnonymousMultiredditSubredditDao anonymousMultiredditSubredditDao();

    public abstract AnonymousMultiredditSubredditDaoKt anonymousMultiredditSubredditDaoKt();

    public abstract CommentFilterDao commentFilterDao();

    public abstract CommentFilterDaoKt commentFilterDaoKt();

    public abstract CommentFilterUsageDao commentFilterUsageDao();

    public abstract CommentDraftDao commentDraftDao();

    // ApiCallRecordDao serves ApiCallRecord, the last entity in the list. An entity added to the
    // annotation needs a schema version change, and an accessor here if it is to be queried.
    public abstract ApiCallRecordDao apiCallRecordDao();
}
