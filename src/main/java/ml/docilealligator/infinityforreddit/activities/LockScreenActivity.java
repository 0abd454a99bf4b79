/*
 * Declares what this screen receives by field injection: the default and current-account
 * SharedPreferences, distinguished by @Named, and the CustomThemeWrapper.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public class LockScreenActivity extends AppCompatActivity {
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
}
