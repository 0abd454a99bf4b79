/*
 * Binds the fragment_post_comment_sort_type_bottom_sheet layout, whose root is a NestedScrollView
 * holding eight required TextViews, one per sort option. Both inflate overloads delegate to bind
 * after inflation. bind checks each ID in a fixed order before building the object through the
 * private constructor. A missing view throws a NullPointerException that names its ID, so any
 * instance returned has all eight fields set and ready for click handlers.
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

public final class FragmentPostCommentSortTypeBottomSheetBinding implements ViewBinding {
  /**
   * Hidden behind getRoot. Its declared type matches the unchecked cast in bind, so a layout
   * rooted in another class fails at that cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * All sort-option fields are final and set once, only from views that bind actually located.
   */
  @NonNull
  public final TextView bestTypeTextViewPostCommentSortTypeBottomSheetFragment;

  @NonNull
  public final TextView controversialTypeTextViewPostCommentSortTypeBottomSheetFragment;

  @NonNull
  public final TextView liveTypeTextViewPostCommentSortTypeBottomSheetFragment;

  @NonNull
  public final TextView newTypeTextViewPostCommentSortTypeBottomSheetFragment;

  @NonNull
  public final TextView oldTypeTextViewPostCommentSortTypeBottomSheetFragment;

  @NonNull
  public final TextView qaTypeTextViewPostCommentSortTypeBottomSheetFragment;

  @NonNull
  public final TextView randomTypeTextViewPostCommentSortTypeBottomSheetFragment;

  @NonNull
  public final TextView topTypeTextViewPostCommentSortTypeBottomSheetFragment;

  /**
   * Private, so callers must go through inflate or bind, which validate every view before this
   * runs.
   */
  private FragmentPostCommentSortTypeBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bestTypeTextViewPostCommentSortTypeBottomSheetFragment,
      @NonNull TextView controversialTypeTextViewPostCommentSortTypeBottomSheetFragment,
      @NonNull TextView liveTypeTextViewPostCommentSortTypeBottomSheetFragment,
      @NonNull TextView newTypeTextViewPostCommentSortTypeBottomSheetFragment,
      @NonNull TextView oldTypeTextViewPostCommentSortTypeBottomSheetFragment,
      @NonNull TextView qaTypeTextViewPostCommentSortTypeBottomSheetFragment,
      @NonNull TextView randomTypeTextViewPostCommentSortTypeBottomSheetFragment,
      @NonNull TextView topTypeTextViewPostCommentSortTypeBottomSheetFragment) {
    this.rootView = rootView;
    this.bestTypeTextViewPostCommentSortTypeBottomSheetFragment = bestTypeTextViewPostCommentSortTypeBottomSheetFragment;
    this.controversialTypeTextViewPostCommentSortTypeBottomSheetFragment = controversialTypeTextViewPostCommentSortTypeBottomSheetFragment;
    this.liveTypeTextViewPostCommentSortTypeBottomSheetFragment = liveTypeTextViewPostCommentSortTypeBottomSheetFragment;
    this.newTypeTextViewPostCommentSortTypeBottomSheetFragment = newTypeTextViewPostCommentSortTypeBottomSheetFragment;
    this.oldTypeTextViewPostCommentSortTypeBottomSheetFragment = oldTypeTextViewPostCommentSortTypeBottomSheetFragment;
    this.qaTypeTextViewPostCommentSortTypeBottomSheetFragment = qaTypeTextViewPostCommentSortTypeBottomSheetFragment;
    this.randomTypeTextViewPostCommentSortTypeBottomSheetFragment = randomTypeTextViewPostCommentSortTypeBottomSheetFragment;
    this.topTypeTextViewPostCommentSortTypeBottomSheetFragment = topTypeTextViewPostCommentSortTypeBottomSheetFragment;
  }

  /**
   * Returns the stored root typed as NestedScrollView, narrowing the View return type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostCommentSortTypeBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostCommentSortTypeBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root while still letting a given parent
    // supply layout params. The manual addView that follows attaches it only when asked.
    View root = inflater.inflate(R.layout.fragment_post_comment_sort_type_bottom_sheet, parent, false);
    // Calling with attachToParent true and a null parent fails here, since parent is dereferenced
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostCommentSortTypeBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // All eight lookups share this labeled block. A failed one breaks out past the return, landing
    // on the throw with id set to the ID it was looking for.
    missingId: {
      id = R.id.best_type_text_view_post_comment_sort_type_bottom_sheet_fragment;
      // The generic lookup result is cast to TextView when assigned. A matching ID on a view of
      // another class therefore throws ClassCastException, not this method's NullPointerException.
      TextView bestTypeTextViewPostCommentSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (bestTypeTextViewPostCommentSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.controversial_type_text_view_post_comment_sort_type_bottom_sheet_fragment;
      TextView controversialTypeTextViewPostCommentSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (controversialTypeTextViewPostCommentSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.live_type_text_view_post_comment_sort_type_bottom_sheet_fragment;
      TextView liveTypeTextViewPostCommentSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (liveTypeTextViewPostCommentSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.new_type_text_view_post_comment_sort_type_bottom_sheet_fragment;
      TextView newTypeTextViewPostCommentSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (newTypeTextViewPostCommentSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.old_type_text_view_post_comment_sort_type_bottom_sheet_fragment;
      TextView oldTypeTextViewPostCommentSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (oldTypeTextViewPostCommentSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.qa_type_text_view_post_comment_sort_type_bottom_sheet_fragment;
      TextView qaTypeTextViewPostCommentSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (qaTypeTextViewPostCommentSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.random_type_text_view_post_comment_sort_type_bottom_sheet_fragment;
      TextView randomTypeTextViewPostCommentSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (randomTypeTextViewPostCommentSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      // Last lookup: an absent top option is reported only if the seven lookups before it all
      // succeeded.
      id = R.id.top_type_text_view_post_comment_sort_type_bottom_sheet_fragment;
      TextView topTypeTextViewPostCommentSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (topTypeTextViewPostCommentSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      // Only reachable when no lookup broke out of the block, so every argument passed is
      // non-null.
      return new FragmentPostCommentSortTypeBottomSheetBinding((NestedScrollView) rootView,
          bestTypeTextViewPostCommentSortTypeBottomSheetFragment,
          controversialTypeTextViewPostCommentSortTypeBottomSheetFragment,
          liveTypeTextViewPostCommentSortTypeBottomSheetFragment,
          newTypeTextViewPostCommentSortTypeBottomSheetFragment,
          oldTypeTextViewPostCommentSortTypeBottomSheetFragment,
          qaTypeTextViewPostCommentSortTypeBottomSheetFragment,
          randomTypeTextViewPostCommentSortTypeBottomSheetFragment,
          topTypeTextViewPostCommentSortTypeBottomSheetFragment);
    }
    // Example: if best and controversial are found but live is missing, the loop stops at live,
    // and the message names live's ID, not any later missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
