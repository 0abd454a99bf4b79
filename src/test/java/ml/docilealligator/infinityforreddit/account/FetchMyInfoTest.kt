/*
 * Drives FetchMyInfo.fetchAccountInfo against local HTTP servers and checks both what its listener
 * hears and what it writes to the accounts table. Each test first seeds accounts with stale
 * values. fetch() then calls with a per-account token and holds the test thread, idling the main
 * looper until the listener sets a result. accountRow() reads the stored row back through the
 * single-thread executor. A successful answer must arrive on the main looper and overwrite the
 * stored profile, karma and moderator flag, while a failure reports whether the body could not be
 * parsed.
 */
package ml.docilealligator.infinityforreddit.account

import android.os.Handler
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase
import ml.docilealligator.infinityforreddit.rows
import ml.docilealligator.infinityforreddit.waitOnMainLooper
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import redditapi.RedditApiStandIn
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.net.ServerSocket
import java.util.concurrent.Executors

/** FetchMyInfo against the Reddit API stand-in (and MockWebServer for a malformed body). */
@RunWith(RobolectricTestRunner::class)
class FetchMyInfoTest {
    private lateinit var db: RedditDataRoomDatabase
    private val executor = Executors.newSingleThreadExecutor()
    private val standIn = RedditApiStandIn(0)

    /**
     * A new database for each test, so rows inserted by one test never reach another.
     */
    @Before fun setUp() {
        db = RedditDataRoomDatabase.create(ApplicationProvider.getApplicationContext())
        standIn.start()
    }

    @After fun tearDown() {
        standIn.stop()
        db.close()
        executor.shutdown()
    }

    /**
     * Only a scalars converter is registered, so the service gets raw string bodies; the port
     * alone decides which server a call reaches.
     */
    private fun retrofit(port: Int) = Retrofit.Builder().baseUrl("http://127.0.0.1:$port/")
        .addConverterFactory(ScalarsConverterFactory.create()).build()

    /** Fetches with the token and returns what the listener heard and on which looper. */
    private fun fetch(port: Int, accessToken: String): String {
        var result: String? = null
        FetchMyInfo.fetchAccountInfo(executor, Handler(Looper.getMainLooper()), retrofit(port), db, accessToken,
            object : FetchMyInfo.FetchMyInfoListener {
                override fun onFetchMyInfoSuccess(userName: String, profileImageUrl: String?, bannerImageUrl: String?, karma: Int, isMod: Boolean) {
                    // Records whether the callback ran on the main looper, which every expected
                    // success string requires to be true.
                    val main = Looper.myLooper() == Looper.getMainLooper()
                    result = "success main=$main $userName $profileImageUrl $bannerImageUrl $karma $isMod"
                }

                override fun onFetchMyInfoFailed(parseFailed: Boolean) {
                    result = "failed parseFailed=$parseFailed"
                }
            })
        // Idling the main looper lets the Handler deliver the callback; with no result within five
        // seconds the wait fails.
        waitOnMainLooper { result != null }
        return result!!
    }

    private fun insertAccount(name: String) = runBlocking {
        // Karma 1 and the banner "old banner" are stale on purpose, and the token is the name plus
        // "-token", so a fetch with that token picks out this row.
        db.accountDaoKt().insert(Account(name, null, "old banner", 1, "$name-token", null, null, true, false))
    }

    private fun accountRow(name: String) =
        db.rows(executor, "SELECT username, profile_image_url, banner_image_url, karma, is_mod, access_token FROM accounts WHERE username = ?", name)

    @Test fun goodAnswerUpdatesTheAccountAndReportsThroughTheHandler() {
        insertAccount("alice")
        assertEquals("success main=true alice https://img.example/alice.png?width=256&s=a1 https://img.example/alice_banner.png?s=b&t=1 1234 true",
            fetch(standIn.port, "alice-token"))
        // Karma goes from 1 to 1234, the old banner is replaced, and is_mod reads back from SQLite
        // as 1.
        assertEquals(listOf("alice|https://img.example/alice.png?width=256&s=a1|https://img.example/alice_banner.png?s=b&t=1|1234|1|alice-token"),
            accountRow("alice"))
    }

    @Test fun nullOrMissingSubredditGivesNullBanner() {
        insertAccount("bob")
        insertAccount("carol")
        assertEquals("success main=true bob https://img.example/bob.png null 5 false", fetch(standIn.port, "bob-token"))
        assertEquals("success main=true carol https://img.example/carol.png null 77 false", fetch(standIn.port, "carol-token"))
        // The stored "old banner" is replaced with null, not kept.
        assertEquals(listOf("bob|https://img.example/bob.png|null|5|0|bob-token"), accountRow("bob"))
        assertEquals(listOf("carol|https://img.example/carol.png|null|77|0|carol-token"), accountRow("carol"))
    }

    @Test fun failuresTellAnUnparsableBodyFromAnHttpErrorOrNoServer() {
        val mock = MockWebServer()
        mock.enqueue(MockResponse().setBody("<html>not the profile</html>"))
        mock.start()
        try {
            // The HTML body is received but cannot be read as a profile, so the failure is a parse
            // failure.
            assertEquals("failed parseFailed=true", fetch(mock.port, "alice-token"))
        } finally {
            mock.shutdown()
        }
        assertEquals("failed parseFailed=false", fetch(standIn.port, "unknown-token"))
        // Binding port 0 takes a free port and use() closes the socket at once, so the later
        // connection is refused and reports parseFailed=false.
        val closedPort = ServerSocket(0).use { it.localPort }
        assertEquals("failed parseFailed=false", fetch(closedPort, "alice-token"))
    }
}
