/*
 * Hosts a preference screen in a frame layout, starting with MainPreferenceFragment and swapping
 * in a sub-screen whenever a preference asks for one. Dagger fills the fields before anything else
 * runs. Registering with EventBus in onCreate and unregistering in onDestroy bracket a subscriber
 * that recreates the activity on RecreateActivityEvent.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.databinding.ActivitySettingsBinding;
import ml.docilealligator.infinityforreddit.events.RecreateActivityEvent;
import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingsActivity extends AppCompatActivity implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;

    private ActivitySettingsBinding binding;

    /**
     * Injection comes before super.onCreate. This way the fields are already set when the fragment
     * manager restores fragments during super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // The view binding inflates the layout. Its frame layout id is the container that every
        // fragment transaction in this class targets.
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbarSettingsActivity);

        // After a recreate the fragment manager restores the open screen and its back stack.
        if (savedInstanceState == null) {
            // On first creation only, the main preference fragment fills the container. It is not
            // added to the back stack, so pressing back from it leaves the activity.
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.frameLayoutSettingsActivity.getId(), new MainPreferenceFragment())
                    .commit();
        }
        // Paired with the unregister in onDestroy. Without that pairing the bus would keep a
        // reference to the destroyed activity and still deliver events to it.
        EventBus.getDefault().register(this);
    }

    /**
     * The preference library calls this when a preference that names a fragment class is clicked.
     * The class is built through the FragmentFactory, given the preference's extras as arguments,
     * and swapped into the container with a back-stack entry, so back returns to the previous
     * screen. Returning true tells the library the request is handled.
     */
    @Override
    public boolean onPreferenceStartFragment(@NonNull PreferenceFragmentCompat caller, @NonNull Preference pref) {
        Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(
                getClassLoader(), pref.getFragment());
        fragment.setArguments(pref.getExtras());
        getSupportFragmentManager().beginTransaction()
                .replace(binding.frameLayoutSettingsActivity.getId(), fragment)
                .addToBackStack(null)
                .commit();
        return true;
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first, and then the bus drops this instance.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread whichever thread posted it, which
     * recreate needs. The recreated instance gets a non-null savedInstanceState, so its onCreate
     * skips adding a new main fragment and the restored screen stays.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecreateActivityEvent(RecreateActivityEvent event) {
        recreate();
    }
}
