/*
 * Holds typed references to the sort-type bottom sheet layout: a NestedScrollView root and six
 * AppCompatTextViews for the best, controversial, hot, new, rising and top choices. Callers get a
 * holder from an inflate overload or from bind on a tree they already have, and both routes run
 * through bind. bind resolves the six views by ID in a fixed order and constructs the holder only
 * when all are found. On the first miss it leaves the labelled block and throws an exception with
 * that view's resource name. Fields are final and assigned once in the private constructor.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentSortTypeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView bestTypeTextViewSortTypeBottomSheetFragment;

  @NonNull
  public final AppCompatTextView controversialTypeTextViewSortTypeBottomSheetFragment;

  @NonNull
  public final AppCompatTextView hotTypeTextViewSortTypeBottomSheetFragment;

  @NonNull
  public final AppCompatTextView newTypeTextViewSortTypeBottomSheetFragment;

  @NonNull
  public final AppCompatTextView risingTypeTextViewSortTypeBottomSheetFragment;

  @NonNull
  public final AppCompatTextView topTypeTextViewSortTypeBottomSheetFragment;

  private FragmentSortTypeBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView bestTypeTextViewSortTypeBottomSheetFragment,
      @NonNull AppCompatTextView controversialTypeTextViewSortTypeBottomSheetFragment,
      @NonNull AppCompatTextView hotTypeTextViewSortTypeBottomSheetFragment,
      @NonNull AppCompatTextView newTypeTextViewSortTypeBottomSheetFragment,
      @NonNull AppCompatTextView risingTypeTextViewSortTypeBottomSheetFragment,
      @NonNull AppCompatTextView topTypeTextViewSortTypeBottomSheetFragment) {
    this.rootView = rootView;
    this.bestTypeTextViewSortTypeBottomSheetFragment = bestTypeTextViewSortTypeBottomSheetFragment;
    this.controversialTypeTextViewSortTypeBottomSheetFragment = controversialTypeTextViewSortTypeBottomSheetFragment;
    this.hotTypeTextViewSortTypeBottomSheetFragment = hotTypeTextViewSortTypeBottomSheetFragment;
    this.newTypeTextViewSortTypeBottomSheetFragment = newTypeTextViewSortTypeBottomSheetFragment;
    this.risingTypeTextViewSortTypeBottomSheetFragment = risingTypeTextViewSortTypeBottomSheetFragment;
    this.topTypeTextViewSortTypeBottomSheetFragment = topTypeTextViewSortTypeBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSortTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSortTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params since attachToRoot is false; when attachToParent
    // is true, the addView below attaches the tree and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sort_type_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated trees are checked by the same lookups as trees handed to bind directly.
    return bind(root);
  }

  @NonNull
  public static FragmentSortTypeBottomSheetBinding bind(@NonNull View rootView) {
    // Written before each lookup so that, once a break skips the return, it still identifies the
    // view that was missing.
    int id;
    missingId: {
      // Lookups stop at the first miss, so when several views are absent only the earliest in this
      // order shows up in the error.
      id = R.id.best_type_text_view_sort_type_bottom_sheet_fragment;
      AppCompatTextView bestTypeTextViewSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (bestTypeTextViewSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.controversial_type_text_view_sort_type_bottom_sheet_fragment;
      AppCompatTextView controversialTypeTextViewSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (controversialTypeTextViewSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.hot_type_text_view_sort_type_bottom_sheet_fragment;
      AppCompatTextView hotTypeTextViewSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (hotTypeTextViewSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.new_type_text_view_sort_type_bottom_sheet_fragment;
      AppCompatTextView newTypeTextViewSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (newTypeTextViewSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.rising_type_text_view_sort_type_bottom_sheet_fragment;
      AppCompatTextView risingTypeTextViewSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (risingTypeTextViewSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.top_type_text_view_sort_type_bottom_sheet_fragment;
      AppCompatTextView topTypeTextViewSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (topTypeTextViewSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a NestedScrollView.
      return new FragmentSortTypeBottomSheetBinding((NestedScrollView) rootView,
          bestTypeTextViewSortTypeBottomSheetFragment,
          controversialTypeTextViewSortTypeBottomSheetFragment,
          hotTypeTextViewSortTypeBottomSheetFragment, newTypeTextViewSortTypeBottomSheetFragment,
          risingTypeTextViewSortTypeBottomSheetFragment,
          topTypeTextViewSortTypeBottomSheetFragment);
    }
    // Reached only by a break. For example, if the best, controversial and hot views are found but
    // the new one is not, id holds the new view's ID and the message shows its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
