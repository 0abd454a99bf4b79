/*
 * Wraps the fragment_font_preview layout, a NestedScrollView holding a single LinearLayout, and
 * exposes that LinearLayout through a final field once bind has found it.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentFontPreviewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout linearLayoutFontPreviewFragment;

  private FragmentFontPreviewBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout linearLayoutFontPreviewFragment) {
    this.rootView = rootView;
    this.linearLayoutFontPreviewFragment = linearLayoutFontPreviewFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFontPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFontPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating keeps the parent's layout params on the root; if
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_font_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFontPreviewBinding bind(@NonNull View rootView) {
    int id;
    // With one child there is a single check: if linear_layout_font_preview_fragment is not found,
    // id already holds it and the throw below names it.
    missingId: {
      id = R.id.linear_layout_font_preview_fragment;
      LinearLayout linearLayoutFontPreviewFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFontPreviewFragment == null) {
        break missingId;
      }

      // The root must be a NestedScrollView or this cast throws a ClassCastException.
      return new FragmentFontPreviewBinding((NestedScrollView) rootView,
          linearLayoutFontPreviewFragment);
    }
    // getResourceName turns the ID into its package:type/entry name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
