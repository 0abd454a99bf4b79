/*
 * Maps the activity_suicide_prevention layout onto six typed view fields under a LinearLayout
 * root. The inflate overloads create the tree and pass it to bind. bind checks each id in turn and
 * either builds the binding or throws a NullPointerException naming the first absent view. A
 * binding that is returned therefore always has every field set to the view found under its id.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import ml.docilealligator.infinityforreddit.R;

public final class ActivitySuicidePreventionBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton continueButtonSuicidePreventionActivity;

  @NonNull
  public final MaterialCheckBox doNotShowThisAgainCheckBox;

  @NonNull
  public final TextView doNotShowThisAgainTextView;

  @NonNull
  public final LinearLayout linearLayoutCheckBoxWrapperSuicidePreventionActivity;

  /**
   * Typed as the Lottie library's LottieAnimationView, so the view under lottie_animation_view
   * must be that class, or assigning it in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView quoteTextViewSuicidePreventionActivity;

  /**
   * Private; bind is the only caller and supplies arguments that have already been checked against
   * null.
   */
  private ActivitySuicidePreventionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton continueButtonSuicidePreventionActivity,
      @NonNull MaterialCheckBox doNotShowThisAgainCheckBox,
      @NonNull TextView doNotShowThisAgainTextView,
      @NonNull LinearLayout linearLayoutCheckBoxWrapperSuicidePreventionActivity,
      @NonNull LottieAnimationView lottieAnimationView,
      @NonNull TextView quoteTextViewSuicidePreventionActivity) {
    this.rootView = rootView;
    this.continueButtonSuicidePreventionActivity = continueButtonSuicidePreventionActivity;
    this.doNotShowThisAgainCheckBox = doNotShowThisAgainCheckBox;
    this.doNotShowThisAgainTextView = doNotShowThisAgainTextView;
    this.linearLayoutCheckBoxWrapperSuicidePreventionActivity = linearLayoutCheckBoxWrapperSuicidePreventionActivity;
    this.lottieAnimationView = lottieAnimationView;
    this.quoteTextViewSuicidePreventionActivity = quoteTextViewSuicidePreventionActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored by the constructor, the same view bind was given.
    return rootView;
  }

  @NonNull
  public static ActivitySuicidePreventionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuicidePreventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout's root and not
    // parent, which is what bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_suicide_prevention, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, since addView is called without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuicidePreventionBinding bind(@NonNull View rootView) {
    // Breaks out at the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.continue_button_suicide_prevention_activity;
      MaterialButton continueButtonSuicidePreventionActivity = ViewBindings.findChildViewById(rootView, id);
      if (continueButtonSuicidePreventionActivity == null) {
        break missingId;
      }

      id = R.id.do_not_show_this_again_check_box;
      // A null from the lookup, whether here or at any other step, jumps past the constructor call
      // with id still naming the view that was not found.
      MaterialCheckBox doNotShowThisAgainCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowThisAgainCheckBox == null) {
        break missingId;
      }

      id = R.id.do_not_show_this_again_text_view;
      TextView doNotShowThisAgainTextView = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowThisAgainTextView == null) {
        break missingId;
      }

      id = R.id.linear_layout_check_box_wrapper_suicide_prevention_activity;
      LinearLayout linearLayoutCheckBoxWrapperSuicidePreventionActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCheckBoxWrapperSuicidePreventionActivity == null) {
        break missingId;
      }

      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.quote_text_view_suicide_prevention_activity;
      TextView quoteTextViewSuicidePreventionActivity = ViewBindings.findChildViewById(rootView, id);
      if (quoteTextViewSuicidePreventionActivity == null) {
        break missingId;
      }

      // Only reached when all six lookups returned a view; the LinearLayout cast throws
      // ClassCastException if the root is of another type.
      return new ActivitySuicidePreventionBinding((LinearLayout) rootView,
          continueButtonSuicidePreventionActivity, doNotShowThisAgainCheckBox,
          doNotShowThisAgainTextView, linearLayoutCheckBoxWrapperSuicidePreventionActivity,
          lottieAnimationView, quoteTextViewSuicidePreventionActivity);
    }
    // Converts the first absent id in check order into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
