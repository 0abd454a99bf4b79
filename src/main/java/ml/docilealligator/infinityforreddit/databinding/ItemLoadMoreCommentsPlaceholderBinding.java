/*
 * Binds the item_load_more_comments_placeholder layout, a LinearLayout root with a divider view, a
 * placeholder TextView and a CommentIndentationView. inflate builds the tree and delegates to
 * bind. bind checks the three children in that order, stops at the first one missing, and names it
 * in a NullPointerException. A successful bind returns a holder whose final fields all point into
 * the one view tree returned by getRoot.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.CommentIndentationView;

public final class ItemLoadMoreCommentsPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View dividerItemLoadMoreCommentsPlaceholder;

  @NonNull
  public final TextView placeholderTextViewItemLoadMoreComments;

  /**
   * bind's lookup returns this view already cast to CommentIndentationView through the generic
   * return type. If the layout declares a different view type under this id, bind fails at that
   * assignment with ClassCastException.
   */
  @NonNull
  public final CommentIndentationView verticalBlockIndentationItemLoadMoreCommentsPlaceholder;

  private ItemLoadMoreCommentsPlaceholderBinding(@NonNull LinearLayout rootView,
      @NonNull View dividerItemLoadMoreCommentsPlaceholder,
      @NonNull TextView placeholderTextViewItemLoadMoreComments,
      @NonNull CommentIndentationView verticalBlockIndentationItemLoadMoreCommentsPlaceholder) {
    this.rootView = rootView;
    this.dividerItemLoadMoreCommentsPlaceholder = dividerItemLoadMoreCommentsPlaceholder;
    this.placeholderTextViewItemLoadMoreComments = placeholderTextViewItemLoadMoreComments;
    this.verticalBlockIndentationItemLoadMoreCommentsPlaceholder = verticalBlockIndentationItemLoadMoreCommentsPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadMoreCommentsPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadMoreCommentsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root from it without
    // attaching the view. This matters when the caller attaches the view later itself.
    View root = inflater.inflate(R.layout.item_load_more_comments_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadMoreCommentsPlaceholderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three lookups share one id variable, and whichever assignment ran last before a break is
    // the id reported below.
    missingId: {
      id = R.id.divider_item_load_more_comments_placeholder;
      View dividerItemLoadMoreCommentsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemLoadMoreCommentsPlaceholder == null) {
        break missingId;
      }

      id = R.id.placeholder_text_view_item_load_more_comments;
      TextView placeholderTextViewItemLoadMoreComments = ViewBindings.findChildViewById(rootView, id);
      if (placeholderTextViewItemLoadMoreComments == null) {
        break missingId;
      }

      id = R.id.vertical_block_indentation_item_load_more_comments_placeholder;
      CommentIndentationView verticalBlockIndentationItemLoadMoreCommentsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (verticalBlockIndentationItemLoadMoreCommentsPlaceholder == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires a LinearLayout root.
      return new ItemLoadMoreCommentsPlaceholderBinding((LinearLayout) rootView,
          dividerItemLoadMoreCommentsPlaceholder, placeholderTextViewItemLoadMoreComments,
          verticalBlockIndentationItemLoadMoreCommentsPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
