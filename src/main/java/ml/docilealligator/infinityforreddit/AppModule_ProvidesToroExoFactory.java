/*
 * Creates the ToroExo instance from the Application through AppModule.providesToroExo. get()
 * fetches the Application and calls the module method on every call, holding nothing between
 * calls.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ml.docilealligator.infinityforreddit.videoautoplay.ToroExo;

/**
 * Supplies ToroExo through AppModule.providesToroExo.
 */
public final class AppModule_ProvidesToroExoFactory implements Factory<ToroExo> {
    private final Provider<Application> applicationProvider;

    private AppModule_ProvidesToroExoFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public ToroExo get() {
        return providesToroExo(applicationProvider.get());
    }

    public static AppModule_ProvidesToroExoFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvidesToroExoFactory(applicationProvider);
    }

    public static ToroExo providesToroExo(Application application) {
        // checkNotNullFromProvides throws NullPointerException if providesToroExo returns null, so
        // injection sites never get a null ToroExo.
        return Preconditions.checkNotNullFromProvides(AppModule.providesToroExo(application));
    }
}
