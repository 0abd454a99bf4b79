/*
 * Binds the paging load-state layout: a FrameLayout root holding a LoadingIndicator, an error
 * RelativeLayout, an error TextView and a retry MaterialButton. Callers receive all four views at
 * once through public final fields. inflate builds the tree, and bind resolves each view by id in
 * a fixed order. It throws with the name of the first unresolved id, so a returned binding has no
 * null field.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.R;

public final class ItemPaging3LoadStateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView errorTextViewItemPaging3LoadState;

  @NonNull
  public final RelativeLayout errorViewRelativeLayoutItemPaging3LoadState;

  @NonNull
  public final LoadingIndicator progressBarItemPaging3LoadState;

  @NonNull
  public final MaterialButton retryButtonItemPaging3LoadState;

  private ItemPaging3LoadStateBinding(@NonNull FrameLayout rootView,
      @NonNull TextView errorTextViewItemPaging3LoadState,
      @NonNull RelativeLayout errorViewRelativeLayoutItemPaging3LoadState,
      @NonNull LoadingIndicator progressBarItemPaging3LoadState,
      @NonNull MaterialButton retryButtonItemPaging3LoadState) {
    this.rootView = rootView;
    this.errorTextViewItemPaging3LoadState = errorTextViewItemPaging3LoadState;
    this.errorViewRelativeLayoutItemPaging3LoadState = errorViewRelativeLayoutItemPaging3LoadState;
    this.progressBarItemPaging3LoadState = progressBarItemPaging3LoadState;
    this.retryButtonItemPaging3LoadState = retryButtonItemPaging3LoadState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaging3LoadStateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the frame's own layout params from the XML are not applied, since there is
    // no parent to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaging3LoadStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the FrameLayout itself because attach is false. Passing true would return parent
    // instead, and bind would then search and cast the parent.
    View root = inflater.inflate(R.layout.item_paging_3_load_state, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaging3LoadStateBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Lookups run in this order: error text, error container, progress indicator, retry button.
      // If the first two are present and the indicator is absent, id is the progress bar's id and
      // the message names it.
      id = R.id.error_text_view_item_paging_3_load_state;
      TextView errorTextViewItemPaging3LoadState = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewItemPaging3LoadState == null) {
        break missingId;
      }

      id = R.id.error_view_relative_layout_item_paging_3_load_state;
      RelativeLayout errorViewRelativeLayoutItemPaging3LoadState = ViewBindings.findChildViewById(rootView, id);
      if (errorViewRelativeLayoutItemPaging3LoadState == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_paging_3_load_state;
      LoadingIndicator progressBarItemPaging3LoadState = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPaging3LoadState == null) {
        break missingId;
      }

      id = R.id.retry_button_item_paging_3_load_state;
      MaterialButton retryButtonItemPaging3LoadState = ViewBindings.findChildViewById(rootView, id);
      if (retryButtonItemPaging3LoadState == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new ItemPaging3LoadStateBinding((FrameLayout) rootView,
          errorTextViewItemPaging3LoadState, errorViewRelativeLayoutItemPaging3LoadState,
          progressBarItemPaging3LoadState, retryButtonItemPaging3LoadState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
