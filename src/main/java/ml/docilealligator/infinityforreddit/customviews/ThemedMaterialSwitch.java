/*
 * A Material switch for XML layouts; the constructor hands context and attributes to
 * MaterialSwitch and applies no styling of its own.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.materialswitch.MaterialSwitch;

public class ThemedMaterialSwitch extends MaterialSwitch {
    public ThemedMaterialSwitch(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
