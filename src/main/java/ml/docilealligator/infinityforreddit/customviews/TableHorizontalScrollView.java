/*
 * A HorizontalScrollView for XML layouts; it only forwards context and attributes, so scrolling
 * behaves as in the platform class.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TableHorizontalScrollView extends HorizontalScrollView {
    public TableHorizontalScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
