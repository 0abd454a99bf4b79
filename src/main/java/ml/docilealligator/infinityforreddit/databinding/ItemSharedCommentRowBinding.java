/*
 * Wraps one inflated comment-row layout and keeps typed references to its author, content,
 * depth-indicator, score and time views. Both inflate overloads end in bind, and callers can also
 * call bind directly on a row they already have. bind resolves every child once and throws if any
 * is absent. The object never changes after that, so a holder can reuse the same references on
 * each redraw without further lookups.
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

/**
 * Instances come only from bind, so every public field is non-null on any instance a caller gets.
 */
public final class ItemSharedCommentRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authorTextViewItemSharedCommentRow;

  @NonNull
  public final TextView contentTextViewItemSharedCommentRow;

  @NonNull
  public final View depthIndicatorItemSharedCommentRow;

  @NonNull
  public final TextView scoreTextViewItemSharedCommentRow;

  @NonNull
  public final TextView timeTextViewItemSharedCommentRow;

  /**
   * Private so that the all-children-found check in bind cannot be skipped; it only stores the
   * references.
   */
  private ItemSharedCommentRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView authorTextViewItemSharedCommentRow,
      @NonNull TextView contentTextViewItemSharedCommentRow,
      @NonNull View depthIndicatorItemSharedCommentRow,
      @NonNull TextView scoreTextViewItemSharedCommentRow,
      @NonNull TextView timeTextViewItemSharedCommentRow) {
    this.rootView = rootView;
    this.authorTextViewItemSharedCommentRow = authorTextViewItemSharedCommentRow;
    this.contentTextViewItemSharedCommentRow = contentTextViewItemSharedCommentRow;
    this.depthIndicatorItemSharedCommentRow = depthIndicatorItemSharedCommentRow;
    this.scoreTextViewItemSharedCommentRow = scoreTextViewItemSharedCommentRow;
    this.timeTextViewItemSharedCommentRow = timeTextViewItemSharedCommentRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the row gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemSharedCommentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is called
   * on it.
   */
  @NonNull
  public static ItemSharedCommentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here: when asked to attach, LayoutInflater returns the parent instead of the
    // new row, and bind needs the row itself. Passing parent still lets the inflater build layout
    // params that fit it.
    View root = inflater.inflate(R.layout.item_shared_comment_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSharedCommentRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.author_text_view_item_shared_comment_row;
      TextView authorTextViewItemSharedCommentRow = ViewBindings.findChildViewById(rootView, id);
      if (authorTextViewItemSharedCommentRow == null) {
        break missingId;
      }

      id = R.id.content_text_view_item_shared_comment_row;
      TextView contentTextViewItemSharedCommentRow = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewItemSharedCommentRow == null) {
        break missingId;
      }

      id = R.id.depth_indicator_item_shared_comment_row;
      View depthIndicatorItemSharedCommentRow = ViewBindings.findChildViewById(rootView, id);
      if (depthIndicatorItemSharedCommentRow == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_shared_comment_row;
      TextView scoreTextViewItemSharedCommentRow = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemSharedCommentRow == null) {
        break missingId;
      }

      id = R.id.time_text_view_item_shared_comment_row;
      TextView timeTextViewItemSharedCommentRow = ViewBindings.findChildViewById(rootView, id);
      if (timeTextViewItemSharedCommentRow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ItemSharedCommentRowBinding((LinearLayout) rootView,
          authorTextViewItemSharedCommentRow, contentTextViewItemSharedCommentRow,
          depthIndicatorItemSharedCommentRow, scoreTextViewItemSharedCommentRow,
          timeTextViewItemSharedCommentRow);
    }
    // Reached only through a break, so id still holds the first ID that failed. For example, if
    // the author view is found but the content view is not, the message names
    // content_text_view_item_shared_comment_row.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
