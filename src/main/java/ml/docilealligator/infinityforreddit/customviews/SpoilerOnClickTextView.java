/*
 * An AppCompatTextView inflated from layout XML; the constructor forwards context and attributes,
 * and text and click handling stay as in the base.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SpoilerOnClickTextView extends AppCompatTextView {
    public SpoilerOnClickTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
