/*
 * Binds the search-history screen's views to typed fields: an app bar, collapsing toolbar,
 * toolbar, history list and a text view for the empty state. inflate builds
 * R.layout.activity_search_history and hands the root to bind. bind finds the five children in
 * order and constructs the binding only if all are present. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public final class ActivitySearchHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSearchHistoryActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutSearchHistoryActivity;

  @NonNull
  public final TextView emptyTextViewSearchHistoryActivity;

  @NonNull
  public final RecyclerView recyclerViewSearchHistoryActivity;

  @NonNull
  public final Toolbar toolbarSearchHistoryActivity;

  /**
   * Reached only from bind, after each argument has passed its null check.
   */
  private ActivitySearchHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSearchHistoryActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutSearchHistoryActivity,
      @NonNull TextView emptyTextViewSearchHistoryActivity,
      @NonNull RecyclerView recyclerViewSearchHistoryActivity,
      @NonNull Toolbar toolbarSearchHistoryActivity) {
    this.rootView = rootView;
    this.appbarLayoutSearchHistoryActivity = appbarLayoutSearchHistoryActivity;
    this.collapsingToolbarLayoutSearchHistoryActivity = collapsingToolbarLayoutSearchHistoryActivity;
    this.emptyTextViewSearchHistoryActivity = emptyTextViewSearchHistoryActivity;
    this.recyclerViewSearchHistoryActivity = recyclerViewSearchHistoryActivity;
    this.toolbarSearchHistoryActivity = toolbarSearchHistoryActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the returned view is the layout root rather than
    // parent, and any parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_search_history, parent, false);
    // attachToParent true is valid only with a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so breaking out on a null result leaves it naming the
    // missing view. Nothing after that lookup is examined.
    missingId: {
      id = R.id.appbar_layout_search_history_activity;
      // The lookup searches views below rootView. A view with this id but another class makes the
      // assignment throw ClassCastException.
      AppBarLayout appbarLayoutSearchHistoryActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSearchHistoryActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_search_history_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutSearchHistoryActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutSearchHistoryActivity == null) {
        break missingId;
      }

      id = R.id.empty_text_view_search_history_activity;
      TextView emptyTextViewSearchHistoryActivity = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextViewSearchHistoryActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_search_history_activity;
      RecyclerView recyclerViewSearchHistoryActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSearchHistoryActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_search_history_activity;
      Toolbar toolbarSearchHistoryActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchHistoryActivity == null) {
        break missingId;
      }

      // The layout root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivitySearchHistoryBinding((CoordinatorLayout) rootView,
          appbarLayoutSearchHistoryActivity, collapsingToolbarLayoutSearchHistoryActivity,
          emptyTextViewSearchHistoryActivity, recyclerViewSearchHistoryActivity,
          toolbarSearchHistoryActivity);
    }
    // For example, if the empty-state text view is missing, two lookups pass and id stays at
    // R.id.empty_text_view_search_history_activity. Its package:type/entry name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
