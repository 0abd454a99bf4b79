/*
 * A WebView created from layout XML; the constructor passes context and attributes straight to
 * WebView and changes nothing else.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LollipopBugFixedWebView extends WebView {
    public LollipopBugFixedWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
