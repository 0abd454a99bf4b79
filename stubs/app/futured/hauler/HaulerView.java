// Stand-in for the hauler library's HaulerView, which no reachable repository serves: a plain container.

package app.futured.hauler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HaulerView extends FrameLayout {
    public HaulerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
