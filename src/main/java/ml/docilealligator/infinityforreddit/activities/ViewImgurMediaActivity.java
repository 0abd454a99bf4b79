/*
 * Declares an activity that receives the imgur-qualified Retrofit client, the default
 * SharedPreferences and an Executor by field injection; ViewImgurMediaActivity_MembersInjector
 * sets these three fields.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class ViewImgurMediaActivity extends AppCompatActivity {
    @Inject
    @Named("imgur")
    Retrofit imgurRetrofit;
    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;
    @Inject
    Executor executor;
}
