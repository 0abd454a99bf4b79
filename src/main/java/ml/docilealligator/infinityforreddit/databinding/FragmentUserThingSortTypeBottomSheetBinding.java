/*
 * Wraps the fragment_user_thing_sort_type_bottom_sheet layout, a LinearLayout holding four
 * AppCompatTextView children, as one object with typed fields. The inflate overloads turn the
 * layout resource into a tree and pass it to bind. bind resolves the children in the order
 * controversial, hot, new, top and hands them to the private constructor. If any child is missing,
 * bind throws instead of returning a partly filled object.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentUserThingSortTypeBottomSheetBinding implements ViewBinding {
  /**
   * The LinearLayout given to bind. getRoot exposes it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView controversialTypeTextViewUserThingSortTypeBottomSheetFragment;

  @NonNull
  public final AppCompatTextView hotTypeTextViewUserThingSortTypeBottomSheetFragment;

  @NonNull
  public final AppCompatTextView newTypeTextViewUserThingSortTypeBottomSheetFragment;

  @NonNull
  public final AppCompatTextView topTypeTextViewUserThingSortTypeBottomSheetFragment;

  private FragmentUserThingSortTypeBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView controversialTypeTextViewUserThingSortTypeBottomSheetFragment,
      @NonNull AppCompatTextView hotTypeTextViewUserThingSortTypeBottomSheetFragment,
      @NonNull AppCompatTextView newTypeTextViewUserThingSortTypeBottomSheetFragment,
      @NonNull AppCompatTextView topTypeTextViewUserThingSortTypeBottomSheetFragment) {
    this.rootView = rootView;
    this.controversialTypeTextViewUserThingSortTypeBottomSheetFragment = controversialTypeTextViewUserThingSortTypeBottomSheetFragment;
    this.hotTypeTextViewUserThingSortTypeBottomSheetFragment = hotTypeTextViewUserThingSortTypeBottomSheetFragment;
    this.newTypeTextViewUserThingSortTypeBottomSheetFragment = newTypeTextViewUserThingSortTypeBottomSheetFragment;
    this.topTypeTextViewUserThingSortTypeBottomSheetFragment = topTypeTextViewUserThingSortTypeBottomSheetFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserThingSortTypeBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no container. The result is unattached and its root has no
    // parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserThingSortTypeBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. Attaching is done separately through
    // addView, so attachToParent set to true with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.fragment_user_thing_sort_type_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserThingSortTypeBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every lookup one shared failure exit. id is written before each
    // search, so after a break it holds the ID that came back null. For example, if only the top
    // view is missing, the first three lookups pass and the top ID is reported.
    missingId: {
      id = R.id.controversial_type_text_view_user_thing_sort_type_bottom_sheet_fragment;
      AppCompatTextView controversialTypeTextViewUserThingSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (controversialTypeTextViewUserThingSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.hot_type_text_view_user_thing_sort_type_bottom_sheet_fragment;
      AppCompatTextView hotTypeTextViewUserThingSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (hotTypeTextViewUserThingSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.new_type_text_view_user_thing_sort_type_bottom_sheet_fragment;
      AppCompatTextView newTypeTextViewUserThingSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (newTypeTextViewUserThingSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.top_type_text_view_user_thing_sort_type_bottom_sheet_fragment;
      AppCompatTextView topTypeTextViewUserThingSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (topTypeTextViewUserThingSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      // All four children were found by now. The cast requires the layout's root element to be a
      // LinearLayout, or it throws ClassCastException.
      return new FragmentUserThingSortTypeBottomSheetBinding((LinearLayout) rootView,
          controversialTypeTextViewUserThingSortTypeBottomSheetFragment,
          hotTypeTextViewUserThingSortTypeBottomSheetFragment,
          newTypeTextViewUserThingSortTypeBottomSheetFragment,
          topTypeTextViewUserThingSortTypeBottomSheetFragment);
    }
    // getResourceName maps the numeric ID to its package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
