/*
 * Declares the field-injected dependencies of this screen: a Retrofit qualified "no_oauth", the
 * default and current-account SharedPreferences, and the CustomThemeWrapper. It declares no event
 * subscribers.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public class LinkResolverActivity extends AppCompatActivity {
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
}
