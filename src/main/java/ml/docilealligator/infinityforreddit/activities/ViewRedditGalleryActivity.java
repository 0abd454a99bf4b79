/*
 * Closes the gallery screen when a FinishViewMediaActivityEvent arrives over EventBus. Its
 * preference and executor fields are filled by ViewRedditGalleryActivity_MembersInjector before
 * the activity code reads them.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.events.FinishViewMediaActivityEvent;

import org.greenrobot.eventbus.Subscribe;

public class ViewRedditGalleryActivity extends AppCompatActivity {
    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;
    @Inject
    Executor executor;

    @Subscribe
    public void onFinishViewMediaActivityEvent(FinishViewMediaActivityEvent event) {
        finish();
    }
}
