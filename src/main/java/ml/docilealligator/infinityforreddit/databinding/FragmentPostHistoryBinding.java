/*
 * Connects the views of the fragment_post_history layout to typed fields, so calling code can
 * reach each row, switch, label and text input without looking them up itself. Control always ends
 * in bind: the two inflate overloads build the view tree and pass its root to bind. bind finds
 * each required child by ID and, only when every one is found, hands them all to the private
 * constructor in a fixed order. If any child is missing, no binding object is made and a
 * NullPointerException naming that ID is thrown. After construction the fields are final and only
 * reference views held by the one root, so the binding adds no state of its own.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ThemedMaterialSwitch;

public final class FragmentPostHistoryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is private, so the ViewBinding contract
   * is the only way callers get it. Its type is fixed as NestedScrollView because bind casts the
   * given root to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Row container found under
   * R.id.hide_read_posts_automatically_in_search_linear_layout_post_history_fragment; each
   * LinearLayout / ThemedMaterialSwitch / TextView trio below follows the same pattern with its
   * own ID.
   */
  @NonNull
  public final LinearLayout hideReadPostsAutomaticallyInSearchLinearLayoutPostHistoryFragment;

  @NonNull
  public final ThemedMaterialSwitch hideReadPostsAutomaticallyInSearchSwitchPostHistoryFragment;

  @NonNull
  public final TextView hideReadPostsAutomaticallyInSearchTextViewPostHistoryFragment;

  @NonNull
  public final LinearLayout hideReadPostsAutomaticallyInSubredditsLinearLayoutPostHistoryFragment;

  @NonNull
  public final ThemedMaterialSwitch hideReadPostsAutomaticallyInSubredditsSwitchPostHistoryFragment;

  @NonNull
  public final TextView hideReadPostsAutomaticallyInSubredditsTextViewPostHistoryFragment;

  @NonNull
  public final LinearLayout hideReadPostsAutomaticallyInUsersLinearLayoutPostHistoryFragment;

  @NonNull
  public final ThemedMaterialSwitch hideReadPostsAutomaticallyInUsersSwitchPostHistoryFragment;

  @NonNull
  public final TextView hideReadPostsAutomaticallyInUsersTextViewPostHistoryFragment;

  /**
   * This trio has no In-Search, In-Subreddits or In-Users part in its name and is bound to its own
   * separate set of IDs. Its fields do not refer to the same views as those three rows, and a
   * change to one row's views does not reach the others.
   */
  @NonNull
  public final LinearLayout hideReadPostsAutomaticallyLinearLayoutPostHistoryFragment;

  @NonNull
  public final ThemedMaterialSwitch hideReadPostsAutomaticallySwitchPostHistoryFragment;

  @NonNull
  public final TextView hideReadPostsAutomaticallyTextViewPostHistoryFragment;

  /**
   * A lone TextView with no matching row container or switch; its lookup in bind is the only check
   * made on it.
   */
  @NonNull
  public final TextView infoTextViewPostHistoryFragment;

  @NonNull
  public final LinearLayout markPostsAsReadAfterVotingLinearLayoutPostHistoryFragment;

  @NonNull
  public final ThemedMaterialSwitch markPostsAsReadAfterVotingSwitchPostHistoryFragment;

  @NonNull
  public final TextView markPostsAsReadAfterVotingTextViewPostHistoryFragment;

  /**
   * Unlike the other rows, this container's switch and label are declared further down
   * (markPostsAsReadSwitch… and markPostsAsReadTextView…), because fields follow alphabetical
   * order rather than row grouping.
   */
  @NonNull
  public final LinearLayout markPostsAsReadLinearLayoutPostHistoryFragment;

  @NonNull
  public final LinearLayout markPostsAsReadOnScrollLinearLayoutPostHistoryFragment;

  @NonNull
  public final ThemedMaterialSwitch markPostsAsReadOnScrollSwitchPostHistoryFragment;

  @NonNull
  public final TextView markPostsAsReadOnScrollTextViewPostHistoryFragment;

  @NonNull
  public final ThemedMaterialSwitch markPostsAsReadSwitchPostHistoryFragment;

  @NonNull
  public final TextView markPostsAsReadTextViewPostHistoryFragment;

  @NonNull
  public final LinearLayout readPostsLimitLinearLayoutPostHistoryFragment;

  @NonNull
  public final ThemedMaterialSwitch readPostsLimitSwitchPostHistoryFragment;

  /**
   * The editable field and its wrapping TextInputLayout are bound as two separate views with two
   * IDs, so code that reads the entered text uses this field, not the layout.
   */
  @NonNull
  public final TextInputEditText readPostsLimitTextInputEditTextPostHistoryFragment;

  /**
   * Wrapper around the read-posts-limit edit text; it is looked up after the edit text in bind, so
   * if both are missing the edit text's ID is the one reported.
   */
  @NonNull
  public final TextInputLayout readPostsLimitTextInputLayoutPostHistoryFragment;

  @NonNull
  public final TextView readPostsLimitTextViewPostHistoryFragment;

  /**
   * Private, so instances come only from bind once every lookup has succeeded. Arguments are
   * positional and many share a type: swapping two LinearLayout or two TextView arguments would
   * still compile but would wire fields to the wrong views. The call in bind must keep exactly
   * this parameter order.
   */
  private FragmentPostHistoryBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout hideReadPostsAutomaticallyInSearchLinearLayoutPostHistoryFragment,
      @NonNull ThemedMaterialSwitch hideReadPostsAutomaticallyInSearchSwitchPostHistoryFragment,
      @NonNull TextView hideReadPostsAutomaticallyInSearchTextViewPostHistoryFragment,
      @NonNull LinearLayout hideReadPostsAutomaticallyInSubredditsLinearLayoutPostHistoryFragment,
      @NonNull ThemedMaterialSwitch hideReadPostsAutomaticallyInSubredditsSwitchPostHistoryFragment,
      @NonNull TextView hideReadPostsAutomaticallyInSubredditsTextViewPostHistoryFragment,
      @NonNull LinearLayout hideReadPostsAutomaticallyInUsersLinearLayoutPostHistoryFragment,
      @NonNull ThemedMaterialSwitch hideReadPostsAutomaticallyInUsersSwitchPostHistoryFragment,
      @NonNull TextView hideReadPostsAutomaticallyInUsersTextViewPostHistoryFragment,
      @NonNull LinearLayout hideReadPostsAutomaticallyLinearLayoutPostHistoryFragment,
      @NonNull ThemedMaterialSwitch hideReadPostsAutomaticallySwitchPostHistoryFragment,
      @NonNull TextView hideReadPostsAutomaticallyTextViewPostHistoryFragment,
      @NonNull TextView infoTextViewPostHistoryFragment,
      @NonNull LinearLayout markPostsAsReadAfterVotingLinearLayoutPostHistoryFragment,
      @NonNull ThemedMaterialSwitch markPostsAsReadAfterVotingSwitchPostHistoryFragment,
      @NonNull TextView markPostsAsReadAfterVotingTextViewPostHistoryFragment,
      @NonNull LinearLayout markPostsAsReadLinearLayoutPostHistoryFragment,
      @NonNull LinearLayout markPostsAsReadOnScrollLinearLayoutPostHistoryFragment,
      @NonNull ThemedMaterialSwitch markPostsAsReadOnScrollSwitchPostHistoryFragment,
      @NonNull TextView markPostsAsReadOnScrollTextViewPostHistoryFragment,
      @NonNull ThemedMaterialSwitch markPostsAsReadSwitchPostHistoryFragment,
      @NonNull TextView markPostsAsReadTextViewPostHistoryFragment,
      @NonNull LinearLayout readPostsLimitLinearLayoutPostHistoryFragment,
      @NonNull ThemedMaterialSwitch readPostsLimitSwitchPostHistoryFragment,
      @NonNull TextInputEditText readPostsLimitTextInputEditTextPostHistoryFragment,
      @NonNull TextInputLayout readPostsLimitTextInputLayoutPostHistoryFragment,
      @NonNull TextView readPostsLimitTextViewPostHistoryFragment) {
    // Plain field assignments with no checks; the non-null guarantee comes entirely from bind
    // having tested each value before this call.
    this.rootView = rootView;
    this.hideReadPostsAutomaticallyInSearchLinearLayoutPostHistoryFragment = hideReadPostsAutomaticallyInSearchLinearLayoutPostHistoryFragment;
    this.hideReadPostsAutomaticallyInSearchSwitchPostHistoryFragment = hideReadPostsAutomaticallyInSearchSwitchPostHistoryFragment;
    this.hideReadPostsAutomaticallyInSearchTextViewPostHistoryFragment = hideReadPostsAutomaticallyInSearchTextViewPostHistoryFragment;
    this.hideReadPostsAutomaticallyInSubredditsLinearLayoutPostHistoryFragment = hideReadPostsAutomaticallyInSubredditsLinearLayoutPostHistoryFragment;
    this.hideReadPostsAutomaticallyInSubredditsSwitchPostHistoryFragment = hideReadPostsAutomaticallyInSubredditsSwitchPostHistoryFragment;
    this.hideReadPostsAutomaticallyInSubredditsTextViewPostHistoryFragment = hideReadPostsAutomaticallyInSubredditsTextViewPostHistoryFragment;
    this.hideReadPostsAutomaticallyInUsersLinearLayoutPostHistoryFragment = hideReadPostsAutomaticallyInUsersLinearLayoutPostHistoryFragment;
    this.hideReadPostsAutomaticallyInUsersSwitchPostHistoryFragment = hideReadPostsAutomaticallyInUsersSwitchPostHistoryFragment;
    this.hideReadPostsAutomaticallyInUsersTextViewPostHistoryFragment = hideReadPostsAutomaticallyInUsersTextViewPostHistoryFragment;
    this.hideReadPostsAutomaticallyLinearLayoutPostHistoryFragment = hideReadPostsAutomaticallyLinearLayoutPostHistoryFragment;
    this.hideReadPostsAutomaticallySwitchPostHistoryFragment = hideReadPostsAutomaticallySwitchPostHistoryFragment;
    this.hideReadPostsAutomaticallyTextViewPostHistoryFragment = hideReadPostsAutomaticallyTextViewPostHistoryFragment;
    this.infoTextViewPostHistoryFragment = infoTextViewPostHistoryFragment;
    this.markPostsAsReadAfterVotingLinearLayoutPostHistoryFragment = markPostsAsReadAfterVotingLinearLayoutPostHistoryFragment;
    this.markPostsAsReadAfterVotingSwitchPostHistoryFragment = markPostsAsReadAfterVotingSwitchPostHistoryFragment;
    this.markPostsAsReadAfterVotingTextViewPostHistoryFragment = markPostsAsReadAfterVotingTextViewPostHistoryFragment;
    this.markPostsAsReadLinearLayoutPostHistoryFragment = markPostsAsReadLinearLayoutPostHistoryFragment;
    this.markPostsAsReadOnScrollLinearLayoutPostHistoryFragment = markPostsAsReadOnScrollLinearLayoutPostHistoryFragment;
    this.markPostsAsReadOnScrollSwitchPostHistoryFragment = markPostsAsReadOnScrollSwitchPostHistoryFragment;
    this.markPostsAsReadOnScrollTextViewPostHistoryFragment = markPostsAsReadOnScrollTextViewPostHistoryFragment;
    this.markPostsAsReadSwitchPostHistoryFragment = markPostsAsReadSwitchPostHistoryFragment;
    this.markPostsAsReadTextViewPostHistoryFragment = markPostsAsReadTextViewPostHistoryFragment;
    this.readPostsLimitLinearLayoutPostHistoryFragment = readPostsLimitLinearLayoutPostHistoryFragment;
    this.readPostsLimitSwitchPostHistoryFragment = readPostsLimitSwitchPostHistoryFragment;
    this.readPostsLimitTextInputEditTextPostHistoryFragment = readPostsLimitTextInputEditTextPostHistoryFragment;
    this.readPostsLimitTextInputLayoutPostHistoryFragment = readPostsLimitTextInputLayoutPostHistoryFragment;
    this.readPostsLimitTextViewPostHistoryFragment = readPostsLimitTextViewPostHistoryFragment;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower NestedScrollView return type, which Java
   * allows as a covariant override. Callers can use scroll-view methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for when there is no parent yet; the result's root has no parent and must
   * be attached by the caller, for example by returning it from a fragment's view-creation
   * callback.
   */
  @NonNull
  public static FragmentPostHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container to build layout params from, so the root's
    // own layout_width and layout_height attributes are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the layout's view tree and binds it in one step. parent may be null only when
   * attachToParent is false; with null and true, the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentPostHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent is
    // still passed so the root gets layout params suited to that container. The resulting view is
    // the layout's root, so bind receives the tree it expects.
    View root = inflater.inflate(R.layout.fragment_post_history, parent, false);
    // Attaching by hand here gives the same end state as letting the inflater attach. The
    // difference is that root stays the inflated layout root, not the parent, which bind needs in
    // order to cast it to NestedScrollView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes this throw, and in the attachToParent case that happens after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Can be used on a view tree that was inflated elsewhere, as long as rootView is a
   * NestedScrollView containing every listed ID. The result holds references into that tree and
   * does not copy it.
   */
  @NonNull
  public static FragmentPostHistoryBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error path below with a single break. If it completes without breaking, the return inside it
    // exits bind.
    missingId: {
      // id is set just before each lookup, so when a break happens it still holds the ID that
      // failed. For example, if only the info text view were missing, every lookup before it would
      // pass and id would equal R.id.info_text_view_post_history_fragment at the throw.
      id = R.id.hide_read_posts_automatically_in_search_linear_layout_post_history_fragment;
      // findChildViewById returns null when nothing under rootView has this ID, which triggers the
      // break. A view that exists but has an incompatible class fails differently: the generic
      // result is cast on assignment and throws ClassCastException.
      LinearLayout hideReadPostsAutomaticallyInSearchLinearLayoutPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (hideReadPostsAutomaticallyInSearchLinearLayoutPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.hide_read_posts_automatically_in_search_switch_post_history_fragment;
      ThemedMaterialSwitch hideReadPostsAutomaticallyInSearchSwitchPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (hideReadPostsAutomaticallyInSearchSwitchPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.hide_read_posts_automatically_in_search_text_view_post_history_fragment;
      TextView hideReadPostsAutomaticallyInSearchTextViewPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (hideReadPostsAutomaticallyInSearchTextViewPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.hide_read_posts_automatically_in_subreddits_linear_layout_post_history_fragment;
      LinearLayout hideReadPostsAutomaticallyInSubredditsLinearLayoutPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (hideReadPostsAutomaticallyInSubredditsLinearLayoutPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.hide_read_posts_automatically_in_subreddits_switch_post_history_fragment;
      ThemedMaterialSwitch hideReadPostsAutomaticallyInSubredditsSwitchPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (hideReadPostsAutomaticallyInSubredditsSwitchPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.hide_read_posts_automatically_in_subreddits_text_view_post_history_fragment;
      TextView hideReadPostsAutomaticallyInSubredditsTextViewPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (hideReadPostsAutomaticallyInSubredditsTextViewPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.hide_read_posts_automatically_in_users_linear_layout_post_history_fragment;
      LinearLayout hideReadPostsAutomaticallyInUsersLinearLayoutPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (hideReadPostsAutomaticallyInUsersLinearLayoutPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.hide_read_posts_automatically_in_users_switch_post_history_fragment;
      ThemedMaterialSwitch hideReadPostsAutomaticallyInUsersSwitchPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (hideReadPostsAutomaticallyInUsersSwitchPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.hide_read_posts_automatically_in_users_text_view_post_history_fragment;
      TextView hideReadPostsAutomaticallyInUsersTextViewPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (hideReadPostsAutomaticallyInUsersTextViewPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.hide_read_posts_automatically_linear_layout_post_history_fragment;
      LinearLayout hideReadPostsAutomaticallyLinearLayoutPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (hideReadPostsAutomaticallyLinearLayoutPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.hide_read_posts_automatically_switch_post_history_fragment;
      ThemedMaterialSwitch hideReadPostsAutomaticallySwitchPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (hideReadPostsAutomaticallySwitchPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.hide_read_posts_automatically_text_view_post_history_fragment;
      TextView hideReadPostsAutomaticallyTextViewPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (hideReadPostsAutomaticallyTextViewPostHistoryFragment == null) {
        break missingId;
      }

      // Same pattern for a single view; order matters only for which ID is reported when several
      // are missing, since the first null found in this sequence wins.
      id = R.id.info_text_view_post_history_fragment;
      TextView infoTextViewPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (infoTextViewPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.mark_posts_as_read_after_voting_linear_layout_post_history_fragment;
      LinearLayout markPostsAsReadAfterVotingLinearLayoutPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (markPostsAsReadAfterVotingLinearLayoutPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.mark_posts_as_read_after_voting_switch_post_history_fragment;
      ThemedMaterialSwitch markPostsAsReadAfterVotingSwitchPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (markPostsAsReadAfterVotingSwitchPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.mark_posts_as_read_after_voting_text_view_post_history_fragment;
      TextView markPostsAsReadAfterVotingTextViewPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (markPostsAsReadAfterVotingTextViewPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.mark_posts_as_read_linear_layout_post_history_fragment;
      LinearLayout markPostsAsReadLinearLayoutPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (markPostsAsReadLinearLayoutPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.mark_posts_as_read_on_scroll_linear_layout_post_history_fragment;
      LinearLayout markPostsAsReadOnScrollLinearLayoutPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (markPostsAsReadOnScrollLinearLayoutPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.mark_posts_as_read_on_scroll_switch_post_history_fragment;
      ThemedMaterialSwitch markPostsAsReadOnScrollSwitchPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (markPostsAsReadOnScrollSwitchPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.mark_posts_as_read_on_scroll_text_view_post_history_fragment;
      TextView markPostsAsReadOnScrollTextViewPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (markPostsAsReadOnScrollTextViewPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.mark_posts_as_read_switch_post_history_fragment;
      ThemedMaterialSwitch markPostsAsReadSwitchPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (markPostsAsReadSwitchPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.mark_posts_as_read_text_view_post_history_fragment;
      TextView markPostsAsReadTextViewPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (markPostsAsReadTextViewPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.read_posts_limit_linear_layout_post_history_fragment;
      LinearLayout readPostsLimitLinearLayoutPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (readPostsLimitLinearLayoutPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.read_posts_limit_switch_post_history_fragment;
      ThemedMaterialSwitch readPostsLimitSwitchPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (readPostsLimitSwitchPostHistoryFragment == null) {
        break missingId;
      }

      // Lookups run in field declaration order, so the edit text is checked before its
      // TextInputLayout even though the layout normally wraps it.
      id = R.id.read_posts_limit_text_input_edit_text_post_history_fragment;
      TextInputEditText readPostsLimitTextInputEditTextPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (readPostsLimitTextInputEditTextPostHistoryFragment == null) {
        break missingId;
      }

      id = R.id.read_posts_limit_text_input_layout_post_history_fragment;
      TextInputLayout readPostsLimitTextInputLayoutPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (readPostsLimitTextInputLayoutPostHistoryFragment == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all of the ID checks above passed.
      id = R.id.read_posts_limit_text_view_post_history_fragment;
      TextView readPostsLimitTextViewPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
      if (readPostsLimitTextViewPostHistoryFragment == null) {
        break missingId;
      }

      // The cast assumes the root itself is a NestedScrollView; a layout whose root is another
      // type passes every child lookup and then fails here with ClassCastException, not the
      // NullPointerException used for missing children.
      return new FragmentPostHistoryBinding((NestedScrollView) rootView,
          hideReadPostsAutomaticallyInSearchLinearLayoutPostHistoryFragment,
          hideReadPostsAutomaticallyInSearchSwitchPostHistoryFragment,
          hideReadPostsAutomaticallyInSearchTextViewPostHistoryFragment,
          hideReadPostsAutomaticallyInSubredditsLinearLayoutPostHistoryFragment,
          hideReadPostsAutomaticallyInSubredditsSwitchPostHistoryFragment,
          hideReadPostsAutomaticallyInSubredditsTextViewPostHistoryFragment,
          hideReadPostsAutomaticallyInUsersLinearLayoutPostHistoryFragment,
          hideReadPostsAutomaticallyInUsersSwitchPostHistoryFragment,
          hideReadPostsAutomaticallyInUsersTextViewPostHistoryFragment,
          hideReadPostsAutomaticallyLinearLayoutPostHistoryFragment,
          hideReadPostsAutomaticallySwitchPostHistoryFragment,
          hideReadPostsAutomaticallyTextViewPostHistoryFragment,
          infoTextViewPostHistoryFragment,
          markPostsAsReadAfterVotingLinearLayoutPostHistoryFragment,
          markPostsAsReadAfterVotingSwitchPostHistoryFragment,
          markPostsAsReadAfterVotingTextViewPostHistoryFragment,
          markPostsAsReadLinearLayoutPostHistoryFragment,
          markPostsAsReadOnScrollLinearLayoutPostHistoryFragment,
          markPostsAsReadOnScrollSwitchPostHistoryFragment,
          markPostsAsReadOnScrollTextViewPostHistoryFragment,
          markPostsAsReadSwitchPostHistoryFragment,
          markPostsAsReadTextViewPostHistoryFragment,
          readPostsLimitLinearLayoutPostHistoryFragment,
          readPostsLimitSwitchPostHistoryFragment,
          readPostsLimitTextInputEditTextPostHistoryFragment,
          readPostsLimitTextInputLayoutPostHistoryFragment,
          readPostsLimitTextViewPostHistoryFragment);
    }
    // Turns the numeric ID left by the failed lookup into a readable name in package:type/entry
    // form, such as
    // ml.docilealligator.infinityforreddit:id/read_posts_limit_text_view_post_history_fragment.
    // This makes the exception message point directly at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break from the block above. The binding fails fast rather than returning
    // an object with a null field, which keeps the @NonNull promise on every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
