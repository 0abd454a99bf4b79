package ml.docilealligator.infinityforreddit

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import org.junit.Assert.assertTrue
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
