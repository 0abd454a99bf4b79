/*
 * Holds typed references to a bottom sheet's scroll-view root and its five sort-option text views,
 * so callers reach them without repeated lookups. A caller either calls inflate, which creates the
 * layout and passes its root to bind, or calls bind on a root it inflated itself. bind looks up
 * each required view by id in a fixed order. It builds the immutable holder only when every lookup
 * succeeds; otherwise it throws, naming the first view it could not find.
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

public final class FragmentSearchPostSortTypeBottomSheetBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the given root to this type, so the
   * layout's outermost element must be a NestedScrollView or bind fails with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each view field is final and set once by the private constructor, which only bind calls after
   * checking every view for null, so a holder never carries a null reference.
   */
  @NonNull
  public final AppCompatTextView commentsTypeTextViewSearchSortTypeBottomSheetFragment;

  @NonNull
  public final AppCompatTextView hotTypeTextViewSearchSortTypeBottomSheetFragment;

  @NonNull
  public final AppCompatTextView newTypeTextViewSearchSortTypeBottomSheetFragment;

  @NonNull
  public final AppCompatTextView relevanceTypeTextViewSearchSortTypeBottomSheetFragment;

  @NonNull
  public final AppCompatTextView topTypeTextViewSearchSortTypeBottomSheetFragment;

  /**
   * Private, so the only route to a holder is through bind and its null checks.
   */
  private FragmentSearchPostSortTypeBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView commentsTypeTextViewSearchSortTypeBottomSheetFragment,
      @NonNull AppCompatTextView hotTypeTextViewSearchSortTypeBottomSheetFragment,
      @NonNull AppCompatTextView newTypeTextViewSearchSortTypeBottomSheetFragment,
      @NonNull AppCompatTextView relevanceTypeTextViewSearchSortTypeBottomSheetFragment,
      @NonNull AppCompatTextView topTypeTextViewSearchSortTypeBottomSheetFragment) {
    this.rootView = rootView;
    this.commentsTypeTextViewSearchSortTypeBottomSheetFragment = commentsTypeTextViewSearchSortTypeBottomSheetFragment;
    this.hotTypeTextViewSearchSortTypeBottomSheetFragment = hotTypeTextViewSearchSortTypeBottomSheetFragment;
    this.newTypeTextViewSearchSortTypeBottomSheetFragment = newTypeTextViewSearchSortTypeBottomSheetFragment;
    this.relevanceTypeTextViewSearchSortTypeBottomSheetFragment = relevanceTypeTextViewSearchSortTypeBottomSheetFragment;
    this.topTypeTextViewSearchSortTypeBottomSheetFragment = topTypeTextViewSearchSortTypeBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add it to a view tree itself.
   */
  @NonNull
  public static FragmentSearchPostSortTypeBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchPostSortTypeBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when a parent is given. The parent still supplies
    // layout parameters for the root, and attaching is done separately below so that bind always
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_search_post_sort_type_bottom_sheet, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchPostSortTypeBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so when a break leaves this labeled block, id still
    // names the view that was not found. For example, if the hot view is absent, the comments
    // lookup succeeds, id becomes the hot id, the null check breaks out, and the remaining three
    // lookups are skipped.
    missingId: {
      id = R.id.comments_type_text_view_search_sort_type_bottom_sheet_fragment;
      AppCompatTextView commentsTypeTextViewSearchSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentsTypeTextViewSearchSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.hot_type_text_view_search_sort_type_bottom_sheet_fragment;
      AppCompatTextView hotTypeTextViewSearchSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (hotTypeTextViewSearchSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.new_type_text_view_search_sort_type_bottom_sheet_fragment;
      AppCompatTextView newTypeTextViewSearchSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (newTypeTextViewSearchSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.relevance_type_text_view_search_sort_type_bottom_sheet_fragment;
      AppCompatTextView relevanceTypeTextViewSearchSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (relevanceTypeTextViewSearchSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.top_type_text_view_search_sort_type_bottom_sheet_fragment;
      AppCompatTextView topTypeTextViewSearchSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (topTypeTextViewSearchSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new FragmentSearchPostSortTypeBottomSheetBinding((NestedScrollView) rootView,
          commentsTypeTextViewSearchSortTypeBottomSheetFragment,
          hotTypeTextViewSearchSortTypeBottomSheetFragment,
          newTypeTextViewSearchSortTypeBottomSheetFragment,
          relevanceTypeTextViewSearchSortTypeBottomSheetFragment,
          topTypeTextViewSearchSortTypeBottomSheetFragment);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
