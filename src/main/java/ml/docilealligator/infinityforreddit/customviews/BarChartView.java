/*
 * A plain View that can be inflated from XML; the constructor only forwards context and
 * attributes, so drawing and sizing are the base View's.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BarChartView extends View {
    public BarChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
