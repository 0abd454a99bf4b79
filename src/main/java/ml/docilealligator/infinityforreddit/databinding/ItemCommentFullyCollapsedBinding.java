/*
 * Gives typed access to the fully collapsed comment row: a LinearLayout root with an author icon,
 * a child count, a divider, a score, a time, a user name and a CommentIndentationView. The inflate
 * overloads inflate the row layout and pass its root to bind, and bind can also wrap a view
 * inflated elsewhere. bind looks up the seven views in a fixed order. It either builds the binding
 * with all of them or throws an exception naming the first one it could not find, so a binding
 * never holds a partial set of views.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.CommentIndentationView;

public final class ItemCommentFullyCollapsedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView authorIconImageViewItemCommentFullyCollapsed;

  @NonNull
  public final TextView childCountTextViewItemCommentFullyCollapsed;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dividerItemCommentFullyCollapsed;

  @NonNull
  public final TextView scoreTextViewItemCommentFullyCollapsed;

  @NonNull
  public final TextView timeTextViewItemCommentFullyCollapsed;

  @NonNull
  public final TextView userNameTextViewItemCommentFullyCollapsed;

  @NonNull
  public final CommentIndentationView verticalBlockIndentationItemCommentFullyCollapsed;

  /**
   * Private; only bind calls it, after every lookup succeeded, which is why each field can be
   * marked non-null.
   */
  private ItemCommentFullyCollapsedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView authorIconImageViewItemCommentFullyCollapsed,
      @NonNull TextView childCountTextViewItemCommentFullyCollapsed,
      @NonNull View dividerItemCommentFullyCollapsed,
      @NonNull TextView scoreTextViewItemCommentFullyCollapsed,
      @NonNull TextView timeTextViewItemCommentFullyCollapsed,
      @NonNull TextView userNameTextViewItemCommentFullyCollapsed,
      @NonNull CommentIndentationView verticalBlockIndentationItemCommentFullyCollapsed) {
    this.rootView = rootView;
    this.authorIconImageViewItemCommentFullyCollapsed = authorIconImageViewItemCommentFullyCollapsed;
    this.childCountTextViewItemCommentFullyCollapsed = childCountTextViewItemCommentFullyCollapsed;
    this.dividerItemCommentFullyCollapsed = dividerItemCommentFullyCollapsed;
    this.scoreTextViewItemCommentFullyCollapsed = scoreTextViewItemCommentFullyCollapsed;
    this.timeTextViewItemCommentFullyCollapsed = timeTextViewItemCommentFullyCollapsed;
    this.userNameTextViewItemCommentFullyCollapsed = userNameTextViewItemCommentFullyCollapsed;
    this.verticalBlockIndentationItemCommentFullyCollapsed = verticalBlockIndentationItemCommentFullyCollapsed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentFullyCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params for the root from, and the
    // view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentFullyCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the row's own root, which bind casts.
    // The parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_comment_fully_collapsed, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflation; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentFullyCollapsedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id it is about to look up in id before searching, so a break leaves id
    // on exactly the view that failed.
    missingId: {
      id = R.id.author_icon_image_view_item_comment_fully_collapsed;
      ImageView authorIconImageViewItemCommentFullyCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (authorIconImageViewItemCommentFullyCollapsed == null) {
        break missingId;
      }

      id = R.id.child_count_text_view_item_comment_fully_collapsed;
      TextView childCountTextViewItemCommentFullyCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (childCountTextViewItemCommentFullyCollapsed == null) {
        break missingId;
      }

      id = R.id.divider_item_comment_fully_collapsed;
      View dividerItemCommentFullyCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemCommentFullyCollapsed == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_comment_fully_collapsed;
      TextView scoreTextViewItemCommentFullyCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemCommentFullyCollapsed == null) {
        break missingId;
      }

      id = R.id.time_text_view_item_comment_fully_collapsed;
      TextView timeTextViewItemCommentFullyCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (timeTextViewItemCommentFullyCollapsed == null) {
        break missingId;
      }

      id = R.id.user_name_text_view_item_comment_fully_collapsed;
      TextView userNameTextViewItemCommentFullyCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextViewItemCommentFullyCollapsed == null) {
        break missingId;
      }

      id = R.id.vertical_block_indentation_item_comment_fully_collapsed;
      CommentIndentationView verticalBlockIndentationItemCommentFullyCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (verticalBlockIndentationItemCommentFullyCollapsed == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout; this cast runs only after
      // all seven lookups passed.
      return new ItemCommentFullyCollapsedBinding((LinearLayout) rootView,
          authorIconImageViewItemCommentFullyCollapsed, childCountTextViewItemCommentFullyCollapsed,
          dividerItemCommentFullyCollapsed, scoreTextViewItemCommentFullyCollapsed,
          timeTextViewItemCommentFullyCollapsed, userNameTextViewItemCommentFullyCollapsed,
          verticalBlockIndentationItemCommentFullyCollapsed);
    }
    // Example: if the icon, child count and divider are found but the score view is absent, id
    // holds the score id and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
