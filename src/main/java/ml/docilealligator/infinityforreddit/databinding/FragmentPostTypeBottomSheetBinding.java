/*
 * Gives typed access to the post-type bottom sheet. inflate builds
 * R.layout.fragment_post_type_bottom_sheet, and bind finds six TextViews by id under the root. It
 * passes them, with the root cast to NestedScrollView, to the private constructor. bind throws at
 * the first id it cannot find, so a returned binding always holds all six views. The fields are
 * final, so each binding keeps the views from the one layout it was bound to.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentPostTypeBottomSheetBinding implements ViewBinding {
  /**
   * Root view; it must be a NestedScrollView because bind casts to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Set once from a null-checked lookup; none of the six view fields can be null on a built
   * binding.
   */
  @NonNull
  public final TextView galleryTypeLinearLayoutPostTypeBottomSheetFragment;

  @NonNull
  public final TextView imageTypeLinearLayoutPostTypeBottomSheetFragment;

  @NonNull
  public final TextView linkTypeLinearLayoutPostTypeBottomSheetFragment;

  @NonNull
  public final TextView pollTypeLinearLayoutPostTypeBottomSheetFragment;

  @NonNull
  public final TextView textTypeLinearLayoutPostTypeBottomSheetFragment;

  @NonNull
  public final TextView videoTypeLinearLayoutPostTypeBottomSheetFragment;

  private FragmentPostTypeBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView galleryTypeLinearLayoutPostTypeBottomSheetFragment,
      @NonNull TextView imageTypeLinearLayoutPostTypeBottomSheetFragment,
      @NonNull TextView linkTypeLinearLayoutPostTypeBottomSheetFragment,
      @NonNull TextView pollTypeLinearLayoutPostTypeBottomSheetFragment,
      @NonNull TextView textTypeLinearLayoutPostTypeBottomSheetFragment,
      @NonNull TextView videoTypeLinearLayoutPostTypeBottomSheetFragment) {
    this.rootView = rootView;
    this.galleryTypeLinearLayoutPostTypeBottomSheetFragment = galleryTypeLinearLayoutPostTypeBottomSheetFragment;
    this.imageTypeLinearLayoutPostTypeBottomSheetFragment = imageTypeLinearLayoutPostTypeBottomSheetFragment;
    this.linkTypeLinearLayoutPostTypeBottomSheetFragment = linkTypeLinearLayoutPostTypeBottomSheetFragment;
    this.pollTypeLinearLayoutPostTypeBottomSheetFragment = pollTypeLinearLayoutPostTypeBottomSheetFragment;
    this.textTypeLinearLayoutPostTypeBottomSheetFragment = textTypeLinearLayoutPostTypeBottomSheetFragment;
    this.videoTypeLinearLayoutPostTypeBottomSheetFragment = videoTypeLinearLayoutPostTypeBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes yield no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is this layout's root. If a parent is given
    // it only supplies LayoutParams, and attachToParent is honoured just below.
    View root = inflater.inflate(R.layout.fragment_post_type_bottom_sheet, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostTypeBottomSheetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is updated before every search, so when a lookup returns null the break leaves it
      // naming that view. For example, with the gallery, image and link views found but poll
      // absent, the exception names poll_type_linear_layout_post_type_bottom_sheet_fragment.
      id = R.id.gallery_type_linear_layout_post_type_bottom_sheet_fragment;
      TextView galleryTypeLinearLayoutPostTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (galleryTypeLinearLayoutPostTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.image_type_linear_layout_post_type_bottom_sheet_fragment;
      TextView imageTypeLinearLayoutPostTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (imageTypeLinearLayoutPostTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.link_type_linear_layout_post_type_bottom_sheet_fragment;
      TextView linkTypeLinearLayoutPostTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (linkTypeLinearLayoutPostTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.poll_type_linear_layout_post_type_bottom_sheet_fragment;
      TextView pollTypeLinearLayoutPostTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (pollTypeLinearLayoutPostTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.text_type_linear_layout_post_type_bottom_sheet_fragment;
      TextView textTypeLinearLayoutPostTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (textTypeLinearLayoutPostTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.video_type_linear_layout_post_type_bottom_sheet_fragment;
      TextView videoTypeLinearLayoutPostTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (videoTypeLinearLayoutPostTypeBottomSheetFragment == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, and the cast throws ClassCastException for a
      // root of another class. The six same-typed arguments must follow the constructor's order,
      // since a swap would compile.
      return new FragmentPostTypeBottomSheetBinding((NestedScrollView) rootView,
          galleryTypeLinearLayoutPostTypeBottomSheetFragment,
          imageTypeLinearLayoutPostTypeBottomSheetFragment,
          linkTypeLinearLayoutPostTypeBottomSheetFragment,
          pollTypeLinearLayoutPostTypeBottomSheetFragment,
          textTypeLinearLayoutPostTypeBottomSheetFragment,
          videoTypeLinearLayoutPostTypeBottomSheetFragment);
    }
    // Only reached by break; getResourceName gives the full package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
