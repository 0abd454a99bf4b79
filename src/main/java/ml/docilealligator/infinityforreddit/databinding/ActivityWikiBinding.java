/*
 * Turns the wiki screen's layout into typed view references. inflate builds the tree from
 * R.layout.activity_wiki and passes its root to bind. bind looks up eight child views by ID: the
 * app bar, the collapsing toolbar, a RecyclerView, a swipe-refresh layout, a toolbar, and an
 * image, a text view and a linear layout whose IDs begin with fetch_wiki. It stores them with the
 * CoordinatorLayout root. Every view must be present for bind to return. Each call produces a new
 * holder of references and keeps no other state.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityWikiBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts to CoordinatorLayout, so a layout whose top element is another
   * class throws ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutCommentWikiActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutWikiActivity;

  /**
   * Typed as a RecyclerView. Callers attach an adapter and layout manager to it; nothing here
   * configures it.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewCommentWikiActivity;

  @NonNull
  public final ImageView fetchWikiImageViewWikiActivity;

  @NonNull
  public final LinearLayout fetchWikiLinearLayoutWikiActivity;

  @NonNull
  public final TextView fetchWikiTextViewWikiActivity;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutWikiActivity;

  @NonNull
  public final Toolbar toolbarCommentWikiActivity;

  /**
   * Private, so every instance comes from bind. The nine references are therefore all non-null,
   * and each is stored once in a final field.
   */
  private ActivityWikiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutCommentWikiActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutWikiActivity,
      @NonNull RecyclerView contentMarkdownViewCommentWikiActivity,
      @NonNull ImageView fetchWikiImageViewWikiActivity,
      @NonNull LinearLayout fetchWikiLinearLayoutWikiActivity,
      @NonNull TextView fetchWikiTextViewWikiActivity,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutWikiActivity,
      @NonNull Toolbar toolbarCommentWikiActivity) {
    this.rootView = rootView;
    this.appbarLayoutCommentWikiActivity = appbarLayoutCommentWikiActivity;
    this.collapsingToolbarLayoutWikiActivity = collapsingToolbarLayoutWikiActivity;
    this.contentMarkdownViewCommentWikiActivity = contentMarkdownViewCommentWikiActivity;
    this.fetchWikiImageViewWikiActivity = fetchWikiImageViewWikiActivity;
    this.fetchWikiLinearLayoutWikiActivity = fetchWikiLinearLayoutWikiActivity;
    this.fetchWikiTextViewWikiActivity = fetchWikiTextViewWikiActivity;
    this.swipeRefreshLayoutWikiActivity = swipeRefreshLayoutWikiActivity;
    this.toolbarCommentWikiActivity = toolbarCommentWikiActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressLint("D")
  public static ActivityWikiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressLint("D")
  public static ActivityWikiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. attachToRoot
    // stays false, and attachment is handled by addView.
    View root = inflater.inflate(R.layout.activity_wiki, parent, false);
    // With attachToParent true, the root joins the parent before bind checks its children. A
    // missing child still throws after that addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressLint("D")
  public static ActivityWikiBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out to report the first missing ID.
    int id;
    missingId: {
      // The labelled block runs the lookups in order. Any null breaks out with id holding that ID,
      // and the constructor below is never reached.
      id = R.id.appbar_layout_comment_wiki_activity;
      AppBarLayout appbarLayoutCommentWikiActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutCommentWikiActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_wiki_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutWikiActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutWikiActivity == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_comment_wiki_activity;
      // findChildViewById is generic, so a view with this ID but a different class throws
      // ClassCastException at this assignment rather than taking the missing-ID path.
      RecyclerView contentMarkdownViewCommentWikiActivity = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewCommentWikiActivity == null) {
        break missingId;
      }

      id = R.id.fetch_wiki_image_view_wiki_activity;
      ImageView fetchWikiImageViewWikiActivity = ViewBindings.findChildViewById(rootView, id);
      if (fetchWikiImageViewWikiActivity == null) {
        break missingId;
      }

      id = R.id.fetch_wiki_linear_layout_wiki_activity;
      LinearLayout fetchWikiLinearLayoutWikiActivity = ViewBindings.findChildViewById(rootView, id);
      if (fetchWikiLinearLayoutWikiActivity == null) {
        break missingId;
      }

      id = R.id.fetch_wiki_text_view_wiki_activity;
      TextView fetchWikiTextViewWikiActivity = ViewBindings.findChildViewById(rootView, id);
      if (fetchWikiTextViewWikiActivity == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_wiki_activity;
      SwipeRefreshLayout swipeRefreshLayoutWikiActivity = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutWikiActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_comment_wiki_activity;
      Toolbar toolbarCommentWikiActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCommentWikiActivity == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views. The root is passed through
      // the cast to CoordinatorLayout.
      return new ActivityWikiBinding((CoordinatorLayout) rootView,
          appbarLayoutCommentWikiActivity, collapsingToolbarLayoutWikiActivity,
          contentMarkdownViewCommentWikiActivity, fetchWikiImageViewWikiActivity,
          fetchWikiLinearLayoutWikiActivity, fetchWikiTextViewWikiActivity,
          swipeRefreshLayoutWikiActivity, toolbarCommentWikiActivity);
    }
    // Converts the first missing ID to its full resource name. For example, if only the
    // swipe-refresh layout is absent, the message ends in id/swipe_refresh_layout_wiki_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
