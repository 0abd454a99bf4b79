/*
 * Gives typed access to the views of the post-layout bottom sheet. The inflate overloads build
 * R.layout.fragment_post_layout_bottom_sheet and hand its root to bind. bind looks up six
 * TextViews by id and passes them, with the root, to the private constructor. bind is the only
 * caller of that constructor, so a binding exists only when every view was found; otherwise it
 * throws before any instance is made. Each view is looked up once, and the final fields keep those
 * references for the binding's life.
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

public final class FragmentPostLayoutBottomSheetBinding implements ViewBinding {
  /**
   * Top of the inflated layout; bind casts the given view to NestedScrollView, so the layout's
   * root element must be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Set once in the constructor from lookups that bind has already checked, so this and the other
   * view fields are never null on a binding.
   */
  @NonNull
  public final TextView cardLayout2TextViewPostLayoutBottomSheetFragment;

  @NonNull
  public final TextView cardLayout3TextViewPostLayoutBottomSheetFragment;

  @NonNull
  public final TextView cardLayoutTextViewPostLayoutBottomSheetFragment;

  @NonNull
  public final TextView compactLayout2TextViewPostLayoutBottomSheetFragment;

  @NonNull
  public final TextView compactLayoutTextViewPostLayoutBottomSheetFragment;

  @NonNull
  public final TextView galleryLayoutTextViewPostLayoutBottomSheetFragment;

  private FragmentPostLayoutBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView cardLayout2TextViewPostLayoutBottomSheetFragment,
      @NonNull TextView cardLayout3TextViewPostLayoutBottomSheetFragment,
      @NonNull TextView cardLayoutTextViewPostLayoutBottomSheetFragment,
      @NonNull TextView compactLayout2TextViewPostLayoutBottomSheetFragment,
      @NonNull TextView compactLayoutTextViewPostLayoutBottomSheetFragment,
      @NonNull TextView galleryLayoutTextViewPostLayoutBottomSheetFragment) {
    this.rootView = rootView;
    this.cardLayout2TextViewPostLayoutBottomSheetFragment = cardLayout2TextViewPostLayoutBottomSheetFragment;
    this.cardLayout3TextViewPostLayoutBottomSheetFragment = cardLayout3TextViewPostLayoutBottomSheetFragment;
    this.cardLayoutTextViewPostLayoutBottomSheetFragment = cardLayoutTextViewPostLayoutBottomSheetFragment;
    this.compactLayout2TextViewPostLayoutBottomSheetFragment = compactLayout2TextViewPostLayoutBottomSheetFragment;
    this.compactLayoutTextViewPostLayoutBottomSheetFragment = compactLayoutTextViewPostLayoutBottomSheetFragment;
    this.galleryLayoutTextViewPostLayoutBottomSheetFragment = galleryLayoutTextViewPostLayoutBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater creates no LayoutParams for the root from its layout_
    // attributes; use the three-argument form to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused here so the inflater returns the layout root rather than the
    // parent. The parent only supplies LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_post_layout_bottom_sheet, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostLayoutBottomSheetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the first failing id in
      // this order. For example, if the card_layout_2 and card_layout_3 views are found and the
      // next is not, the message names card_layout_text_view_post_layout_bottom_sheet_fragment.
      id = R.id.card_layout_2_text_view_post_layout_bottom_sheet_fragment;
      TextView cardLayout2TextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout2TextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.card_layout_3_text_view_post_layout_bottom_sheet_fragment;
      TextView cardLayout3TextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout3TextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.card_layout_text_view_post_layout_bottom_sheet_fragment;
      TextView cardLayoutTextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (cardLayoutTextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.compact_layout_2_text_view_post_layout_bottom_sheet_fragment;
      TextView compactLayout2TextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (compactLayout2TextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.compact_layout_text_view_post_layout_bottom_sheet_fragment;
      TextView compactLayoutTextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (compactLayoutTextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.gallery_layout_text_view_post_layout_bottom_sheet_fragment;
      TextView galleryLayoutTextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (galleryLayoutTextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      // Runs only once all six views are found, and a root that is not a NestedScrollView throws
      // ClassCastException here. All six arguments share one type, so their order must match the
      // constructor's parameters; a swap would still compile.
      return new FragmentPostLayoutBottomSheetBinding((NestedScrollView) rootView,
          cardLayout2TextViewPostLayoutBottomSheetFragment,
          cardLayout3TextViewPostLayoutBottomSheetFragment,
          cardLayoutTextViewPostLayoutBottomSheetFragment,
          compactLayout2TextViewPostLayoutBottomSheetFragment,
          compactLayoutTextViewPostLayoutBottomSheetFragment,
          galleryLayoutTextViewPostLayoutBottomSheetFragment);
    }
    // Reached only by break; the String may reuse the label's name because Java keeps labels in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
