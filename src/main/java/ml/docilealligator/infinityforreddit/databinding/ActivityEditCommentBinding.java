/*
 * Binds the views of the activity_edit_comment layout to typed fields so an activity can reach
 * them without doing its own lookups. Callers either call inflate, which builds the view tree from
 * the layout and hands it to bind, or call bind directly on a tree that is already inflated. bind
 * looks up each required child by id and stops at the first one that is absent. Otherwise it
 * passes every view to the private constructor, so a finished binding never holds a null field.
 * The root must itself be a CoordinatorLayout, because it is cast rather than looked up.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityEditCommentBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; it is the same object as
   * coordinatorLayoutEditCommentActivity.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutEditCommentActivity;

  @NonNull
  public final EditText commentEditTextEditCommentActivity;

  /**
   * Filled by casting the root view instead of by an id lookup, so it is always the same object as
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutEditCommentActivity;

  @NonNull
  public final LinearLayout linearLayoutEditCommentActivity;

  @NonNull
  public final RecyclerView markdownBottomBarRecyclerViewEditCommentActivity;

  @NonNull
  public final Toolbar toolbarEditCommentActivity;

  /**
   * Private, so instances come only from bind, after every view has been checked to be non-null.
   */
  private ActivityEditCommentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutEditCommentActivity,
      @NonNull EditText commentEditTextEditCommentActivity,
      @NonNull CoordinatorLayout coordinatorLayoutEditCommentActivity,
      @NonNull LinearLayout linearLayoutEditCommentActivity,
      @NonNull RecyclerView markdownBottomBarRecyclerViewEditCommentActivity,
      @NonNull Toolbar toolbarEditCommentActivity) {
    this.rootView = rootView;
    this.appbarLayoutEditCommentActivity = appbarLayoutEditCommentActivity;
    this.commentEditTextEditCommentActivity = commentEditTextEditCommentActivity;
    this.coordinatorLayoutEditCommentActivity = coordinatorLayoutEditCommentActivity;
    this.linearLayoutEditCommentActivity = linearLayoutEditCommentActivity;
    this.markdownBottomBarRecyclerViewEditCommentActivity = markdownBottomBarRecyclerViewEditCommentActivity;
    this.toolbarEditCommentActivity = toolbarEditCommentActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater uses parent only to build layout params
    // and the view is added by hand below. parent must therefore be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the view that was just
    // found missing. Reaching the return means all five lookups succeeded.
    missingId: {
      id = R.id.appbar_layout_edit_comment_activity;
      AppBarLayout appbarLayoutEditCommentActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutEditCommentActivity == null) {
        break missingId;
      }

      id = R.id.comment_edit_text_edit_comment_activity;
      EditText commentEditTextEditCommentActivity = ViewBindings.findChildViewById(rootView, id);
      if (commentEditTextEditCommentActivity == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails here with ClassCastException instead of the
      // missing-view error below.
      CoordinatorLayout coordinatorLayoutEditCommentActivity = (CoordinatorLayout) rootView;

      id = R.id.linear_layout_edit_comment_activity;
      LinearLayout linearLayoutEditCommentActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEditCommentActivity == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_edit_comment_activity;
      RecyclerView markdownBottomBarRecyclerViewEditCommentActivity = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerViewEditCommentActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_edit_comment_activity;
      Toolbar toolbarEditCommentActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditCommentActivity == null) {
        break missingId;
      }

      return new ActivityEditCommentBinding((CoordinatorLayout) rootView,
          appbarLayoutEditCommentActivity, commentEditTextEditCommentActivity,
          coordinatorLayoutEditCommentActivity, linearLayoutEditCommentActivity,
          markdownBottomBarRecyclerViewEditCommentActivity, toolbarEditCommentActivity);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message names the view. For example, a layout without the toolbar gives a message ending in
    // id/toolbar_edit_comment_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
