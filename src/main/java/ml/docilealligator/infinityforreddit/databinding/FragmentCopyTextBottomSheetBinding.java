/*
 * Binds the four copy options of a bottom sheet: markdown and raw text, each in a full and a
 * partial form. inflate produces the layout detached, attaches it only on request and delegates to
 * bind. bind finds the four rows by id and builds the binding only if all are present, otherwise
 * it throws with the id of the missing one. getRoot returns the NestedScrollView wrapping the
 * options.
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

public final class FragmentCopyTextBottomSheetBinding implements ViewBinding {
  /**
   * bind casts the root view to NestedScrollView, so the layout's top element must be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView copyAllMarkdownTextViewCopyTextBottomSheetFragment;

  @NonNull
  public final TextView copyAllRawTextTextViewCopyTextBottomSheetFragment;

  @NonNull
  public final TextView copyMarkdownTextViewCopyTextBottomSheetFragment;

  @NonNull
  public final TextView copyRawTextTextViewCopyTextBottomSheetFragment;

  /**
   * Private constructor. Instances are made only after bind has confirmed every view exists.
   */
  private FragmentCopyTextBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView copyAllMarkdownTextViewCopyTextBottomSheetFragment,
      @NonNull TextView copyAllRawTextTextViewCopyTextBottomSheetFragment,
      @NonNull TextView copyMarkdownTextViewCopyTextBottomSheetFragment,
      @NonNull TextView copyRawTextTextViewCopyTextBottomSheetFragment) {
    this.rootView = rootView;
    this.copyAllMarkdownTextViewCopyTextBottomSheetFragment = copyAllMarkdownTextViewCopyTextBottomSheetFragment;
    this.copyAllRawTextTextViewCopyTextBottomSheetFragment = copyAllRawTextTextViewCopyTextBottomSheetFragment;
    this.copyMarkdownTextViewCopyTextBottomSheetFragment = copyMarkdownTextViewCopyTextBottomSheetFragment;
    this.copyRawTextTextViewCopyTextBottomSheetFragment = copyRawTextTextViewCopyTextBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCopyTextBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the view is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCopyTextBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root. The parent is used only for layout params, and
    // attaching is handled by the branch below.
    View root = inflater.inflate(R.layout.fragment_copy_text_bottom_sheet, parent, false);
    // Requires a non-null parent when true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCopyTextBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id first, so a break leaves id naming the missing view. The code after
    // the block builds the exception from it.
    missingId: {
      // Only the first missing view in this order is reported. With both markdown rows absent, the
      // message names the copy-all markdown row.
      id = R.id.copy_all_markdown_text_view_copy_text_bottom_sheet_fragment;
      // Searches below the root's children, not the root itself.
      TextView copyAllMarkdownTextViewCopyTextBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (copyAllMarkdownTextViewCopyTextBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.copy_all_raw_text_text_view_copy_text_bottom_sheet_fragment;
      TextView copyAllRawTextTextViewCopyTextBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (copyAllRawTextTextViewCopyTextBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.copy_markdown_text_view_copy_text_bottom_sheet_fragment;
      TextView copyMarkdownTextViewCopyTextBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (copyMarkdownTextViewCopyTextBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.copy_raw_text_text_view_copy_text_bottom_sheet_fragment;
      TextView copyRawTextTextViewCopyTextBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (copyRawTextTextViewCopyTextBottomSheetFragment == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a NestedScrollView.
      return new FragmentCopyTextBottomSheetBinding((NestedScrollView) rootView,
          copyAllMarkdownTextViewCopyTextBottomSheetFragment,
          copyAllRawTextTextViewCopyTextBottomSheetFragment,
          copyMarkdownTextViewCopyTextBottomSheetFragment,
          copyRawTextTextViewCopyTextBottomSheetFragment);
    }
    // Turns the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
