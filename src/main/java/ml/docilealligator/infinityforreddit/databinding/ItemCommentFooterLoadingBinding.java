/*
 * Gives typed access to the comment footer loading layout, which is a RelativeLayout holding one
 * LoadingIndicator. Both inflate overloads inflate that layout and hand the result to bind, and
 * bind can also wrap a view inflated elsewhere. bind finds the indicator once and stores it, so
 * later reads need no view search.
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

public final class ItemCommentFooterLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LoadingIndicator progressBarItemCommentFooterLoading;

  /**
   * Private, so bind is the only caller, and bind calls it only after the indicator was found;
   * neither field can hold null.
   */
  private ItemCommentFooterLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull LoadingIndicator progressBarItemCommentFooterLoading) {
    this.rootView = rootView;
    this.progressBarItemCommentFooterLoading = progressBarItemCommentFooterLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentFooterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentFooterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the layout root rather than the parent,
    // and bind casts that root. Passing attachToParent true with a null parent then fails at
    // addView.
    View root = inflater.inflate(R.layout.item_comment_footer_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentFooterLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.progress_bar_item_comment_footer_loading;
      LoadingIndicator progressBarItemCommentFooterLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemCommentFooterLoading == null) {
        break missingId;
      }

      return new ItemCommentFooterLoadingBinding((RelativeLayout) rootView,
          progressBarItemCommentFooterLoading);
    }
    // Reached only by the break, so id still names the indicator that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
