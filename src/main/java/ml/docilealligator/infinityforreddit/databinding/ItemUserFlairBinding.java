/*
 * Binds the item_user_flair layout, rooted in a LinearLayout, to an object with final fields for
 * an ImageView and a TextView. Inflating through either overload and binding an existing root both
 * end in bind, which resolves the two children by id and throws a NullPointerException naming the
 * first missing one.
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

public final class ItemUserFlairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView editUserFlairImageViewItemUserFlair;

  @NonNull
  public final TextView userFlairHtmlTextViewItemUserFlair;

  private ItemUserFlairBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView editUserFlairImageViewItemUserFlair,
      @NonNull TextView userFlairHtmlTextViewItemUserFlair) {
    this.rootView = rootView;
    this.editUserFlairImageViewItemUserFlair = editUserFlairImageViewItemUserFlair;
    this.userFlairHtmlTextViewItemUserFlair = userFlairHtmlTextViewItemUserFlair;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching: the root is returned outside any hierarchy for the caller to
   * place.
   */
  @NonNull
  public static ItemUserFlairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserFlairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the layout root, not the parent; addView below attaches
    // it only when asked and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_user_flair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The edit image view is checked first, so if both children are absent the message names
   * edit_user_flair_image_view_item_user_flair.
   */
  @NonNull
  public static ItemUserFlairBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.edit_user_flair_image_view_item_user_flair;
      ImageView editUserFlairImageViewItemUserFlair = ViewBindings.findChildViewById(rootView, id);
      if (editUserFlairImageViewItemUserFlair == null) {
        break missingId;
      }

      id = R.id.user_flair_html_text_view_item_user_flair;
      TextView userFlairHtmlTextViewItemUserFlair = ViewBindings.findChildViewById(rootView, id);
      if (userFlairHtmlTextViewItemUserFlair == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemUserFlairBinding((LinearLayout) rootView, editUserFlairImageViewItemUserFlair,
          userFlairHtmlTextViewItemUserFlair);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
