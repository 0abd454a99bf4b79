/*
 * Gives typed, final references to every view in the fragment_theme_preview_comments layout, so
 * callers reach each one through a field instead of an id lookup. The two inflate methods build
 * the view tree from that layout and pass its root to bind. bind looks up all forty required
 * children by id in a fixed order and hands them, with the root, to the private constructor. If
 * any child is absent, bind stops at the first miss and throws with that view's resource name, so
 * a binding object exists only when every field can be filled. Nothing changes after construction:
 * the class holds only the root and the view references.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import ml.docilealligator.infinityforreddit.R;

/**
 * Implements ViewBinding through getRoot below; because the constructor is private, instances come
 * only from bind or from the inflate methods that end in bind.
 */
public final class FragmentThemePreviewCommentsBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView rather than View because bind casts the view it is given. That cast
   * runs only after all forty lookups pass, so a layout whose root is another type fails with
   * ClassCastException rather than with the missing-view exception.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Field names fall into three sets: those marked AwardBackground, those marked FullyCollapsed,
   * and unmarked ones. Each set is looked up by its own ids, so renaming an id in one set needs a
   * change only to that set's lookup.
   */
  @NonNull
  public final TextView authorFlairTextViewAwardBackgroundThemePreviewCommentsFragment;

  /**
   * Unmarked counterpart of the flair field above; the two are separate views with separate ids,
   * and setting one has no effect on the other.
   */
  @NonNull
  public final TextView authorFlairTextViewThemePreviewCommentsFragment;

  @NonNull
  public final TextView authorTextViewAwardBackgroundThemePreviewCommentsFragment;

  /**
   * The FullyCollapsed set holds only six views: author, divider, linear layout, score, time and
   * vertical block. It has no vote, reply, save, more or expand buttons, so code that styles every
   * set must not expect buttons here.
   */
  @NonNull
  public final TextView authorTextViewFullyCollapsedThemePreviewCommentsFragment;

  @NonNull
  public final TextView authorTextViewThemePreviewCommentsFragment;

  /**
   * Declared as ImageView, so the lookup in bind accepts ImageView or any subclass at this id and
   * fails with a cast error for any other view class.
   */
  @NonNull
  public final ImageView authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final ImageView authorTypeImageViewThemePreviewCommentsFragment;

  /**
   * Declared as ConstraintLayout, so callers can work with its children through ViewGroup methods
   * without a cast.
   */
  @NonNull
  public final ConstraintLayout bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutThemePreviewCommentsFragment;

  /**
   * Declared as TextView, so callers get only the TextView API here even if the layout places a
   * subclass at this id; reaching subclass methods needs an explicit cast by the caller.
   */
  @NonNull
  public final TextView commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment;

  /**
   * Paired by name with the AwardBackground markdown view above; both are filled by separate
   * lookups, and a layout that drops either one makes bind throw.
   */
  @NonNull
  public final TextView commentMarkdownViewThemePreviewCommentsFragment;

  @NonNull
  public final TextView commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final TextView commentTimeTextViewThemePreviewCommentsFragment;

  /**
   * Divider views are plain View fields, so any view class at these ids passes the cast in bind.
   */
  @NonNull
  public final View dividerAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final View dividerFullyCollapsedThemePreviewCommentsFragment;

  @NonNull
  public final View dividerThemePreviewCommentsFragment;

  /**
   * The up, down, reply, save and more buttons are MaterialButton fields in both the
   * AwardBackground and unmarked sets, giving five buttons per set.
   */
  @NonNull
  public final MaterialButton downvoteButtonAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final MaterialButton downvoteButtonThemePreviewCommentsFragment;

  /**
   * Unlike the other buttons this one is a TextView field, so MaterialButton methods are not
   * reachable through it without a cast.
   */
  @NonNull
  public final TextView expandButtonAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final TextView expandButtonThemePreviewCommentsFragment;

  /**
   * Held as LinearLayout, one per set, including the FullyCollapsed set; each is a distinct view
   * found by its own id.
   */
  @NonNull
  public final LinearLayout linearLayoutAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final LinearLayout linearLayoutFullyCollapsedThemePreviewCommentsFragment;

  @NonNull
  public final LinearLayout linearLayoutThemePreviewCommentsFragment;

  @NonNull
  public final MaterialButton moreButtonAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final MaterialButton moreButtonThemePreviewCommentsFragment;

  /**
   * Placeholder fields are plain View, so only View methods such as visibility and layout params
   * are available without a cast.
   */
  @NonNull
  public final View placeholderAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final View placeholderThemePreviewCommentsFragment;

  @NonNull
  public final MaterialButton replyButtonAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final MaterialButton replyButtonThemePreviewCommentsFragment;

  @NonNull
  public final MaterialButton saveButtonAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final MaterialButton saveButtonThemePreviewCommentsFragment;

  /**
   * Score and time text views exist only in the FullyCollapsed set; the other two sets expose
   * commentTimeTextView fields instead and have no score field.
   */
  @NonNull
  public final TextView scoreTextViewFullyCollapsedThemePreviewCommentsFragment;

  @NonNull
  public final TextView timeTextViewFullyCollapsedThemePreviewCommentsFragment;

  @NonNull
  public final MaterialButton upvoteButtonAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final MaterialButton upvoteButtonThemePreviewCommentsFragment;

  /**
   * Vertical block fields are plain View in all three sets, so any view class at these ids binds.
   */
  @NonNull
  public final View verticalBlockAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final View verticalBlockFullyCollapsedThemePreviewCommentsFragment;

  @NonNull
  public final View verticalBlockThemePreviewCommentsFragment;

  /**
   * Holds the toggle group itself; the up and down buttons are separate fields looked up from the
   * root by id, so reaching them does not go through the group.
   */
  @NonNull
  public final MaterialButtonToggleGroup voteButtonToggleAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final MaterialButtonToggleGroup voteButtonToggleThemePreviewCommentsFragment;

  /**
   * Private and called only from bind. Many parameters share a type, so swapping two TextView
   * arguments at the call site would still compile yet wire fields to the wrong views; the order
   * here must match the argument list in bind exactly.
   */
  private FragmentThemePreviewCommentsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView authorFlairTextViewAwardBackgroundThemePreviewCommentsFragment,
      @NonNull TextView authorFlairTextViewThemePreviewCommentsFragment,
      @NonNull TextView authorTextViewAwardBackgroundThemePreviewCommentsFragment,
      @NonNull TextView authorTextViewFullyCollapsedThemePreviewCommentsFragment,
      @NonNull TextView authorTextViewThemePreviewCommentsFragment,
      @NonNull ImageView authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment,
      @NonNull ImageView authorTypeImageViewThemePreviewCommentsFragment,
      @NonNull ConstraintLayout bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment,
      @NonNull ConstraintLayout bottomConstraintLayoutThemePreviewCommentsFragment,
      @NonNull TextView commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment,
      @NonNull TextView commentMarkdownViewThemePreviewCommentsFragment,
      @NonNull TextView commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment,
      @NonNull TextView commentTimeTextViewThemePreviewCommentsFragment,
      @NonNull View dividerAwardBackgroundThemePreviewCommentsFragment,
      @NonNull View dividerFullyCollapsedThemePreviewCommentsFragment,
      @NonNull View dividerThemePreviewCommentsFragment,
      @NonNull MaterialButton downvoteButtonAwardBackgroundThemePreviewCommentsFragment,
      @NonNull MaterialButton downvoteButtonThemePreviewCommentsFragment,
      @NonNull TextView expandButtonAwardBackgroundThemePreviewCommentsFragment,
      @NonNull TextView expandButtonThemePreviewCommentsFragment,
      @NonNull LinearLayout linearLayoutAwardBackgroundThemePreviewCommentsFragment,
      @NonNull LinearLayout linearLayoutFullyCollapsedThemePreviewCommentsFragment,
      @NonNull LinearLayout linearLayoutThemePreviewCommentsFragment,
      @NonNull MaterialButton moreButtonAwardBackgroundThemePreviewCommentsFragment,
      @NonNull MaterialButton moreButtonThemePreviewCommentsFragment,
      @NonNull View placeholderAwardBackgroundThemePreviewCommentsFragment,
      @NonNull View placeholderThemePreviewCommentsFragment,
      @NonNull MaterialButton replyButtonAwardBackgroundThemePreviewCommentsFragment,
      @NonNull MaterialButton replyButtonThemePreviewCommentsFragment,
      @NonNull MaterialButton saveButtonAwardBackgroundThemePreviewCommentsFragment,
      @NonNull MaterialButton saveButtonThemePreviewCommentsFragment,
      @NonNull TextView scoreTextViewFullyCollapsedThemePreviewCommentsFragment,
      @NonNull TextView timeTextViewFullyCollapsedThemePreviewCommentsFragment,
      @NonNull MaterialButton upvoteButtonAwardBackgroundThemePreviewCommentsFragment,
      @NonNull MaterialButton upvoteButtonThemePreviewCommentsFragment,
      @NonNull View verticalBlockAwardBackgroundThemePreviewCommentsFragment,
      @NonNull View verticalBlockFullyCollapsedThemePreviewCommentsFragment,
      @NonNull View verticalBlockThemePreviewCommentsFragment,
      @NonNull MaterialButtonToggleGroup voteButtonToggleAwardBackgroundThemePreviewCommentsFragment,
      @NonNull MaterialButtonToggleGroup voteButtonToggleThemePreviewCommentsFragment) {
    // Keeps the same root instance that bind received after its cast; getRoot hands it back
    // unchanged.
    this.rootView = rootView;
    // Each field is assigned once from its same-named parameter; since the fields are final, these
    // assignments can happen only in this constructor.
    this.authorFlairTextViewAwardBackgroundThemePreviewCommentsFragment = authorFlairTextViewAwardBackgroundThemePreviewCommentsFragment;
    this.authorFlairTextViewThemePreviewCommentsFragment = authorFlairTextViewThemePreviewCommentsFragment;
    this.authorTextViewAwardBackgroundThemePreviewCommentsFragment = authorTextViewAwardBackgroundThemePreviewCommentsFragment;
    this.authorTextViewFullyCollapsedThemePreviewCommentsFragment = authorTextViewFullyCollapsedThemePreviewCommentsFragment;
    this.authorTextViewThemePreviewCommentsFragment = authorTextViewThemePreviewCommentsFragment;
    this.authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment = authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment;
    this.authorTypeImageViewThemePreviewCommentsFragment = authorTypeImageViewThemePreviewCommentsFragment;
    this.bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment = bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment;
    this.bottomConstraintLayoutThemePreviewCommentsFragment = bottomConstraintLayoutThemePreviewCommentsFragment;
    this.commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment = commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment;
    this.commentMarkdownViewThemePreviewCommentsFragment = commentMarkdownViewThemePreviewCommentsFragment;
    this.commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment = commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment;
    this.commentTimeTextViewThemePreviewCommentsFragment = commentTimeTextViewThemePreviewCommentsFragment;
    this.dividerAwardBackgroundThemePreviewCommentsFragment = dividerAwardBackgroundThemePreviewCommentsFragment;
    this.dividerFullyCollapsedThemePreviewCommentsFragment = dividerFullyCollapsedThemePreviewCommentsFragment;
    this.dividerThemePreviewCommentsFragment = dividerThemePreviewCommentsFragment;
    this.downvoteButtonAwardBackgroundThemePreviewCommentsFragment = downvoteButtonAwardBackgroundThemePreviewCommentsFragment;
    this.downvoteButtonThemePreviewCommentsFragment = downvoteButtonThemePreviewCommentsFragment;
    this.expandButtonAwardBackgroundThemePreviewCommentsFragment = expandButtonAwardBackgroundThemePreviewCommentsFragment;
    this.expandButtonThemePreviewCommentsFragment = expandButtonThemePreviewCommentsFragment;
    this.linearLayoutAwardBackgroundThemePreviewCommentsFragment = linearLayoutAwardBackgroundThemePreviewCommentsFragment;
    this.linearLayoutFullyCollapsedThemePreviewCommentsFragment = linearLayoutFullyCollapsedThemePreviewCommentsFragment;
    this.linearLayoutThemePreviewCommentsFragment = linearLayoutThemePreviewCommentsFragment;
    this.moreButtonAwardBackgroundThemePreviewCommentsFragment = moreButtonAwardBackgroundThemePreviewCommentsFragment;
    this.moreButtonThemePreviewCommentsFragment = moreButtonThemePreviewCommentsFragment;
    this.placeholderAwardBackgroundThemePreviewCommentsFragment = placeholderAwardBackgroundThemePreviewCommentsFragment;
    this.placeholderThemePreviewCommentsFragment = placeholderThemePreviewCommentsFragment;
    this.replyButtonAwardBackgroundThemePreviewCommentsFragment = replyButtonAwardBackgroundThemePreviewCommentsFragment;
    this.replyButtonThemePreviewCommentsFragment = replyButtonThemePreviewCommentsFragment;
    this.saveButtonAwardBackgroundThemePreviewCommentsFragment = saveButtonAwardBackgroundThemePreviewCommentsFragment;
    this.saveButtonThemePreviewCommentsFragment = saveButtonThemePreviewCommentsFragment;
    this.scoreTextViewFullyCollapsedThemePreviewCommentsFragment = scoreTextViewFullyCollapsedThemePreviewCommentsFragment;
    this.timeTextViewFullyCollapsedThemePreviewCommentsFragment = timeTextViewFullyCollapsedThemePreviewCommentsFragment;
    this.upvoteButtonAwardBackgroundThemePreviewCommentsFragment = upvoteButtonAwardBackgroundThemePreviewCommentsFragment;
    this.upvoteButtonThemePreviewCommentsFragment = upvoteButtonThemePreviewCommentsFragment;
    this.verticalBlockAwardBackgroundThemePreviewCommentsFragment = verticalBlockAwardBackgroundThemePreviewCommentsFragment;
    this.verticalBlockFullyCollapsedThemePreviewCommentsFragment = verticalBlockFullyCollapsedThemePreviewCommentsFragment;
    this.verticalBlockThemePreviewCommentsFragment = verticalBlockThemePreviewCommentsFragment;
    this.voteButtonToggleAwardBackgroundThemePreviewCommentsFragment = voteButtonToggleAwardBackgroundThemePreviewCommentsFragment;
    // After this last assignment every field is set, and none can be reassigned for the life of
    // the object.
    this.voteButtonToggleThemePreviewCommentsFragment = voteButtonToggleThemePreviewCommentsFragment;
  }

  /**
   * Satisfies ViewBinding with a narrower return type, so callers get the NestedScrollView without
   * casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // No view is created here; repeated calls return the same object that bind stored.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentThemePreviewCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which meets the three-argument form's rule that
    // attaching needs a parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is used directly to add the
   * root; when false, parent may be null and only informs the inflater.
   */
  @NonNull
  public static FragmentThemePreviewCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag: with true, LayoutInflater returns the parent instead
    // of the layout root, so bind would search the parent and the NestedScrollView cast would
    // fail. Attaching is done by hand on the next lines instead.
    View root = inflater.inflate(R.layout.fragment_theme_preview_comments, parent, false);
    // Adding the root here keeps the inflated root in hand for bind while still attaching it when
    // asked.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so when a required view is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Takes an already inflated root; it must be a NestedScrollView and contain a view for each of
   * the forty ids below, or this method throws instead of returning.
   */
  @NonNull
  public static FragmentThemePreviewCommentsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the throw at the
    // end, with id still holding the id that failed; reaching the return means no lookup failed.
    missingId: {
      // Lookups run in the alphabetical order of field names, and only the first missing view in
      // this order is reported. For example, if both divider_theme_preview_comments_fragment and
      // vote_button_toggle_theme_preview_comments_fragment are absent, the message names the
      // divider.
      id = R.id.author_flair_text_view_award_background_theme_preview_comments_fragment;
      // findChildViewById returns null when no view under rootView has this id. Its generic return
      // type makes this assignment a cast, so a view of an unrelated class at this id throws
      // ClassCastException here instead of taking the missing branch.
      TextView authorFlairTextViewAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that, at a break, it names the view that just
      // failed and not one found earlier.
      id = R.id.author_flair_text_view_theme_preview_comments_fragment;
      TextView authorFlairTextViewThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.author_text_view_award_background_theme_preview_comments_fragment;
      TextView authorTextViewAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (authorTextViewAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.author_text_view_fully_collapsed_theme_preview_comments_fragment;
      TextView authorTextViewFullyCollapsedThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (authorTextViewFullyCollapsedThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.author_text_view_theme_preview_comments_fragment;
      TextView authorTextViewThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (authorTextViewThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.author_type_image_view_award_background_theme_preview_comments_fragment;
      ImageView authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.author_type_image_view_theme_preview_comments_fragment;
      ImageView authorTypeImageViewThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (authorTypeImageViewThemePreviewCommentsFragment == null) {
        break missingId;
      }

      // Requires a ConstraintLayout or subclass at this id; a different ViewGroup class fails the
      // cast rather than the null check.
      id = R.id.bottom_constraint_layout_award_background_theme_preview_comments_fragment;
      ConstraintLayout bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_theme_preview_comments_fragment;
      ConstraintLayout bottomConstraintLayoutThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutThemePreviewCommentsFragment == null) {
        break missingId;
      }

      // Looked up as TextView, so the layout may hold any TextView subclass here and still bind.
      id = R.id.comment_markdown_view_award_background_theme_preview_comments_fragment;
      TextView commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.comment_markdown_view_theme_preview_comments_fragment;
      TextView commentMarkdownViewThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentMarkdownViewThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.comment_time_text_view_award_background_theme_preview_comments_fragment;
      TextView commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.comment_time_text_view_theme_preview_comments_fragment;
      TextView commentTimeTextViewThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentTimeTextViewThemePreviewCommentsFragment == null) {
        break missingId;
      }

      // Divider lookups only need some View with the id, so they fail only when the id is absent.
      id = R.id.divider_award_background_theme_preview_comments_fragment;
      View dividerAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (dividerAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.divider_fully_collapsed_theme_preview_comments_fragment;
      View dividerFullyCollapsedThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (dividerFullyCollapsedThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.divider_theme_preview_comments_fragment;
      View dividerThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (dividerThemePreviewCommentsFragment == null) {
        break missingId;
      }

      // Requires MaterialButton or a subclass; a plain Button at this id fails the cast.
      id = R.id.downvote_button_award_background_theme_preview_comments_fragment;
      MaterialButton downvoteButtonAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.downvote_button_theme_preview_comments_fragment;
      MaterialButton downvoteButtonThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonThemePreviewCommentsFragment == null) {
        break missingId;
      }

      // Looked up as TextView, so a Button, which extends TextView, also satisfies this lookup.
      id = R.id.expand_button_award_background_theme_preview_comments_fragment;
      TextView expandButtonAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (expandButtonAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.expand_button_theme_preview_comments_fragment;
      TextView expandButtonThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (expandButtonThemePreviewCommentsFragment == null) {
        break missingId;
      }

      // Each LinearLayout lookup checks only the id and class; the views it contains are found by
      // their own ids, not through this layout.
      id = R.id.linear_layout_award_background_theme_preview_comments_fragment;
      LinearLayout linearLayoutAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_fully_collapsed_theme_preview_comments_fragment;
      LinearLayout linearLayoutFullyCollapsedThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFullyCollapsedThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_theme_preview_comments_fragment;
      LinearLayout linearLayoutThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.more_button_award_background_theme_preview_comments_fragment;
      MaterialButton moreButtonAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.more_button_theme_preview_comments_fragment;
      MaterialButton moreButtonThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonThemePreviewCommentsFragment == null) {
        break missingId;
      }

      // Placeholder lookups, like the dividers, accept any View with the id.
      id = R.id.placeholder_award_background_theme_preview_comments_fragment;
      View placeholderAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (placeholderAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.placeholder_theme_preview_comments_fragment;
      View placeholderThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (placeholderThemePreviewCommentsFragment == null) {
        break missingId;
      }

      // Reply and save buttons are checked per set; dropping one from a single set makes bind
      // throw even if the other set still has it.
      id = R.id.reply_button_award_background_theme_preview_comments_fragment;
      MaterialButton replyButtonAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (replyButtonAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.reply_button_theme_preview_comments_fragment;
      MaterialButton replyButtonThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (replyButtonThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.save_button_award_background_theme_preview_comments_fragment;
      MaterialButton saveButtonAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.save_button_theme_preview_comments_fragment;
      MaterialButton saveButtonThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonThemePreviewCommentsFragment == null) {
        break missingId;
      }

      // Score and time lookups have no AwardBackground or unmarked counterpart, so layout changes
      // to them need no matching id in the other sets.
      id = R.id.score_text_view_fully_collapsed_theme_preview_comments_fragment;
      TextView scoreTextViewFullyCollapsedThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewFullyCollapsedThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.time_text_view_fully_collapsed_theme_preview_comments_fragment;
      TextView timeTextViewFullyCollapsedThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (timeTextViewFullyCollapsedThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.upvote_button_award_background_theme_preview_comments_fragment;
      MaterialButton upvoteButtonAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.upvote_button_theme_preview_comments_fragment;
      MaterialButton upvoteButtonThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonThemePreviewCommentsFragment == null) {
        break missingId;
      }

      // Three vertical block lookups follow, one per set, each a plain View.
      id = R.id.vertical_block_award_background_theme_preview_comments_fragment;
      View verticalBlockAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (verticalBlockAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.vertical_block_fully_collapsed_theme_preview_comments_fragment;
      View verticalBlockFullyCollapsedThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (verticalBlockFullyCollapsedThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.vertical_block_theme_preview_comments_fragment;
      View verticalBlockThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (verticalBlockThemePreviewCommentsFragment == null) {
        break missingId;
      }

      // Requires a MaterialButtonToggleGroup or subclass at this id; a plain LinearLayout would
      // fail the cast.
      id = R.id.vote_button_toggle_award_background_theme_preview_comments_fragment;
      MaterialButtonToggleGroup voteButtonToggleAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (voteButtonToggleAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      // Last lookup; once it passes, all forty locals are non-null, matching the @NonNull mark on
      // every constructor parameter.
      id = R.id.vote_button_toggle_theme_preview_comments_fragment;
      MaterialButtonToggleGroup voteButtonToggleThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (voteButtonToggleThemePreviewCommentsFragment == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found; the arguments follow the
      // constructor's parameter order one for one.
      return new FragmentThemePreviewCommentsBinding((NestedScrollView) rootView,
          authorFlairTextViewAwardBackgroundThemePreviewCommentsFragment,
          authorFlairTextViewThemePreviewCommentsFragment,
          authorTextViewAwardBackgroundThemePreviewCommentsFragment,
          authorTextViewFullyCollapsedThemePreviewCommentsFragment,
          authorTextViewThemePreviewCommentsFragment,
          authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment,
          authorTypeImageViewThemePreviewCommentsFragment,
          bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment,
          bottomConstraintLayoutThemePreviewCommentsFragment,
          commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment,
          commentMarkdownViewThemePreviewCommentsFragment,
          commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment,
          commentTimeTextViewThemePreviewCommentsFragment,
          dividerAwardBackgroundThemePreviewCommentsFragment,
          dividerFullyCollapsedThemePreviewCommentsFragment,
          dividerThemePreviewCommentsFragment,
          downvoteButtonAwardBackgroundThemePreviewCommentsFragment,
          downvoteButtonThemePreviewCommentsFragment,
          expandButtonAwardBackgroundThemePreviewCommentsFragment,
          expandButtonThemePreviewCommentsFragment,
          linearLayoutAwardBackgroundThemePreviewCommentsFragment,
          linearLayoutFullyCollapsedThemePreviewCommentsFragment,
          linearLayoutThemePreviewCommentsFragment,
          moreButtonAwardBackgroundThemePreviewCommentsFragment,
          moreButtonThemePreviewCommentsFragment,
          placeholderAwardBackgroundThemePreviewCommentsFragment,
          placeholderThemePreviewCommentsFragment,
          replyButtonAwardBackgroundThemePreviewCommentsFragment,
          replyButtonThemePreviewCommentsFragment,
          saveButtonAwardBackgroundThemePreviewCommentsFragment,
          saveButtonThemePreviewCommentsFragment,
          scoreTextViewFullyCollapsedThemePreviewCommentsFragment,
          timeTextViewFullyCollapsedThemePreviewCommentsFragment,
          upvoteButtonAwardBackgroundThemePreviewCommentsFragment,
          upvoteButtonThemePreviewCommentsFragment,
          verticalBlockAwardBackgroundThemePreviewCommentsFragment,
          verticalBlockFullyCollapsedThemePreviewCommentsFragment,
          verticalBlockThemePreviewCommentsFragment,
          voteButtonToggleAwardBackgroundThemePreviewCommentsFragment,
          voteButtonToggleThemePreviewCommentsFragment);
    }
    // Reached only by a break; getResourceName turns the int id into its package:type/entry name
    // so the message is readable, and it throws Resources.NotFoundException for an id unknown to
    // those resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's resource name, for example one ending in
    // id/divider_theme_preview_comments_fragment; nothing here catches it, so it reaches whoever
    // called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
