/*
 * Builds CustomThemeWrapper objects for the graph by resolving three preference providers in
 * light, dark, amoled order and passing the values to AppModule.provideCustomThemeWrapper. The
 * factory keeps no built object, so each get makes a new wrapper. The static method lets a caller
 * that already holds the three values skip the providers.
 */
package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Supplies CustomThemeWrapper through AppModule.provideCustomThemeWrapper.
 */
public final class AppModule_ProvideCustomThemeWrapperFactory implements Factory<CustomThemeWrapper> {
    /**
     * Held unresolved, so no preference file is opened until get runs.
     */
    private final Provider<SharedPreferences> lightThemeSharedPreferencesProvider;
    private final Provider<SharedPreferences> darkThemeSharedPreferencesProvider;
    private final Provider<SharedPreferences> amoledThemeSharedPreferencesProvider;

    private AppModule_ProvideCustomThemeWrapperFactory(Provider<SharedPreferences> lightThemeSharedPreferencesProvider, Provider<SharedPreferences> darkThemeSharedPreferencesProvider, Provider<SharedPreferences> amoledThemeSharedPreferencesProvider) {
        this.lightThemeSharedPreferencesProvider = lightThemeSharedPreferencesProvider;
        this.darkThemeSharedPreferencesProvider = darkThemeSharedPreferencesProvider;
        this.amoledThemeSharedPreferencesProvider = amoledThemeSharedPreferencesProvider;
    }

    @Override
    public CustomThemeWrapper get() {
        return provideCustomThemeWrapper(lightThemeSharedPreferencesProvider.get(), darkThemeSharedPreferencesProvider.get(), amoledThemeSharedPreferencesProvider.get());
    }

    /**
     * Each call returns a new factory over the given providers; none of them is checked for null.
     */
    public static AppModule_ProvideCustomThemeWrapperFactory create(Provider<SharedPreferences> lightThemeSharedPreferencesProvider, Provider<SharedPreferences> darkThemeSharedPreferencesProvider, Provider<SharedPreferences> amoledThemeSharedPreferencesProvider) {
        return new AppModule_ProvideCustomThemeWrapperFactory(lightThemeSharedPreferencesProvider, darkThemeSharedPreferencesProvider, amoledThemeSharedPreferencesProvider);
    }

    /**
     * Throws NullPointerException if the module method returns null, so a null wrapper never
     * enters the graph.
     */
    public static CustomThemeWrapper provideCustomThemeWrapper(SharedPreferences lightThemeSharedPreferences, SharedPreferences darkThemeSharedPreferences, SharedPreferences amoledThemeSharedPreferences) {
        return Preconditions.checkNotNullFromProvides(AppModule.provideCustomThemeWrapper(lightThemeSharedPreferences, darkThemeSharedPreferences, amoledThemeSharedPreferences));
    }
}
