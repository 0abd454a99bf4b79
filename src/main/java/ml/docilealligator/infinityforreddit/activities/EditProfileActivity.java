/*
 * Declares an activity that gets preference stores, an oauth Retrofit client, the Room database
 * and a theme wrapper through field injection. It also declares three EventBus subscriber methods,
 * one each for avatar-change, banner-change and save-profile submission events.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.events.SubmitChangeAvatarEvent;
import ml.docilealligator.infinityforreddit.events.SubmitChangeBannerEvent;
import ml.docilealligator.infinityforreddit.events.SubmitSaveProfileEvent;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

public class EditProfileActivity extends AppCompatActivity {
    /**
     * The two SharedPreferences fields share a type, so only "current_account" and "default" tell
     * their bindings apart.
     */
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;

    @Subscribe
    public void onSubmitChangeAvatar(SubmitChangeAvatarEvent event) {
    }

    @Subscribe
    public void onSubmitChangeBanner(SubmitChangeBannerEvent event) {
    }

    @Subscribe
    public void onSubmitSaveProfile(SubmitSaveProfileEvent event) {
    }
}
