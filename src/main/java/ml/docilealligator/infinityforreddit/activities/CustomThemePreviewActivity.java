/*
 * An AppCompatActivity whose only injected dependency is the SharedPreferences qualified
 * "default".
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;
import javax.inject.Named;

public class CustomThemePreviewActivity extends AppCompatActivity {
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
}
