/*
 * Holds typed references to the share-link bottom sheet layout: a NestedScrollView root and eight
 * TextViews for the post link, the media link, and their copy and share actions, plus
 * share-as-image and share-with-comments entries. A holder comes from one of the inflate overloads
 * or from bind on a view built elsewhere, and every path funnels into bind. bind resolves the
 * eight children one by one in a fixed order and builds the holder only when all are present. If
 * any lookup fails, it stops at once and throws, naming the missing view's resource. The fields
 * are final and assigned once in the private constructor.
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

public final class FragmentShareLinkBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView copyMediaLinkTextViewShareLinkBottomSheetFragment;

  @NonNull
  public final TextView copyPostLinkTextViewShareLinkBottomSheetFragment;

  @NonNull
  public final TextView mediaLinkTextViewShareLinkBottomSheetFragment;

  @NonNull
  public final TextView postLinkTextViewShareLinkBottomSheetFragment;

  @NonNull
  public final TextView shareAsImageTextViewShareLinkBottomSheetFragment;

  @NonNull
  public final TextView shareMediaLinkTextViewShareLinkBottomSheetFragment;

  @NonNull
  public final TextView sharePostLinkTextViewShareLinkBottomSheetFragment;

  @NonNull
  public final TextView shareWithCommentsTextViewShareLinkBottomSheetFragment;

  private FragmentShareLinkBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView copyMediaLinkTextViewShareLinkBottomSheetFragment,
      @NonNull TextView copyPostLinkTextViewShareLinkBottomSheetFragment,
      @NonNull TextView mediaLinkTextViewShareLinkBottomSheetFragment,
      @NonNull TextView postLinkTextViewShareLinkBottomSheetFragment,
      @NonNull TextView shareAsImageTextViewShareLinkBottomSheetFragment,
      @NonNull TextView shareMediaLinkTextViewShareLinkBottomSheetFragment,
      @NonNull TextView sharePostLinkTextViewShareLinkBottomSheetFragment,
      @NonNull TextView shareWithCommentsTextViewShareLinkBottomSheetFragment) {
    this.rootView = rootView;
    // Plain field copies; the constructor is private so only bind, after all eight lookups
    // succeed, can create a holder.
    this.copyMediaLinkTextViewShareLinkBottomSheetFragment = copyMediaLinkTextViewShareLinkBottomSheetFragment;
    this.copyPostLinkTextViewShareLinkBottomSheetFragment = copyPostLinkTextViewShareLinkBottomSheetFragment;
    this.mediaLinkTextViewShareLinkBottomSheetFragment = mediaLinkTextViewShareLinkBottomSheetFragment;
    this.postLinkTextViewShareLinkBottomSheetFragment = postLinkTextViewShareLinkBottomSheetFragment;
    this.shareAsImageTextViewShareLinkBottomSheetFragment = shareAsImageTextViewShareLinkBottomSheetFragment;
    this.shareMediaLinkTextViewShareLinkBottomSheetFragment = shareMediaLinkTextViewShareLinkBottomSheetFragment;
    this.sharePostLinkTextViewShareLinkBottomSheetFragment = sharePostLinkTextViewShareLinkBottomSheetFragment;
    this.shareWithCommentsTextViewShareLinkBottomSheetFragment = shareWithCommentsTextViewShareLinkBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareLinkBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the sheet's root is returned detached with no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareLinkBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose: the parent, if given, only supplies layout params here,
    // and the explicit addView below does the attaching. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_share_link_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated trees go through the same lookups as trees passed directly to bind, so both paths
    // enforce the same required-view checks.
    return bind(root);
  }

  @NonNull
  public static FragmentShareLinkBottomSheetBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up; it must be assigned before each lookup so that it names the
    // failing view when a break jumps past the return.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when several views are
      // absent only the earliest one in this sequence is reported.
      id = R.id.copy_media_link_text_view_share_link_bottom_sheet_fragment;
      TextView copyMediaLinkTextViewShareLinkBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (copyMediaLinkTextViewShareLinkBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.copy_post_link_text_view_share_link_bottom_sheet_fragment;
      TextView copyPostLinkTextViewShareLinkBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (copyPostLinkTextViewShareLinkBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.media_link_text_view_share_link_bottom_sheet_fragment;
      TextView mediaLinkTextViewShareLinkBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (mediaLinkTextViewShareLinkBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.post_link_text_view_share_link_bottom_sheet_fragment;
      TextView postLinkTextViewShareLinkBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (postLinkTextViewShareLinkBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.share_as_image_text_view_share_link_bottom_sheet_fragment;
      TextView shareAsImageTextViewShareLinkBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareAsImageTextViewShareLinkBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.share_media_link_text_view_share_link_bottom_sheet_fragment;
      TextView shareMediaLinkTextViewShareLinkBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareMediaLinkTextViewShareLinkBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.share_post_link_text_view_share_link_bottom_sheet_fragment;
      TextView sharePostLinkTextViewShareLinkBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (sharePostLinkTextViewShareLinkBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.share_with_comments_text_view_share_link_bottom_sheet_fragment;
      TextView shareWithCommentsTextViewShareLinkBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareWithCommentsTextViewShareLinkBottomSheetFragment == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a NestedScrollView.
      return new FragmentShareLinkBottomSheetBinding((NestedScrollView) rootView,
          copyMediaLinkTextViewShareLinkBottomSheetFragment,
          copyPostLinkTextViewShareLinkBottomSheetFragment,
          mediaLinkTextViewShareLinkBottomSheetFragment,
          postLinkTextViewShareLinkBottomSheetFragment,
          shareAsImageTextViewShareLinkBottomSheetFragment,
          shareMediaLinkTextViewShareLinkBottomSheetFragment,
          sharePostLinkTextViewShareLinkBottomSheetFragment,
          shareWithCommentsTextViewShareLinkBottomSheetFragment);
    }
    // For example, if the first seven text views are found but the share-with-comments one is not,
    // id still holds that last ID and the exception message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
