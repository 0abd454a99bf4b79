/*
 * A GifImageView usable from layout XML: its single constructor takes the context and XML
 * attributes that inflation supplies and passes them to the parent unchanged.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.droidsonroids.gif.GifImageView;

public class AspectRatioGifImageView extends GifImageView {
    public AspectRatioGifImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
