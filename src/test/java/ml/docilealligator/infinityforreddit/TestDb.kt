package ml.docilealligator.infinityforreddit

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import ml.docilealligator.infinityforreddit.activities.SettingsActivity
import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment
import ml.docilealligator.infinityforreddit.utils.SharedPreferencesUtils
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService

/** Runs a blocking database call off the main thread, as the app must. */
fun <T> ExecutorService.call(block: () -> T): T = submit(Callable(block)).get()

/** Rows of a query, each as its columns joined by "|". */
fun RedditDataRoomDatabase.rows(executor: ExecutorService, sql: String, vararg args: Any?): List<String> = executor.call {
    query(sql, arrayOf(*args)).use { c ->
        generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" } else null }.toList()
    }
}

/** Runs the main looper until the condition holds (or fails after five seconds). */
fun waitOnMainLooper(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5000
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    assertTrue("timed out", condition())
}

/** Turns the proxy setting on, pointing at this server: the clients built from now on go through it. */
fun Context.useProxy(proxy: MockWebServer) {
    getSharedPreferences(SharedPreferencesUtils.PROXY_SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE).edit()
        .putBoolean(SharedPreferencesUtils.PROXY_ENABLED, true).putString(SharedPreferencesUtils.PROXY_TYPE, "HTTP")
        .putString(SharedPreferencesUtils.PROXY_HOSTNAME, proxy.hostName)
        .putString(SharedPreferencesUtils.PROXY_PORT, proxy.port.toString()).commit()
}

/** Starts SettingsActivity, clicks the settings list's entry for a screen and returns that screen. */
fun openSettingsScreen(key: String): PreferenceFragmentCompat {
    val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
    (settings.supportFragmentManager.findFragmentById(R.id.frame_layout_settings_activity) as MainPreferenceFragment)
        .findPreference<Preference>(key)!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    return settings.supportFragmentManager.findFragmentById(R.id.frame_layout_settings_activity) as PreferenceFragmentCompat
}

/** Observes until an emitted value satisfies the predicate and returns that value. */
fun <T> LiveData<T>.await(predicate: (T?) -> Boolean): T? {
    var last: T? = null
    var matched = false
    val observer = Observer<T> { last = it; if (predicate(it)) matched = true }
    observeForever(observer)
    try {
        waitOnMainLooper { matched }
    } finally {
        removeObserver(observer)
    }
    return last
}
