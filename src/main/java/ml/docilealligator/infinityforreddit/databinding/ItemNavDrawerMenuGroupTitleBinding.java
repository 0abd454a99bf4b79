/*
 * Binds the nav drawer group title layout. inflate creates the layout and hands its root to bind,
 * which finds the collapse indicator image and the title text by id. It stores them as public
 * final fields alongside the LinearLayout root. If any child is missing, bind throws with the
 * resource name of the first id not found, so a binding exists only when all its views are
 * present.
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

public final class ItemNavDrawerMenuGroupTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView collapseIndicatorImageViewItemNavDrawerMenuGroupTitle;

  @NonNull
  public final TextView titleTextViewItemNavDrawerMenuGroupTitle;

  private ItemNavDrawerMenuGroupTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView collapseIndicatorImageViewItemNavDrawerMenuGroupTitle,
      @NonNull TextView titleTextViewItemNavDrawerMenuGroupTitle) {
    this.rootView = rootView;
    this.collapseIndicatorImageViewItemNavDrawerMenuGroupTitle = collapseIndicatorImageViewItemNavDrawerMenuGroupTitle;
    this.titleTextViewItemNavDrawerMenuGroupTitle = titleTextViewItemNavDrawerMenuGroupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavDrawerMenuGroupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavDrawerMenuGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for its layout params. With attach false, root is the inflated
    // LinearLayout itself, which bind needs for its cast.
    View root = inflater.inflate(R.layout.item_nav_drawer_menu_group_title, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavDrawerMenuGroupTitleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it names the view that failed. For
      // example, if the indicator is found but the title is not, id holds the title's id.
      id = R.id.collapse_indicator_image_view_item_nav_drawer_menu_group_title;
      ImageView collapseIndicatorImageViewItemNavDrawerMenuGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (collapseIndicatorImageViewItemNavDrawerMenuGroupTitle == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_nav_drawer_menu_group_title;
      TextView titleTextViewItemNavDrawerMenuGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemNavDrawerMenuGroupTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root view is not a LinearLayout.
      return new ItemNavDrawerMenuGroupTitleBinding((LinearLayout) rootView,
          collapseIndicatorImageViewItemNavDrawerMenuGroupTitle,
          titleTextViewItemNavDrawerMenuGroupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
