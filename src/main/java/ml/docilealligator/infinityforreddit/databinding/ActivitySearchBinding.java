/*
 * Exposes the search screen's views as typed final fields. These include a search text box, clear
 * and link-handler image views, a subreddit-name row with its text, a recent-search list with
 * view-all and delete-all buttons, an autocomplete list, a divider and a nested scroll view.
 * inflate turns R.layout.activity_search into a view tree and passes its root to bind. bind finds
 * all fourteen children in a fixed order and passes them to the private constructor. An instance
 * exists only when every lookup succeeded, so no field is null. Any missing child stops binding
 * with a NullPointerException naming that child.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.R;

/**
 * All view fields are final and set once in the constructor, so one instance stays tied to the
 * single view tree it was bound to.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSearchActivity;

  @NonNull
  public final ImageView clearSearchEditViewSearchActivity;

  @NonNull
  public final MaterialButton deleteAllRecentSearchesButtonSearchActivity;

  /**
   * Declared as plain View, so the layout may use any view class for this id without breaking the
   * typed lookup.
   */
  @NonNull
  public final View dividerSearchActivity;

  @NonNull
  public final ImageView linkHandlerImageViewSearchActivity;

  @NonNull
  public final NestedScrollView nestedScrollViewSearchActivity;

  @NonNull
  public final RecyclerView recentSearchQueryRecyclerViewSearchActivity;

  @NonNull
  public final EditText searchEditTextSearchActivity;

  @NonNull
  public final TextView searchInTextViewSearchActivity;

  @NonNull
  public final RecyclerView subredditAutocompleteRecyclerViewSearchActivity;

  @NonNull
  public final RelativeLayout subredditNameRelativeLayoutSearchActivity;

  @NonNull
  public final TextView subredditNameTextViewSearchActivity;

  /**
   * Unlike the other fields, this one is bound to the unsuffixed id R.id.toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton viewAllSearchHistoryButtonSearchActivity;

  /**
   * Only bind calls this constructor, after confirming that each argument was found.
   */
  private ActivitySearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSearchActivity,
      @NonNull ImageView clearSearchEditViewSearchActivity,
      @NonNull MaterialButton deleteAllRecentSearchesButtonSearchActivity,
      @NonNull View dividerSearchActivity,
      @NonNull ImageView linkHandlerImageViewSearchActivity,
      @NonNull NestedScrollView nestedScrollViewSearchActivity,
      @NonNull RecyclerView recentSearchQueryRecyclerViewSearchActivity,
      @NonNull EditText searchEditTextSearchActivity,
      @NonNull TextView searchInTextViewSearchActivity,
      @NonNull RecyclerView subredditAutocompleteRecyclerViewSearchActivity,
      @NonNull RelativeLayout subredditNameRelativeLayoutSearchActivity,
      @NonNull TextView subredditNameTextViewSearchActivity, @NonNull Toolbar toolbar,
      @NonNull MaterialButton viewAllSearchHistoryButtonSearchActivity) {
    this.rootView = rootView;
    this.appbarLayoutSearchActivity = appbarLayoutSearchActivity;
    this.clearSearchEditViewSearchActivity = clearSearchEditViewSearchActivity;
    this.deleteAllRecentSearchesButtonSearchActivity = deleteAllRecentSearchesButtonSearchActivity;
    this.dividerSearchActivity = dividerSearchActivity;
    this.linkHandlerImageViewSearchActivity = linkHandlerImageViewSearchActivity;
    this.nestedScrollViewSearchActivity = nestedScrollViewSearchActivity;
    this.recentSearchQueryRecyclerViewSearchActivity = recentSearchQueryRecyclerViewSearchActivity;
    this.searchEditTextSearchActivity = searchEditTextSearchActivity;
    this.searchInTextViewSearchActivity = searchInTextViewSearchActivity;
    this.subredditAutocompleteRecyclerViewSearchActivity = subredditAutocompleteRecyclerViewSearchActivity;
    this.subredditNameRelativeLayoutSearchActivity = subredditNameRelativeLayoutSearchActivity;
    this.subredditNameTextViewSearchActivity = subredditNameTextViewSearchActivity;
    this.toolbar = toolbar;
    this.viewAllSearchHistoryButtonSearchActivity = viewAllSearchHistoryButtonSearchActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root carries no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when a parent is given. The parent only shapes the root's
    // layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run top to bottom, and each first records its id. The first null result jumps past
    // the return to the exception code with id still pointing at the view that was not found.
    missingId: {
      id = R.id.appbar_layout_search_activity;
      // The search is limited to views under rootView. A matching id on a view of the wrong class
      // fails the typed assignment with ClassCastException.
      AppBarLayout appbarLayoutSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSearchActivity == null) {
        break missingId;
      }

      id = R.id.clear_search_edit_view_search_activity;
      ImageView clearSearchEditViewSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchEditViewSearchActivity == null) {
        break missingId;
      }

      id = R.id.delete_all_recent_searches_button_search_activity;
      MaterialButton deleteAllRecentSearchesButtonSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllRecentSearchesButtonSearchActivity == null) {
        break missingId;
      }

      id = R.id.divider_search_activity;
      // Because the variable is a plain View, this lookup cannot fail on the view's class, only on
      // a missing id.
      View dividerSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (dividerSearchActivity == null) {
        break missingId;
      }

      id = R.id.link_handler_image_view_search_activity;
      ImageView linkHandlerImageViewSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (linkHandlerImageViewSearchActivity == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view_search_activity;
      NestedScrollView nestedScrollViewSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollViewSearchActivity == null) {
        break missingId;
      }

      id = R.id.recent_search_query_recycler_view_search_activity;
      RecyclerView recentSearchQueryRecyclerViewSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchQueryRecyclerViewSearchActivity == null) {
        break missingId;
      }

      id = R.id.search_edit_text_search_activity;
      EditText searchEditTextSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (searchEditTextSearchActivity == null) {
        break missingId;
      }

      id = R.id.search_in_text_view_search_activity;
      TextView searchInTextViewSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (searchInTextViewSearchActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_autocomplete_recycler_view_search_activity;
      RecyclerView subredditAutocompleteRecyclerViewSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditAutocompleteRecyclerViewSearchActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_name_relative_layout_search_activity;
      RelativeLayout subredditNameRelativeLayoutSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameRelativeLayoutSearchActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_search_activity;
      TextView subredditNameTextViewSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewSearchActivity == null) {
        break missingId;
      }

      // This id lacks the screen suffix the others carry. Only views under this root are searched,
      // and if the layout held two views with it, the first match found is used.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_all_search_history_button_search_activity;
      // This is the last of the fourteen checks; passing it means every local is non-null for the
      // constructor call.
      MaterialButton viewAllSearchHistoryButtonSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewAllSearchHistoryButtonSearchActivity == null) {
        break missingId;
      }

      // The cast needs the layout root to be a CoordinatorLayout; a root of any other type throws
      // ClassCastException here.
      return new ActivitySearchBinding((CoordinatorLayout) rootView, appbarLayoutSearchActivity,
          clearSearchEditViewSearchActivity, deleteAllRecentSearchesButtonSearchActivity,
          dividerSearchActivity, linkHandlerImageViewSearchActivity, nestedScrollViewSearchActivity,
          recentSearchQueryRecyclerViewSearchActivity, searchEditTextSearchActivity,
          searchInTextViewSearchActivity, subredditAutocompleteRecyclerViewSearchActivity,
          subredditNameRelativeLayoutSearchActivity, subredditNameTextViewSearchActivity, toolbar,
          viewAllSearchHistoryButtonSearchActivity);
    }
    // For example, with the toolbar absent, the first twelve lookups succeed and id is left at
    // R.id.toolbar. The message names that id's resource, and the view-all button is never checked
    // even if it is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
