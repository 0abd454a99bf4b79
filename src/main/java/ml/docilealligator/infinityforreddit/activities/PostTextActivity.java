/*
 * Shows a text-post editing screen whose body field is prefilled from the launching intent's "EC"
 * extra. onCreate first fills the injected fields through the app component, then inflates the
 * view binding, sets the toolbar and registers with EventBus. onDestroy unregisters, so the two
 * subscriber methods can receive SwitchAccountEvent and SubmitTextOrLinkPostEvent only between
 * those two calls.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.databinding.ActivityPostTextBinding;
import ml.docilealligator.infinityforreddit.events.SubmitTextOrLinkPostEvent;
import ml.docilealligator.infinityforreddit.events.SwitchAccountEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

public class PostTextActivity extends AppCompatActivity {
    @Inject
    @Named("no_oauth")
    Retrofit mRetrofit;
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    @Named("upload_media")
    Retrofit mUploadMediaRetrofit;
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

    /**
     * Set in onCreate and used to reach the toolbar and editor; it is null before onCreate runs.
     */
    private ActivityPostTextBinding binding;

    /**
     * Injection comes before super.onCreate, so the fields are already filled when the framework's
     * create step runs and may call back into the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityPostTextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbarPostTextActivity);
        // getStringExtra returns null when the extra is absent, and a TextView shows null text as
        // an empty field.
        binding.postTextContentEditTextPostTextActivity.setText(getIntent().getStringExtra("EC"));
        // Registration comes last, so no event is delivered before the binding and content view
        // exist.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this unregister call, EventBus would keep a reference to the destroyed activity
        // and keep calling its subscribers.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
    }

    @Subscribe
    public void onSubmitTextPostEvent(SubmitTextOrLinkPostEvent event) {
    }
}
