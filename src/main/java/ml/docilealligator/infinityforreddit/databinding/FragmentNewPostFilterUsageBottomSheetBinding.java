/*
 * Turns the bottom-sheet layout for new post filter usage into a typed holder of its scroll-view
 * root and ten text views. Both inflate overloads build the view tree and hand it to bind. bind
 * looks up every required child by id, one after another, and builds the holder only once all ten
 * are found. The first id that cannot be found stops the lookup and becomes a NullPointerException
 * naming that id, so no instance can exist with a missing view. Every reference is final and set
 * once in the private constructor.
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

/**
 * Implements the androidx ViewBinding contract, so generic code can reach the root through getRoot
 * while screen code reads the named views directly.
 */
public final class FragmentNewPostFilterUsageBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Like every public view field here, it is non-null once an instance exists, because bind
   * refuses to construct one if any lookup returns null.
   */
  @NonNull
  public final TextView downvotedTextViewNewPostFilterUsageBottomSheetFragment;

  @NonNull
  public final TextView hiddenTextViewNewPostFilterUsageBottomSheetFragment;

  @NonNull
  public final TextView historyTextViewNewPostFilterUsageBottomSheetFragment;

  @NonNull
  public final TextView homeTextViewNewPostFilterUsageBottomSheetFragment;

  @NonNull
  public final TextView multiredditTextViewNewPostFilterUsageBottomSheetFragment;

  @NonNull
  public final TextView savedTextViewNewPostFilterUsageBottomSheetFragment;

  @NonNull
  public final TextView searchTextViewNewPostFilterUsageBottomSheetFragment;

  @NonNull
  public final TextView subredditTextViewNewPostFilterUsageBottomSheetFragment;

  @NonNull
  public final TextView upvotedTextViewNewPostFilterUsageBottomSheetFragment;

  @NonNull
  public final TextView userTextViewNewPostFilterUsageBottomSheetFragment;

  /**
   * Only bind calls this, passing views by position in alphabetical order of field name. All ten
   * after the root share the TextView type, so swapping two arguments would still compile but wire
   * the wrong views to the fields.
   */
  private FragmentNewPostFilterUsageBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView downvotedTextViewNewPostFilterUsageBottomSheetFragment,
      @NonNull TextView hiddenTextViewNewPostFilterUsageBottomSheetFragment,
      @NonNull TextView historyTextViewNewPostFilterUsageBottomSheetFragment,
      @NonNull TextView homeTextViewNewPostFilterUsageBottomSheetFragment,
      @NonNull TextView multiredditTextViewNewPostFilterUsageBottomSheetFragment,
      @NonNull TextView savedTextViewNewPostFilterUsageBottomSheetFragment,
      @NonNull TextView searchTextViewNewPostFilterUsageBottomSheetFragment,
      @NonNull TextView subredditTextViewNewPostFilterUsageBottomSheetFragment,
      @NonNull TextView upvotedTextViewNewPostFilterUsageBottomSheetFragment,
      @NonNull TextView userTextViewNewPostFilterUsageBottomSheetFragment) {
    this.rootView = rootView;
    this.downvotedTextViewNewPostFilterUsageBottomSheetFragment = downvotedTextViewNewPostFilterUsageBottomSheetFragment;
    this.hiddenTextViewNewPostFilterUsageBottomSheetFragment = hiddenTextViewNewPostFilterUsageBottomSheetFragment;
    this.historyTextViewNewPostFilterUsageBottomSheetFragment = historyTextViewNewPostFilterUsageBottomSheetFragment;
    this.homeTextViewNewPostFilterUsageBottomSheetFragment = homeTextViewNewPostFilterUsageBottomSheetFragment;
    this.multiredditTextViewNewPostFilterUsageBottomSheetFragment = multiredditTextViewNewPostFilterUsageBottomSheetFragment;
    this.savedTextViewNewPostFilterUsageBottomSheetFragment = savedTextViewNewPostFilterUsageBottomSheetFragment;
    this.searchTextViewNewPostFilterUsageBottomSheetFragment = searchTextViewNewPostFilterUsageBottomSheetFragment;
    this.subredditTextViewNewPostFilterUsageBottomSheetFragment = subredditTextViewNewPostFilterUsageBottomSheetFragment;
    this.upvotedTextViewNewPostFilterUsageBottomSheetFragment = upvotedTextViewNewPostFilterUsageBottomSheetFragment;
    this.userTextViewNewPostFilterUsageBottomSheetFragment = userTextViewNewPostFilterUsageBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewPostFilterUsageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater turns none of the root's layout attributes into layout params;
    // use the three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewPostFilterUsageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the inflater derive layout params
    // from that parent and still return the inflated root. With true it would return the parent,
    // which bind could not cast to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_new_post_filter_usage_bottom_sheet, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewPostFilterUsageBottomSheetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.downvoted_text_view_new_post_filter_usage_bottom_sheet_fragment;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // the id. A view of another class under that id fails with ClassCastException at this
      // assignment instead.
      TextView downvotedTextViewNewPostFilterUsageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (downvotedTextViewNewPostFilterUsageBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.hidden_text_view_new_post_filter_usage_bottom_sheet_fragment;
      TextView hiddenTextViewNewPostFilterUsageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (hiddenTextViewNewPostFilterUsageBottomSheetFragment == null) {
        // Leaving the block skips every later lookup, so only the first missing view is reported.
        // For example, if the downvoted view is found but this one is not, id still holds this id
        // when control reaches the throw.
        break missingId;
      }

      id = R.id.history_text_view_new_post_filter_usage_bottom_sheet_fragment;
      TextView historyTextViewNewPostFilterUsageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (historyTextViewNewPostFilterUsageBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.home_text_view_new_post_filter_usage_bottom_sheet_fragment;
      TextView homeTextViewNewPostFilterUsageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (homeTextViewNewPostFilterUsageBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.multireddit_text_view_new_post_filter_usage_bottom_sheet_fragment;
      TextView multiredditTextViewNewPostFilterUsageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (multiredditTextViewNewPostFilterUsageBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.saved_text_view_new_post_filter_usage_bottom_sheet_fragment;
      TextView savedTextViewNewPostFilterUsageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (savedTextViewNewPostFilterUsageBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.search_text_view_new_post_filter_usage_bottom_sheet_fragment;
      TextView searchTextViewNewPostFilterUsageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (searchTextViewNewPostFilterUsageBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_new_post_filter_usage_bottom_sheet_fragment;
      TextView subredditTextViewNewPostFilterUsageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewNewPostFilterUsageBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.upvoted_text_view_new_post_filter_usage_bottom_sheet_fragment;
      TextView upvotedTextViewNewPostFilterUsageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (upvotedTextViewNewPostFilterUsageBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.user_text_view_new_post_filter_usage_bottom_sheet_fragment;
      TextView userTextViewNewPostFilterUsageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewNewPostFilterUsageBottomSheetFragment == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast requires the layout's root to be a
      // NestedScrollView and otherwise throws ClassCastException.
      return new FragmentNewPostFilterUsageBottomSheetBinding((NestedScrollView) rootView,
          downvotedTextViewNewPostFilterUsageBottomSheetFragment,
          hiddenTextViewNewPostFilterUsageBottomSheetFragment,
          historyTextViewNewPostFilterUsageBottomSheetFragment,
          homeTextViewNewPostFilterUsageBottomSheetFragment,
          multiredditTextViewNewPostFilterUsageBottomSheetFragment,
          savedTextViewNewPostFilterUsageBottomSheetFragment,
          searchTextViewNewPostFilterUsageBottomSheetFragment,
          subredditTextViewNewPostFilterUsageBottomSheetFragment,
          upvotedTextViewNewPostFilterUsageBottomSheetFragment,
          userTextViewNewPostFilterUsageBottomSheetFragment);
    }
    // Turns the numeric id left in id into its full resource name (package, type and entry), so
    // the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Replaces the return, so callers never receive a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
