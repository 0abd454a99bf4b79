/*
 * Holds four injected fields for a bottom sheet, all set directly by
 * AccountChooserBottomSheetFragment_MembersInjector: the Room database, the theme wrapper, the
 * "security" preferences and an Executor.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.content.SharedPreferences;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public class AccountChooserBottomSheetFragment extends BottomSheetDialogFragment {
    @Inject
    RedditDataRoomDatabase redditDataRoomDatabase;
    @Inject
    CustomThemeWrapper customThemeWrapper;
    @Inject
    @Named("security")
    SharedPreferences sharedPreferences;
    @Inject
    Executor executor;
}
