/*
 * Gives callers typed access to the four text views of the fragment_url_menu_bottom_sheet layout,
 * so they need no ID lookups of their own. Either inflate overload builds the view tree and passes
 * it to bind. Code that already has the tree can call bind directly. bind resolves each required
 * child and then calls the private constructor, which stores final references that are never
 * refreshed.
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

public final class FragmentUrlMenuBottomSheetBinding implements ViewBinding {
  /**
   * Holds the view bind received, cast to NestedScrollView. A layout whose top element has another
   * type fails at that cast with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView copyLinkTextViewUrlMenuBottomSheetFragment;

  @NonNull
  public final TextView linkTextViewUrlMenuBottomSheetFragment;

  @NonNull
  public final TextView openLinkTextViewUrlMenuBottomSheetFragment;

  @NonNull
  public final TextView shareLinkTextViewUrlMenuBottomSheetFragment;

  private FragmentUrlMenuBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView copyLinkTextViewUrlMenuBottomSheetFragment,
      @NonNull TextView linkTextViewUrlMenuBottomSheetFragment,
      @NonNull TextView openLinkTextViewUrlMenuBottomSheetFragment,
      @NonNull TextView shareLinkTextViewUrlMenuBottomSheetFragment) {
    this.rootView = rootView;
    this.copyLinkTextViewUrlMenuBottomSheetFragment = copyLinkTextViewUrlMenuBottomSheetFragment;
    this.linkTextViewUrlMenuBottomSheetFragment = linkTextViewUrlMenuBottomSheetFragment;
    this.openLinkTextViewUrlMenuBottomSheetFragment = openLinkTextViewUrlMenuBottomSheetFragment;
    this.shareLinkTextViewUrlMenuBottomSheetFragment = shareLinkTextViewUrlMenuBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUrlMenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUrlMenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout parameters. Attaching
    // happens through the explicit addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_url_menu_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUrlMenuBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error path. Because id always
    // holds the last ID tried, the message names the first missing view. For example, if the share
    // link view is absent, the three earlier lookups succeed and the exception reports the share
    // ID.
    missingId: {
      id = R.id.copy_link_text_view_url_menu_bottom_sheet_fragment;
      TextView copyLinkTextViewUrlMenuBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (copyLinkTextViewUrlMenuBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.link_text_view_url_menu_bottom_sheet_fragment;
      TextView linkTextViewUrlMenuBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewUrlMenuBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.open_link_text_view_url_menu_bottom_sheet_fragment;
      TextView openLinkTextViewUrlMenuBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (openLinkTextViewUrlMenuBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.share_link_text_view_url_menu_bottom_sheet_fragment;
      TextView shareLinkTextViewUrlMenuBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareLinkTextViewUrlMenuBottomSheetFragment == null) {
        break missingId;
      }

      return new FragmentUrlMenuBottomSheetBinding((NestedScrollView) rootView,
          copyLinkTextViewUrlMenuBottomSheetFragment, linkTextViewUrlMenuBottomSheetFragment,
          openLinkTextViewUrlMenuBottomSheetFragment, shareLinkTextViewUrlMenuBottomSheetFragment);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, which keeps the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
