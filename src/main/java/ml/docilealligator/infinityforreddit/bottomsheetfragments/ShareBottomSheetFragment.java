/*
 * Holds three injected fields for a bottom sheet, an "oauth" and a "no_oauth" Retrofit plus an
 * Executor, set directly by ShareBottomSheetFragment_MembersInjector.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class ShareBottomSheetFragment extends BottomSheetDialogFragment {
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    @Named("no_oauth")
    Retrofit mRetrofit;
    @Inject
    Executor mExecutor;
}
