/*
 * A WorkManager worker whose fields are filled by injection: the default, three theme and internal
 * preferences, the Room database and the theme wrapper. doWork reports success at once and reads
 * none of them, so a run changes no stored state.
 */
package ml.docilealligator.infinityforreddit.worker;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public class MaterialYouWorker extends Worker {
    /**
     * These fields are not set by the constructor. They stay null until the members injector has
     * run on this instance.
     */
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("light_theme")
    SharedPreferences lightThemeSharedPreferences;
    @Inject
    @Named("dark_theme")
    SharedPreferences darkThemeSharedPreferences;
    @Inject
    @Named("amoled_theme")
    SharedPreferences amoledThemeSharedPreferences;
    @Inject
    @Named("internal")
    SharedPreferences mInternalSharedPreferences;
    @Inject
    RedditDataRoomDatabase redditDataRoomDatabase;
    @Inject
    CustomThemeWrapper customThemeWrapper;

    public MaterialYouWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Returning success makes WorkManager record the run as finished and not schedule a retry.
     */
    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }
}
