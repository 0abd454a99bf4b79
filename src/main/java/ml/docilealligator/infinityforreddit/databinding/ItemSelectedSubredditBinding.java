/*
 * Binds the selected subreddit row to typed fields: a LinearLayout root with two ImageViews and a
 * TextView. Both inflate overloads inflate the row and hand its root to bind. bind resolves the
 * delete image, the icon image and the name text by id, in that order, and throws on the first
 * absent one, naming it. A binding therefore always carries all three views, fixed for its
 * lifetime by final fields.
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

public final class ItemSelectedSubredditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteImageViewItemSelectedSubreddit;

  @NonNull
  public final ImageView iconImageViewItemSelectedSubreddit;

  @NonNull
  public final TextView subredditNameItemSelectedSubreddit;

  private ItemSelectedSubredditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteImageViewItemSelectedSubreddit,
      @NonNull ImageView iconImageViewItemSelectedSubreddit,
      @NonNull TextView subredditNameItemSelectedSubreddit) {
    this.rootView = rootView;
    this.deleteImageViewItemSelectedSubreddit = deleteImageViewItemSelectedSubreddit;
    this.iconImageViewItemSelectedSubreddit = iconImageViewItemSelectedSubreddit;
    this.subredditNameItemSelectedSubreddit = subredditNameItemSelectedSubreddit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedSubredditBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedSubredditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; addView runs afterwards when attachToParent is
    // true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_selected_subreddit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedSubredditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Both image views have the ImageView type, so only their ids tell them apart. If the icon is
    // missing, id holds the icon id, the name text is never searched, and the error names the
    // icon.
    missingId: {
      id = R.id.delete_image_view_item_selected_subreddit;
      ImageView deleteImageViewItemSelectedSubreddit = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageViewItemSelectedSubreddit == null) {
        break missingId;
      }

      id = R.id.icon_image_view_item_selected_subreddit;
      ImageView iconImageViewItemSelectedSubreddit = ViewBindings.findChildViewById(rootView, id);
      if (iconImageViewItemSelectedSubreddit == null) {
        break missingId;
      }

      id = R.id.subreddit_name_item_selected_subreddit;
      TextView subredditNameItemSelectedSubreddit = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameItemSelectedSubreddit == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemSelectedSubredditBinding((LinearLayout) rootView,
          deleteImageViewItemSelectedSubreddit, iconImageViewItemSelectedSubreddit,
          subredditNameItemSelectedSubreddit);
    }
    // This line is reached only through a break. A complete layout returns inside the block, so
    // this code never runs for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
