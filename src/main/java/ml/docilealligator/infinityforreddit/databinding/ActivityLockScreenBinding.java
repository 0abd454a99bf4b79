/*
 * Holds direct references to the lock screen's views: a ConstraintLayout root plus a
 * LottieAnimationView, a TextView and a MaterialButton. Either inflate overload creates the view
 * tree and hands its root to bind, and bind can also be called on a root inflated elsewhere. bind
 * resolves all three children before it checks any of them. It builds the object only when none is
 * null, so every public field of a returned instance is usable.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.R;

@SuppressWarnings("ALL")
public final class ActivityLockScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton unlockButtonLockScreenActivity;

    @NonNull
    public final TextView textViewLockScreenActivity;

    @NonNull
    public final LottieAnimationView lottieAnimationView;

    private ActivityLockScreenBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView lottieAnimationView,
            @NonNull TextView textViewLockScreenActivity,
            @NonNull MaterialButton unlockButtonLockScreenActivity
    ) {
        this.rootView = rootView;
        this.lottieAnimationView = lottieAnimationView;
        this.textViewLockScreenActivity = textViewLockScreenActivity;
        this.unlockButtonLockScreenActivity = unlockButtonLockScreenActivity;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so the returned view is always the layout root and not
     * the parent; attaching is then done by addView. When attachToParent is true, parent must not
     * be null, or addView throws.
     */
    @NonNull
    public static ActivityLockScreenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.activity_lock_screen, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityLockScreenBinding bind(@NonNull View rootView) {
        // 查找Lottie动画控件
        int lottieId = R.id.lottie_animation_view;
        // findChildViewById searches the root's descendants, not the root itself. Its result is
        // cast to the declared type, so a view of another class under this ID throws
        // ClassCastException here.
        LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, lottieId);

        // 查找标题TextView
        int textViewId = R.id.text_view_lock_screen_activity;
        TextView textViewLockScreenActivity = ViewBindings.findChildViewById(rootView, textViewId);

        // 查找解锁按钮
        int buttonId = R.id.unlock_button_lock_screen_activity;
        MaterialButton unlockButtonLockScreenActivity = ViewBindings.findChildViewById(rootView, buttonId);

        // 校验所有控件是否找到，按顺序报告第一个缺失的控件
        if (lottieAnimationView == null) {
            return throwMissingViewException(lottieId, rootView);
        }
        if (textViewLockScreenActivity == null) {
            return throwMissingViewException(textViewId, rootView);
        }
        if (unlockButtonLockScreenActivity == null) {
            return throwMissingViewException(buttonId, rootView);
        }

        // Throws ClassCastException if the given root is not a ConstraintLayout, for example when
        // a child view is passed instead of the layout root.
        return new ActivityLockScreenBinding(
                (ConstraintLayout) rootView,
                lottieAnimationView,
                textViewLockScreenActivity,
                unlockButtonLockScreenActivity
        );
    }

    // 统一处理缺失控件异常
    private static ActivityLockScreenBinding throwMissingViewException(int id, View rootView) {
        // Only ever throws; the binding return type exists so bind can write return before the
        // call. getResourceName turns the int ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
