/*
 * Supplies the internal preferences file: get pulls the Application from its provider and passes
 * it to AppModule.provideInternalSharedPreferences, which opens the file by its constant name in
 * private mode.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SharedPreferences through AppModule.provideInternalSharedPreferences.
 */
public final class AppModule_ProvideInternalSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    /**
     * Stores the provider as given; the constructor is private, so instances come only from
     * create.
     */
    private AppModule_ProvideInternalSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharedPreferences get() {
        return provideInternalSharedPreferences(applicationProvider.get());
    }

    public static AppModule_ProvideInternalSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvideInternalSharedPreferencesFactory(applicationProvider);
    }

    /**
     * A null returned by the module method throws NullPointerException here rather than reaching
     * an injection point.
     */
    public static SharedPreferences provideInternalSharedPreferences(Application application) {
        return Preconditions.checkNotNullFromProvides(AppModule.provideInternalSharedPreferences(application));
    }
}
