/*
 * Sets up process-wide state when the app starts: image loading for BigImageViewer through Glide,
 * a default EventBus carrying a subscriber index, and the Dagger component, which then fills the
 * @Inject fields. The component is kept so other code can reach it through getAppComponent, and
 * the application registers itself on the default bus last.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.glide.GlideImageLoader;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.events.ChangeAppLockEvent;
import ml.docilealligator.infinityforreddit.events.ToggleSecureModeEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class Infinity extends Application {
    private AppComponent mAppComponent;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("security")
    SharedPreferences mSecuritySharedPreferences;
    @Inject
    @Named("internal")
    SharedPreferences mInternalSharedPreferences;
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
    RedditDataRoomDatabase redditDataRoomDatabase;
    @Inject
    CustomThemeWrapper customThemeWrapper;
    @Inject
    Executor executor;

    @Override
    public void onCreate() {
        super.onCreate();
        BigImageViewer.initialize(GlideImageLoader.with(this));
        // installDefaultEventBus throws if the default bus already exists, so this must run before
        // anything calls EventBus.getDefault(), including the register call below.
        EventBus.builder().addIndex(new EventBusIndex()).installDefaultEventBus();

        mAppComponent = DaggerAppComponent.factory().create(this);
        // Fills the @Inject fields, which are package-private because Dagger cannot inject private
        // fields.
        mAppComponent.inject(this);

        EventBus.getDefault().register(this);
    }

    /**
     * Returns null until onCreate has run.
     */
    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    @Subscribe
    public void onToggleSecureModeEvent(ToggleSecureModeEvent event) {
    }

    @Subscribe
    public void onChangeAppLockEvent(ChangeAppLockEvent event) {
    }
}
