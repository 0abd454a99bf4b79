/*
 * Lets every chained option call on a Glide request keep the type GlideRequest instead of falling
 * back to the base RequestBuilder, so callers can keep chaining the app's own option methods
 * without casting. Each override simply delegates to the superclass and casts the result. The cast
 * holds because Glide's builder methods return either this builder or a clone of it, and a clone
 * keeps its runtime class. GlideRequests.as creates fresh instances through the four-argument
 * constructor, while getDownloadOnlyRequest derives File-typed copies through the two-argument
 * one.
 */
package ml.docilealligator.infinityforreddit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * Extension of {@link RequestBuilder} with options from {@link GlideOptions} included.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * Copies the state of an existing builder into a builder with a new result type;
     * getDownloadOnlyRequest uses it to turn the current request into one that yields a File.
     */
    GlideRequest(Class<TranscodeType> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Builds an empty request bound to a manager and context; GlideRequests.as calls this for
     * every new request.
     */
    GlideRequest(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    protected GlideRequest<File> getDownloadOnlyRequest() {
        // The download-only options inherited from RequestBuilder are applied to the new File
        // builder, not to this one, so the caller's original builder keeps its own options.
        return new GlideRequest<File>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> sizeMultiplier(float value) {
        // The cast goes through the raw GlideRequest type because the superclass signature returns
        // the base type, which is why each override suppresses unchecked and rawtypes warnings.
        // Glide rejects multipliers outside 0 to 1; for example, 0.5 on a 200x100 target loads
        // 100x50.
        return (GlideRequest) super.sizeMultiplier(value);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (GlideRequest) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
        return (GlideRequest) super.useAnimationPool(flag);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
        // When true, a resource that is missing from the memory and disk caches makes the request
        // fail instead of fetching from the source.
        return (GlideRequest) super.onlyRetrieveFromCache(flag);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> diskCacheStrategy(DiskCacheStrategy strategy) {
        return (GlideRequest) super.diskCacheStrategy(strategy);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> priority(Priority priority) {
        return (GlideRequest) super.priority(priority);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> placeholder(Drawable drawable) {
        return (GlideRequest) super.placeholder(drawable);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> placeholder(int id) {
        // The resource-id and Drawable forms both set the placeholder; whichever is called last is
        // the one the request uses.
        return (GlideRequest) super.placeholder(id);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> fallback(Drawable drawable) {
        return (GlideRequest) super.fallback(drawable);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> fallback(int id) {
        return (GlideRequest) super.fallback(id);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> error(Drawable drawable) {
        return (GlideRequest) super.error(drawable);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> error(int id) {
        return (GlideRequest) super.error(id);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> theme(Resources.Theme theme) {
        return (GlideRequest) super.theme(theme);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> skipMemoryCache(boolean skip) {
        return (GlideRequest) super.skipMemoryCache(skip);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> override(int width, int height) {
        // Fixes the decode size and ignores the size of the target view.
        return (GlideRequest) super.override(width, height);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> override(int size) {
        // A single value sets both sides, so 300 requests a 300x300 result.
        return (GlideRequest) super.override(size);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> signature(Key key) {
        // The key becomes part of the cache key, so changing it forces a fresh load of an
        // otherwise identical model.
        return (GlideRequest) super.signature(key);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public <Y> GlideRequest<TranscodeType> set(Option<Y> option, Y y) {
        // Sets any typed Option; the type parameter ties the value's type to the option so a
        // mismatched value does not compile.
        return (GlideRequest) super.set(option, y);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> decode(Class<?> clazz) {
        return (GlideRequest) super.decode(clazz);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> encodeFormat(Bitmap.CompressFormat format) {
        return (GlideRequest) super.encodeFormat(format);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> encodeQuality(int value) {
        // Glide accepts only 0 to 100 here and throws for values outside that range.
        return (GlideRequest) super.encodeQuality(value);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> frame(long value) {
        // The frame time for video decoding is given in microseconds, so 2,000,000 asks for the
        // frame at two seconds.
        return (GlideRequest) super.frame(value);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> format(DecodeFormat format) {
        return (GlideRequest) super.format(format);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        return (GlideRequest) super.disallowHardwareConfig();
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> downsample(DownsampleStrategy strategy) {
        return (GlideRequest) super.downsample(strategy);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> timeout(int value) {
        // The timeout is in milliseconds and applies to HTTP loads.
        return (GlideRequest) super.timeout(value);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        return (GlideRequest) super.optionalCenterCrop();
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> centerCrop() {
        return (GlideRequest) super.centerCrop();
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> optionalFitCenter() {
        return (GlideRequest) super.optionalFitCenter();
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> fitCenter() {
        return (GlideRequest) super.fitCenter();
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> optionalCenterInside() {
        return (GlideRequest) super.optionalCenterInside();
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> centerInside() {
        return (GlideRequest) super.centerInside();
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> optionalCircleCrop() {
        return (GlideRequest) super.optionalCircleCrop();
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> circleCrop() {
        return (GlideRequest) super.circleCrop();
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> transform(Transformation<Bitmap> transformation) {
        return (GlideRequest) super.transform(transformation);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> transform(Transformation<Bitmap>... transformations) {
        // The transformations are combined into one and run in the order given, so a crop followed
        // by rounding rounds the cropped image.
        return (GlideRequest) super.transform(transformations);
    }

    @Deprecated
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> transforms(Transformation<Bitmap>... transformations) {
        return (GlideRequest) super.transforms(transformations);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> optionalTransform(Transformation<Bitmap> transformation) {
        // Unlike transform, this is skipped without error when the decoded resource type has no
        // matching transformation.
        return (GlideRequest) super.optionalTransform(transformation);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public <Y> GlideRequest<TranscodeType> optionalTransform(Class<Y> clazz, Transformation<Y> transformation) {
        return (GlideRequest) super.optionalTransform(clazz, transformation);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public <Y> GlideRequest<TranscodeType> transform(Class<Y> clazz, Transformation<Y> transformation) {
        return (GlideRequest) super.transform(clazz, transformation);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> dontTransform() {
        return (GlideRequest) super.dontTransform();
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> dontAnimate() {
        return (GlideRequest) super.dontAnimate();
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> lock() {
        // After lock, further option changes throw unless autoClone is set, in which case each
        // change works on a copy and leaves the locked builder untouched.
        return (GlideRequest) super.lock();
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> autoClone() {
        return (GlideRequest) super.autoClone();
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> apply(BaseRequestOptions<?> other) {
        // Options from the argument are merged over the current ones; a value set in both is taken
        // from the argument.
        return (GlideRequest) super.apply(other);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> transition(TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (GlideRequest) super.transition(transitionOptions);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> listener(RequestListener<TranscodeType> requestListener) {
        // Replaces every listener set so far, whereas addListener appends to them.
        return (GlideRequest) super.listener(requestListener);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> addListener(RequestListener<TranscodeType> requestListener) {
        return (GlideRequest) super.addListener(requestListener);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> error(RequestBuilder<TranscodeType> errorBuilder) {
        // The error builder is started only when this request fails, and its result is shown in
        // place of the failed one.
        return (GlideRequest) super.error(errorBuilder);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> error(Object o) {
        // Loads the given model as the error request using this builder's options.
        return (GlideRequest) super.error(o);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType> requestBuilder) {
        return (GlideRequest) super.thumbnail(requestBuilder);
    }

    @Override
    @SafeVarargs
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public final GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType>... requestBuilders) {
        // @SafeVarargs is allowed only on final, static or private methods, so this override has
        // to stay final to keep the generic varargs warning suppressed.
        return (GlideRequest) super.thumbnail(requestBuilders);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> thumbnail(List<RequestBuilder<TranscodeType>> list) {
        return (GlideRequest) super.thumbnail(list);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    @Deprecated
    public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
        // Loads the same model at the given fraction of the target size as a thumbnail; for
        // example, 0.25 on a 400x400 target loads 100x100 first.
        return (GlideRequest) super.thumbnail(sizeMultiplier);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> load(Object o) {
        // Every load overload only records the model; nothing starts until the builder is handed
        // to a target.
        return (GlideRequest) super.load(o);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> load(Bitmap bitmap) {
        return (GlideRequest) super.load(bitmap);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> load(Drawable drawable) {
        return (GlideRequest) super.load(drawable);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> load(String string) {
        return (GlideRequest) super.load(string);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> load(Uri uri) {
        return (GlideRequest) super.load(uri);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> load(File file) {
        return (GlideRequest) super.load(file);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> load(Integer id) {
        return (GlideRequest) super.load(id);
    }

    @Deprecated
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> load(URL url) {
        return (GlideRequest) super.load(url);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public GlideRequest<TranscodeType> load(byte[] bytes) {
        return (GlideRequest) super.load(bytes);
    }

    @Override
    @SuppressWarnings("CheckResult")
    public GlideRequest<TranscodeType> clone() {
        // Returns an independent builder, so options changed on the copy do not affect this one.
        // Unlike the other overrides it suppresses only CheckResult.
        return (GlideRequest) super.clone();
    }
}
