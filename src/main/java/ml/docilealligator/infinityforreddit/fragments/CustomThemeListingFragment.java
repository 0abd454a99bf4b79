/*
 * Declares the dependencies Dagger assigns into this fragment after it is constructed;
 * CustomThemeListingFragment_MembersInjector fills every field. They comprise a Retrofit client
 * qualified for online custom themes, five SharedPreferences instances told apart by @Named, the
 * Room database, the theme wrapper and an Executor.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public class CustomThemeListingFragment extends Fragment {
    /**
     * Fields are package-private so the injector in the same package can write them directly. This
     * Retrofit binding is the "online_custom_themes" one, not the oauth or no_oauth clients used
     * by other fragments.
     */
    @Inject
    @Named("online_custom_themes")
    Retrofit onlineCustomThemesRetrofit;
    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    RedditDataRoomDatabase redditDataRoomDatabase;
    @Inject
    CustomThemeWrapper customThemeWrapper;
    /**
     * Three fields share the SharedPreferences type and differ only in their light_theme,
     * dark_theme and amoled_theme qualifiers. Swapping a qualifier compiles but injects a
     * different preferences file.
     */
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
    Executor executor;
}
