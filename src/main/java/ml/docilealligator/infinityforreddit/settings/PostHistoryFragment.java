/*
 * A fragment injected with the "post_history" SharedPreferences, the Room database and an
 * Executor; all three fields are null until an injector assigns them.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class PostHistoryFragment extends Fragment {
    @Inject
    @Named("post_history")
    SharedPreferences postHistorySharedPreferences;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    Executor mExecutor;
}
