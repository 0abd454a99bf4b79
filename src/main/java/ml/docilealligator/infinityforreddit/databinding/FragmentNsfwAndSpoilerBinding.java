/*
 * Wraps the NSFW and spoiler settings layout in a holder that exposes its NestedScrollView root
 * and sixteen child views: five LinearLayouts, five ThemedMaterialSwitch views and six TextViews.
 * By field name they form five groups of row layout, switch and text view, plus one text view on
 * its own. Inflating goes through bind, which resolves each id against the root in alphabetical
 * field order and constructs the holder only after all sixteen are found. A missing id ends the
 * lookup at once and is thrown as a NullPointerException carrying that id's resource name, so code
 * holding an instance can use any field without null checks.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ThemedMaterialSwitch;

/**
 * As a ViewBinding, it gives generic code the root through getRoot, while screen code reads the
 * typed public fields.
 */
public final class FragmentNsfwAndSpoilerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each row layout, switch and label is a separate field with its own id. Finding the switch says
   * nothing about its row or label, which is why all three are looked up and checked separately.
   */
  @NonNull
  public final LinearLayout blurNsfwLinearLayoutNsfwAndSpoilerFragment;

  /**
   * Typed as ThemedMaterialSwitch, so the view under this id must be that class or a subclass. Any
   * other view there fails the implicit cast during bind.
   */
  @NonNull
  public final ThemedMaterialSwitch blurNsfwSwitchNsfwAndSpoilerFragment;

  @NonNull
  public final TextView blurNsfwTextViewNsfwAndSpoilerFragment;

  @NonNull
  public final LinearLayout blurSpoilerLinearLayoutNsfwAndSpoilerFragment;

  @NonNull
  public final ThemedMaterialSwitch blurSpoilerSwitchNsfwAndSpoilerFragment;

  @NonNull
  public final TextView blurSpoilerTextViewNsfwAndSpoilerFragment;

  /**
   * Stands alone, with no row layout or switch beside it, yet it is just as required as every
   * other field.
   */
  @NonNull
  public final TextView dangerousTextViewNsfwAndSpoilerFragment;

  @NonNull
  public final LinearLayout disableNsfwForeverLinearLayoutNsfwAndSpoilerFragment;

  @NonNull
  public final ThemedMaterialSwitch disableNsfwForeverSwitchNsfwAndSpoilerFragment;

  @NonNull
  public final TextView disableNsfwForeverTextViewNsfwAndSpoilerFragment;

  @NonNull
  public final LinearLayout doNotBlurNsfwInNsfwSubredditsLinearLayoutNsfwAndSpoilerFragment;

  @NonNull
  public final ThemedMaterialSwitch doNotBlurNsfwInNsfwSubredditsSwitchNsfwAndSpoilerFragment;

  @NonNull
  public final TextView doNotBlurNsfwTextViewNsfwAndSpoilerFragment;

  @NonNull
  public final LinearLayout enableNsfwLinearLayoutNsfwAndSpoilerFragment;

  @NonNull
  public final ThemedMaterialSwitch enableNsfwSwitchNsfwAndSpoilerFragment;

  @NonNull
  public final TextView enableNsfwTextViewNsfwAndSpoilerFragment;

  /**
   * Only bind invokes this. Arguments go by position and several share a type, so the parameter
   * order, the field order and the call in bind must stay aligned. Otherwise a label could land in
   * another setting's field without a compile error.
   */
  private FragmentNsfwAndSpoilerBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout blurNsfwLinearLayoutNsfwAndSpoilerFragment,
      @NonNull ThemedMaterialSwitch blurNsfwSwitchNsfwAndSpoilerFragment,
      @NonNull TextView blurNsfwTextViewNsfwAndSpoilerFragment,
      @NonNull LinearLayout blurSpoilerLinearLayoutNsfwAndSpoilerFragment,
      @NonNull ThemedMaterialSwitch blurSpoilerSwitchNsfwAndSpoilerFragment,
      @NonNull TextView blurSpoilerTextViewNsfwAndSpoilerFragment,
      @NonNull TextView dangerousTextViewNsfwAndSpoilerFragment,
      @NonNull LinearLayout disableNsfwForeverLinearLayoutNsfwAndSpoilerFragment,
      @NonNull ThemedMaterialSwitch disableNsfwForeverSwitchNsfwAndSpoilerFragment,
      @NonNull TextView disableNsfwForeverTextViewNsfwAndSpoilerFragment,
      @NonNull LinearLayout doNotBlurNsfwInNsfwSubredditsLinearLayoutNsfwAndSpoilerFragment,
      @NonNull ThemedMaterialSwitch doNotBlurNsfwInNsfwSubredditsSwitchNsfwAndSpoilerFragment,
      @NonNull TextView doNotBlurNsfwTextViewNsfwAndSpoilerFragment,
      @NonNull LinearLayout enableNsfwLinearLayoutNsfwAndSpoilerFragment,
      @NonNull ThemedMaterialSwitch enableNsfwSwitchNsfwAndSpoilerFragment,
      @NonNull TextView enableNsfwTextViewNsfwAndSpoilerFragment) {
    this.rootView = rootView;
    this.blurNsfwLinearLayoutNsfwAndSpoilerFragment = blurNsfwLinearLayoutNsfwAndSpoilerFragment;
    this.blurNsfwSwitchNsfwAndSpoilerFragment = blurNsfwSwitchNsfwAndSpoilerFragment;
    this.blurNsfwTextViewNsfwAndSpoilerFragment = blurNsfwTextViewNsfwAndSpoilerFragment;
    this.blurSpoilerLinearLayoutNsfwAndSpoilerFragment = blurSpoilerLinearLayoutNsfwAndSpoilerFragment;
    this.blurSpoilerSwitchNsfwAndSpoilerFragment = blurSpoilerSwitchNsfwAndSpoilerFragment;
    this.blurSpoilerTextViewNsfwAndSpoilerFragment = blurSpoilerTextViewNsfwAndSpoilerFragment;
    this.dangerousTextViewNsfwAndSpoilerFragment = dangerousTextViewNsfwAndSpoilerFragment;
    this.disableNsfwForeverLinearLayoutNsfwAndSpoilerFragment = disableNsfwForeverLinearLayoutNsfwAndSpoilerFragment;
    this.disableNsfwForeverSwitchNsfwAndSpoilerFragment = disableNsfwForeverSwitchNsfwAndSpoilerFragment;
    this.disableNsfwForeverTextViewNsfwAndSpoilerFragment = disableNsfwForeverTextViewNsfwAndSpoilerFragment;
    this.doNotBlurNsfwInNsfwSubredditsLinearLayoutNsfwAndSpoilerFragment = doNotBlurNsfwInNsfwSubredditsLinearLayoutNsfwAndSpoilerFragment;
    this.doNotBlurNsfwInNsfwSubredditsSwitchNsfwAndSpoilerFragment = doNotBlurNsfwInNsfwSubredditsSwitchNsfwAndSpoilerFragment;
    this.doNotBlurNsfwTextViewNsfwAndSpoilerFragment = doNotBlurNsfwTextViewNsfwAndSpoilerFragment;
    this.enableNsfwLinearLayoutNsfwAndSpoilerFragment = enableNsfwLinearLayoutNsfwAndSpoilerFragment;
    this.enableNsfwSwitchNsfwAndSpoilerFragment = enableNsfwSwitchNsfwAndSpoilerFragment;
    this.enableNsfwTextViewNsfwAndSpoilerFragment = enableNsfwTextViewNsfwAndSpoilerFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNsfwAndSpoilerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into layout params. The view
    // gets whatever params its eventual container assigns.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNsfwAndSpoilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater still returns the scroll view
    // itself. With true it would return the parent; here parent only supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_nsfw_and_spoiler, parent, false);
    // parent must not be null when attachToParent is true; it is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a lookup fails the view has already been added to
    // parent when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static FragmentNsfwAndSpoilerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // The labeled block lets every failed lookup jump to the shared error path below. Control
    // cannot fall off its end, because the block returns once the sixteenth view is found.
    missingId: {
      id = R.id.blur_nsfw_linear_layout_nsfw_and_spoiler_fragment;
      // Searches the root's descendants for the id and yields null when none matches. The generic
      // result is cast to this local's type, so a view of the wrong class throws
      // ClassCastException here rather than reaching the null check.
      LinearLayout blurNsfwLinearLayoutNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (blurNsfwLinearLayoutNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.blur_nsfw_switch_nsfw_and_spoiler_fragment;
      ThemedMaterialSwitch blurNsfwSwitchNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (blurNsfwSwitchNsfwAndSpoilerFragment == null) {
        // The first failing step wins. For example, if the blur NSFW row is found but its switch
        // is missing, id holds the switch id when control breaks here, and the fourteen later
        // lookups never run.
        break missingId;
      }

      id = R.id.blur_nsfw_text_view_nsfw_and_spoiler_fragment;
      TextView blurNsfwTextViewNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (blurNsfwTextViewNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.blur_spoiler_linear_layout_nsfw_and_spoiler_fragment;
      LinearLayout blurSpoilerLinearLayoutNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (blurSpoilerLinearLayoutNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.blur_spoiler_switch_nsfw_and_spoiler_fragment;
      ThemedMaterialSwitch blurSpoilerSwitchNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (blurSpoilerSwitchNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.blur_spoiler_text_view_nsfw_and_spoiler_fragment;
      TextView blurSpoilerTextViewNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (blurSpoilerTextViewNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.dangerous_text_view_nsfw_and_spoiler_fragment;
      TextView dangerousTextViewNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (dangerousTextViewNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.disable_nsfw_forever_linear_layout_nsfw_and_spoiler_fragment;
      LinearLayout disableNsfwForeverLinearLayoutNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (disableNsfwForeverLinearLayoutNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.disable_nsfw_forever_switch_nsfw_and_spoiler_fragment;
      ThemedMaterialSwitch disableNsfwForeverSwitchNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (disableNsfwForeverSwitchNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.disable_nsfw_forever_text_view_nsfw_and_spoiler_fragment;
      TextView disableNsfwForeverTextViewNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (disableNsfwForeverTextViewNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.do_not_blur_nsfw_in_nsfw_subreddits_linear_layout_nsfw_and_spoiler_fragment;
      LinearLayout doNotBlurNsfwInNsfwSubredditsLinearLayoutNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (doNotBlurNsfwInNsfwSubredditsLinearLayoutNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.do_not_blur_nsfw_in_nsfw_subreddits_switch_nsfw_and_spoiler_fragment;
      ThemedMaterialSwitch doNotBlurNsfwInNsfwSubredditsSwitchNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (doNotBlurNsfwInNsfwSubredditsSwitchNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.do_not_blur_nsfw_text_view_nsfw_and_spoiler_fragment;
      TextView doNotBlurNsfwTextViewNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (doNotBlurNsfwTextViewNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.enable_nsfw_linear_layout_nsfw_and_spoiler_fragment;
      LinearLayout enableNsfwLinearLayoutNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (enableNsfwLinearLayoutNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.enable_nsfw_switch_nsfw_and_spoiler_fragment;
      ThemedMaterialSwitch enableNsfwSwitchNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (enableNsfwSwitchNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.enable_nsfw_text_view_nsfw_and_spoiler_fragment;
      TextView enableNsfwTextViewNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (enableNsfwTextViewNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      // Runs only when all sixteen lookups succeed; the cast assumes the layout's root element is
      // a NestedScrollView and throws ClassCastException otherwise.
      return new FragmentNsfwAndSpoilerBinding((NestedScrollView) rootView,
          blurNsfwLinearLayoutNsfwAndSpoilerFragment, blurNsfwSwitchNsfwAndSpoilerFragment,
          blurNsfwTextViewNsfwAndSpoilerFragment, blurSpoilerLinearLayoutNsfwAndSpoilerFragment,
          blurSpoilerSwitchNsfwAndSpoilerFragment, blurSpoilerTextViewNsfwAndSpoilerFragment,
          dangerousTextViewNsfwAndSpoilerFragment,
          disableNsfwForeverLinearLayoutNsfwAndSpoilerFragment,
          disableNsfwForeverSwitchNsfwAndSpoilerFragment,
          disableNsfwForeverTextViewNsfwAndSpoilerFragment,
          doNotBlurNsfwInNsfwSubredditsLinearLayoutNsfwAndSpoilerFragment,
          doNotBlurNsfwInNsfwSubredditsSwitchNsfwAndSpoilerFragment,
          doNotBlurNsfwTextViewNsfwAndSpoilerFragment, enableNsfwLinearLayoutNsfwAndSpoilerFragment,
          enableNsfwSwitchNsfwAndSpoilerFragment, enableNsfwTextViewNsfwAndSpoilerFragment);
    }
    // getResourceName turns the numeric id into a package:type/entry string, which makes the
    // failing view readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw replaces a return, so no partly filled instance can reach callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
