/*
 * Holds four injected fields of WikiActivity, which WikiActivity_MembersInjector sets directly:
 * the "no_oauth" Retrofit, the default and current-account preferences, and the theme wrapper. Its
 * two @Subscribe methods are what an EventBus this object is registered with calls for
 * SwitchAccountEvent and ChangeNetworkStatusEvent.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.events.ChangeNetworkStatusEvent;
import ml.docilealligator.infinityforreddit.events.SwitchAccountEvent;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

public class WikiActivity extends AppCompatActivity {
    @Inject
    @Named("no_oauth")
    Retrofit mRetrofit;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
    }

    @Subscribe
    public void onChangeNetworkStatusEvent(ChangeNetworkStatusEvent event) {
    }
}
