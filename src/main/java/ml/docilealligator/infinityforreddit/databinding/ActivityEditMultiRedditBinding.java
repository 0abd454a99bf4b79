/*
 * Binds the views of the activity_edit_multi_reddit layout to typed fields, covering the app bar,
 * name and description inputs, a visibility switch row, a progress indicator and a subreddit
 * picker label. inflate builds the tree from the layout and passes it to bind; callers holding an
 * inflated tree can call bind themselves. bind runs thirteen id lookups in a fixed order and stops
 * at the first view that is absent. When all are found, it hands them and the root to the private
 * constructor, so every public field of a built binding is non-null. The root view is reused as
 * the coordinator field rather than looked up.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityEditMultiRedditBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; the same object as
   * coordinatorLayoutEditMultiRedditActivity.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutEditMultiRedditActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutEditMultiRedditActivity;

  /**
   * Set from the root view by a cast, not by an id lookup, so it always equals rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutEditMultiRedditActivity;

  @NonNull
  public final EditText descriptionEditTextEditMultiRedditActivity;

  /**
   * Typed as plain View, so the lookup accepts any view class with this id and only checks that it
   * is present.
   */
  @NonNull
  public final View divider1EditMultiRedditActivity;

  @NonNull
  public final View divider2EditMultiRedditActivity;

  @NonNull
  public final LinearLayout linearLayoutEditMultiRedditActivity;

  @NonNull
  public final EditText multiRedditNameEditTextEditMultiRedditActivity;

  @NonNull
  public final NestedScrollView nestedScrollViewEditMultiRedditActivity;

  /**
   * Held as a LoadingIndicator; if the layout declares a different class under this id, bind fails
   * with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final LoadingIndicator progressBarEditMultiRedditActivity;

  @NonNull
  public final TextView selectSubredditTextViewEditMultiRedditActivity;

  @NonNull
  public final Toolbar toolbarEditMultiRedditActivity;

  /**
   * Typed as the framework Switch, so the view under this id must be a Switch or a subclass of it
   * for bind to succeed.
   */
  @NonNull
  public final Switch visibilitySwitchEditMultiRedditActivity;

  @NonNull
  public final TextView visibilityTextViewEditMultiRedditActivity;

  @NonNull
  public final LinearLayout visibilityWrapperLinearLayoutEditMultiRedditActivity;

  /**
   * Private, so instances are made only by bind, once all fifteen views are known to be non-null.
   */
  private ActivityEditMultiRedditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutEditMultiRedditActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutEditMultiRedditActivity,
      @NonNull CoordinatorLayout coordinatorLayoutEditMultiRedditActivity,
      @NonNull EditText descriptionEditTextEditMultiRedditActivity,
      @NonNull View divider1EditMultiRedditActivity, @NonNull View divider2EditMultiRedditActivity,
      @NonNull LinearLayout linearLayoutEditMultiRedditActivity,
      @NonNull EditText multiRedditNameEditTextEditMultiRedditActivity,
      @NonNull NestedScrollView nestedScrollViewEditMultiRedditActivity,
      @NonNull LoadingIndicator progressBarEditMultiRedditActivity,
      @NonNull TextView selectSubredditTextViewEditMultiRedditActivity,
      @NonNull Toolbar toolbarEditMultiRedditActivity,
      @NonNull Switch visibilitySwitchEditMultiRedditActivity,
      @NonNull TextView visibilityTextViewEditMultiRedditActivity,
      @NonNull LinearLayout visibilityWrapperLinearLayoutEditMultiRedditActivity) {
    this.rootView = rootView;
    this.appbarLayoutEditMultiRedditActivity = appbarLayoutEditMultiRedditActivity;
    this.collapsingToolbarLayoutEditMultiRedditActivity = collapsingToolbarLayoutEditMultiRedditActivity;
    this.coordinatorLayoutEditMultiRedditActivity = coordinatorLayoutEditMultiRedditActivity;
    this.descriptionEditTextEditMultiRedditActivity = descriptionEditTextEditMultiRedditActivity;
    this.divider1EditMultiRedditActivity = divider1EditMultiRedditActivity;
    this.divider2EditMultiRedditActivity = divider2EditMultiRedditActivity;
    this.linearLayoutEditMultiRedditActivity = linearLayoutEditMultiRedditActivity;
    this.multiRedditNameEditTextEditMultiRedditActivity = multiRedditNameEditTextEditMultiRedditActivity;
    this.nestedScrollViewEditMultiRedditActivity = nestedScrollViewEditMultiRedditActivity;
    this.progressBarEditMultiRedditActivity = progressBarEditMultiRedditActivity;
    this.selectSubredditTextViewEditMultiRedditActivity = selectSubredditTextViewEditMultiRedditActivity;
    this.toolbarEditMultiRedditActivity = toolbarEditMultiRedditActivity;
    this.visibilitySwitchEditMultiRedditActivity = visibilitySwitchEditMultiRedditActivity;
    this.visibilityTextViewEditMultiRedditActivity = visibilityTextViewEditMultiRedditActivity;
    this.visibilityWrapperLinearLayoutEditMultiRedditActivity = visibilityWrapperLinearLayoutEditMultiRedditActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the root as a CoordinatorLayout, which is a narrower type than the View that
    // ViewBinding declares; callers can use it without casting.
    return rootView;
  }

  @NonNull
  public static ActivityEditMultiRedditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is built without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditMultiRedditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the inflater only uses parent for layout
    // params and the view is added by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_edit_multi_reddit, parent, false);
    // When this is true, parent must be non-null, since the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditMultiRedditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup assigns id before searching, so a break leaves id naming the view just found
    // missing. The checks run in field order, not layout order: if both the description field and
    // the toolbar are absent, the description id is the one reported.
    missingId: {
      id = R.id.appbar_layout_edit_multi_reddit_activity;
      AppBarLayout appbarLayoutEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutEditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_edit_multi_reddit_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutEditMultiRedditActivity == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a CoordinatorLayout, before any of the
      // later lookups run.
      CoordinatorLayout coordinatorLayoutEditMultiRedditActivity = (CoordinatorLayout) rootView;

      id = R.id.description_edit_text_edit_multi_reddit_activity;
      EditText descriptionEditTextEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditTextEditMultiRedditActivity == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // the two divider lookups accept any view class.
      id = R.id.divider_1_edit_multi_reddit_activity;
      View divider1EditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider1EditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.divider_2_edit_multi_reddit_activity;
      View divider2EditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider2EditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_edit_multi_reddit_activity;
      LinearLayout linearLayoutEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.multi_reddit_name_edit_text_edit_multi_reddit_activity;
      EditText multiRedditNameEditTextEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (multiRedditNameEditTextEditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view_edit_multi_reddit_activity;
      NestedScrollView nestedScrollViewEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollViewEditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.progress_bar_edit_multi_reddit_activity;
      // A view under this id that is not a LoadingIndicator throws ClassCastException at this
      // assignment instead of breaking out of the block.
      LoadingIndicator progressBarEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.select_subreddit_text_view_edit_multi_reddit_activity;
      TextView selectSubredditTextViewEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (selectSubredditTextViewEditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_edit_multi_reddit_activity;
      Toolbar toolbarEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.visibility_switch_edit_multi_reddit_activity;
      Switch visibilitySwitchEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (visibilitySwitchEditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.visibility_text_view_edit_multi_reddit_activity;
      TextView visibilityTextViewEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (visibilityTextViewEditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.visibility_wrapper_linear_layout_edit_multi_reddit_activity;
      LinearLayout visibilityWrapperLinearLayoutEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (visibilityWrapperLinearLayoutEditMultiRedditActivity == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have returned views, so the arguments here are all
      // non-null.
      return new ActivityEditMultiRedditBinding((CoordinatorLayout) rootView,
          appbarLayoutEditMultiRedditActivity, collapsingToolbarLayoutEditMultiRedditActivity,
          coordinatorLayoutEditMultiRedditActivity, descriptionEditTextEditMultiRedditActivity,
          divider1EditMultiRedditActivity, divider2EditMultiRedditActivity,
          linearLayoutEditMultiRedditActivity, multiRedditNameEditTextEditMultiRedditActivity,
          nestedScrollViewEditMultiRedditActivity, progressBarEditMultiRedditActivity,
          selectSubredditTextViewEditMultiRedditActivity, toolbarEditMultiRedditActivity,
          visibilitySwitchEditMultiRedditActivity, visibilityTextViewEditMultiRedditActivity,
          visibilityWrapperLinearLayoutEditMultiRedditActivity);
    }
    // Converts the id left by the break into its full resource name, of the form package:id/entry.
    // For example, a missing visibility switch gives a message ending in
    // id/visibility_switch_edit_multi_reddit_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
