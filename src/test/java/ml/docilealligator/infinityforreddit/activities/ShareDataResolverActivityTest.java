/*
 * Sends ACTION_SEND intents like another app's share and checks how ShareDataResolverActivity
 * dispatches them. share() confirms that the manifest routes the implicit intent to the resolver,
 * runs it as an explicit intent and returns the intent it started. Each test then builds the
 * target from that intent, to see the shared text or media actually in place. Intents with no
 * data, an unhandled type or another action must toast a specific message, finish and start
 * nothing.
 */
package ml.docilealligator.infinityforreddit.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.media3.ui.PlayerView;
import androidx.test.core.app.ApplicationProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ml.docilealligator.infinityforreddit.GlideRequests;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;

/** A share from another app reaches ShareDataResolverActivity, which opens the matching post screen or toasts, and finishes. */
@RunWith(RobolectricTestRunner.class)
public class ShareDataResolverActivityTest {
    @After
    public void tearDown() {
        // PostImageActivity loads through Glide's singleton, so the singleton is reset after each
        // test.
        Glide.tearDown();
    }

    /** Resolves the implicit share as the host does, runs the resolver and returns the intent it started. */
    private static Intent share(Intent send) {
        Infinity app = ApplicationProvider.getApplicationContext();
        // Resolving with flags 0 checks the manifest's intent filters as the host would, before
        // the test makes the intent explicit for buildActivity.
        ResolveInfo info = app.getPackageManager().resolveActivity(send, 0);
        assertEquals(ShareDataResolverActivity.class.getName(), info.activityInfo.name);
        send.setClassName(app, ShareDataResolverActivity.class.getName());
        Activity resolver = Robolectric.buildActivity(ShareDataResolverActivity.class, send).setup().get();
        assertTrue(resolver.isFinishing());
        return shadowOf(resolver).getNextStartedActivity();
    }

    @Test
    public void sharedLinkOrTextOpensItsPostScreenWithTheTextInPlace() {
        // Each row holds the shared text, the expected screen, the extra key and the edit text
        // that should hold it. Text that is only a reddit URL goes to the link screen under EL; a
        // sentence containing a URL goes to the text screen under EC.
        Object[][] cases = {
                {"https://www.reddit.com/r/androiddev/", PostLinkActivity.class, "EL", R.id.post_link_edit_text_post_link_activity},
                {"have a look at https://example.com today", PostTextActivity.class, "EC", R.id.post_text_content_edit_text_post_text_activity},
        };
        for (Object[] c : cases) {
            String text = (String) c[0];
            Intent started = share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text));
            assertEquals(text, ((Class<?>) c[1]).getName(), started.getComponent().getClassName());
            assertEquals(text, started.getStringExtra((String) c[2]));

            // Building the target from the started intent checks that it reads the extra into its
            // edit text.
            Activity post = Robolectric.buildActivity((Class<? extends Activity>) c[1], started).setup().get();
            assertEquals(text, ((EditText) post.findViewById((int) c[3])).getText().toString());
        }
    }

    @Test
    public void sharedImageGifOrVideoOpensItsPostScreenWithReadGrantAndShowsIt() {
        Object[][] cases = {
                {"image/png", PostImageActivity.class},
                {"image/gif", PostVideoActivity.class},
                {"video/mp4", PostVideoActivity.class},
        };
        for (Object[] c : cases) {
            String type = (String) c[0];
            Uri uri = Uri.parse("content://media/external/" + type.replace('/', '_') + "/7");
            Intent started = share(new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri));
            assertEquals(type, ((Class<?>) c[1]).getName(), started.getComponent().getClassName());
            assertEquals(uri, started.getData());
            // The started intent must carry the stream as its data, together with a read grant for
            // it.
            assertTrue(type, (started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

            Activity post = Robolectric.buildActivity((Class<? extends Activity>) c[1], started).setup().get();
            // An image/gif share lands in PostVideoActivity, so only image/png takes this branch.
            if (post instanceof PostImageActivity) {
                // The request GlideApp made sits on the image view; Glide hands this activity GlideRequests.
                assertTrue(Glide.with(post) instanceof GlideRequests);
                // A ViewTarget reads the request Glide stored on its view, so wrapping the image
                // view finds the load PostImageActivity started.
                Request request = new DrawableImageViewTarget(
                        (ImageView) post.findViewById(R.id.image_view_post_image_activity)).getRequest();
                assertNotNull(request);
                assertTrue(request.toString(), request.toString().contains("[model=" + uri));
            } else {
                PlayerView playerView = post.findViewById(R.id.player_view_post_video_activity);
                // The video screen must have handed the shared URI to its player as the current
                // media item.
                assertEquals(uri, playerView.getPlayer().getCurrentMediaItem().localConfiguration.uri);
            }
        }
    }

    @Test
    public void missingDataOrUnhandledShareToastsAndStartsNothing() {
        // Each row holds the action, the MIME type and the expected toast. With no extras, text,
        // image and video types each get their own message, and image/gif counts as video. An
        // unknown type, no type or an action other than SEND gets cannot_handle_intent.
        Object[][] cases = {
                {Intent.ACTION_SEND, "text/plain", R.string.no_data_received},
                {Intent.ACTION_SEND, "image/png", R.string.no_image_path_received},
                {Intent.ACTION_SEND, "image/gif", R.string.no_video_path_received},
                {Intent.ACTION_SEND, "video/mp4", R.string.no_video_path_received},
                {Intent.ACTION_SEND, "application/pdf", R.string.cannot_handle_intent},
                {Intent.ACTION_SEND, null, R.string.cannot_handle_intent},
                {Intent.ACTION_VIEW, "text/plain", R.string.cannot_handle_intent},
        };
        Infinity app = ApplicationProvider.getApplicationContext();
        for (Object[] c : cases) {
            Intent intent = new Intent((String) c[0]).setType((String) c[1]);
            // Made explicit without the resolveActivity check, so each intent reaches the resolver
            // whatever its filters accept.
            intent.setClassName(app, ShareDataResolverActivity.class.getName());
            Activity resolver = Robolectric.buildActivity(ShareDataResolverActivity.class, intent).setup().get();
            String label = c[0] + " " + c[1];
            assertEquals(label, app.getString((int) c[2]), ShadowToast.getTextOfLatestToast());
            assertTrue(label, resolver.isFinishing());
            // Null means the resolver started no activity.
            assertNull(label, shadowOf(resolver).getNextStartedActivity());
        }
    }
}
