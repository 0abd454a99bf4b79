package ml.docilealligator.infinityforreddit.customviews.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.StringRes;
import androidx.preference.Preference;

/**
 * An integer setting whose summary shows its value in a summary template.
 */
public class SliderPreference extends Preference {
    public SliderPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSummaryTemplate(@StringRes int summaryTemplate) {
        setSummary(getContext().getString(summaryTemplate, getPersistedInt(0)));
    }
}
