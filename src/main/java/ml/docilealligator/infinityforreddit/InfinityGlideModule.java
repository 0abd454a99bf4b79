package ml.docilealligator.infinityforreddit;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module. GlideApp, GlideRequests and GlideRequest are the API generated for it.
 */
@GlideModule
public class InfinityGlideModule extends AppGlideModule {
}
