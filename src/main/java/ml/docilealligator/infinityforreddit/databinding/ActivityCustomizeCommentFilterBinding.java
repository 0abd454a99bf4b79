/*
 * Turns the activity_customize_comment_filter layout into one object holding typed references to
 * its root CoordinatorLayout and 28 views inside it, so callers reach them through fields instead
 * of repeated findViewById calls. Both inflate overloads end in bind. bind looks up each view by
 * its R.id in a fixed order and passes all of them to the private constructor, which nothing else
 * calls, so every looked-up field is non-null once an instance exists. If any lookup comes back
 * null, bind stops at that view and throws a NullPointerException naming its resource. A layout
 * that disagrees with this class therefore fails when it is bound, not later on first use of a
 * field.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.R;

/**
 * Fields, constructor parameters and lookups in bind all follow the same alphabetical order by
 * name. Adding a view means adding a field, a lookup in bind and a constructor parameter, each in
 * the matching position.
 */
public final class ActivityCustomizeCommentFilterBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind gets it by casting the view it is
   * given, so the layout's root must be a CoordinatorLayout or bind throws ClassCastException, and
   * only after every lookup has succeeded.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the first view bind checks, so a layout without this id fails before any other view is
   * looked at. Alphabetical order also places it apart from the exclude-users fields further down.
   */
  @NonNull
  public final ImageView addUsersImageViewCustomizeCommentFilterActivity;

  /**
   * This field, the CollapsingToolbarLayout and the Toolbar are each looked up by their own id
   * rather than reached through one another, so each id has to exist in the layout.
   */
  @NonNull
  public final AppBarLayout appbarLayoutCustomizeCommentFilterActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutCustomizeCommentFilterActivity;

  /**
   * Declared only as View, so callers get no widget-specific methods from it, and any view class
   * the layout puts under this id satisfies the lookup.
   */
  @NonNull
  public final View contentWrapperViewCustomizeCommentFilterActivity;

  /**
   * Display-mode group: a card, an explanation TextView, a spinner and a title TextView, each
   * bound separately by its own id.
   */
  @NonNull
  public final MaterialCardView displayModeCardViewCustomizeCommentFilterActivity;

  @NonNull
  public final TextView displayModeExplanationTextViewCustomizeCommentFilterActivity;

  /**
   * This class only holds the reference; the caller has to give the spinner its adapter and
   * selection listener before it shows or reports anything.
   */
  @NonNull
  public final AppCompatSpinner displayModeSpinnerCustomizeCommentFilterActivity;

  @NonNull
  public final TextView displayModeTitleTextViewCustomizeCommentFilterActivity;

  /**
   * Exclude-strings group: a card, an explanation TextView, and a TextInputEditText with its
   * TextInputLayout. Entered text is read from the edit text, while hint or error display belongs
   * to the TextInputLayout, a separate field.
   */
  @NonNull
  public final MaterialCardView excludeStringsCardViewCustomizeCommentFilterActivity;

  @NonNull
  public final TextView excludeStringsExplanationTextViewCustomizeCommentFilterActivity;

  @NonNull
  public final TextInputEditText excludeStringsTextInputEditTextCustomizeCommentFilterActivity;

  @NonNull
  public final TextInputLayout excludeStringsTextInputLayoutCustomizeCommentFilterActivity;

  /**
   * Exclude-users group with the same four-part shape as the exclude-strings group; the add-users
   * ImageView is a separate field.
   */
  @NonNull
  public final MaterialCardView excludeUsersCardViewCustomizeCommentFilterActivity;

  @NonNull
  public final TextView excludeUsersExplanationTextViewCustomizeCommentFilterActivity;

  @NonNull
  public final TextInputEditText excludeUsersTextInputEditTextCustomizeCommentFilterActivity;

  @NonNull
  public final TextInputLayout excludeUsersTextInputLayoutCustomizeCommentFilterActivity;

  /**
   * The max-vote and min-vote groups have three fields each and no card of their own;
   * voteCardViewCustomizeCommentFilterActivity is the one card named for votes.
   */
  @NonNull
  public final TextView maxVoteExplanationTextViewCustomizeCommentFilterActivity;

  @NonNull
  public final TextInputEditText maxVoteTextInputEditTextCustomizeCommentFilterActivity;

  @NonNull
  public final TextInputLayout maxVoteTextInputLayoutCustomizeCommentFilterActivity;

  @NonNull
  public final TextView minVoteExplanationTextViewCustomizeCommentFilterActivity;

  @NonNull
  public final TextInputEditText minVoteTextInputEditTextCustomizeCommentFilterActivity;

  @NonNull
  public final TextInputLayout minVoteTextInputLayoutCustomizeCommentFilterActivity;

  /**
   * Name group: card, explanation TextView, TextInputEditText and TextInputLayout, in the same
   * shape as the exclude groups.
   */
  @NonNull
  public final MaterialCardView nameCardViewCustomizeCommentFilterActivity;

  @NonNull
  public final TextView nameExplanationTextViewCustomizeCommentFilterActivity;

  @NonNull
  public final TextInputEditText nameTextInputEditTextCustomizeCommentFilterActivity;

  @NonNull
  public final TextInputLayout nameTextInputLayoutCustomizeCommentFilterActivity;

  @NonNull
  public final Toolbar toolbarCustomizeCommentFilterActivity;

  /**
   * Last field in alphabetical order, so it is also the last constructor argument and the last
   * lookup in bind.
   */
  @NonNull
  public final MaterialCardView voteCardViewCustomizeCommentFilterActivity;

  /**
   * Takes the root and then the 28 views in field order, and bind passes them by position. Several
   * parameters share a type: seven TextViews and five each of MaterialCardView, TextInputEditText
   * and TextInputLayout. Swapping two of the same type would still compile but would bind a field
   * to the wrong view.
   */
  private ActivityCustomizeCommentFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView addUsersImageViewCustomizeCommentFilterActivity,
      @NonNull AppBarLayout appbarLayoutCustomizeCommentFilterActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutCustomizeCommentFilterActivity,
      @NonNull View contentWrapperViewCustomizeCommentFilterActivity,
      @NonNull MaterialCardView displayModeCardViewCustomizeCommentFilterActivity,
      @NonNull TextView displayModeExplanationTextViewCustomizeCommentFilterActivity,
      @NonNull AppCompatSpinner displayModeSpinnerCustomizeCommentFilterActivity,
      @NonNull TextView displayModeTitleTextViewCustomizeCommentFilterActivity,
      @NonNull MaterialCardView excludeStringsCardViewCustomizeCommentFilterActivity,
      @NonNull TextView excludeStringsExplanationTextViewCustomizeCommentFilterActivity,
      @NonNull TextInputEditText excludeStringsTextInputEditTextCustomizeCommentFilterActivity,
      @NonNull TextInputLayout excludeStringsTextInputLayoutCustomizeCommentFilterActivity,
      @NonNull MaterialCardView excludeUsersCardViewCustomizeCommentFilterActivity,
      @NonNull TextView excludeUsersExplanationTextViewCustomizeCommentFilterActivity,
      @NonNull TextInputEditText excludeUsersTextInputEditTextCustomizeCommentFilterActivity,
      @NonNull TextInputLayout excludeUsersTextInputLayoutCustomizeCommentFilterActivity,
      @NonNull TextView maxVoteExplanationTextViewCustomizeCommentFilterActivity,
      @NonNull TextInputEditText maxVoteTextInputEditTextCustomizeCommentFilterActivity,
      @NonNull TextInputLayout maxVoteTextInputLayoutCustomizeCommentFilterActivity,
      @NonNull TextView minVoteExplanationTextViewCustomizeCommentFilterActivity,
      @NonNull TextInputEditText minVoteTextInputEditTextCustomizeCommentFilterActivity,
      @NonNull TextInputLayout minVoteTextInputLayoutCustomizeCommentFilterActivity,
      @NonNull MaterialCardView nameCardViewCustomizeCommentFilterActivity,
      @NonNull TextView nameExplanationTextViewCustomizeCommentFilterActivity,
      @NonNull TextInputEditText nameTextInputEditTextCustomizeCommentFilterActivity,
      @NonNull TextInputLayout nameTextInputLayoutCustomizeCommentFilterActivity,
      @NonNull Toolbar toolbarCustomizeCommentFilterActivity,
      @NonNull MaterialCardView voteCardViewCustomizeCommentFilterActivity) {
    // Plain assignments with no checks of their own; non-null values come from bind, the only
    // caller.
    this.rootView = rootView;
    this.addUsersImageViewCustomizeCommentFilterActivity = addUsersImageViewCustomizeCommentFilterActivity;
    this.appbarLayoutCustomizeCommentFilterActivity = appbarLayoutCustomizeCommentFilterActivity;
    this.collapsingToolbarLayoutCustomizeCommentFilterActivity = collapsingToolbarLayoutCustomizeCommentFilterActivity;
    this.contentWrapperViewCustomizeCommentFilterActivity = contentWrapperViewCustomizeCommentFilterActivity;
    this.displayModeCardViewCustomizeCommentFilterActivity = displayModeCardViewCustomizeCommentFilterActivity;
    this.displayModeExplanationTextViewCustomizeCommentFilterActivity = displayModeExplanationTextViewCustomizeCommentFilterActivity;
    this.displayModeSpinnerCustomizeCommentFilterActivity = displayModeSpinnerCustomizeCommentFilterActivity;
    this.displayModeTitleTextViewCustomizeCommentFilterActivity = displayModeTitleTextViewCustomizeCommentFilterActivity;
    this.excludeStringsCardViewCustomizeCommentFilterActivity = excludeStringsCardViewCustomizeCommentFilterActivity;
    this.excludeStringsExplanationTextViewCustomizeCommentFilterActivity = excludeStringsExplanationTextViewCustomizeCommentFilterActivity;
    this.excludeStringsTextInputEditTextCustomizeCommentFilterActivity = excludeStringsTextInputEditTextCustomizeCommentFilterActivity;
    this.excludeStringsTextInputLayoutCustomizeCommentFilterActivity = excludeStringsTextInputLayoutCustomizeCommentFilterActivity;
    this.excludeUsersCardViewCustomizeCommentFilterActivity = excludeUsersCardViewCustomizeCommentFilterActivity;
    this.excludeUsersExplanationTextViewCustomizeCommentFilterActivity = excludeUsersExplanationTextViewCustomizeCommentFilterActivity;
    this.excludeUsersTextInputEditTextCustomizeCommentFilterActivity = excludeUsersTextInputEditTextCustomizeCommentFilterActivity;
    this.excludeUsersTextInputLayoutCustomizeCommentFilterActivity = excludeUsersTextInputLayoutCustomizeCommentFilterActivity;
    this.maxVoteExplanationTextViewCustomizeCommentFilterActivity = maxVoteExplanationTextViewCustomizeCommentFilterActivity;
    this.maxVoteTextInputEditTextCustomizeCommentFilterActivity = maxVoteTextInputEditTextCustomizeCommentFilterActivity;
    this.maxVoteTextInputLayoutCustomizeCommentFilterActivity = maxVoteTextInputLayoutCustomizeCommentFilterActivity;
    this.minVoteExplanationTextViewCustomizeCommentFilterActivity = minVoteExplanationTextViewCustomizeCommentFilterActivity;
    this.minVoteTextInputEditTextCustomizeCommentFilterActivity = minVoteTextInputEditTextCustomizeCommentFilterActivity;
    this.minVoteTextInputLayoutCustomizeCommentFilterActivity = minVoteTextInputLayoutCustomizeCommentFilterActivity;
    this.nameCardViewCustomizeCommentFilterActivity = nameCardViewCustomizeCommentFilterActivity;
    this.nameExplanationTextViewCustomizeCommentFilterActivity = nameExplanationTextViewCustomizeCommentFilterActivity;
    this.nameTextInputEditTextCustomizeCommentFilterActivity = nameTextInputEditTextCustomizeCommentFilterActivity;
    this.nameTextInputLayoutCustomizeCommentFilterActivity = nameTextInputLayoutCustomizeCommentFilterActivity;
    this.toolbarCustomizeCommentFilterActivity = toolbarCustomizeCommentFilterActivity;
    this.voteCardViewCustomizeCommentFilterActivity = voteCardViewCustomizeCommentFilterActivity;
  }

  /**
   * Returns the CoordinatorLayout type instead of plain View, so callers get coordinator-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build LayoutParams from, so layout_
   * attributes on the layout's root element are not applied to the returned root.
   */
  @NonNull
  public static ActivityCustomizeCommentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent without attaching still lets the inflater build the root's LayoutParams from
   * its layout_ attributes; attachToParent decides only whether the root is also added to that
   * parent.
   */
  @NonNull
  public static ActivityCustomizeCommentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand below, so the inflated
    // layout root is what gets bound in both cases.
    View root = inflater.inflate(R.layout.activity_customize_comment_filter, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      // addView with one argument appends the root as the parent's last child.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws after the root may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, as long as it is this layout's CoordinatorLayout root
   * with all 28 ids beneath it. Lookups stop at the first null, so when several views are missing
   * only the first in alphabetical order is reported.
   */
  @NonNull
  public static ActivityCustomizeCommentFilterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets every failed lookup jump to the shared throw after it with id still
    // holding the id just tried. Because the block ends in a return, leaving it any other way than
    // by break cannot happen.
    missingId: {
      // If this id is absent, no other view is checked and the exception names
      // add_users_image_view_customize_comment_filter_activity.
      id = R.id.add_users_image_view_customize_comment_filter_activity;
      ImageView addUsersImageViewCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (addUsersImageViewCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.appbar_layout_customize_comment_filter_activity;
      AppBarLayout appbarLayoutCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_customize_comment_filter_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.content_wrapper_view_customize_comment_filter_activity;
      // Since the target type is View, whatever class the layout uses under this id is accepted.
      View contentWrapperViewCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (contentWrapperViewCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.display_mode_card_view_customize_comment_filter_activity;
      MaterialCardView displayModeCardViewCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (displayModeCardViewCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.display_mode_explanation_text_view_customize_comment_filter_activity;
      TextView displayModeExplanationTextViewCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (displayModeExplanationTextViewCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.display_mode_spinner_customize_comment_filter_activity;
      // findChildViewById returns the found view cast to the declared type. If the view under this
      // id is not an AppCompatSpinner or subclass, this assignment throws ClassCastException
      // instead of taking the break path. The same holds for every typed lookup here.
      AppCompatSpinner displayModeSpinnerCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (displayModeSpinnerCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.display_mode_title_text_view_customize_comment_filter_activity;
      TextView displayModeTitleTextViewCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (displayModeTitleTextViewCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_strings_card_view_customize_comment_filter_activity;
      MaterialCardView excludeStringsCardViewCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeStringsCardViewCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_strings_explanation_text_view_customize_comment_filter_activity;
      TextView excludeStringsExplanationTextViewCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeStringsExplanationTextViewCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_strings_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText excludeStringsTextInputEditTextCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeStringsTextInputEditTextCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_strings_text_input_layout_customize_comment_filter_activity;
      TextInputLayout excludeStringsTextInputLayoutCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeStringsTextInputLayoutCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_users_card_view_customize_comment_filter_activity;
      MaterialCardView excludeUsersCardViewCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeUsersCardViewCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_users_explanation_text_view_customize_comment_filter_activity;
      TextView excludeUsersExplanationTextViewCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeUsersExplanationTextViewCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_users_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText excludeUsersTextInputEditTextCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeUsersTextInputEditTextCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_users_text_input_layout_customize_comment_filter_activity;
      TextInputLayout excludeUsersTextInputLayoutCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeUsersTextInputLayoutCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.max_vote_explanation_text_view_customize_comment_filter_activity;
      TextView maxVoteExplanationTextViewCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (maxVoteExplanationTextViewCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.max_vote_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText maxVoteTextInputEditTextCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (maxVoteTextInputEditTextCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.max_vote_text_input_layout_customize_comment_filter_activity;
      TextInputLayout maxVoteTextInputLayoutCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (maxVoteTextInputLayoutCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.min_vote_explanation_text_view_customize_comment_filter_activity;
      TextView minVoteExplanationTextViewCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (minVoteExplanationTextViewCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.min_vote_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText minVoteTextInputEditTextCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (minVoteTextInputEditTextCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.min_vote_text_input_layout_customize_comment_filter_activity;
      TextInputLayout minVoteTextInputLayoutCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (minVoteTextInputLayoutCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.name_card_view_customize_comment_filter_activity;
      MaterialCardView nameCardViewCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (nameCardViewCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.name_explanation_text_view_customize_comment_filter_activity;
      TextView nameExplanationTextViewCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (nameExplanationTextViewCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.name_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText nameTextInputEditTextCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (nameTextInputEditTextCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.name_text_input_layout_customize_comment_filter_activity;
      TextInputLayout nameTextInputLayoutCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (nameTextInputLayoutCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      // This is the androidx.appcompat Toolbar, so the layout must use that class or a subclass
      // under this id.
      id = R.id.toolbar_customize_comment_filter_activity;
      Toolbar toolbarCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      // Last check: getting past it means all 28 views were found.
      id = R.id.vote_card_view_customize_comment_filter_activity;
      MaterialCardView voteCardViewCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (voteCardViewCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups pass, and the arguments must keep the
      // constructor's parameter order.
      return new ActivityCustomizeCommentFilterBinding((CoordinatorLayout) rootView,
          addUsersImageViewCustomizeCommentFilterActivity, appbarLayoutCustomizeCommentFilterActivity,
          collapsingToolbarLayoutCustomizeCommentFilterActivity,
          contentWrapperViewCustomizeCommentFilterActivity,
          displayModeCardViewCustomizeCommentFilterActivity,
          displayModeExplanationTextViewCustomizeCommentFilterActivity,
          displayModeSpinnerCustomizeCommentFilterActivity,
          displayModeTitleTextViewCustomizeCommentFilterActivity,
          excludeStringsCardViewCustomizeCommentFilterActivity,
          excludeStringsExplanationTextViewCustomizeCommentFilterActivity,
          excludeStringsTextInputEditTextCustomizeCommentFilterActivity,
          excludeStringsTextInputLayoutCustomizeCommentFilterActivity,
          excludeUsersCardViewCustomizeCommentFilterActivity,
          excludeUsersExplanationTextViewCustomizeCommentFilterActivity,
          excludeUsersTextInputEditTextCustomizeCommentFilterActivity,
          excludeUsersTextInputLayoutCustomizeCommentFilterActivity,
          maxVoteExplanationTextViewCustomizeCommentFilterActivity,
          maxVoteTextInputEditTextCustomizeCommentFilterActivity,
          maxVoteTextInputLayoutCustomizeCommentFilterActivity,
          minVoteExplanationTextViewCustomizeCommentFilterActivity,
          minVoteTextInputEditTextCustomizeCommentFilterActivity,
          minVoteTextInputLayoutCustomizeCommentFilterActivity,
          nameCardViewCustomizeCommentFilterActivity,
          nameExplanationTextViewCustomizeCommentFilterActivity,
          nameTextInputEditTextCustomizeCommentFilterActivity,
          nameTextInputLayoutCustomizeCommentFilterActivity,
          toolbarCustomizeCommentFilterActivity, voteCardViewCustomizeCommentFilterActivity);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry. For example, if only the last lookup failed, the name ends in
    // id/vote_card_view_customize_comment_filter_activity.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code that wants to catch binding failures has to catch
    // that type; the message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
