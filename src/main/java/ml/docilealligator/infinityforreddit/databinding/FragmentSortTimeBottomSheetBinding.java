/*
 * Holds typed references to the sort-time bottom sheet layout: a NestedScrollView root and six
 * TextViews, one each for hour, day, week, month, year and all-time choices. A holder is made
 * either by inflating the layout through an inflate overload or by calling bind on an existing
 * tree, and both paths end in bind. bind looks up the six views in a fixed order and returns a
 * holder only if all are present; the first missing one stops the lookups and raises an exception
 * naming it. All references are final and set once in the private constructor.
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

public final class FragmentSortTimeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView allTimeTextViewSortTimeBottomSheetFragment;

  @NonNull
  public final TextView dayTextViewSortTimeBottomSheetFragment;

  @NonNull
  public final TextView hourTextViewSortTimeBottomSheetFragment;

  @NonNull
  public final TextView monthTextViewSortTimeBottomSheetFragment;

  @NonNull
  public final TextView weekTextViewSortTimeBottomSheetFragment;

  @NonNull
  public final TextView yearTextViewSortTimeBottomSheetFragment;

  private FragmentSortTimeBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView allTimeTextViewSortTimeBottomSheetFragment,
      @NonNull TextView dayTextViewSortTimeBottomSheetFragment,
      @NonNull TextView hourTextViewSortTimeBottomSheetFragment,
      @NonNull TextView monthTextViewSortTimeBottomSheetFragment,
      @NonNull TextView weekTextViewSortTimeBottomSheetFragment,
      @NonNull TextView yearTextViewSortTimeBottomSheetFragment) {
    this.rootView = rootView;
    this.allTimeTextViewSortTimeBottomSheetFragment = allTimeTextViewSortTimeBottomSheetFragment;
    this.dayTextViewSortTimeBottomSheetFragment = dayTextViewSortTimeBottomSheetFragment;
    this.hourTextViewSortTimeBottomSheetFragment = hourTextViewSortTimeBottomSheetFragment;
    this.monthTextViewSortTimeBottomSheetFragment = monthTextViewSortTimeBottomSheetFragment;
    this.weekTextViewSortTimeBottomSheetFragment = weekTextViewSortTimeBottomSheetFragment;
    this.yearTextViewSortTimeBottomSheetFragment = yearTextViewSortTimeBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSortTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the sheet detached and without container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSortTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent, if any, only supplies layout params; the addView
    // below performs the attach, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sort_time_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated trees go through bind as well, so they meet the same required-view checks as trees
    // bound directly.
    return bind(root);
  }

  @NonNull
  public static FragmentSortTimeBottomSheetBinding bind(@NonNull View rootView) {
    // Holds the current lookup's ID; because it is written just before each search, a break leaves
    // it naming the view that failed.
    int id;
    missingId: {
      // The lookup order is fixed and stops at the first miss, so with several views absent only
      // the first in this sequence is reported.
      id = R.id.all_time_text_view_sort_time_bottom_sheet_fragment;
      // The result is cast to TextView on assignment, so a view with this ID but an incompatible
      // class ends in ClassCastException, not a null.
      TextView allTimeTextViewSortTimeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (allTimeTextViewSortTimeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.day_text_view_sort_time_bottom_sheet_fragment;
      TextView dayTextViewSortTimeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (dayTextViewSortTimeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.hour_text_view_sort_time_bottom_sheet_fragment;
      TextView hourTextViewSortTimeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (hourTextViewSortTimeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.month_text_view_sort_time_bottom_sheet_fragment;
      TextView monthTextViewSortTimeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (monthTextViewSortTimeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.week_text_view_sort_time_bottom_sheet_fragment;
      TextView weekTextViewSortTimeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (weekTextViewSortTimeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.year_text_view_sort_time_bottom_sheet_fragment;
      TextView yearTextViewSortTimeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (yearTextViewSortTimeBottomSheetFragment == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a NestedScrollView.
      return new FragmentSortTimeBottomSheetBinding((NestedScrollView) rootView,
          allTimeTextViewSortTimeBottomSheetFragment, dayTextViewSortTimeBottomSheetFragment,
          hourTextViewSortTimeBottomSheetFragment, monthTextViewSortTimeBottomSheetFragment,
          weekTextViewSortTimeBottomSheetFragment, yearTextViewSortTimeBottomSheetFragment);
    }
    // For example, if the all-time and day views are found but the hour view is not, id still
    // holds the hour view's ID and the message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
