/*
 * Routes an incoming ACTION_SEND share to a posting screen chosen by its MIME type, then closes
 * itself. Plain text goes to the link screen when the whole string matches a web-URL pattern, and
 * to the text screen otherwise. A shared stream Uri goes to the video screen for GIFs and videos,
 * and to the image screen for other images. Missing payloads and unsupported actions or types only
 * show a short toast. Every path falls through to finish() at the end of onCreate.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ml.docilealligator.infinityforreddit.R;

public class ShareDataResolverActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();

        // The null check on type guards the equals and startsWith calls in the branches below. A
        // share with no MIME type ends at the cannot-handle toast.
        if (Intent.ACTION_SEND.equals(action) && type != null) {
            if ("text/plain".equals(type)) {
                String data = intent.getStringExtra(Intent.EXTRA_TEXT);
                if (data != null) {
                    if (Patterns.WEB_URL.matcher(data).matches()) {
                        //Data is an URL
                        Intent postIntent = new Intent(this, PostLinkActivity.class);
                        postIntent.putExtra("EL", data);
                        startActivity(postIntent);
                    } else {
                        //Data is a text
                        Intent postIntent = new Intent(this, PostTextActivity.class);
                        postIntent.putExtra("EC", data);
                        startActivity(postIntent);
                    }
                } else {
                    Toast.makeText(this, R.string.no_data_received, Toast.LENGTH_SHORT).show();
                }
            } else if (type.equals("image/gif")) {
                Uri data = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                if (data != null) {
                    Intent postIntent = new Intent(this, PostVideoActivity.class);
                    postIntent.setData(data);
                    // Passes read access on the shared Uri on to the posting screen, so it can
                    // open content that the sharing app owns.
                    postIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(postIntent);
                } else {
                    Toast.makeText(this, R.string.no_video_path_received, Toast.LENGTH_SHORT).show();
                }
            } else if (type.startsWith("image/")) {
                Uri data = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                if (data != null) {
                    Intent postIntent = new Intent(this, PostImageActivity.class);
                    postIntent.setData(data);
                    postIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(postIntent);
                } else {
                    Toast.makeText(this, R.string.no_image_path_received, Toast.LENGTH_SHORT).show();
                }
            } else if (type.startsWith("video/")) {
                Uri data = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                if (data != null) {
                    Intent postIntent = new Intent(this, PostVideoActivity.class);
                    postIntent.setData(data);
                    postIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(postIntent);
                } else {
                    Toast.makeText(this, R.string.no_video_path_received, Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, R.string.cannot_handle_intent, Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, R.string.cannot_handle_intent, Toast.LENGTH_SHORT).show();
        }

        finish();
    }
}
