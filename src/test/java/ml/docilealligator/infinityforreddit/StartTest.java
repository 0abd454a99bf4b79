/*
 * Boots the app under Robolectric and checks the launch path from end to end. The application
 * context must be an Infinity, and the package's launch intent must name MainActivity. Building
 * MainActivity from that same intent through setup() must give a screen whose drawer, navigation
 * list, toolbar and support action bar are all present.
 */
package ml.docilealligator.infinityforreddit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.customviews.CustomDrawerLayout;

/** The program's start: the host creates Infinity and launches the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void hostCreatesInfinityAndLaunchesMainActivity() {
        // The assignment to Infinity fails unless the application the host created is an Infinity.
        Infinity app = ApplicationProvider.getApplicationContext();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        CustomDrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        assertNotNull(drawer);
        assertNotNull(activity.findViewById(R.id.nav_drawer_recycler_view_main_activity));
        assertNotNull(activity.findViewById(R.id.toolbar));
        assertNotNull(activity.getSupportActionBar());
        // Pins R.string.app_name to one fixed generated id, so a change in how resource ids are
        // assigned fails here.
        assertEquals(0x7f13008b, R.string.app_name);
        System.out.println("started: " + app.getClass().getSimpleName() + " created, "
                + activity.getClass().getSimpleName() + " shows its drawer and toolbar");
    }
}
