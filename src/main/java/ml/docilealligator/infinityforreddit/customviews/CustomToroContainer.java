/*
 * A RecyclerView that layouts can declare by class name; its constructor forwards context and XML
 * attributes, adding no behaviour of its own.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class CustomToroContainer extends RecyclerView {
    public CustomToroContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
