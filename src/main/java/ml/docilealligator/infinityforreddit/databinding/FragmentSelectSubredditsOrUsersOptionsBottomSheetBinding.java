/*
 * Wraps a bottom sheet's scroll-view root and its two option text views, one named for choosing
 * subreddits and one for choosing users. Calling inflate builds the layout and passes the root to
 * bind, while bind alone accepts a root created elsewhere. bind looks up the two views by id in a
 * fixed order. It returns a holder only when both exist, and otherwise throws with the name of the
 * first missing id.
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

public final class FragmentSelectSubredditsOrUsersOptionsBottomSheetBinding implements ViewBinding {
  /**
   * The root view returned by getRoot. Because bind casts to NestedScrollView, the layout's
   * outermost element has to be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView selectSubredditsTextViewSearchUserAndSubredditSortTypeBottomSheetFragment;

  @NonNull
  public final TextView selectUsersTextViewSearchUserAndSubredditSortTypeBottomSheetFragment;

  /**
   * Called only by bind after both lookups succeed, so neither view field can be null.
   */
  private FragmentSelectSubredditsOrUsersOptionsBottomSheetBinding(
      @NonNull NestedScrollView rootView,
      @NonNull TextView selectSubredditsTextViewSearchUserAndSubredditSortTypeBottomSheetFragment,
      @NonNull TextView selectUsersTextViewSearchUserAndSubredditSortTypeBottomSheetFragment) {
    this.rootView = rootView;
    this.selectSubredditsTextViewSearchUserAndSubredditSortTypeBottomSheetFragment = selectSubredditsTextViewSearchUserAndSubredditSortTypeBottomSheetFragment;
    this.selectUsersTextViewSearchUserAndSubredditSortTypeBottomSheetFragment = selectUsersTextViewSearchUserAndSubredditSortTypeBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent: the root is returned detached and without container layout
   * parameters.
   */
  @NonNull
  public static FragmentSelectSubredditsOrUsersOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectSubredditsOrUsersOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root. A given parent only
    // contributes layout parameters, and attaching is handled next.
    View root = inflater.inflate(R.layout.fragment_select_subreddits_or_users_options_bottom_sheet, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectSubredditsOrUsersOptionsBottomSheetBinding bind(
      @NonNull View rootView) {
    int id;
    // The subreddits view is searched first and the users view second. id always holds the id
    // currently being searched, so after a break it identifies the first view that was not found.
    // For example, if both views are missing, only the subreddits id is reported.
    missingId: {
      id = R.id.select_subreddits_text_view_search_user_and_subreddit_sort_type_bottom_sheet_fragment;
      TextView selectSubredditsTextViewSearchUserAndSubredditSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (selectSubredditsTextViewSearchUserAndSubredditSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.select_users_text_view_search_user_and_subreddit_sort_type_bottom_sheet_fragment;
      TextView selectUsersTextViewSearchUserAndSubredditSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (selectUsersTextViewSearchUserAndSubredditSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      return new FragmentSelectSubredditsOrUsersOptionsBottomSheetBinding((NestedScrollView) rootView,
          selectSubredditsTextViewSearchUserAndSubredditSortTypeBottomSheetFragment,
          selectUsersTextViewSearchUserAndSubredditSortTypeBottomSheetFragment);
    }
    // Maps the integer id to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
