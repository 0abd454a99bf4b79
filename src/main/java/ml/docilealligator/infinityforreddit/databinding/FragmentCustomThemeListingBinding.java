/*
 * Binds the custom theme listing layout, a frame-layout root holding one required RecyclerView.
 * inflate builds the tree from the layout resource, and bind looks the list up by id, then either
 * returns the binding or throws naming the missing id.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentCustomThemeListingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewCustomizeThemeListingActivity;

  private FragmentCustomThemeListingBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewCustomizeThemeListingActivity) {
    this.rootView = rootView;
    this.recyclerViewCustomizeThemeListingActivity = recyclerViewCustomizeThemeListingActivity;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomThemeListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomThemeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by hand below only when requested, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_custom_theme_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomThemeListingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_view_customize_theme_listing_activity;
      // A null result means the passed tree has no view with this id, which sends control to the
      // throw after the block.
      RecyclerView recyclerViewCustomizeThemeListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCustomizeThemeListingActivity == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type raises a
      // ClassCastException.
      return new FragmentCustomThemeListingBinding((FrameLayout) rootView,
          recyclerViewCustomizeThemeListingActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
