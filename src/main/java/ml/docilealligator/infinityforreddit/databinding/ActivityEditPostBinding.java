/*
 * Binds the views of the activity_edit_post layout to typed fields: an app bar with toolbar, a
 * read-only title text, an editable content field, a divider and a markdown bar list. inflate
 * builds the tree from the layout and passes it to bind, and bind can also be called on a tree
 * that is already inflated. bind checks six children by id in a fixed order and throws on the
 * first one that is absent. Otherwise it constructs the binding, so no public field is ever null.
 * The root must be a CoordinatorLayout, since it is cast rather than looked up.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityEditPostBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; it is the same object as
   * coordinatorLayoutEditPostActivity.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutEditPostActivity;

  /**
   * Filled by casting the root in bind, not by an id lookup, so it always equals rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutEditPostActivity;

  /**
   * Typed as plain View, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View dividerEditPostActivity;

  @NonNull
  public final LinearLayout linearLayoutEditPostActivity;

  @NonNull
  public final RecyclerView markdownBottomBarRecyclerViewEditPostActivity;

  @NonNull
  public final EditText postContentEditTextEditPostActivity;

  /**
   * Held as a TextView, not an EditText, so this binding exposes the title as displayed text only.
   */
  @NonNull
  public final TextView postTitleTextViewEditPostActivity;

  @NonNull
  public final Toolbar toolbarEditPostActivity;

  /**
   * Private, so instances are created only by bind, after every view has been found.
   */
  private ActivityEditPostBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutEditPostActivity,
      @NonNull CoordinatorLayout coordinatorLayoutEditPostActivity,
      @NonNull View dividerEditPostActivity, @NonNull LinearLayout linearLayoutEditPostActivity,
      @NonNull RecyclerView markdownBottomBarRecyclerViewEditPostActivity,
      @NonNull EditText postContentEditTextEditPostActivity,
      @NonNull TextView postTitleTextViewEditPostActivity,
      @NonNull Toolbar toolbarEditPostActivity) {
    this.rootView = rootView;
    this.appbarLayoutEditPostActivity = appbarLayoutEditPostActivity;
    this.coordinatorLayoutEditPostActivity = coordinatorLayoutEditPostActivity;
    this.dividerEditPostActivity = dividerEditPostActivity;
    this.linearLayoutEditPostActivity = linearLayoutEditPostActivity;
    this.markdownBottomBarRecyclerViewEditPostActivity = markdownBottomBarRecyclerViewEditPostActivity;
    this.postContentEditTextEditPostActivity = postContentEditTextEditPostActivity;
    this.postTitleTextViewEditPostActivity = postTitleTextViewEditPostActivity;
    this.toolbarEditPostActivity = toolbarEditPostActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false regardless of attachToParent, so parent only supplies layout params and the
    // view is attached by hand below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the missing view. The first
    // absent view in this order is the one reported.
    missingId: {
      id = R.id.appbar_layout_edit_post_activity;
      AppBarLayout appbarLayoutEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutEditPostActivity == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, before the
      // remaining lookups run.
      CoordinatorLayout coordinatorLayoutEditPostActivity = (CoordinatorLayout) rootView;

      id = R.id.divider_edit_post_activity;
      View dividerEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (dividerEditPostActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_edit_post_activity;
      LinearLayout linearLayoutEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEditPostActivity == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_edit_post_activity;
      RecyclerView markdownBottomBarRecyclerViewEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerViewEditPostActivity == null) {
        break missingId;
      }

      id = R.id.post_content_edit_text_edit_post_activity;
      EditText postContentEditTextEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (postContentEditTextEditPostActivity == null) {
        break missingId;
      }

      id = R.id.post_title_text_view_edit_post_activity;
      TextView postTitleTextViewEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTitleTextViewEditPostActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_edit_post_activity;
      Toolbar toolbarEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditPostActivity == null) {
        break missingId;
      }

      return new ActivityEditPostBinding((CoordinatorLayout) rootView, appbarLayoutEditPostActivity,
          coordinatorLayoutEditPostActivity, dividerEditPostActivity, linearLayoutEditPostActivity,
          markdownBottomBarRecyclerViewEditPostActivity, postContentEditTextEditPostActivity,
          postTitleTextViewEditPostActivity, toolbarEditPostActivity);
    }
    // Maps the id to its full resource name, of the form package:id/entry. For example, a layout
    // lacking the title view gives a message ending in id/post_title_text_view_edit_post_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
