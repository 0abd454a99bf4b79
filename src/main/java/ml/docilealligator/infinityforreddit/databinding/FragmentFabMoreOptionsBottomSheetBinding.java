/*
 * Binds the fab more-options bottom sheet layout, which has ten required text-view entries under a
 * scroll-view root. inflate builds the tree from the layout resource and passes its root to bind.
 * bind looks up all ten by id in a fixed order and either builds the binding or throws at the
 * first absent one. Every public field is final and non-null once an instance exists, since the
 * private constructor is reached only after all lookups succeed.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentFabMoreOptionsBottomSheetBinding implements ViewBinding {
  /**
   * Root of the tree and the value of getRoot; bind casts to this type, so a layout with another
   * root fails with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView changePostLayoutTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView changeSortTypeTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView filterPostsTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView goToSubredditTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView goToTopTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView goToUserTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView hideReadPostsTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView refreshTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView searchTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView submitPostTextViewFabMoreOptionsBottomSheetFragment;

  /**
   * The ten views are taken in the same order that bind checks them; the constructor is private,
   * so no caller can pass a null view.
   */
  private FragmentFabMoreOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView changePostLayoutTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView changeSortTypeTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView filterPostsTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView goToSubredditTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView goToTopTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView goToUserTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView hideReadPostsTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView refreshTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView searchTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView submitPostTextViewFabMoreOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.changePostLayoutTextViewFabMoreOptionsBottomSheetFragment = changePostLayoutTextViewFabMoreOptionsBottomSheetFragment;
    this.changeSortTypeTextViewFabMoreOptionsBottomSheetFragment = changeSortTypeTextViewFabMoreOptionsBottomSheetFragment;
    this.filterPostsTextViewFabMoreOptionsBottomSheetFragment = filterPostsTextViewFabMoreOptionsBottomSheetFragment;
    this.goToSubredditTextViewFabMoreOptionsBottomSheetFragment = goToSubredditTextViewFabMoreOptionsBottomSheetFragment;
    this.goToTopTextViewFabMoreOptionsBottomSheetFragment = goToTopTextViewFabMoreOptionsBottomSheetFragment;
    this.goToUserTextViewFabMoreOptionsBottomSheetFragment = goToUserTextViewFabMoreOptionsBottomSheetFragment;
    this.hideReadPostsTextViewFabMoreOptionsBottomSheetFragment = hideReadPostsTextViewFabMoreOptionsBottomSheetFragment;
    this.refreshTextViewFabMoreOptionsBottomSheetFragment = refreshTextViewFabMoreOptionsBottomSheetFragment;
    this.searchTextViewFabMoreOptionsBottomSheetFragment = searchTextViewFabMoreOptionsBottomSheetFragment;
    this.submitPostTextViewFabMoreOptionsBottomSheetFragment = submitPostTextViewFabMoreOptionsBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFabMoreOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: no parent supplies layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFabMoreOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; when a parent is given, the inflater only derives
    // layout parameters from it.
    View root = inflater.inflate(R.layout.fragment_fab_more_options_bottom_sheet, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then a null parent throws a
      // NullPointerException here before bind is reached.
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so a layout lacking a required view
    // throws even after the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFabMoreOptionsBottomSheetBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read the last id tried.
    int id;
    missingId: {
      // Lookups run in this fixed order and id is reassigned before each one, which lets the error
      // name the exact missing view.
      id = R.id.change_post_layout_text_view_fab_more_options_bottom_sheet_fragment;
      TextView changePostLayoutTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (changePostLayoutTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // A break from any later step leaves id at that step's value, never at an earlier one.
      id = R.id.change_sort_type_text_view_fab_more_options_bottom_sheet_fragment;
      TextView changeSortTypeTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (changeSortTypeTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.filter_posts_text_view_fab_more_options_bottom_sheet_fragment;
      TextView filterPostsTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (filterPostsTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.go_to_subreddit_text_view_fab_more_options_bottom_sheet_fragment;
      TextView goToSubredditTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (goToSubredditTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.go_to_top_text_view_fab_more_options_bottom_sheet_fragment;
      TextView goToTopTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (goToTopTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.go_to_user_text_view_fab_more_options_bottom_sheet_fragment;
      TextView goToUserTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (goToUserTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.hide_read_posts_text_view_fab_more_options_bottom_sheet_fragment;
      TextView hideReadPostsTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (hideReadPostsTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.refresh_text_view_fab_more_options_bottom_sheet_fragment;
      TextView refreshTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (refreshTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.search_text_view_fab_more_options_bottom_sheet_fragment;
      TextView searchTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (searchTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.submit_post_text_view_fab_more_options_bottom_sheet_fragment;
      TextView submitPostTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (submitPostTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new FragmentFabMoreOptionsBottomSheetBinding((NestedScrollView) rootView,
          changePostLayoutTextViewFabMoreOptionsBottomSheetFragment,
          changeSortTypeTextViewFabMoreOptionsBottomSheetFragment,
          filterPostsTextViewFabMoreOptionsBottomSheetFragment,
          goToSubredditTextViewFabMoreOptionsBottomSheetFragment,
          goToTopTextViewFabMoreOptionsBottomSheetFragment,
          goToUserTextViewFabMoreOptionsBottomSheetFragment,
          hideReadPostsTextViewFabMoreOptionsBottomSheetFragment,
          refreshTextViewFabMoreOptionsBottomSheetFragment,
          searchTextViewFabMoreOptionsBottomSheetFragment,
          submitPostTextViewFabMoreOptionsBottomSheetFragment);
    }
    // Example: if the first five views exist but the go-to-user view is absent, id was last
    // assigned that view's id before the break, so getResourceName turns it into its resource name
    // and the exception reports only that view; the four after it are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the resource name rather than as a
    // null field in a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
