/*
 * Gives typed access to the random bottom sheet. inflate builds
 * R.layout.fragment_random_bottom_sheet, and bind finds four TextViews by id. It then passes them,
 * with the root cast to NestedScrollView, to the private constructor. bind is the only caller of
 * that constructor and throws at the first absent view, so every binding holds all four.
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

public final class FragmentRandomBottomSheetBinding implements ViewBinding {
  /**
   * Root of the layout; bind's cast means it must be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Assigned once from a checked lookup, so this and the other three view fields are never null.
   */
  @NonNull
  public final TextView randomNsfwPostTextViewRandomBottomSheetFragment;

  @NonNull
  public final TextView randomNsfwSubredditTextViewRandomBottomSheetFragment;

  @NonNull
  public final TextView randomPostTextViewRandomBottomSheetFragment;

  @NonNull
  public final TextView randomSubredditTextViewRandomBottomSheetFragment;

  private FragmentRandomBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView randomNsfwPostTextViewRandomBottomSheetFragment,
      @NonNull TextView randomNsfwSubredditTextViewRandomBottomSheetFragment,
      @NonNull TextView randomPostTextViewRandomBottomSheetFragment,
      @NonNull TextView randomSubredditTextViewRandomBottomSheetFragment) {
    this.rootView = rootView;
    this.randomNsfwPostTextViewRandomBottomSheetFragment = randomNsfwPostTextViewRandomBottomSheetFragment;
    this.randomNsfwSubredditTextViewRandomBottomSheetFragment = randomNsfwSubredditTextViewRandomBottomSheetFragment;
    this.randomPostTextViewRandomBottomSheetFragment = randomPostTextViewRandomBottomSheetFragment;
    this.randomSubredditTextViewRandomBottomSheetFragment = randomSubredditTextViewRandomBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRandomBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root gets no LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRandomBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so this returns the layout root. Attachment, when asked for, is
    // done below and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_random_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRandomBottomSheetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id changes before each lookup, so a break leaves it at the first missing one. For example,
      // with random_nsfw_post_text_view_random_bottom_sheet_fragment present but the next view
      // absent, the message names random_nsfw_subreddit_text_view_random_bottom_sheet_fragment.
      id = R.id.random_nsfw_post_text_view_random_bottom_sheet_fragment;
      TextView randomNsfwPostTextViewRandomBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (randomNsfwPostTextViewRandomBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.random_nsfw_subreddit_text_view_random_bottom_sheet_fragment;
      TextView randomNsfwSubredditTextViewRandomBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (randomNsfwSubredditTextViewRandomBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.random_post_text_view_random_bottom_sheet_fragment;
      TextView randomPostTextViewRandomBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (randomPostTextViewRandomBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.random_subreddit_text_view_random_bottom_sheet_fragment;
      TextView randomSubredditTextViewRandomBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (randomSubredditTextViewRandomBottomSheetFragment == null) {
        break missingId;
      }

      // All four same-typed views go in constructor order, where a swap would still compile. The
      // root cast throws ClassCastException for any root that is not a NestedScrollView.
      return new FragmentRandomBottomSheetBinding((NestedScrollView) rootView,
          randomNsfwPostTextViewRandomBottomSheetFragment,
          randomNsfwSubredditTextViewRandomBottomSheetFragment,
          randomPostTextViewRandomBottomSheetFragment,
          randomSubredditTextViewRandomBottomSheetFragment);
    }
    // Only reached via break; the local reuses the label's name, which Java allows as labels have
    // a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
