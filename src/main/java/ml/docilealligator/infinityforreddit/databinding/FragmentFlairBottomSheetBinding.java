/*
 * Gives typed access to the views of the fragment_flair_bottom_sheet layout: a NestedScrollView
 * root holding an error text, a loading indicator and a RecyclerView. Both inflate overloads
 * create the view tree and hand it to bind. bind can also wrap a tree that already exists; it
 * finds each child by ID and passes them all to the private constructor. Every field is final, so
 * an instance only ever refers to the views it was built with.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentFlairBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView errorTextViewFlairBottomSheetFragment;

  @NonNull
  public final LoadingIndicator progressBarFlairBottomSheetFragment;

  @NonNull
  public final RecyclerView recyclerViewBottomSheetFragment;

  private FragmentFlairBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView errorTextViewFlairBottomSheetFragment,
      @NonNull LoadingIndicator progressBarFlairBottomSheetFragment,
      @NonNull RecyclerView recyclerViewBottomSheetFragment) {
    this.rootView = rootView;
    this.errorTextViewFlairBottomSheetFragment = errorTextViewFlairBottomSheetFragment;
    this.progressBarFlairBottomSheetFragment = progressBarFlairBottomSheetFragment;
    this.recyclerViewBottomSheetFragment = recyclerViewBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlairBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlairBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding by hand lets parent supply layout params while the
    // method still returns the layout root; attachToParent true with a null parent fails in
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_flair_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlairBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id at the first view not found, with
    // views checked in declaration order.
    missingId: {
      id = R.id.error_text_view_flair_bottom_sheet_fragment;
      TextView errorTextViewFlairBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewFlairBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar_flair_bottom_sheet_fragment;
      LoadingIndicator progressBarFlairBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFlairBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_bottom_sheet_fragment;
      RecyclerView recyclerViewBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBottomSheetFragment == null) {
        break missingId;
      }

      return new FragmentFlairBottomSheetBinding((NestedScrollView) rootView,
          errorTextViewFlairBottomSheetFragment, progressBarFlairBottomSheetFragment,
          recyclerViewBottomSheetFragment);
    }
    // Reports the resource name rather than the number, e.g. a message ending in
    // error_text_view_flair_bottom_sheet_fragment when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
