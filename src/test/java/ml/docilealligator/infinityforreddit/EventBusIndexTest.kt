package ml.docilealligator.infinityforreddit

import android.os.Looper
import ml.docilealligator.infinityforreddit.activities.MainActivity
import ml.docilealligator.infinityforreddit.events.RecreateActivityEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.SubscriberMethod
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.meta.SubscriberInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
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
        assertEquals(44, entries.size)
        val method = SubscriberMethod::class.java.getDeclaredField("method").apply { isAccessible = true }
        val threadMode = SubscriberMethod::class.java.getDeclaredField("threadMode").apply { isAccessible = true }
        var handlers = 0
        for (cls in entries.keys) {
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

    @Test fun recreateEventPostedOffTheMainThreadRecreatesMainActivityOnTheMainThread() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bus = EventBus.getDefault()
        assertTrue(bus.toString().startsWith("EventBus[indexCount=1"))
        assertTrue(bus.isRegistered(first))

        val poster = Thread { bus.post(RecreateActivityEvent()) }
        poster.start()
        poster.join()
        assertFalse(first.isDestroyed)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(first.isDestroyed)
        assertFalse(bus.isRegistered(first))
        assertEquals(ThreadMode.MAIN, MainActivity::class.java.getMethod("onRecreateActivityEvent", RecreateActivityEvent::class.java)
            .getAnnotation(Subscribe::class.java).threadMode)
    }
}
