/*
 * Keeps typed references to a bottom sheet's scroll-view root and to its two option text views,
 * one named for activity and one for relevance. inflate creates the layout and hands its root to
 * bind, and bind also accepts a root that was inflated elsewhere. bind finds both views by id,
 * activity first. It either returns a filled holder or throws a NullPointerException that names
 * the first id it could not find.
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

public final class FragmentSearchUserAndSubredditSortTypeBottomSheetBinding implements ViewBinding {
  /**
   * The root returned by getRoot. bind casts whatever view it is given to this type, so the layout
   * must have a NestedScrollView at its top.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView activityTypeTextViewSearchUserAndSubredditSortTypeBottomSheetFragment;

  @NonNull
  public final TextView relevanceTypeTextViewSearchUserAndSubredditSortTypeBottomSheetFragment;

  /**
   * Only bind calls this constructor, and only after both views were found, so neither field is
   * ever null.
   */
  private FragmentSearchUserAndSubredditSortTypeBottomSheetBinding(
      @NonNull NestedScrollView rootView,
      @NonNull TextView activityTypeTextViewSearchUserAndSubredditSortTypeBottomSheetFragment,
      @NonNull TextView relevanceTypeTextViewSearchUserAndSubredditSortTypeBottomSheetFragment) {
    this.rootView = rootView;
    this.activityTypeTextViewSearchUserAndSubredditSortTypeBottomSheetFragment = activityTypeTextViewSearchUserAndSubredditSortTypeBottomSheetFragment;
    this.relevanceTypeTextViewSearchUserAndSubredditSortTypeBottomSheetFragment = relevanceTypeTextViewSearchUserAndSubredditSortTypeBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no container layout parameters and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentSearchUserAndSubredditSortTypeBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchUserAndSubredditSortTypeBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root unattached while still letting a non-null parent shape its
    // layout parameters. The attach step below is then optional and explicit.
    View root = inflater.inflate(R.layout.fragment_search_user_and_subreddit_sort_type_bottom_sheet, parent, false);
    // A true flag with a null parent fails at addView, so both must be given together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchUserAndSubredditSortTypeBottomSheetBinding bind(
      @NonNull View rootView) {
    int id;
    // id is updated before each search, so a break out of this block leaves it holding the id of
    // the missing view. For example, if only the relevance view is missing, id ends as the
    // relevance id.
    missingId: {
      id = R.id.activity_type_text_view_search_user_and_subreddit_sort_type_bottom_sheet_fragment;
      TextView activityTypeTextViewSearchUserAndSubredditSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (activityTypeTextViewSearchUserAndSubredditSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.relevance_type_text_view_search_user_and_subreddit_sort_type_bottom_sheet_fragment;
      TextView relevanceTypeTextViewSearchUserAndSubredditSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (relevanceTypeTextViewSearchUserAndSubredditSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      return new FragmentSearchUserAndSubredditSortTypeBottomSheetBinding((NestedScrollView) rootView,
          activityTypeTextViewSearchUserAndSubredditSortTypeBottomSheetFragment,
          relevanceTypeTextViewSearchUserAndSubredditSortTypeBottomSheetFragment);
    }
    // The message carries the resource name, not the integer, which makes a layout/id mismatch
    // readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
