/*
 * Holds three injected fields for a bottom sheet, the "oauth" Retrofit, the theme wrapper and an
 * Executor, assigned directly by FlairBottomSheetFragment_MembersInjector.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public class FlairBottomSheetFragment extends BottomSheetDialogFragment {
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;
}
