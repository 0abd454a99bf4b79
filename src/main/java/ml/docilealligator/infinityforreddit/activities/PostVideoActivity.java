/*
 * Shows a video-post screen that previews the video at the launching intent's data URI in an
 * ExoPlayer bound to the layout's player view. onCreate fills the injected fields, which include
 * an extra upload_video Retrofit client, then builds and prepares the player and registers with
 * EventBus. onDestroy releases the player and unregisters, so the player and subscriptions last
 * only as long as the activity.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.databinding.ActivityPostVideoBinding;
import ml.docilealligator.infinityforreddit.events.SubmitVideoOrGifPostEvent;
import ml.docilealligator.infinityforreddit.events.SwitchAccountEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

public class PostVideoActivity extends AppCompatActivity {
    @Inject
    @Named("no_oauth")
    Retrofit mRetrofit;
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    @Named("upload_media")
    Retrofit mUploadMediaRetrofit;
    /**
     * This is the only activity shown with a fourth Retrofit field, and its injector takes one
     * more provider to match.
     */
    @Inject
    @Named("upload_video")
    Retrofit mUploadVideoRetrofit;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;

    private ActivityPostVideoBinding binding;
    /**
     * Created in onCreate and released in onDestroy. It is not reused after release, and a new
     * activity instance builds a new one.
     */
    private ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // The binding must exist before the player is attached to its player view below.
        binding = ActivityPostVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbarPostVideoActivity);
        // The player is built from the activity context, so it must not outlive the activity;
        // onDestroy releases it.
        player = new ExoPlayer.Builder(this).build();
        binding.playerViewPostVideoActivity.setPlayer(player);
        // The URI comes from getIntent().getData(), not from an extra, so the launching intent
        // must set its data.
        player.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        // prepare starts loading the media. Playback does not begin until the player is told to
        // play, because ExoPlayer's playWhenReady defaults to false.
        player.prepare();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing frees the decoders and other player resources. Any call on the player after
        // this point is invalid.
        player.release();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
    }

    @Subscribe
    public void onSubmitVideoPostEvent(SubmitVideoOrGifPostEvent event) {
    }
}
