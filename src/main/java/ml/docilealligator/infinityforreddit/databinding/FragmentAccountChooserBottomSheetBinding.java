/*
 * Binds the fragment_account_chooser_bottom_sheet layout: a NestedScrollView root holding one
 * required RecyclerView. inflate produces the root and passes it to bind. bind finds the
 * RecyclerView by id and constructs the binding, or throws if the view is absent. As a result, the
 * field is non-null on any returned binding.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentAccountChooserBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView recyclerViewAccountChooserBottomSheetFragment;

  private FragmentAccountChooserBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView recyclerViewAccountChooserBottomSheetFragment) {
    this.rootView = rootView;
    this.recyclerViewAccountChooserBottomSheetFragment = recyclerViewAccountChooserBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountChooserBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountChooserBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the NestedScrollView root itself.
    // Attaching, if asked for, happens next and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_account_chooser_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountChooserBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // With only one lookup, the break can come only from the RecyclerView id, so that is the name
    // the exception reports.
    missingId: {
      id = R.id.recycler_view_account_chooser_bottom_sheet_fragment;
      RecyclerView recyclerViewAccountChooserBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAccountChooserBottomSheetFragment == null) {
        break missingId;
      }

      // The root is cast only after the child has been found. A ViewGroup root that is not a
      // NestedScrollView therefore throws ClassCastException here.
      return new FragmentAccountChooserBottomSheetBinding((NestedScrollView) rootView,
          recyclerViewAccountChooserBottomSheetFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
