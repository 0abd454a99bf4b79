/*
 * Holds direct references to the root scroll view and eight text views of the moderation action
 * bottom sheet, so callers read them as fields instead of looking each one up by id. Both inflate
 * methods build R.layout.fragment_moderation_action_bottom_sheet and hand its root to bind. bind
 * looks up every required child by id and throws if any is absent. Otherwise it calls the private
 * constructor, and getRoot later returns the same scroll view that bind received.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentModerationActionBottomSheetBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires; it is
   * the same view object that was passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public child field is final and set once by the constructor from a successful lookup in
   * bind, so none of the eight is ever null on a built binding.
   */
  @NonNull
  public final AppCompatTextView approveTextViewModerationActionBottomSheetFragment;

  @NonNull
  public final AppCompatTextView removeTextViewModerationActionBottomSheetFragment;

  @NonNull
  public final AppCompatTextView spamTextViewModerationActionBottomSheetFragment;

  @NonNull
  public final AppCompatTextView toggleLockTextViewModerationActionBottomSheetFragment;

  @NonNull
  public final AppCompatTextView toggleModTextViewModerationActionBottomSheetFragment;

  @NonNull
  public final AppCompatTextView toggleNsfwTextViewModerationActionBottomSheetFragment;

  @NonNull
  public final AppCompatTextView toggleSpoilerTextViewModerationActionBottomSheetFragment;

  @NonNull
  public final AppCompatTextView toggleStickyTextViewModerationActionBottomSheetFragment;

  /**
   * Private, so every instance comes from bind, which supplies only views that have already passed
   * its null checks.
   */
  private FragmentModerationActionBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView approveTextViewModerationActionBottomSheetFragment,
      @NonNull AppCompatTextView removeTextViewModerationActionBottomSheetFragment,
      @NonNull AppCompatTextView spamTextViewModerationActionBottomSheetFragment,
      @NonNull AppCompatTextView toggleLockTextViewModerationActionBottomSheetFragment,
      @NonNull AppCompatTextView toggleModTextViewModerationActionBottomSheetFragment,
      @NonNull AppCompatTextView toggleNsfwTextViewModerationActionBottomSheetFragment,
      @NonNull AppCompatTextView toggleSpoilerTextViewModerationActionBottomSheetFragment,
      @NonNull AppCompatTextView toggleStickyTextViewModerationActionBottomSheetFragment) {
    this.rootView = rootView;
    this.approveTextViewModerationActionBottomSheetFragment = approveTextViewModerationActionBottomSheetFragment;
    this.removeTextViewModerationActionBottomSheetFragment = removeTextViewModerationActionBottomSheetFragment;
    this.spamTextViewModerationActionBottomSheetFragment = spamTextViewModerationActionBottomSheetFragment;
    this.toggleLockTextViewModerationActionBottomSheetFragment = toggleLockTextViewModerationActionBottomSheetFragment;
    this.toggleModTextViewModerationActionBottomSheetFragment = toggleModTextViewModerationActionBottomSheetFragment;
    this.toggleNsfwTextViewModerationActionBottomSheetFragment = toggleNsfwTextViewModerationActionBottomSheetFragment;
    this.toggleSpoilerTextViewModerationActionBottomSheetFragment = toggleSpoilerTextViewModerationActionBottomSheetFragment;
    this.toggleStickyTextViewModerationActionBottomSheetFragment = toggleStickyTextViewModerationActionBottomSheetFragment;
  }

  /**
   * Declares NestedScrollView rather than plain View, narrowing the return type of
   * ViewBinding.getRoot so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: it passes null and false, so the returned root is
   * detached and gets no layout params from any parent.
   */
  @NonNull
  public static FragmentModerationActionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModerationActionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so that when a parent is given it only supplies
    // layout params and the returned view is still the layout's own root, which bind needs.
    // Attaching is done separately below, and if attachToParent is true then parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_moderation_action_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModerationActionBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Labeled block used as a jump target: each failed lookup breaks out with id still holding the
    // view that was not found. The success path returns from inside the block, so the code after
    // it runs only on failure.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the error names the
      // first one in this list. For example, if approve is found but remove and spam are both
      // missing, id ends as remove's id.
      id = R.id.approve_text_view_moderation_action_bottom_sheet_fragment;
      AppCompatTextView approveTextViewModerationActionBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (approveTextViewModerationActionBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.remove_text_view_moderation_action_bottom_sheet_fragment;
      AppCompatTextView removeTextViewModerationActionBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (removeTextViewModerationActionBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.spam_text_view_moderation_action_bottom_sheet_fragment;
      AppCompatTextView spamTextViewModerationActionBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (spamTextViewModerationActionBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.toggle_lock_text_view_moderation_action_bottom_sheet_fragment;
      AppCompatTextView toggleLockTextViewModerationActionBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (toggleLockTextViewModerationActionBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.toggle_mod_text_view_moderation_action_bottom_sheet_fragment;
      AppCompatTextView toggleModTextViewModerationActionBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (toggleModTextViewModerationActionBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.toggle_nsfw_text_view_moderation_action_bottom_sheet_fragment;
      AppCompatTextView toggleNsfwTextViewModerationActionBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (toggleNsfwTextViewModerationActionBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.toggle_spoiler_text_view_moderation_action_bottom_sheet_fragment;
      AppCompatTextView toggleSpoilerTextViewModerationActionBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (toggleSpoilerTextViewModerationActionBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.toggle_sticky_text_view_moderation_action_bottom_sheet_fragment;
      AppCompatTextView toggleStickyTextViewModerationActionBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (toggleStickyTextViewModerationActionBottomSheetFragment == null) {
        break missingId;
      }

      // The cast requires the passed root to be a NestedScrollView; any other root type throws
      // ClassCastException here even though every child was found.
      return new FragmentModerationActionBottomSheetBinding((NestedScrollView) rootView,
          approveTextViewModerationActionBottomSheetFragment,
          removeTextViewModerationActionBottomSheetFragment,
          spamTextViewModerationActionBottomSheetFragment,
          toggleLockTextViewModerationActionBottomSheetFragment,
          toggleModTextViewModerationActionBottomSheetFragment,
          toggleNsfwTextViewModerationActionBottomSheetFragment,
          toggleSpoilerTextViewModerationActionBottomSheetFragment,
          toggleStickyTextViewModerationActionBottomSheetFragment);
    }
    // Turns the numeric id into its resource name, in the package:id/entry form, so the exception
    // message names the missing view readably instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
