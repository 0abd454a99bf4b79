/*
 * Gives typed access to the item_load_comments layout, a LinearLayout root with a single
 * CircleProgressBar child. inflate creates the view tree and hands it to bind, while bind alone
 * can wrap a tree inflated elsewhere. Both paths fail with NullPointerException if the progress
 * bar id is absent.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lsjwzh.widget.materialloadingprogressbar.CircleProgressBar;

import ml.docilealligator.infinityforreddit.R;

public final class ItemLoadCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgressBar commentProgressBarItemLoadComments;

  private ItemLoadCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressBar commentProgressBarItemLoadComments) {
    this.rootView = rootView;
    this.commentProgressBarItemLoadComments = commentProgressBarItemLoadComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the form with no parent, so the root is left detached and without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_load_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadCommentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.comment_progress_bar_item_load_comments;
      // Searches below rootView for the id. A null result, from a layout that lacks this child,
      // jumps past the return to the exception.
      CircleProgressBar commentProgressBarItemLoadComments = ViewBindings.findChildViewById(rootView, id);
      if (commentProgressBarItemLoadComments == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemLoadCommentsBinding((LinearLayout) rootView, commentProgressBarItemLoadComments
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
