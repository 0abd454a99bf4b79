/*
 * Maps the layout of the create-multireddit screen onto typed fields: its app bar, scroll
 * container, input card, the name and description text fields with their layouts, an explanation
 * TextView and two chips. inflate expands R.layout.activity_create_multi_reddit, attaches it to a
 * parent only on request, and always returns bind's result for the inflated root. bind runs twelve
 * id lookups in field order and takes the thirteenth field, the coordinator, from the root itself.
 * Any lookup that returns null ends the process with an exception naming that id. Only bind calls
 * the private constructor, and every field is final, so an instance always holds all thirteen
 * views plus the root.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityCreateMultiRedditBinding implements ViewBinding {
  /**
   * Top of the inflated tree, which getRoot() returns; bind's cast requires the layout's root to
   * be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutCreateMultiRedditActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutCreateMultiRedditActivity;

  /**
   * Same object as rootView, because bind assigns the root to this field without a lookup, so it
   * is never reported missing.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutCreateMultiRedditActivity;

  /**
   * The description edit text and its TextInputLayout are bound as two separate required fields,
   * and bind checks the edit text first.
   */
  @NonNull
  public final TextInputEditText descriptionEditTextCreateMultiRedditActivity;

  @NonNull
  public final TextInputLayout descriptionTextInputLayoutCreateMultiRedditActivity;

  @NonNull
  public final MaterialCardView inputCardViewCreateMultiRedditActivity;

  /**
   * Like the description pair, the name edit text and its layout are separate required views,
   * checked edit text first, then the explanation view, then the layout.
   */
  @NonNull
  public final TextInputEditText multiRedditNameEditTextCreateMultiRedditActivity;

  /**
   * Bound as a TextView by its id, so any view type assignable to TextView at that id satisfies
   * the lookup.
   */
  @NonNull
  public final TextView multiRedditNameExplanationTextInputLayoutCreateMultiRedditActivity;

  @NonNull
  public final TextInputLayout multiRedditNameTextInputLayoutCreateMultiRedditActivity;

  @NonNull
  public final NestedScrollView nestedScrollViewCreateMultiRedditActivity;

  /**
   * Both chips are required, so removing either from the layout makes bind throw for its id.
   */
  @NonNull
  public final Chip selectSubredditChipCreateMultiRedditActivity;

  @NonNull
  public final Toolbar toolbarCreateMultiRedditActivity;

  @NonNull
  public final Chip visibilityChipCreateMultiRedditActivity;

  /**
   * Reachable only through bind, which supplies the root twice: as rootView and as the coordinator
   * field.
   */
  private ActivityCreateMultiRedditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutCreateMultiRedditActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutCreateMultiRedditActivity,
      @NonNull CoordinatorLayout coordinatorLayoutCreateMultiRedditActivity,
      @NonNull TextInputEditText descriptionEditTextCreateMultiRedditActivity,
      @NonNull TextInputLayout descriptionTextInputLayoutCreateMultiRedditActivity,
      @NonNull MaterialCardView inputCardViewCreateMultiRedditActivity,
      @NonNull TextInputEditText multiRedditNameEditTextCreateMultiRedditActivity,
      @NonNull TextView multiRedditNameExplanationTextInputLayoutCreateMultiRedditActivity,
      @NonNull TextInputLayout multiRedditNameTextInputLayoutCreateMultiRedditActivity,
      @NonNull NestedScrollView nestedScrollViewCreateMultiRedditActivity,
      @NonNull Chip selectSubredditChipCreateMultiRedditActivity,
      @NonNull Toolbar toolbarCreateMultiRedditActivity,
      @NonNull Chip visibilityChipCreateMultiRedditActivity) {
    this.rootView = rootView;
    this.appbarLayoutCreateMultiRedditActivity = appbarLayoutCreateMultiRedditActivity;
    this.collapsingToolbarLayoutCreateMultiRedditActivity = collapsingToolbarLayoutCreateMultiRedditActivity;
    this.coordinatorLayoutCreateMultiRedditActivity = coordinatorLayoutCreateMultiRedditActivity;
    this.descriptionEditTextCreateMultiRedditActivity = descriptionEditTextCreateMultiRedditActivity;
    this.descriptionTextInputLayoutCreateMultiRedditActivity = descriptionTextInputLayoutCreateMultiRedditActivity;
    this.inputCardViewCreateMultiRedditActivity = inputCardViewCreateMultiRedditActivity;
    this.multiRedditNameEditTextCreateMultiRedditActivity = multiRedditNameEditTextCreateMultiRedditActivity;
    this.multiRedditNameExplanationTextInputLayoutCreateMultiRedditActivity = multiRedditNameExplanationTextInputLayoutCreateMultiRedditActivity;
    this.multiRedditNameTextInputLayoutCreateMultiRedditActivity = multiRedditNameTextInputLayoutCreateMultiRedditActivity;
    this.nestedScrollViewCreateMultiRedditActivity = nestedScrollViewCreateMultiRedditActivity;
    this.selectSubredditChipCreateMultiRedditActivity = selectSubredditChipCreateMultiRedditActivity;
    this.toolbarCreateMultiRedditActivity = toolbarCreateMultiRedditActivity;
    this.visibilityChipCreateMultiRedditActivity = visibilityChipCreateMultiRedditActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateMultiRedditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller is responsible for placing the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateMultiRedditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false because, with true, LayoutInflater.inflate returns the parent
    // and bind would search the wrong tree. The parent is passed only so that the root's layout
    // params are generated for it.
    View root = inflater.inflate(R.layout.activity_create_multi_reddit, parent, false);
    // Attachment happens here when requested, which requires a non-null parent whenever the flag
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateMultiRedditBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return, so control
    // reaches the throw with id set to the view just sought. The checks run in a fixed sequence,
    // so only the first absent view is ever named. For example, if both the nested scroll view and
    // the visibility chip were missing, the process would stop at the scroll view, the ninth
    // check, and the chip would never be examined.
    missingId: {
      id = R.id.appbar_layout_create_multi_reddit_activity;
      AppBarLayout appbarLayoutCreateMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutCreateMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_create_multi_reddit_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutCreateMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutCreateMultiRedditActivity == null) {
        break missingId;
      }

      // Cannot fail and leaves id untouched, since the root is the coordinator; the next line
      // overwrites id before any further break could read it.
      CoordinatorLayout coordinatorLayoutCreateMultiRedditActivity = (CoordinatorLayout) rootView;

      // Once the collapsing toolbar has passed, the description edit text is the next point at
      // which bind can stop.
      id = R.id.description_edit_text_create_multi_reddit_activity;
      TextInputEditText descriptionEditTextCreateMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditTextCreateMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.description_text_input_layout_create_multi_reddit_activity;
      TextInputLayout descriptionTextInputLayoutCreateMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextInputLayoutCreateMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.input_card_view_create_multi_reddit_activity;
      MaterialCardView inputCardViewCreateMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (inputCardViewCreateMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.multi_reddit_name_edit_text_create_multi_reddit_activity;
      TextInputEditText multiRedditNameEditTextCreateMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (multiRedditNameEditTextCreateMultiRedditActivity == null) {
        break missingId;
      }

      // The explanation view is looked up through the same generic call as the others; its
      // declared TextView type is what the call's result is assigned to.
      id = R.id.multi_reddit_name_explanation_text_input_layout_create_multi_reddit_activity;
      TextView multiRedditNameExplanationTextInputLayoutCreateMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (multiRedditNameExplanationTextInputLayoutCreateMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.multi_reddit_name_text_input_layout_create_multi_reddit_activity;
      TextInputLayout multiRedditNameTextInputLayoutCreateMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (multiRedditNameTextInputLayoutCreateMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view_create_multi_reddit_activity;
      NestedScrollView nestedScrollViewCreateMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollViewCreateMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.select_subreddit_chip_create_multi_reddit_activity;
      Chip selectSubredditChipCreateMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (selectSubredditChipCreateMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_create_multi_reddit_activity;
      Toolbar toolbarCreateMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCreateMultiRedditActivity == null) {
        break missingId;
      }

      // Last of the twelve lookups; if it passes, every field is non-null.
      id = R.id.visibility_chip_create_multi_reddit_activity;
      Chip visibilityChipCreateMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (visibilityChipCreateMultiRedditActivity == null) {
        break missingId;
      }

      // Constructs the binding only after all lookups have succeeded; the root is passed both as
      // rootView and, through coordinatorLayoutCreateMultiRedditActivity, as the coordinator
      // field.
      return new ActivityCreateMultiRedditBinding((CoordinatorLayout) rootView,
          appbarLayoutCreateMultiRedditActivity, collapsingToolbarLayoutCreateMultiRedditActivity,
          coordinatorLayoutCreateMultiRedditActivity, descriptionEditTextCreateMultiRedditActivity,
          descriptionTextInputLayoutCreateMultiRedditActivity, inputCardViewCreateMultiRedditActivity,
          multiRedditNameEditTextCreateMultiRedditActivity, multiRedditNameExplanationTextInputLayoutCreateMultiRedditActivity,
          multiRedditNameTextInputLayoutCreateMultiRedditActivity, nestedScrollViewCreateMultiRedditActivity,
          selectSubredditChipCreateMultiRedditActivity, toolbarCreateMultiRedditActivity,
          visibilityChipCreateMultiRedditActivity);
    }
    // Turns the numeric id into its resource name, so that the exception message identifies the
    // view rather than showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
