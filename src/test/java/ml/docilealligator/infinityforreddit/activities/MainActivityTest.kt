/*
 * Checks MainActivity's navigation drawer header against accounts written to the database. It
 * covers the name and karma shown, a refresh at start whose failure leaves the stored values, and
 * Navigation drawer settings that change the open header at once. setUp points the app's proxy
 * setting at a local MockWebServer that answers 403 to everything, and the failed refresh shows up
 * in api_call_records. startWithHeader builds the activity and idles the main looper until the
 * header shows the expected name, since the account is read asynchronously.
 */
package ml.docilealligator.infinityforreddit.activities

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.preference.TwoStatePreference
import androidx.test.core.app.ApplicationProvider
import com.bumptech.glide.Glide
import kotlinx.coroutines.runBlocking
import ml.docilealligator.infinityforreddit.Infinity
import ml.docilealligator.infinityforreddit.R
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase
import ml.docilealligator.infinityforreddit.account.Account
import ml.docilealligator.infinityforreddit.databinding.NavHeaderMainBinding
import ml.docilealligator.infinityforreddit.openSettingsScreen
import ml.docilealligator.infinityforreddit.rows
import ml.docilealligator.infinityforreddit.useProxy
import ml.docilealligator.infinityforreddit.utils.SharedPreferencesUtils
import ml.docilealligator.infinityforreddit.waitOnMainLooper
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

/** MainActivity's drawer header: the current account, refreshed at start, following the Navigation drawer settings. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app: Infinity = ApplicationProvider.getApplicationContext()
    /**
     * Tests insert accounts and read api_call_records through this instance, and each test
     * instance gets a new one.
     */
    private val db = RedditDataRoomDatabase.create(app)
    private val executor = Executors.newSingleThreadExecutor()
    // The Reddit API can't be reached from here: the proxy setting sends every call to this local
    // proxy, which refuses to open the tunnel.
    private val proxy = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(403)
        }
    }

    /**
     * The server is started before useProxy reads its host name and port, and both happen before
     * any activity builds its clients.
     */
    @Before fun setUp() {
        proxy.start()
        app.useProxy(proxy)
    }

    @After fun tearDown() {
        proxy.shutdown()
        db.close()
        executor.shutdown()
        // Glide keeps a process-wide singleton; tearing it down keeps one test's instance out of
        // the next.
        Glide.tearDown()
    }

    private fun insert(name: String, karma: Int, current: Boolean) = runBlocking {
        db.accountDaoKt().insert(Account(name, null, null, karma, "$name-token", null, null, current, false))
    }

    /** Starts MainActivity and returns its drawer header once the account is read. */
    private fun startWithHeader(name: String): NavHeaderMainBinding {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // setup() takes the activity through create, start and resume before the header view is
        // looked up.
        val header = NavHeaderMainBinding.bind(main.findViewById<View>(R.id.nav_header_main_activity)!!)
        waitOnMainLooper { header.nameTextViewNavHeaderMain.text.toString() == name }
        return header
    }

    @Test fun headerShowsTheCurrentAccountAndStartRefreshesItThroughTheOauthClient() {
        insert("-", 0, true)
        insert("bob", 5, false)
        // An account named "-" marked current is shown as Anonymous with an empty karma line, and
        // no API call is recorded for it.
        assertEquals("", startWithHeader("Anonymous").karmaTextViewNavHeaderMain.text.toString())
        assertTrue(db.rows(executor, "SELECT * FROM api_call_records").isEmpty())

        insert("alice", 1234, true)
        val header = startWithHeader("alice")
        assertEquals("1234 karma", header.karmaTextViewNavHeaderMain.text.toString())
        assertEquals(View.VISIBLE, header.karmaTextViewNavHeaderMain.visibility)

        val sql = "SELECT host, endpoint, method, success FROM api_call_records"
        // The refresh runs in the background, so the test waits for its record: host
        // oauth.reddit.com, endpoint /api/v1/me, method GET, success 0.
        waitOnMainLooper { db.rows(executor, sql).isNotEmpty() }
        assertEquals(listOf("oauth.reddit.com|/api/v1/me|GET|0"), db.rows(executor, sql))
        // The HTTPS call to port 443 reached the local server as a CONNECT, which shows the proxy
        // setting was applied to the client.
        assertEquals("CONNECT oauth.reddit.com:443 HTTP/1.1", proxy.takeRequest().requestLine)
        // The refresh failed: the stored profile stays.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("alice", header.nameTextViewNavHeaderMain.text.toString())
        assertEquals("1234 karma", header.karmaTextViewNavHeaderMain.text.toString())
    }

    @Test fun navigationDrawerSettingsApplyAtOnceToTheOpenHeader() {
        app.getSharedPreferences(SharedPreferencesUtils.NAVIGATION_DRAWER_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE)
            .edit().putBoolean(SharedPreferencesUtils.HIDE_ACCOUNT_KARMA, true).commit()
        insert("alice", 1234, true)
        val header = startWithHeader("alice")
        val karma = header.karmaTextViewNavHeaderMain
        // HIDE_ACCOUNT_KARMA was committed before start, so the header opens with karma gone, and
        // the avatar starts on the left.
        assertEquals(View.GONE, karma.visibility)
        assertFalse(avatarOnTheRight(header))

        val screen = openSettingsScreen("navigation_drawer_screen")
        val hideKarma = screen.findPreference<TwoStatePreference>(SharedPreferencesUtils.HIDE_ACCOUNT_KARMA)!!
        // MainActivity stays alive while the settings screen is open. Each click flips the stored
        // flag and the header follows without a restart: true to false shows karma, false to true
        // hides it again.
        hideKarma.performClick()
        assertEquals(View.VISIBLE, karma.visibility)
        hideKarma.performClick()
        assertEquals(View.GONE, karma.visibility)
        screen.findPreference<TwoStatePreference>(SharedPreferencesUtils.SHOW_AVATAR_ON_THE_RIGHT)!!.performClick()
        assertTrue(avatarOnTheRight(header))
    }

    private fun avatarOnTheRight(header: NavHeaderMainBinding): Boolean {
        val root = header.root
        // Measures at exactly 600 px wide with unbounded height, then lays out, so left edges are
        // real; a left edge past 300 means the avatar starts in the right half.
        root.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        root.layout(0, 0, 600, root.measuredHeight)
        return header.profileImageViewNavHeaderMain.left > 300
    }
}
