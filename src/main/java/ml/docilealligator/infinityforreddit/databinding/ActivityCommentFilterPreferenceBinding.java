/*
 * Builds typed references to the views of the comment filter preference screen. The two-argument
 * inflate overload delegates to the three-argument one, which expands
 * R.layout.activity_comment_filter_preference, optionally adds the result to a parent and passes
 * the new root to bind. bind looks up five required descendants by id and returns a binding
 * holding them with the root, or throws an exception that names the first id it could not find.
 * The only constructor is private and every field is final, so each instance is fully populated
 * once bind returns.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityCommentFilterPreferenceBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot(); bind casts whatever view it receives to this
   * type, so the layout's top element must be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutCommentFilterPreferenceActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutCommentFilterPreferenceActivity;

  @NonNull
  public final FloatingActionButton fabCommentFilterPreferenceActivity;

  @NonNull
  public final RecyclerView recyclerViewCommentFilterPreferenceActivity;

  @NonNull
  public final Toolbar toolbarCommentFilterPreferenceActivity;

  /**
   * Private so that bind is the only way in, and bind calls it only after every lookup has
   * produced a non-null view.
   */
  private ActivityCommentFilterPreferenceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutCommentFilterPreferenceActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutCommentFilterPreferenceActivity,
      @NonNull FloatingActionButton fabCommentFilterPreferenceActivity,
      @NonNull RecyclerView recyclerViewCommentFilterPreferenceActivity,
      @NonNull Toolbar toolbarCommentFilterPreferenceActivity) {
    this.rootView = rootView;
    this.appbarLayoutCommentFilterPreferenceActivity = appbarLayoutCommentFilterPreferenceActivity;
    this.collapsingToolbarLayoutCommentFilterPreferenceActivity = collapsingToolbarLayoutCommentFilterPreferenceActivity;
    this.fabCommentFilterPreferenceActivity = fabCommentFilterPreferenceActivity;
    this.recyclerViewCommentFilterPreferenceActivity = recyclerViewCommentFilterPreferenceActivity;
    this.toolbarCommentFilterPreferenceActivity = toolbarCommentFilterPreferenceActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentFilterPreferenceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root is neither attached anywhere
    // nor given layout params by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentFilterPreferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater.inflate returns the parent, not the
    // new root, when it is true, and bind would then search the wrong view. The parent is still
    // passed so that the root's layout params are built from it.
    View root = inflater.inflate(R.layout.activity_comment_filter_preference, parent, false);
    // Attaching is done by hand after inflation, so passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentFilterPreferenceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks out of this labelled block, which skips the return and leaves id
    // holding the view that was not found. For example, if both the FAB and the toolbar were
    // absent, the checks would stop at the FAB because it comes first, and only its id would be
    // reported.
    missingId: {
      id = R.id.appbar_layout_comment_filter_preference_activity;
      AppBarLayout appbarLayoutCommentFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutCommentFilterPreferenceActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_comment_filter_preference_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutCommentFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutCommentFilterPreferenceActivity == null) {
        break missingId;
      }

      id = R.id.fab_comment_filter_preference_activity;
      FloatingActionButton fabCommentFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabCommentFilterPreferenceActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_comment_filter_preference_activity;
      RecyclerView recyclerViewCommentFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCommentFilterPreferenceActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_comment_filter_preference_activity;
      Toolbar toolbarCommentFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCommentFilterPreferenceActivity == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed, so the constructor never receives null.
      return new ActivityCommentFilterPreferenceBinding((CoordinatorLayout) rootView,
          appbarLayoutCommentFilterPreferenceActivity, collapsingToolbarLayoutCommentFilterPreferenceActivity,
          fabCommentFilterPreferenceActivity, recyclerViewCommentFilterPreferenceActivity,
          toolbarCommentFilterPreferenceActivity);
    }
    // Converts the numeric id into its resource name so that the exception message identifies the
    // missing view by name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
