/*
 * Wraps the item_footer_loading layout, whose root is a RelativeLayout holding one
 * LoadingIndicator, in a typed holder. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated view straight to bind. bind
 * resolves the indicator by id and builds the holder, so every instance it returns has a non-null
 * indicator.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.R;

public final class ItemFooterLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LoadingIndicator progressBarItemFooterLoading;

  private ItemFooterLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull LoadingIndicator progressBarItemFooterLoading) {
    this.rootView = rootView;
    this.progressBarItemFooterLoading = progressBarItemFooterLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFooterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFooterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, and parent only supplies layout parameters
    // here. Attaching happens on the next line, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_footer_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFooterLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after the break, it still names the view that was
      // not found.
      id = R.id.progress_bar_item_footer_loading;
      LoadingIndicator progressBarItemFooterLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemFooterLoading == null) {
        break missingId;
      }

      return new ItemFooterLoadingBinding((RelativeLayout) rootView, progressBarItemFooterLoading
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
