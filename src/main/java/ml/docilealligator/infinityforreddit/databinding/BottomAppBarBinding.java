/*
 * Holds typed references to the bottom_app_bar layout, a BottomAppBar root containing a
 * LinearLayout and four ImageViews. inflate creates the tree and passes its root to bind, which
 * casts the root and looks up the five children. It builds the binding only when all of them
 * exist; otherwise it throws naming the missing ID.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;

import ml.docilealligator.infinityforreddit.R;

public final class BottomAppBarBinding implements ViewBinding {
  @NonNull
  private final BottomAppBar rootView;

  /**
   * Refers to the same object as getRoot, since bind takes it from the root cast rather than from
   * a child lookup.
   */
  @NonNull
  public final BottomAppBar bottomAppBarBottomAppBar;

  @NonNull
  public final LinearLayout linearLayoutBottomAppBar;

  @NonNull
  public final ImageView option1BottomAppBar;

  @NonNull
  public final ImageView option2BottomAppBar;

  @NonNull
  public final ImageView option3BottomAppBar;

  @NonNull
  public final ImageView option4BottomAppBar;

  private BottomAppBarBinding(@NonNull BottomAppBar rootView,
      @NonNull BottomAppBar bottomAppBarBottomAppBar,
      @NonNull LinearLayout linearLayoutBottomAppBar, @NonNull ImageView option1BottomAppBar,
      @NonNull ImageView option2BottomAppBar, @NonNull ImageView option3BottomAppBar,
      @NonNull ImageView option4BottomAppBar) {
    this.rootView = rootView;
    this.bottomAppBarBottomAppBar = bottomAppBarBottomAppBar;
    this.linearLayoutBottomAppBar = linearLayoutBottomAppBar;
    this.option1BottomAppBar = option1BottomAppBar;
    this.option2BottomAppBar = option2BottomAppBar;
    this.option3BottomAppBar = option3BottomAppBar;
    this.option4BottomAppBar = option4BottomAppBar;
  }

  @Override
  @NonNull
  public BottomAppBar getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false, or addView throws; the inflate call
   * itself never attaches, so the parent only lends its layout parameters.
   */
  @NonNull
  public static BottomAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast comes first, so a root of another type throws ClassCastException before any
   * child is checked; the children are then checked in order: the LinearLayout, then options 1
   * through 4.
   */
  @NonNull
  public static BottomAppBarBinding bind(@NonNull View rootView) {
    // Records the ID of each required view so a missing one can be reported.
    int id;
    missingId: {
      BottomAppBar bottomAppBarBottomAppBar = (BottomAppBar) rootView;

      id = R.id.linear_layout_bottom_app_bar;
      LinearLayout linearLayoutBottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBottomAppBar == null) {
        break missingId;
      }

      id = R.id.option_1_bottom_app_bar;
      ImageView option1BottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (option1BottomAppBar == null) {
        break missingId;
      }

      id = R.id.option_2_bottom_app_bar;
      ImageView option2BottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (option2BottomAppBar == null) {
        break missingId;
      }

      id = R.id.option_3_bottom_app_bar;
      ImageView option3BottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (option3BottomAppBar == null) {
        break missingId;
      }

      id = R.id.option_4_bottom_app_bar;
      ImageView option4BottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (option4BottomAppBar == null) {
        break missingId;
      }

      return new BottomAppBarBinding((BottomAppBar) rootView, bottomAppBarBottomAppBar,
          linearLayoutBottomAppBar, option1BottomAppBar, option2BottomAppBar, option3BottomAppBar,
          option4BottomAppBar);
    }
    // If, say, option_3_bottom_app_bar is absent, the checks for the LinearLayout and options 1
    // and 2 have passed, id was last set to R.id.option_3_bottom_app_bar, and that resource name
    // ends up in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
