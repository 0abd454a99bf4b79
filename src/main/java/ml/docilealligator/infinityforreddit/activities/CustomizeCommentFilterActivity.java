/*
 * An AppCompatActivity declaring six injected dependencies: the Room database, three
 * SharedPreferences, the theme wrapper and an Executor.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public class CustomizeCommentFilterActivity extends AppCompatActivity {
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    /**
     * Asks for the same "current_account" qualifier as mCurrentAccountSharedPreferences, and each
     * of the two fields is filled from its own provider.
     */
    @Inject
    @Named("current_account")
    SharedPreferences currentAccountSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;
}
