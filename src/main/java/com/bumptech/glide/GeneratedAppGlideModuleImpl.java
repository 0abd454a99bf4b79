/*
 * Adapts the app's InfinityGlideModule to the module type Glide loads. Options, component
 * registration and the manifest-parsing choice all forward to the one wrapped instance made in the
 * constructor. This class itself excludes no modules and supplies a factory for GlideRequests.
 */
package com.bumptech.glide;

import android.content.Context;
import android.util.Log;

import java.util.Collections;
import java.util.Set;

import ml.docilealligator.infinityforreddit.InfinityGlideModule;

@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final InfinityGlideModule appGlideModule;

    // Glide looks this class up by name and calls this constructor reflectively.
    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new InfinityGlideModule();
        // The debug line is written only when the "Glide" tag allows DEBUG, so normal runs skip
        // it.
        if (Log.isLoggable("Glide", Log.DEBUG)) {
            Log.d("Glide", "Discovered AppGlideModule from annotation: ml.docilealligator.infinityforreddit.InfinityGlideModule");
        }
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        // Nothing is excluded, so any manifest-declared modules Glide finds stay in use.
        return Collections.emptySet();
    }

    @Override
    GeneratedRequestManagerFactory getRequestManagerFactory() {
        return new GeneratedRequestManagerFactory();
    }
}
