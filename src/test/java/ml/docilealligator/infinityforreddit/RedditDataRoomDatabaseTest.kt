/*
 * Robolectric tests that open a new database before each test and close it after, then drive each
 * DAO and check the results through the DAO's own queries, its LiveData, its Flows, or raw SQL
 * read with rows. Suspending DAO calls run inside runBlocking, blocking ones are wrapped in
 * bg.call, and LiveData is read with await and a predicate. Several tests compare filters or
 * queries that share a username or name to show how rows are matched, ordered and removed.
 */
package ml.docilealligator.infinityforreddit

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ml.docilealligator.infinityforreddit.account.Account
import ml.docilealligator.infinityforreddit.comment.CommentDraft
import ml.docilealligator.infinityforreddit.comment.DraftType
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilter
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterUsage
import ml.docilealligator.infinityforreddit.customtheme.CustomTheme
import ml.docilealligator.infinityforreddit.postfilter.PostFilter
import ml.docilealligator.infinityforreddit.postfilter.PostFilterUsage
import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQuery
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors

/** The DAO jobs, through the database as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class RedditDataRoomDatabaseTest {
    private lateinit var db: RedditDataRoomDatabase
    /**
     * A single background thread for all blocking DAO calls in one test; close shuts it down.
     */
    private val bg = Executors.newSingleThreadExecutor()

    @Before fun open() {
        db = RedditDataRoomDatabase.create(ApplicationProvider.getApplicationContext())
    }

    @After fun close() {
        // The database is closed before the executor is shut down; no test leaves work queued on
        // bg at that point.
        db.close()
        bg.shutdown()
    }

    /**
     * Each account's token is its name plus -token, and current is passed as the eighth
     * constructor argument; every other field is null, 0 or false.
     */
    private fun account(name: String, current: Boolean = false) =
        Account(name, null, null, 0, "$name-token", null, null, current, false)

    @Test fun accounts() {
        val dao = db.accountDaoKt()
        runBlocking {
            assertFalse(dao.isAnonymousAccountInserted())
            // All three accounts are inserted as current; insert alone does not clear the flag on
            // the others.
            dao.insert(account("-", current = true))
            dao.insert(account("alice", current = true))
            dao.insert(account("bob", current = true))
            assertTrue(dao.isAnonymousAccountInserted())
            dao.markAllAccountsNonCurrent()
            dao.updateAccountInfo("alice", "icon", "banner", 42, true)
        }
        // The anonymous-token calls are not suspending, so they go through bg instead of
        // runBlocking.
        bg.call { dao.setAnonymousAccessToken("anonymous") }
        assertEquals("anonymous", bg.call { dao.getAnonymousAccessToken() })
        // Trace: the anonymous account - now holds the token anonymous and is still marked current
        // (1), because markAllAccountsNonCurrent left it alone. The second account is now 0, and
        // updateAccountInfo gave it icon, banner, karma 42 and is_mod 1. The third account keeps
        // its own token, is 0, and has null images and zero values.
        assertEquals(listOf("-|anonymous|1|null|null|0|0", "alice|alice-token|0|icon|banner|42|1", "bob|bob-token|0|null|null|0|0"),
            db.rows(bg, "SELECT username, access_token, is_current_user, profile_image_url, banner_image_url, karma, is_mod FROM accounts ORDER BY username"))
    }

    @Test fun commentDrafts() {
        val dao = db.commentDraftDao()
        val reply = CommentDraft("t1_x", "hello", 1L, DraftType.REPLY)
        runBlocking {
            dao.insert(reply)
            // The same parent holds a REPLY draft and an EDIT draft side by side, so drafts are
            // keyed by parent and type together.
            dao.insert(CommentDraft("t1_x", "edited", 2L, DraftType.EDIT))
        }
        val replyDraft = dao.getCommentDraftLiveData("t1_x", DraftType.REPLY)
        val seen = replyDraft.await { it != null }!!
        assertEquals(listOf("t1_x", "hello", 1L, DraftType.REPLY), listOf(seen.parentFullName, seen.content, seen.lastUpdated, seen.draftType))
        runBlocking { dao.delete(reply) }
        // The same LiveData emits null once the reply is deleted, while the EDIT draft for that
        // parent is still there, as the next line shows.
        assertNull(replyDraft.await { it == null })
        assertEquals("edited", dao.getCommentDraftLiveData("t1_x", DraftType.EDIT).await { it != null }!!.content)
    }

    @Test fun commentFiltersWithUsages() {
        val filters = db.commentFilterDao()
        val usages = db.commentFilterUsageDao()
        bg.call {
            for (name in listOf("everywhere", "pics only", "funny only")) {
                filters.insert(CommentFilter().apply { this.name = name; maxVote = 10; excludeUsers = "spammer" })
            }
            usages.insert(CommentFilterUsage("pics only", 1, "pics"))
            usages.insert(CommentFilterUsage("funny only", 1, "funny"))
        }
        // everywhere has no usages yet still applies, and pics only matches PICS without regard to
        // case, while funny only does not match. The suspending DAO gives the same two names for
        // Pics.
        assertEquals(listOf("everywhere", "pics only"), bg.call { filters.getValidCommentFilters(1, "PICS") }.map { it.name }.sorted())
        assertEquals(listOf("everywhere", "pics only"), runBlocking { db.commentFilterDaoKt().getValidCommentFilters(1, "Pics") }.map { it.name }.sorted())
        val withUsages = filters.getAllCommentFilterWithUsageLiveData().await { it != null }!!
        // The three filters come back in name order, not insertion order. Each string is
        // name:maxVote:excludeUsers: followed by the usage names, so everywhere ends empty.
        assertEquals(listOf("everywhere:10:spammer:", "funny only:10:spammer:funny", "pics only:10:spammer:pics"),
            withUsages.map { w -> w.commentFilter.run { "$name:$maxVote:$excludeUsers:" } + w.commentFilterUsageList.joinToString { it.nameOfUsage } })
        // Deleting a filter also removes its usages, while the usages of the other filters stay.
        bg.call { filters.deleteCommentFilter("pics only") }
        assertEquals(0, bg.call { usages.getAllCommentFilterUsage("pics only") }.size)
        assertEquals(1, bg.call { usages.getAllCommentFilterUsage("funny only") }.size)
    }

    @Test fun postFiltersWithUsages() {
        val filters = db.postFilterDao()
        bg.call {
            for (name in listOf("every subreddit", "pics only", "unused")) {
                filters.insert(PostFilter().apply { this.name = name; minVote = 3; onlyNSFW = true; excludeDomains = "example.com" })
            }
            db.postFilterUsageDao().insert(PostFilterUsage("every subreddit", 1, "--"))
            db.postFilterUsageDao().insert(PostFilterUsage("pics only", 1, "pics"))
        }
        // every subreddit is stored with the usage name -- and matches any name for usage type 1,
        // so it is returned for both PICS and funny. pics only matches PICS without regard to
        // case.
        assertEquals(listOf("every subreddit", "pics only"), bg.call { filters.getValidPostFilters(1, "PICS") }.map { it.name }.sorted())
        assertEquals(listOf("every subreddit"), bg.call { filters.getValidPostFilters(1, "funny") }.map { it.name })
        // Neither filter has a usage of type 2, so nothing matches. unused has no usages at all
        // and is never returned, unlike a comment filter with no usages.
        assertEquals(listOf<String>(), bg.call { filters.getValidPostFilters(2, "pics") }.map { it.name })
        val withUsages = filters.getAllPostFilterWithUsageLiveData().await { it != null }!!
        // Listed in name order; each string is name:minVote:onlyNSFW:excludeDomains: followed by
        // the usage names, and unused ends empty.
        assertEquals(listOf("every subreddit:3:true:example.com:--", "pics only:3:true:example.com:pics", "unused:3:true:example.com:"),
            withUsages.map { w -> w.postFilter.run { "$name:$minVote:$onlyNSFW:$excludeDomains:" } + w.postFilterUsages.joinToString { it.nameOfUsage } })
        bg.call { filters.deletePostFilter("pics only") }
        // Deleting pics only removed its usage row, leaving only the -- row of every subreddit.
        assertEquals(listOf("every subreddit|1|--"), db.rows(bg, "SELECT * FROM post_filter_usage"))
    }

    @Test fun customThemeFlows() {
        val themes = listOf("light", "dark", "amoled").mapIndexed { i, name ->
            CustomTheme().apply {
                // The counter starts at 0, 100 and 200 for the three themes, and each int field
                // takes the next value. Booleans use its parity, so n equal to 0 gives true and 1
                // gives false. A column stored or read in the wrong place, or a theme picked
                // wrongly, therefore shows a different value.
                var n = 100 * i
                for (field in CustomTheme::class.java.fields) {
                    when (field.type) {
                        Int::class.javaPrimitiveType -> field.setInt(this, n++)
                        Boolean::class.javaPrimitiveType -> field.setBoolean(this, n++ % 2 == 0)
                    }
                }
                this.name = name
                // Set after the loop, so the flags each flow selects on are not left to the
                // counter.
                isLightTheme = name == "light"
                isDarkTheme = name == "dark"
                isAmoledTheme = name == "amoled"
            }
        }
        bg.call { themes.forEach { db.customThemeDao().insert(it) } }
        val dao = db.customThemeDaoKt()
        val emitted = runBlocking {
            listOf(dao.getLightCustomThemeFlow().first(), dao.getDarkCustomThemeFlow().first(), dao.getAmoledCustomThemeFlow().first())
        }
        // zip pairs light, dark and amoled with the three flows in the same order; every public
        // field must match by value.
        for ((expected, actual) in themes.zip(emitted)) {
            for (field in CustomTheme::class.java.fields) {
                assertEquals(expected.name + "." + field.name, field.get(expected), field.get(actual))
            }
        }
    }

    @Test fun recentSearchQueries() {
        runBlocking {
            db.accountDaoKt().insert(account("u"))
            db.accountDaoKt().insert(account("v"))
        }
        fun query(user: String, text: String, time: Long) =
            RecentSearchQuery(user, text, "pics", "/user/u/m/multi", "multi", 2).apply { this.time = time }
        val dao = db.recentSearchQueryDao()
        bg.call {
            dao.insert(query("u", "old", 1))
            dao.insertAll(listOf(query("u", "newest", 3), query("u", "middle", 2), query("v", "other", 4)))
        }
        val describe = { list: List<RecentSearchQuery>? ->
            list!!.map { "${it.username}:${it.searchQuery}:${it.searchInSubredditOrUserName}:${it.multiRedditPath}:${it.multiRedditDisplayName}:${it.searchInThingType}:${it.time}" }
        }
        // The queries were stored with times 1, 3 and 2 but come back newest first, as 3, 2, 1;
        // the query that belongs to v is left out.
        assertEquals(listOf("u:newest:pics:/user/u/m/multi:multi:2:3", "u:middle:pics:/user/u/m/multi:multi:2:2", "u:old:pics:/user/u/m/multi:multi:2:1"),
            describe(bg.call { dao.getAllRecentSearchQueries("u") }))
        assertEquals(listOf("newest", "middle", "old"), dao.getAllRecentSearchQueriesLiveData("u").await { it != null }!!.map { it.searchQuery })
        // The limit of 2 keeps the two newest, at times 3 and 2.
        assertEquals(listOf("newest", "middle"), dao.getRecentSearchQueriesLiveData("u", 2).await { it != null }!!.map { it.searchQuery })
        bg.call { dao.deleteAllRecentSearchQueries("u") }
        assertEquals(0, bg.call { dao.getAllRecentSearchQueries("u") }.size)
        // Deleting the queries of u leaves those of v untouched.
        assertEquals(listOf("other"), bg.call { dao.getAllRecentSearchQueries("v") }.map { it.searchQuery })
    }
}
