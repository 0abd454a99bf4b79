/*
 * Binds the views of the comment-writing screen, rooted at a CoordinatorLayout, to typed final
 * fields. These include the account row, an edit text, two RecyclerViews, a divider and a toolbar
 * inside an app bar. inflate creates the layout and passes its root to bind. bind resolves eleven
 * children one by one, takes the root itself by cast, and either throws for the first child that
 * is absent or creates the binding. Callers get the views only through the fields or getRoot, and
 * no instance exists unless all twelve views were resolved.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityCommentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as the GifImageView class from the droidsonroids gif library. The view under this id
   * must be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GifImageView commentAccountIconGifImageView;

  @NonNull
  public final LinearLayout commentAccountLinearLayout;

  @NonNull
  public final TextView commentAccountNameTextView;

  @NonNull
  public final AppBarLayout commentAppbarLayout;

  @NonNull
  public final EditText commentCommentEditText;

  /**
   * Bound as a RecyclerView whatever its name suggests. Code using this field gets RecyclerView
   * methods only.
   */
  @NonNull
  public final RecyclerView commentContentMarkdownView;

  /**
   * Same instance as rootView. bind assigns it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout commentCoordinatorLayout;

  /**
   * Typed as plain View, so any view type with this id is accepted.
   */
  @NonNull
  public final View commentDivider;

  @NonNull
  public final RecyclerView commentMarkdownBottomBarRecyclerView;

  @NonNull
  public final TextView commentParentTitleTextView;

  @NonNull
  public final Toolbar commentToolbar;

  @NonNull
  public final LinearLayout linearLayoutCommentActivity;

  private ActivityCommentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView commentAccountIconGifImageView,
      @NonNull LinearLayout commentAccountLinearLayout,
      @NonNull TextView commentAccountNameTextView, @NonNull AppBarLayout commentAppbarLayout,
      @NonNull EditText commentCommentEditText,
      @NonNull RecyclerView commentContentMarkdownView,
      @NonNull CoordinatorLayout commentCoordinatorLayout, @NonNull View commentDivider,
      @NonNull RecyclerView commentMarkdownBottomBarRecyclerView,
      @NonNull TextView commentParentTitleTextView, @NonNull Toolbar commentToolbar,
      @NonNull LinearLayout linearLayoutCommentActivity) {
    this.rootView = rootView;
    this.commentAccountIconGifImageView = commentAccountIconGifImageView;
    this.commentAccountLinearLayout = commentAccountLinearLayout;
    this.commentAccountNameTextView = commentAccountNameTextView;
    this.commentAppbarLayout = commentAppbarLayout;
    this.commentCommentEditText = commentCommentEditText;
    this.commentContentMarkdownView = commentContentMarkdownView;
    this.commentCoordinatorLayout = commentCoordinatorLayout;
    this.commentDivider = commentDivider;
    this.commentMarkdownBottomBarRecyclerView = commentMarkdownBottomBarRecyclerView;
    this.commentParentTitleTextView = commentParentTitleTextView;
    this.commentToolbar = commentToolbar;
    this.linearLayoutCommentActivity = linearLayoutCommentActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params. The caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the root gets matching layout params. Attachment is done
    // separately below, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first and breaks on null, so at most one missing view is reported, the
    // earliest in this order. The return inside runs only when all eleven lookups found a view.
    missingId: {
      id = R.id.comment_account_icon_gif_image_view;
      // findChildViewById checks each child of the root and its descendants but never the root. If
      // the root is not a ViewGroup, this first lookup already returns null and its id is
      // reported.
      GifImageView commentAccountIconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (commentAccountIconGifImageView == null) {
        break missingId;
      }

      id = R.id.comment_account_linear_layout;
      LinearLayout commentAccountLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentAccountLinearLayout == null) {
        break missingId;
      }

      id = R.id.comment_account_name_text_view;
      TextView commentAccountNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentAccountNameTextView == null) {
        break missingId;
      }

      id = R.id.comment_appbar_layout;
      AppBarLayout commentAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentAppbarLayout == null) {
        break missingId;
      }

      id = R.id.comment_comment_edit_text;
      EditText commentCommentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentCommentEditText == null) {
        break missingId;
      }

      id = R.id.comment_content_markdown_view;
      RecyclerView commentContentMarkdownView = ViewBindings.findChildViewById(rootView, id);
      if (commentContentMarkdownView == null) {
        break missingId;
      }

      // Comes after six lookups. A missing view among those is reported before a root that is not
      // a CoordinatorLayout can throw ClassCastException.
      CoordinatorLayout commentCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.comment_divider;
      // Because the target type is View, this lookup can fail only by the id being absent, never
      // by a type mismatch.
      View commentDivider = ViewBindings.findChildViewById(rootView, id);
      if (commentDivider == null) {
        break missingId;
      }

      id = R.id.comment_markdown_bottom_bar_recycler_view;
      RecyclerView commentMarkdownBottomBarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentMarkdownBottomBarRecyclerView == null) {
        break missingId;
      }

      id = R.id.comment_parent_title_text_view;
      TextView commentParentTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentParentTitleTextView == null) {
        break missingId;
      }

      id = R.id.comment_toolbar;
      Toolbar commentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (commentToolbar == null) {
        break missingId;
      }

      // Last required child. For example, if only this layout is missing, the ten earlier lookups
      // succeed and the message names this id.
      id = R.id.linear_layout_comment_activity;
      LinearLayout linearLayoutCommentActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCommentActivity == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several parameters share a
      // type, such as two LinearLayouts, two TextViews and two RecyclerViews, so a swap would
      // still compile but bind the wrong views.
      return new ActivityCommentBinding((CoordinatorLayout) rootView,
          commentAccountIconGifImageView, commentAccountLinearLayout, commentAccountNameTextView,
          commentAppbarLayout, commentCommentEditText, commentContentMarkdownView,
          commentCoordinatorLayout, commentDivider, commentMarkdownBottomBarRecyclerView,
          commentParentTitleTextView, commentToolbar, linearLayoutCommentActivity);
    }
    // Only the break path reaches here. The last value stored in id is resolved to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
