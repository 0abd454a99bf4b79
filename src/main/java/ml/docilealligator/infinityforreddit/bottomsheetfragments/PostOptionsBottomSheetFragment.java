/*
 * Holds five injected fields for a bottom sheet, all set directly by
 * PostOptionsBottomSheetFragment_MembersInjector: the "oauth" Retrofit, the Room database, an
 * Executor, and two SharedPreferences, "post_history" and "default".
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.content.SharedPreferences;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

import retrofit2.Retrofit;

public class PostOptionsBottomSheetFragment extends BottomSheetDialogFragment {
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    Executor mExecutor;
    @Inject
    @Named("post_history")
    SharedPreferences mPostHistorySharedPreferences;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
}
