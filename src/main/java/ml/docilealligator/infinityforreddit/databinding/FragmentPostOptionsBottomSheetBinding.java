/*
 * Gives typed access to the post-options bottom sheet. inflate builds
 * R.layout.fragment_post_options_bottom_sheet and passes the root to bind. bind finds eleven views
 * by id, ten as AppCompatTextView and one as plain TextView, then hands them with the root to the
 * private constructor. Because bind is the only route to that constructor and stops at the first
 * absent view, no instance exists with a missing view. The public final fields then let callers
 * reach each view directly without further lookups.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentPostOptionsBottomSheetBinding implements ViewBinding {
  /**
   * Root kept for getRoot; bind casts the passed view to this type after all lookups succeed.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Assigned once from a lookup bind has checked for null, so this field and every other view
   * field is non-null on any binding.
   */
  @NonNull
  public final AppCompatTextView addToPostFilterTextViewPostOptionsBottomSheetFragment;

  @NonNull
  public final AppCompatTextView commentTextViewPostOptionsBottomSheetFragment;

  @NonNull
  public final AppCompatTextView crosspostTextViewPostOptionsBottomSheetFragment;

  @NonNull
  public final AppCompatTextView downloadAllTextViewPostOptionsBottomSheetFragment;

  @NonNull
  public final AppCompatTextView downloadTextViewPostOptionsBottomSheetFragment;

  @NonNull
  public final AppCompatTextView hidePostTextViewPostOptionsBottomSheetFragment;

  @NonNull
  public final AppCompatTextView modTextViewPostOptionsBottomSheetFragment;

  /**
   * Declared as plain TextView, unlike its ten neighbours. bind's lookup casts to the declared
   * type, so the view in the layout only needs to be some TextView here, while the others must be
   * AppCompatTextView or a subclass.
   */
  @NonNull
  public final TextView notificationTextViewPostOptionsBottomSheetFragment;

  @NonNull
  public final AppCompatTextView reportTextViewPostOptionsBottomSheetFragment;

  @NonNull
  public final AppCompatTextView shareTextViewPostOptionsBottomSheetFragment;

  @NonNull
  public final AppCompatTextView statusTextViewPostOptionsBottomSheetFragment;

  /**
   * Private so that only bind, after checking every lookup, can create a binding.
   */
  private FragmentPostOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView addToPostFilterTextViewPostOptionsBottomSheetFragment,
      @NonNull AppCompatTextView commentTextViewPostOptionsBottomSheetFragment,
      @NonNull AppCompatTextView crosspostTextViewPostOptionsBottomSheetFragment,
      @NonNull AppCompatTextView downloadAllTextViewPostOptionsBottomSheetFragment,
      @NonNull AppCompatTextView downloadTextViewPostOptionsBottomSheetFragment,
      @NonNull AppCompatTextView hidePostTextViewPostOptionsBottomSheetFragment,
      @NonNull AppCompatTextView modTextViewPostOptionsBottomSheetFragment,
      @NonNull TextView notificationTextViewPostOptionsBottomSheetFragment,
      @NonNull AppCompatTextView reportTextViewPostOptionsBottomSheetFragment,
      @NonNull AppCompatTextView shareTextViewPostOptionsBottomSheetFragment,
      @NonNull AppCompatTextView statusTextViewPostOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.addToPostFilterTextViewPostOptionsBottomSheetFragment = addToPostFilterTextViewPostOptionsBottomSheetFragment;
    this.commentTextViewPostOptionsBottomSheetFragment = commentTextViewPostOptionsBottomSheetFragment;
    this.crosspostTextViewPostOptionsBottomSheetFragment = crosspostTextViewPostOptionsBottomSheetFragment;
    this.downloadAllTextViewPostOptionsBottomSheetFragment = downloadAllTextViewPostOptionsBottomSheetFragment;
    this.downloadTextViewPostOptionsBottomSheetFragment = downloadTextViewPostOptionsBottomSheetFragment;
    this.hidePostTextViewPostOptionsBottomSheetFragment = hidePostTextViewPostOptionsBottomSheetFragment;
    this.modTextViewPostOptionsBottomSheetFragment = modTextViewPostOptionsBottomSheetFragment;
    this.notificationTextViewPostOptionsBottomSheetFragment = notificationTextViewPostOptionsBottomSheetFragment;
    this.reportTextViewPostOptionsBottomSheetFragment = reportTextViewPostOptionsBottomSheetFragment;
    this.shareTextViewPostOptionsBottomSheetFragment = shareTextViewPostOptionsBottomSheetFragment;
    this.statusTextViewPostOptionsBottomSheetFragment = statusTextViewPostOptionsBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the call returns the inflated root, not the parent. The parent, if
    // given, only shapes LayoutParams, and attachment follows by hand.
    View root = inflater.inflate(R.layout.fragment_post_options_bottom_sheet, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostOptionsBottomSheetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each step overwrites id before searching, so a break leaves id at the first view missing
      // in this order, regardless of where views appear in the layout. For example, if the
      // add_to_post_filter and comment views exist but the crosspost one does not, the error names
      // crosspost_text_view_post_options_bottom_sheet_fragment.
      id = R.id.add_to_post_filter_text_view_post_options_bottom_sheet_fragment;
      // findChildViewById is generic, so this assignment casts the result to AppCompatTextView. A
      // view with this id but of an unrelated class throws ClassCastException instead of taking
      // the missing-view path.
      AppCompatTextView addToPostFilterTextViewPostOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (addToPostFilterTextViewPostOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.comment_text_view_post_options_bottom_sheet_fragment;
      AppCompatTextView commentTextViewPostOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentTextViewPostOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.crosspost_text_view_post_options_bottom_sheet_fragment;
      AppCompatTextView crosspostTextViewPostOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (crosspostTextViewPostOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.download_all_text_view_post_options_bottom_sheet_fragment;
      AppCompatTextView downloadAllTextViewPostOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (downloadAllTextViewPostOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.download_text_view_post_options_bottom_sheet_fragment;
      AppCompatTextView downloadTextViewPostOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (downloadTextViewPostOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.hide_post_text_view_post_options_bottom_sheet_fragment;
      AppCompatTextView hidePostTextViewPostOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (hidePostTextViewPostOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.mod_text_view_post_options_bottom_sheet_fragment;
      AppCompatTextView modTextViewPostOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (modTextViewPostOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.notification_text_view_post_options_bottom_sheet_fragment;
      // Typed TextView to match the notification field, so any TextView subclass with this id is
      // accepted.
      TextView notificationTextViewPostOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextViewPostOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.report_text_view_post_options_bottom_sheet_fragment;
      AppCompatTextView reportTextViewPostOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (reportTextViewPostOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.share_text_view_post_options_bottom_sheet_fragment;
      AppCompatTextView shareTextViewPostOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareTextViewPostOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.status_text_view_post_options_bottom_sheet_fragment;
      AppCompatTextView statusTextViewPostOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (statusTextViewPostOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // Eleven arguments, ten of the same type, go in constructor order. A swap between the
      // AppCompatTextView ones would still compile and bind the wrong view to a field.
      return new FragmentPostOptionsBottomSheetBinding((NestedScrollView) rootView,
          addToPostFilterTextViewPostOptionsBottomSheetFragment,
          commentTextViewPostOptionsBottomSheetFragment,
          crosspostTextViewPostOptionsBottomSheetFragment,
          downloadAllTextViewPostOptionsBottomSheetFragment,
          downloadTextViewPostOptionsBottomSheetFragment,
          hidePostTextViewPostOptionsBottomSheetFragment,
          modTextViewPostOptionsBottomSheetFragment,
          notificationTextViewPostOptionsBottomSheetFragment,
          reportTextViewPostOptionsBottomSheetFragment,
          shareTextViewPostOptionsBottomSheetFragment,
          statusTextViewPostOptionsBottomSheetFragment);
    }
    // Reached only through a break. getResourceName turns the stored int into a readable
    // package:type/entry name for the exception text, and the local may share the label's name
    // because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
