/*
 * A Preference that persists an int and shows it through the preference_slider layout. mValue
 * holds it: onSetInitialValue loads it, onBindViewHolder pushes it to the slider, and each slider
 * move returns through setValue, which persists it and refreshes the summary.
 */
package ml.docilealligator.infinityforreddit.customviews.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.databinding.PreferenceSliderBinding;

/**
 * An integer setting chosen on a slider (0 to 100, as the preference_slider layout sets), whose
 * summary shows its value in a summary template.
 */
public class SliderPreference extends Preference {
    private int mValue;
    @StringRes
    private int mSummaryTemplate;

    public SliderPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutResource(R.layout.preference_slider);
    }

    @Override
    protected Object onGetDefaultValue(@NonNull TypedArray a, int index) {
        return a.getInt(index, 0);
    }

    @Override
    protected void onSetInitialValue(@Nullable Object defaultValue) {
        // Uses the stored int when one exists, otherwise the XML default, or 0 when there is none.
        mValue = getPersistedInt(defaultValue == null ? 0 : (Integer) defaultValue);
    }

    @Override
    public void onBindViewHolder(@NonNull PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        PreferenceSliderBinding binding = PreferenceSliderBinding.bind(holder.itemView);
        // Clearing before setValue and adding the listener after it keeps the programmatic set
        // from calling back into setValue, and stops a rebound view from keeping a listener from
        // an earlier bind.
        binding.sliderPreferenceSlider.clearOnChangeListeners();
        binding.sliderPreferenceSlider.setValue(mValue);
        binding.sliderPreferenceSlider.addOnChangeListener((slider, value, fromUser) -> setValue((int) value));
    }

    public void setValue(int value) {
        // If a change listener rejects the value, nothing is stored and the summary keeps the old
        // number.
        if (callChangeListener(value)) {
            mValue = value;
            persistInt(value);
            updateSummary();
        }
    }

    public void setSummaryTemplate(@StringRes int summaryTemplate) {
        mSummaryTemplate = summaryTemplate;
        updateSummary();
    }

    private void updateSummary() {
        // A template of 0 means none is set; otherwise mValue fills its format argument.
        if (mSummaryTemplate != 0) {
            setSummary(getContext().getString(mSummaryTemplate, mValue));
        }
    }
}
