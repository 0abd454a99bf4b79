/*
 * A Robolectric test that builds MainActivity, gets its request manager from GlideApp, and checks
 * two things: a load through it returns a GlideRequest, and plain Glide.with returns the very same
 * manager. tearDown resets Glide after each test so the next test does not reuse this one's Glide
 * instance.
 */
package ml.docilealligator.infinityforreddit;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ml.docilealligator.infinityforreddit.activities.MainActivity;

/** Glide builds its request managers through the generated module's factory, so every one is a GlideRequests. */
@RunWith(RobolectricTestRunner.class)
public class GlideAppTest {
    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void glideAppAndGlideHandOutGlideRequests() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        GlideRequests requests = GlideApp.with(activity);
        RequestBuilder<?> request = requests.load(Uri.parse("content://media/external/images/1"));
        assertTrue(request instanceof GlideRequest);
        assertSame(requests, Glide.with(activity));
    }
}
