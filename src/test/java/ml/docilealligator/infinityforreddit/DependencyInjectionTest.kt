/*
 * Robolectric tests that check the injection graph from outside, by reading @Inject fields through
 * reflection. injected collects every such field of a class and its app superclasses into a map
 * from name to value. The tests use these maps to show four things: no injected field is left
 * null; the screens share one database and one theme wrapper; each named preferences object is a
 * separate file; and the client built after a proxy is set routes its calls through that proxy
 * while the component's tracker stores a row for each call.
 */
package ml.docilealligator.infinityforreddit

import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import ml.docilealligator.infinityforreddit.activities.MainActivity
import ml.docilealligator.infinityforreddit.activities.PostTextActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import java.util.concurrent.Executors
import javax.inject.Inject

/** The component Infinity builds, as MainActivity and a post screen get it. */
@RunWith(RobolectricTestRunner::class)
class DependencyInjectionTest {
    private val app: Infinity = ApplicationProvider.getApplicationContext()

    /**
     * The walk stops at the first superclass outside ml.docilealligator, so framework fields such
     * as Activity's are never read. Subclass fields come first, so if a superclass has a field
     * with the same name, associate keeps the superclass's value. isAccessible is needed because
     * the fields are not public.
     */
    private fun injected(o: Any): Map<String, Any?> =
        generateSequence<Class<*>>(o.javaClass) { it.superclass }.takeWhile { it.name.startsWith("ml.docilealligator") }
            .flatMap { it.declaredFields.asSequence() }.filter { it.isAnnotationPresent(Inject::class.java) }
            .associate { f -> f.isAccessible = true; f.name to f.get(o) }

    /**
     * If the name is missing, the map gives null and the cast to a non-null type fails, so a
     * renamed field breaks the test at once.
     */
    private fun prefs(o: Any, name: String) = injected(o)[name] as SharedPreferences

    @Test fun infinityMainActivityAndAPostScreenGetEveryInjectedField() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val post = Robolectric.buildActivity(PostTextActivity::class.java).setup().get()
        for (o in listOf(app, main, post)) {
            val fields = injected(o)
            // Without this check, a walk that found no fields would make the forEach below pass
            // without checking anything.
            assertTrue(fields.isNotEmpty())
            fields.forEach { (name, value) -> assertNotNull("${o.javaClass.simpleName}.$name", value) }
        }
        // Two separate activities must get the very same database object from the component, not
        // one each.
        assertSame(injected(main)["mRedditDataRoomDatabase"], injected(post)["mRedditDataRoomDatabase"])
        // The field names differ by class: the activity's mCustomThemeWrapper must be the same
        // object as the application's customThemeWrapper.
        assertSame(injected(main)["mCustomThemeWrapper"], injected(app)["customThemeWrapper"])
    }

    @Test fun eachNamedPreferencesIsItsOwnFile() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val post = Robolectric.buildActivity(PostTextActivity::class.java).setup().get()
        val sortType = prefs(main, "mSortTypeSharedPreferences")
        // commit writes synchronously, so the contains checks that follow see the final state.
        sortType.edit().putString("k", "sort").commit()
        assertFalse(prefs(main, "mPostLayoutSharedPreferences").contains("k"))
        assertFalse(prefs(main, "mSharedPreferences").contains("k"))
        // current_account is not cached: two injections ask AppModule twice and get the same file
        prefs(main, "mCurrentAccountSharedPreferences").edit().putString("account", "alice").commit()
        // Read through the post screen's own injected object, which never had the value written to
        // it directly.
        assertEquals("alice", prefs(post, "mCurrentAccountSharedPreferences").getString("account", null))
        // Shows that the default-named preferences are the platform's default file: a value
        // written through PreferenceManager is visible through the injected object but absent from
        // the sort-type file.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("d", true).commit()
        assertTrue(prefs(post, "mSharedPreferences").getBoolean("d", false))
        assertFalse(sortType.contains("d"))
    }

    @Test fun baseClientGoesThroughTheProxySetAndTheComponentsTrackerRecordsEachCall() {
        val component = app.appComponent
        // The same component returns one tracker each time, and a newly created component has its
        // own, so the tracker is shared within a component only.
        assertSame(component.apiCallTracker(), component.apiCallTracker())
        assertNotSame(component.apiCallTracker(), DaggerAppComponent.factory().create(app).apiCallTracker())

        MockWebServer().use { proxy ->
            proxy.enqueue(MockResponse().setBody("hello"))
            // Set before this test builds any activity.
            app.useProxy(proxy)
            // the first injection builds the clients, from the base client, with the proxy now set
            val post = Robolectric.buildActivity(PostTextActivity::class.java).setup().get()
            // The call factory of the OAuth Retrofit is its OkHttpClient, so calling it directly
            // uses the same proxy and interceptors without going through a Retrofit service.
            val client = (injected(post)["mOauthRetrofit"] as Retrofit).callFactory() as OkHttpClient
            // A host under .invalid can never resolve, so the call can only get the queued body
            // hello by reaching the proxy.
            client.newCall(Request.Builder().url("http://reddit.invalid/api/v1/me?raw_json=1").build()).execute()
                .use { assertEquals("hello", it.body!!.string()) }
            // A request sent to an HTTP proxy carries the absolute URL in its request line, so
            // this form shows the request went through the proxy.
            assertEquals("GET http://reddit.invalid/api/v1/me?raw_json=1 HTTP/1.1", proxy.takeRequest().requestLine)

            val db = injected(app)["mRedditDataRoomDatabase"] as RedditDataRoomDatabase
            val bg = Executors.newSingleThreadExecutor()
            val sql = "SELECT host, section, endpoint, method, status_code, response_bytes, success FROM api_call_records"
            // The record is written asynchronously, so the query is repeated every 10 ms until a
            // row appears or 5 seconds have passed; each query runs on bg.
            var rows = db.rows(bg, sql)
            val deadline = System.currentTimeMillis() + 5000
            while (rows.isEmpty() && System.currentTimeMillis() < deadline) {
                Thread.sleep(10)
                rows = db.rows(bg, sql)
            }
            bg.shutdown()
            // Expected row: host reddit.invalid, section api, the path /api/v1/me without its
            // query string, GET, status 200, 5 response bytes (the length of hello) and success 1.
            assertEquals(listOf("reddit.invalid|api|/api/v1/me|GET|200|5|1"), rows)
        }
    }
}
