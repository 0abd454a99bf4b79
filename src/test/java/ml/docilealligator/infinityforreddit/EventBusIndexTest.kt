/*
 * Robolectric tests of the EventBus subscriber index. The first test reads the index's private map
 * and checks that each method it lists is public and carries @Subscribe with the same thread mode.
 * The other two build MainActivity, confirm the default bus was built with one index, and follow
 * an event from posting to delivery. They read EventBus's private fields by reflection to see
 * which method and thread mode the bus registered.
 */
package ml.docilealligator.infinityforreddit

import android.os.Looper
import androidx.preference.TwoStatePreference
import ml.docilealligator.infinityforreddit.activities.MainActivity
import ml.docilealligator.infinityforreddit.events.ChangeHideKarmaEvent
import ml.docilealligator.infinityforreddit.events.RecreateActivityEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.SubscriberMethod
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.meta.SubscriberInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Method
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class EventBusIndexTest {
    @Suppress("UNCHECKED_CAST")
    @Test fun everyIndexEntryNamesPublicSubscribeHandlersOfItsClassWithItsThreadMode() {
        val entries = EventBusIndex::class.java.getDeclaredField("SUBSCRIBER_INDEX")
            .apply { isAccessible = true }.get(null) as Map<Class<*>, SubscriberInfo>
        // 44 subscriber classes here and 132 handlers below: these counts pin the size of the
        // index, so they change whenever a subscriber class or handler is added to it or removed
        // from it.
        assertEquals(44, entries.size)
        // method and threadMode are not public fields of SubscriberMethod, so this test, which
        // lives outside EventBus's package, reads them by reflection.
        val method = SubscriberMethod::class.java.getDeclaredField("method").apply { isAccessible = true }
        val threadMode = SubscriberMethod::class.java.getDeclaredField("threadMode").apply { isAccessible = true }
        var handlers = 0
        for (cls in entries.keys) {
            // Each indexed entry is resolved to a real Method, which is then checked against its
            // own @Subscribe annotation.
            for (sm in EventBusIndex().getSubscriberInfo(cls).subscriberMethods) {
                val m = method.get(sm) as Method
                val subscribe = m.getAnnotation(Subscribe::class.java)
                assertNotNull("$m", subscribe)
                assertEquals("$m", threadMode.get(sm), subscribe.threadMode)
                assertTrue("$m", Modifier.isPublic(m.modifiers))
                handlers++
            }
        }
        assertEquals(132, handlers)
    }

    /** Sees every event posted on the bus. */
    class Recorder {
        val events = mutableListOf<Any>()
        /**
         * Because its parameter type is Any, the default bus, which delivers events to handlers of
         * their supertypes, hands it every event posted.
         */
        @Subscribe fun onEvent(event: Any) { events += event }
    }

    @Suppress("UNCHECKED_CAST")
    @Test fun hideKarmaPostedBySettingsReachesMainActivityThroughTheIndex() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bus = EventBus.getDefault()
        // EventBus's toString reports indexCount=1, which means the default bus was built with
        // exactly one subscriber index.
        assertTrue(bus.toString().startsWith("EventBus[indexCount=1"))
        val recorder = Recorder().also { bus.register(it) }

        // MainActivity's subscription is the index's entry, with the index's thread mode.
        val byType = EventBus::class.java.getDeclaredField("subscriptionsByEventType")
            .apply { isAccessible = true }.get(bus) as Map<Class<*>, List<Any>>
        // single fails unless exactly one subscription exists for ChangeHideKarmaEvent. The
        // recorder does not count here, because it is registered under Any, which is a different
        // key.
        val subscription = byType.getValue(ChangeHideKarmaEvent::class.java).single()
        val subscriber = subscription.javaClass.getDeclaredField("subscriber").apply { isAccessible = true }
        val subscriberMethod = subscription.javaClass.getDeclaredField("subscriberMethod")
            .apply { isAccessible = true }.get(subscription) as SubscriberMethod
        assertSame(main, subscriber.get(subscription))
        val method = SubscriberMethod::class.java.getDeclaredField("method").apply { isAccessible = true }
        val threadMode = SubscriberMethod::class.java.getDeclaredField("threadMode").apply { isAccessible = true }
        // The handler as the index describes it. The two asserts below show that registration used
        // the index's method and thread mode.
        val indexed = EventBusIndex().getSubscriberInfo(MainActivity::class.java).subscriberMethods
            .single { (method.get(it) as Method).name == "onChangeHideKarmaEvent" }
        assertEquals(method.get(indexed), method.get(subscriberMethod))
        assertEquals(threadMode.get(indexed), threadMode.get(subscriberMethod))

        // The user turns on "hide account karma" in Settings: the program posts the event, and
        // MainActivity is still subscribed to it when it is delivered.
        val screen = openSettingsScreen("navigation_drawer_screen")
        // The toggle must post exactly one ChangeHideKarmaEvent, and its hideKarma must be true,
        // or single and the assert fail.
        screen.findPreference<TwoStatePreference>("hide_account_karma")!!.performClick()
        assertTrue((recorder.events.single { it is ChangeHideKarmaEvent } as ChangeHideKarmaEvent).hideKarma)
        // MainActivity must still be the only subscriber after the event is handled, so handling
        // it does not unregister the activity.
        assertSame(main, subscriber.get(byType.getValue(ChangeHideKarmaEvent::class.java).single()))
        bus.unregister(recorder)
    }

    @Test fun recreateEventPostedOffTheMainThreadRecreatesMainActivityOnTheMainThread() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bus = EventBus.getDefault()
        assertTrue(bus.toString().startsWith("EventBus[indexCount=1"))
        assertTrue(bus.isRegistered(first))

        // The event is posted from another thread and joined, so every part of posting finishes
        // before the checks below run.
        val poster = Thread { bus.post(RecreateActivityEvent()) }
        poster.start()
        poster.join()
        // The handler has not run yet: with MAIN mode the call waits in the main looper's queue
        // instead of running on the posting thread.
        assertFalse(first.isDestroyed)
        // Idling the main looper runs the queued handler, which recreates the activity. Afterwards
        // the old instance is destroyed, and the bus no longer holds it.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(first.isDestroyed)
        assertFalse(bus.isRegistered(first))
        // Confirms that the handler asks for MAIN, the mode that moved delivery onto the main
        // thread.
        assertEquals(ThreadMode.MAIN, MainActivity::class.java.getMethod("onRecreateActivityEvent", RecreateActivityEvent::class.java)
            .getAnnotation(Subscribe::class.java).threadMode)
    }
}
