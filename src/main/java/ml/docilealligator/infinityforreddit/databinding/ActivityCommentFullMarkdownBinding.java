/*
 * Wraps the layout of the full markdown comment screen in typed references. inflate expands
 * R.layout.activity_comment_full_markdown, attaches the root to a parent only when asked, and
 * passes the root to bind. bind finds four required views by id and reuses the root as the fifth.
 * It then returns a binding or throws, naming the first view that was absent. The private
 * constructor and final fields mean that only bind creates instances and that their references do
 * not change.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityCommentFullMarkdownBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutCommentFullMarkdownActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutCommentFullMarkdownActivity;

  @NonNull
  public final RecyclerView contentRecyclerViewCommentFullMarkdownActivity;

  /**
   * Refers to the same object as rootView, because bind assigns the root here instead of searching
   * for it, so this field can never be the missing view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutCommentFullMarkdownActivity;

  @NonNull
  public final Toolbar toolbarCommentFullMarkdownActivity;

  /**
   * Receives the root twice: once as rootView and once as the coordinator field.
   */
  private ActivityCommentFullMarkdownBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutCommentFullMarkdownActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutCommentFullMarkdownActivity,
      @NonNull RecyclerView contentRecyclerViewCommentFullMarkdownActivity,
      @NonNull CoordinatorLayout coordinatorLayoutCommentFullMarkdownActivity,
      @NonNull Toolbar toolbarCommentFullMarkdownActivity) {
    this.rootView = rootView;
    this.appbarLayoutCommentFullMarkdownActivity = appbarLayoutCommentFullMarkdownActivity;
    this.collapsingToolbarLayoutCommentFullMarkdownActivity = collapsingToolbarLayoutCommentFullMarkdownActivity;
    this.contentRecyclerViewCommentFullMarkdownActivity = contentRecyclerViewCommentFullMarkdownActivity;
    this.coordinatorLayoutCommentFullMarkdownActivity = coordinatorLayoutCommentFullMarkdownActivity;
    this.toolbarCommentFullMarkdownActivity = toolbarCommentFullMarkdownActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentFullMarkdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the root has no parent layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentFullMarkdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the inflated root; with true, inflate
    // would return the parent. Passing the parent still shapes the layout params.
    View root = inflater.inflate(R.layout.activity_comment_full_markdown, parent, false);
    // Manual attachment when requested, which makes a non-null parent a precondition of a true
    // flag.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentFullMarkdownBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A null lookup breaks out of this block and falls through to the throw, with id still set to
    // the view that failed. For example, if only the toolbar were absent, id would be the
    // toolbar's at the break.
    missingId: {
      id = R.id.appbar_layout_comment_full_markdown_activity;
      AppBarLayout appbarLayoutCommentFullMarkdownActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutCommentFullMarkdownActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_comment_full_markdown_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutCommentFullMarkdownActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutCommentFullMarkdownActivity == null) {
        break missingId;
      }

      id = R.id.content_recycler_view_comment_full_markdown_activity;
      RecyclerView contentRecyclerViewCommentFullMarkdownActivity = ViewBindings.findChildViewById(rootView, id);
      if (contentRecyclerViewCommentFullMarkdownActivity == null) {
        break missingId;
      }

      // No lookup and no change to id here, because the root itself is the coordinator, so this
      // step cannot fail.
      CoordinatorLayout coordinatorLayoutCommentFullMarkdownActivity = (CoordinatorLayout) rootView;

      id = R.id.toolbar_comment_full_markdown_activity;
      Toolbar toolbarCommentFullMarkdownActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCommentFullMarkdownActivity == null) {
        break missingId;
      }

      // Reached only when the app bar, collapsing toolbar, recycler view and toolbar were all
      // found.
      return new ActivityCommentFullMarkdownBinding((CoordinatorLayout) rootView,
          appbarLayoutCommentFullMarkdownActivity, collapsingToolbarLayoutCommentFullMarkdownActivity,
          contentRecyclerViewCommentFullMarkdownActivity, coordinatorLayoutCommentFullMarkdownActivity,
          toolbarCommentFullMarkdownActivity);
    }
    // Resolves the failing id to its resource name so that the exception identifies which view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
