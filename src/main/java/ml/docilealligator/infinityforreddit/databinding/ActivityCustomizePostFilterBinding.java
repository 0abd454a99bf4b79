/*
 * Holds typed references to the views of the activity_customize_post_filter layout, so callers can
 * reach each one through a field instead of repeated findViewById calls. An instance comes from
 * inflate, which inflates that layout and hands its root to bind, or from bind called directly on
 * a root that is already inflated. bind looks up each child by its R.id in a fixed order and, only
 * when every lookup returns a view, passes them all to the private constructor. The first lookup
 * that returns null ends the search, and bind throws an exception naming that view's resource.
 * Once built, the binding holds only final, non-null references, and getRoot returns the same
 * CoordinatorLayout that bind received.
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
import ml.docilealligator.infinityforreddit.customviews.ThemedMaterialSwitch;

/**
 * Instances come only from bind, because the constructor is private. Each public field is one view
 * found inside the root and stays fixed for the life of the binding. The class holds no other
 * state, so two bindings made from the same root refer to the same view objects.
 */
public final class ActivityCustomizePostFilterBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to CoordinatorLayout. It is the same object as
   * coordinatorLayoutCustomizePostFilterActivity, and it is what getRoot returns.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found by R.id.appbar_layout_customize_post_filter_activity. bind looks this up first, so a
   * layout without it is reported before any other view is checked.
   */
  @NonNull
  public final AppBarLayout appbarLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.collapsing_toolbar_layout_customize_post_filter_activity. bind looks this up
   * second, and only reaches it once the app bar has been found.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.comments_card_view_customize_post_filter_activity. The MaterialCardView type is
   * enforced when bind assigns the lookup result, so a view with this ID but another class fails
   * with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final MaterialCardView commentsCardViewCustomizePostFilterActivity;

  /**
   * Found by R.id.contain_add_subreddits_image_view_customize_post_filter_activity. bind only
   * finds this view and attaches nothing to it, so any listener must be set by the code that holds
   * the binding.
   */
  @NonNull
  public final ImageView containAddSubredditsImageViewCustomizePostFilterActivity;

  /**
   * Found by R.id.contain_add_users_image_view_customize_post_filter_activity, as the fifth
   * lookup. It is typed as ImageView, so only ImageView methods are available on it without a
   * cast.
   */
  @NonNull
  public final ImageView containAddUsersImageViewCustomizePostFilterActivity;

  /**
   * Found by R.id.contain_domains_explanation_text_view_customize_post_filter_activity. The
   * binding neither reads nor sets its text; its content comes from the layout or from whoever
   * uses the field.
   */
  @NonNull
  public final TextView containDomainsExplanationTextViewCustomizePostFilterActivity;

  /**
   * The editable field behind
   * R.id.contain_domains_text_input_edit_text_customize_post_filter_activity. The binding never
   * reads or writes its content, so any text in it comes from the layout or from a caller.
   */
  @NonNull
  public final TextInputEditText containDomainsTextInputEditTextCustomizePostFilterActivity;

  /**
   * Found by R.id.contain_domains_text_input_layout_customize_post_filter_activity. The binding
   * records no link between a TextInputLayout field and an edit-text field; each comes from its
   * own ID lookup.
   */
  @NonNull
  public final TextInputLayout containDomainsTextInputLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.contain_flairs_explanation_text_view_customize_post_filter_activity, as the
   * ninth lookup in bind. If it is absent, the error names this ID even when later views are
   * missing too.
   */
  @NonNull
  public final TextView containFlairsExplanationTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.contain_subreddits_explanation_text_view_customize_post_filter_activity. It is
   * non-null whenever a binding exists, because bind throws before construction if the lookup
   * fails.
   */
  @NonNull
  public final TextView containSubredditsExplanationTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.contain_users_explanation_text_view_customize_post_filter_activity, as the
   * eleventh lookup. It is held as a plain TextView.
   */
  @NonNull
  public final TextView containUsersExplanationTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.contains_flairs_text_input_edit_text_customize_post_filter_activity. A view with
   * this ID that is not a TextInputEditText makes bind throw ClassCastException.
   */
  @NonNull
  public final TextInputEditText containsFlairsTextInputEditTextCustomizePostFilterActivity;

  /**
   * Found by R.id.contains_flairs_text_input_layout_customize_post_filter_activity. It is looked
   * up right after the matching edit text, so the edit text is reported first when both are
   * missing.
   */
  @NonNull
  public final TextInputLayout containsFlairsTextInputLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.contains_subreddits_text_input_edit_text_customize_post_filter_activity. Any
   * text in it is whatever the layout or a caller has set; the binding does not touch it.
   */
  @NonNull
  public final TextInputEditText containsSubredditsTextInputEditTextCustomizePostFilterActivity;

  /**
   * Found by R.id.contains_subreddits_text_input_layout_customize_post_filter_activity, as the
   * fifteenth lookup in bind.
   */
  @NonNull
  public final TextInputLayout containsSubredditsTextInputLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.contains_users_text_input_edit_text_customize_post_filter_activity. It is
   * non-null for the life of the binding, because construction only happens once every lookup
   * succeeds.
   */
  @NonNull
  public final TextInputEditText containsUsersTextInputEditTextCustomizePostFilterActivity;

  /**
   * Found by R.id.contains_users_text_input_layout_customize_post_filter_activity, the last of the
   * TextInputLayouts looked up before the content wrapper.
   */
  @NonNull
  public final TextInputLayout containsUsersTextInputLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.content_wrapper_view_customize_post_filter_activity and typed only as View. Any
   * view class with this ID is accepted, so this lookup can fail only by being absent.
   */
  @NonNull
  public final View contentWrapperViewCustomizePostFilterActivity;

  /**
   * Not looked up by ID: bind casts the root itself to fill this field, so it always holds the
   * same object as rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.domains_card_view_customize_post_filter_activity. It is the first lookup after
   * the root cast, so it is only reached when the root really is a CoordinatorLayout.
   */
  @NonNull
  public final MaterialCardView domainsCardViewCustomizePostFilterActivity;

  /**
   * Found by R.id.exclude_add_subreddits_image_view_customize_post_filter_activity. Like the other
   * ImageViews, it is only found here and nothing is attached to it.
   */
  @NonNull
  public final ImageView excludeAddSubredditsImageViewCustomizePostFilterActivity;

  /**
   * Found by R.id.exclude_add_users_image_view_customize_post_filter_activity, as the twenty-first
   * lookup in bind.
   */
  @NonNull
  public final ImageView excludeAddUsersImageViewCustomizePostFilterActivity;

  /**
   * Found by R.id.exclude_domains_explanation_text_view_customize_post_filter_activity. The
   * binding sets no text on it.
   */
  @NonNull
  public final TextView excludeDomainsExplanationTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.exclude_domains_text_input_edit_text_customize_post_filter_activity. A view with
   * this ID but another class makes bind throw ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final TextInputEditText excludeDomainsTextInputEditTextCustomizePostFilterActivity;

  /**
   * Found by R.id.exclude_domains_text_input_layout_customize_post_filter_activity. It is stored
   * apart from the edit text above, with no relationship recorded between the two.
   */
  @NonNull
  public final TextInputLayout excludeDomainsTextInputLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.exclude_flairs_explanation_text_view_customize_post_filter_activity, as the
   * twenty-fifth lookup in bind.
   */
  @NonNull
  public final TextView excludeFlairsExplanationTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.exclude_subreddits_explanation_text_view_customize_post_filter_activity. It is
   * non-null whenever a binding exists.
   */
  @NonNull
  public final TextView excludeSubredditsExplanationTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.exclude_users_explanation_text_view_customize_post_filter_activity. It is held
   * as a plain TextView with no type narrowing.
   */
  @NonNull
  public final TextView excludeUsersExplanationTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.excludes_flairs_text_input_edit_text_customize_post_filter_activity. The field
   * is final, so it cannot be pointed at another view after binding.
   */
  @NonNull
  public final TextInputEditText excludesFlairsTextInputEditTextCustomizePostFilterActivity;

  /**
   * Found by R.id.excludes_flairs_text_input_layout_customize_post_filter_activity. It is looked
   * up right after its edit-text neighbour.
   */
  @NonNull
  public final TextInputLayout excludesFlairsTextInputLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.excludes_subreddits_text_input_edit_text_customize_post_filter_activity, as the
   * thirtieth lookup in bind.
   */
  @NonNull
  public final TextInputEditText excludesSubredditsTextInputEditTextCustomizePostFilterActivity;

  /**
   * Found by R.id.excludes_subreddits_text_input_layout_customize_post_filter_activity. bind
   * requires it to be a TextInputLayout or a subclass.
   */
  @NonNull
  public final TextInputLayout excludesSubredditsTextInputLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.excludes_users_text_input_edit_text_customize_post_filter_activity. The binding
   * reads no text from it.
   */
  @NonNull
  public final TextInputEditText excludesUsersTextInputEditTextCustomizePostFilterActivity;

  /**
   * Found by R.id.excludes_users_text_input_layout_customize_post_filter_activity, the
   * thirty-third lookup and the last of the exclude group.
   */
  @NonNull
  public final TextInputLayout excludesUsersTextInputLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.flairs_card_view_customize_post_filter_activity. The MaterialCardView type is
   * enforced when bind assigns the lookup result.
   */
  @NonNull
  public final MaterialCardView flairsCardViewCustomizePostFilterActivity;

  /**
   * Found by R.id.max_comments_explanation_text_view_customize_post_filter_activity. It is held as
   * a plain TextView.
   */
  @NonNull
  public final TextView maxCommentsExplanationTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.max_comments_text_input_edit_text_customize_post_filter_activity. The binding
   * does no parsing or validation of numbers; any such checks belong to whoever reads the field.
   */
  @NonNull
  public final TextInputEditText maxCommentsTextInputEditTextCustomizePostFilterActivity;

  /**
   * Found by R.id.max_comments_text_input_layout_customize_post_filter_activity, as the
   * thirty-seventh lookup in bind.
   */
  @NonNull
  public final TextInputLayout maxCommentsTextInputLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.max_vote_explanation_text_view_customize_post_filter_activity. The binding sets
   * no text on it.
   */
  @NonNull
  public final TextView maxVoteExplanationTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.max_vote_text_input_edit_text_customize_post_filter_activity. Its content is
   * neither read nor checked by the binding.
   */
  @NonNull
  public final TextInputEditText maxVoteTextInputEditTextCustomizePostFilterActivity;

  /**
   * Found by R.id.max_vote_text_input_layout_customize_post_filter_activity. A view of another
   * class with this ID makes bind throw ClassCastException.
   */
  @NonNull
  public final TextInputLayout maxVoteTextInputLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.min_comments_explanation_text_view_customize_post_filter_activity, as the
   * forty-first lookup in bind.
   */
  @NonNull
  public final TextView minCommentsExplanationTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.min_comments_text_input_edit_text_customize_post_filter_activity. The binding
   * does not compare it with the max-comments field; no range rule lives here.
   */
  @NonNull
  public final TextInputEditText minCommentsTextInputEditTextCustomizePostFilterActivity;

  /**
   * Found by R.id.min_comments_text_input_layout_customize_post_filter_activity. It is non-null
   * once the binding exists.
   */
  @NonNull
  public final TextInputLayout minCommentsTextInputLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.min_vote_explanation_text_view_customize_post_filter_activity. It is held as a
   * plain TextView.
   */
  @NonNull
  public final TextView minVoteExplanationTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.min_vote_text_input_edit_text_customize_post_filter_activity. Like the other
   * numeric-looking fields, it carries no validation in this class.
   */
  @NonNull
  public final TextInputEditText minVoteTextInputEditTextCustomizePostFilterActivity;

  /**
   * Found by R.id.min_vote_text_input_layout_customize_post_filter_activity, the forty-sixth
   * lookup in bind.
   */
  @NonNull
  public final TextInputLayout minVoteTextInputLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.name_card_view_customize_post_filter_activity. bind requires it to be a
   * MaterialCardView.
   */
  @NonNull
  public final MaterialCardView nameCardViewCustomizePostFilterActivity;

  /**
   * Found by R.id.name_explanation_text_view_customize_post_filter_activity. The binding never
   * reads or writes its text.
   */
  @NonNull
  public final TextView nameExplanationTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.name_text_input_edit_text_customize_post_filter_activity. Any text in it comes
   * from the layout or from a caller, not from the binding.
   */
  @NonNull
  public final TextInputEditText nameTextInputEditTextCustomizePostFilterActivity;

  /**
   * Found by R.id.name_text_input_layout_customize_post_filter_activity, the fiftieth lookup in
   * bind.
   */
  @NonNull
  public final TextInputLayout nameTextInputLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.only_nsfw_linear_layout_customize_post_filter_activity. It is held as a
   * LinearLayout, so a view of another class with this ID makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout onlyNsfwLinearLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.only_nsfw_spoiler_card_view_customize_post_filter_activity, as the fifty-second
   * lookup in bind.
   */
  @NonNull
  public final MaterialCardView onlyNsfwSpoilerCardViewCustomizePostFilterActivity;

  /**
   * Found by R.id.only_nsfw_spoiler_explanation_text_view_customize_post_filter_activity. It is
   * held as a plain TextView.
   */
  @NonNull
  public final TextView onlyNsfwSpoilerExplanationTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.only_nsfw_switch_customize_post_filter_activity and typed as the project's
   * ThemedMaterialSwitch. A different switch class with this ID fails the cast in bind.
   */
  @NonNull
  public final ThemedMaterialSwitch onlyNsfwSwitchCustomizePostFilterActivity;

  /**
   * Found by R.id.only_nsfw_text_view_customize_post_filter_activity. The binding does not change
   * its text.
   */
  @NonNull
  public final TextView onlyNsfwTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.only_spoiler_linear_layout_customize_post_filter_activity, as the fifty-sixth
   * lookup in bind.
   */
  @NonNull
  public final LinearLayout onlySpoilerLinearLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.only_spoiler_switch_customize_post_filter_activity. The binding never reads or
   * sets its checked state.
   */
  @NonNull
  public final ThemedMaterialSwitch onlySpoilerSwitchCustomizePostFilterActivity;

  /**
   * Found by R.id.only_spoiler_text_view_customize_post_filter_activity. It is non-null whenever a
   * binding exists.
   */
  @NonNull
  public final TextView onlySpoilerTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_card_view_customize_post_filter_activity, as the fifty-ninth lookup in
   * bind.
   */
  @NonNull
  public final MaterialCardView postTypeCardViewCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_explanation_text_view_customize_post_filter_activity. It is held as a
   * plain TextView.
   */
  @NonNull
  public final TextView postTypeExplanationTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_gallery_linear_layout_customize_post_filter_activity. It is the first
   * of six LinearLayout, switch and TextView triples that bind resolves in a row.
   */
  @NonNull
  public final LinearLayout postTypeGalleryLinearLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_gallery_switch_customize_post_filter_activity and typed as
   * ThemedMaterialSwitch. Its checked state is never touched here.
   */
  @NonNull
  public final ThemedMaterialSwitch postTypeGallerySwitchCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_gallery_text_view_customize_post_filter_activity, the last view of the
   * gallery triple.
   */
  @NonNull
  public final TextView postTypeGalleryTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_gif_linear_layout_customize_post_filter_activity, at the start of the
   * second triple.
   */
  @NonNull
  public final LinearLayout postTypeGifLinearLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_gif_switch_customize_post_filter_activity. bind requires the
   * ThemedMaterialSwitch class.
   */
  @NonNull
  public final ThemedMaterialSwitch postTypeGifSwitchCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_gif_text_view_customize_post_filter_activity. It is held as a plain
   * TextView.
   */
  @NonNull
  public final TextView postTypeGifTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_image_linear_layout_customize_post_filter_activity, at the start of
   * the third triple.
   */
  @NonNull
  public final LinearLayout postTypeImageLinearLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_image_switch_customize_post_filter_activity. The field is final and
   * non-null.
   */
  @NonNull
  public final ThemedMaterialSwitch postTypeImageSwitchCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_image_text_view_customize_post_filter_activity. The binding sets no
   * text on it.
   */
  @NonNull
  public final TextView postTypeImageTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_link_linear_layout_customize_post_filter_activity, at the start of the
   * fourth triple.
   */
  @NonNull
  public final LinearLayout postTypeLinkLinearLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_link_switch_customize_post_filter_activity. A plain switch with this
   * ID would fail the cast in bind.
   */
  @NonNull
  public final ThemedMaterialSwitch postTypeLinkSwitchCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_link_text_view_customize_post_filter_activity, which closes the link
   * triple.
   */
  @NonNull
  public final TextView postTypeLinkTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_text_linear_layout_customize_post_filter_activity, at the start of the
   * fifth triple.
   */
  @NonNull
  public final LinearLayout postTypeTextLinearLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_text_switch_customize_post_filter_activity. Its checked state is left
   * as the layout defines it.
   */
  @NonNull
  public final ThemedMaterialSwitch postTypeTextSwitchCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_text_text_view_customize_post_filter_activity. The repeated "Text" in
   * the field name comes from its ID, post_type_text_text_view.
   */
  @NonNull
  public final TextView postTypeTextTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_video_linear_layout_customize_post_filter_activity, at the start of
   * the sixth and last triple.
   */
  @NonNull
  public final LinearLayout postTypeVideoLinearLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_video_switch_customize_post_filter_activity. bind requires the
   * ThemedMaterialSwitch class.
   */
  @NonNull
  public final ThemedMaterialSwitch postTypeVideoSwitchCustomizePostFilterActivity;

  /**
   * Found by R.id.post_type_video_text_view_customize_post_filter_activity, the seventy-eighth
   * lookup in bind.
   */
  @NonNull
  public final TextView postTypeVideoTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.subreddits_card_view_customize_post_filter_activity. bind requires it to be a
   * MaterialCardView.
   */
  @NonNull
  public final MaterialCardView subredditsCardViewCustomizePostFilterActivity;

  /**
   * Found by R.id.title_contains_regex_explanation_text_view_customize_post_filter_activity. It is
   * held as a plain TextView.
   */
  @NonNull
  public final TextView titleContainsRegexExplanationTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.title_contains_regex_text_input_edit_text_customize_post_filter_activity. The
   * binding does not compile or check whatever pattern is typed into it.
   */
  @NonNull
  public final TextInputEditText titleContainsRegexTextInputEditTextCustomizePostFilterActivity;

  /**
   * Found by R.id.title_contains_regex_text_input_layout_customize_post_filter_activity, as the
   * eighty-second lookup in bind.
   */
  @NonNull
  public final TextInputLayout titleContainsRegexTextInputLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.title_contains_strings_explanation_text_view_customize_post_filter_activity. The
   * binding sets no text on it.
   */
  @NonNull
  public final TextView titleContainsStringsExplanationTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.title_contains_strings_text_input_edit_text_customize_post_filter_activity. The
   * binding does no splitting or parsing of its content.
   */
  @NonNull
  public final TextInputEditText titleContainsStringsTextInputEditTextCustomizePostFilterActivity;

  /**
   * Found by R.id.title_contains_strings_text_input_layout_customize_post_filter_activity. It is
   * non-null once the binding exists.
   */
  @NonNull
  public final TextInputLayout titleContainsStringsTextInputLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.title_exclude_strings_explanation_text_view_customize_post_filter_activity. Its
   * ID reads exclude, while its neighbours read excludes, so a lookup must use this exact
   * spelling.
   */
  @NonNull
  public final TextView titleExcludeStringsExplanationTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.title_excludes_regex_explanation_text_view_customize_post_filter_activity, as
   * the eighty-seventh lookup in bind.
   */
  @NonNull
  public final TextView titleExcludesRegexExplanationTextViewCustomizePostFilterActivity;

  /**
   * Found by R.id.title_excludes_regex_text_input_edit_text_customize_post_filter_activity. No
   * pattern in it is checked here.
   */
  @NonNull
  public final TextInputEditText titleExcludesRegexTextInputEditTextCustomizePostFilterActivity;

  /**
   * Found by R.id.title_excludes_regex_text_input_layout_customize_post_filter_activity. bind
   * requires the TextInputLayout class.
   */
  @NonNull
  public final TextInputLayout titleExcludesRegexTextInputLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.title_excludes_strings_text_input_edit_text_customize_post_filter_activity. The
   * binding reads no text from it.
   */
  @NonNull
  public final TextInputEditText titleExcludesStringsTextInputEditTextCustomizePostFilterActivity;

  /**
   * Found by R.id.title_excludes_strings_text_input_layout_customize_post_filter_activity, the
   * ninety-first lookup in bind.
   */
  @NonNull
  public final TextInputLayout titleExcludesStringsTextInputLayoutCustomizePostFilterActivity;

  /**
   * Found by R.id.title_regex_card_view_customize_post_filter_activity. bind requires it to be a
   * MaterialCardView.
   */
  @NonNull
  public final MaterialCardView titleRegexCardViewCustomizePostFilterActivity;

  /**
   * Found by R.id.title_strings_card_view_customize_post_filter_activity, as the ninety-third
   * lookup in bind.
   */
  @NonNull
  public final MaterialCardView titleStringsCardViewCustomizePostFilterActivity;

  /**
   * Found by R.id.toolbar_customize_post_filter_activity. Its type is the androidx.appcompat
   * Toolbar named in the imports, not the platform android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbarCustomizePostFilterActivity;

  /**
   * Found by R.id.users_card_view_customize_post_filter_activity, the second-to-last lookup in
   * bind.
   */
  @NonNull
  public final MaterialCardView usersCardViewCustomizePostFilterActivity;

  /**
   * Found by R.id.vote_card_view_customize_post_filter_activity. bind checks it last, so it is
   * reported only when every earlier view is present.
   */
  @NonNull
  public final MaterialCardView voteCardViewCustomizePostFilterActivity;

  private ActivityCustomizePostFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutCustomizePostFilterActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutCustomizePostFilterActivity,
      @NonNull MaterialCardView commentsCardViewCustomizePostFilterActivity,
      @NonNull ImageView containAddSubredditsImageViewCustomizePostFilterActivity,
      @NonNull ImageView containAddUsersImageViewCustomizePostFilterActivity,
      @NonNull TextView containDomainsExplanationTextViewCustomizePostFilterActivity,
      @NonNull TextInputEditText containDomainsTextInputEditTextCustomizePostFilterActivity,
      @NonNull TextInputLayout containDomainsTextInputLayoutCustomizePostFilterActivity,
      @NonNull TextView containFlairsExplanationTextViewCustomizePostFilterActivity,
      @NonNull TextView containSubredditsExplanationTextViewCustomizePostFilterActivity,
      @NonNull TextView containUsersExplanationTextViewCustomizePostFilterActivity,
      @NonNull TextInputEditText containsFlairsTextInputEditTextCustomizePostFilterActivity,
      @NonNull TextInputLayout containsFlairsTextInputLayoutCustomizePostFilterActivity,
      @NonNull TextInputEditText containsSubredditsTextInputEditTextCustomizePostFilterActivity,
      @NonNull TextInputLayout containsSubredditsTextInputLayoutCustomizePostFilterActivity,
      @NonNull TextInputEditText containsUsersTextInputEditTextCustomizePostFilterActivity,
      @NonNull TextInputLayout containsUsersTextInputLayoutCustomizePostFilterActivity,
      @NonNull View contentWrapperViewCustomizePostFilterActivity,
      @NonNull CoordinatorLayout coordinatorLayoutCustomizePostFilterActivity,
      @NonNull MaterialCardView domainsCardViewCustomizePostFilterActivity,
      @NonNull ImageView excludeAddSubredditsImageViewCustomizePostFilterActivity,
      @NonNull ImageView excludeAddUsersImageViewCustomizePostFilterActivity,
      @NonNull TextView excludeDomainsExplanationTextViewCustomizePostFilterActivity,
      @NonNull TextInputEditText excludeDomainsTextInputEditTextCustomizePostFilterActivity,
      @NonNull TextInputLayout excludeDomainsTextInputLayoutCustomizePostFilterActivity,
      @NonNull TextView excludeFlairsExplanationTextViewCustomizePostFilterActivity,
      @NonNull TextView excludeSubredditsExplanationTextViewCustomizePostFilterActivity,
      @NonNull TextView excludeUsersExplanationTextViewCustomizePostFilterActivity,
      @NonNull TextInputEditText excludesFlairsTextInputEditTextCustomizePostFilterActivity,
      @NonNull TextInputLayout excludesFlairsTextInputLayoutCustomizePostFilterActivity,
      @NonNull TextInputEditText excludesSubredditsTextInputEditTextCustomizePostFilterActivity,
      @NonNull TextInputLayout excludesSubredditsTextInputLayoutCustomizePostFilterActivity,
      @NonNull TextInputEditText excludesUsersTextInputEditTextCustomizePostFilterActivity,
      @NonNull TextInputLayout excludesUsersTextInputLayoutCustomizePostFilterActivity,
      @NonNull MaterialCardView flairsCardViewCustomizePostFilterActivity,
      @NonNull TextView maxCommentsExplanationTextViewCustomizePostFilterActivity,
      @NonNull TextInputEditText maxCommentsTextInputEditTextCustomizePostFilterActivity,
      @NonNull TextInputLayout maxCommentsTextInputLayoutCustomizePostFilterActivity,
      @NonNull TextView maxVoteExplanationTextViewCustomizePostFilterActivity,
      @NonNull TextInputEditText maxVoteTextInputEditTextCustomizePostFilterActivity,
      @NonNull TextInputLayout maxVoteTextInputLayoutCustomizePostFilterActivity,
      @NonNull TextView minCommentsExplanationTextViewCustomizePostFilterActivity,
      @NonNull TextInputEditText minCommentsTextInputEditTextCustomizePostFilterActivity,
      @NonNull TextInputLayout minCommentsTextInputLayoutCustomizePostFilterActivity,
      @NonNull TextView minVoteExplanationTextViewCustomizePostFilterActivity,
      @NonNull TextInputEditText minVoteTextInputEditTextCustomizePostFilterActivity,
      @NonNull TextInputLayout minVoteTextInputLayoutCustomizePostFilterActivity,
      @NonNull MaterialCardView nameCardViewCustomizePostFilterActivity,
      @NonNull TextView nameExplanationTextViewCustomizePostFilterActivity,
      @NonNull TextInputEditText nameTextInputEditTextCustomizePostFilterActivity,
      @NonNull TextInputLayout nameTextInputLayoutCustomizePostFilterActivity,
      @NonNull LinearLayout onlyNsfwLinearLayoutCustomizePostFilterActivity,
      @NonNull MaterialCardView onlyNsfwSpoilerCardViewCustomizePostFilterActivity,
      @NonNull TextView onlyNsfwSpoilerExplanationTextViewCustomizePostFilterActivity,
      @NonNull ThemedMaterialSwitch onlyNsfwSwitchCustomizePostFilterActivity,
      @NonNull TextView onlyNsfwTextViewCustomizePostFilterActivity,
      @NonNull LinearLayout onlySpoilerLinearLayoutCustomizePostFilterActivity,
      @NonNull ThemedMaterialSwitch onlySpoilerSwitchCustomizePostFilterActivity,
      @NonNull TextView onlySpoilerTextViewCustomizePostFilterActivity,
      @NonNull MaterialCardView postTypeCardViewCustomizePostFilterActivity,
      @NonNull TextView postTypeExplanationTextViewCustomizePostFilterActivity,
      @NonNull LinearLayout postTypeGalleryLinearLayoutCustomizePostFilterActivity,
      @NonNull ThemedMaterialSwitch postTypeGallerySwitchCustomizePostFilterActivity,
      @NonNull TextView postTypeGalleryTextViewCustomizePostFilterActivity,
      @NonNull LinearLayout postTypeGifLinearLayoutCustomizePostFilterActivity,
      @NonNull ThemedMaterialSwitch postTypeGifSwitchCustomizePostFilterActivity,
      @NonNull TextView postTypeGifTextViewCustomizePostFilterActivity,
      @NonNull LinearLayout postTypeImageLinearLayoutCustomizePostFilterActivity,
      @NonNull ThemedMaterialSwitch postTypeImageSwitchCustomizePostFilterActivity,
      @NonNull TextView postTypeImageTextViewCustomizePostFilterActivity,
      @NonNull LinearLayout postTypeLinkLinearLayoutCustomizePostFilterActivity,
      @NonNull ThemedMaterialSwitch postTypeLinkSwitchCustomizePostFilterActivity,
      @NonNull TextView postTypeLinkTextViewCustomizePostFilterActivity,
      @NonNull LinearLayout postTypeTextLinearLayoutCustomizePostFilterActivity,
      @NonNull ThemedMaterialSwitch postTypeTextSwitchCustomizePostFilterActivity,
      @NonNull TextView postTypeTextTextViewCustomizePostFilterActivity,
      @NonNull LinearLayout postTypeVideoLinearLayoutCustomizePostFilterActivity,
      @NonNull ThemedMaterialSwitch postTypeVideoSwitchCustomizePostFilterActivity,
      @NonNull TextView postTypeVideoTextViewCustomizePostFilterActivity,
      @NonNull MaterialCardView subredditsCardViewCustomizePostFilterActivity,
      @NonNull TextView titleContainsRegexExplanationTextViewCustomizePostFilterActivity,
      @NonNull TextInputEditText titleContainsRegexTextInputEditTextCustomizePostFilterActivity,
      @NonNull TextInputLayout titleContainsRegexTextInputLayoutCustomizePostFilterActivity,
      @NonNull TextView titleContainsStringsExplanationTextViewCustomizePostFilterActivity,
      @NonNull TextInputEditText titleContainsStringsTextInputEditTextCustomizePostFilterActivity,
      @NonNull TextInputLayout titleContainsStringsTextInputLayoutCustomizePostFilterActivity,
      @NonNull TextView titleExcludeStringsExplanationTextViewCustomizePostFilterActivity,
      @NonNull TextView titleExcludesRegexExplanationTextViewCustomizePostFilterActivity,
      @NonNull TextInputEditText titleExcludesRegexTextInputEditTextCustomizePostFilterActivity,
      @NonNull TextInputLayout titleExcludesRegexTextInputLayoutCustomizePostFilterActivity,
      @NonNull TextInputEditText titleExcludesStringsTextInputEditTextCustomizePostFilterActivity,
      @NonNull TextInputLayout titleExcludesStringsTextInputLayoutCustomizePostFilterActivity,
      @NonNull MaterialCardView titleRegexCardViewCustomizePostFilterActivity,
      @NonNull MaterialCardView titleStringsCardViewCustomizePostFilterActivity,
      @NonNull Toolbar toolbarCustomizePostFilterActivity,
      @NonNull MaterialCardView usersCardViewCustomizePostFilterActivity,
      @NonNull MaterialCardView voteCardViewCustomizePostFilterActivity) {
    // Stores a reference to the live root, not a copy, so later changes to the view tree show
    // through every field.
    this.rootView = rootView;
    this.appbarLayoutCustomizePostFilterActivity = appbarLayoutCustomizePostFilterActivity;
    this.collapsingToolbarLayoutCustomizePostFilterActivity = collapsingToolbarLayoutCustomizePostFilterActivity;
    this.commentsCardViewCustomizePostFilterActivity = commentsCardViewCustomizePostFilterActivity;
    this.containAddSubredditsImageViewCustomizePostFilterActivity = containAddSubredditsImageViewCustomizePostFilterActivity;
    this.containAddUsersImageViewCustomizePostFilterActivity = containAddUsersImageViewCustomizePostFilterActivity;
    this.containDomainsExplanationTextViewCustomizePostFilterActivity = containDomainsExplanationTextViewCustomizePostFilterActivity;
    this.containDomainsTextInputEditTextCustomizePostFilterActivity = containDomainsTextInputEditTextCustomizePostFilterActivity;
    this.containDomainsTextInputLayoutCustomizePostFilterActivity = containDomainsTextInputLayoutCustomizePostFilterActivity;
    this.containFlairsExplanationTextViewCustomizePostFilterActivity = containFlairsExplanationTextViewCustomizePostFilterActivity;
    this.containSubredditsExplanationTextViewCustomizePostFilterActivity = containSubredditsExplanationTextViewCustomizePostFilterActivity;
    this.containUsersExplanationTextViewCustomizePostFilterActivity = containUsersExplanationTextViewCustomizePostFilterActivity;
    this.containsFlairsTextInputEditTextCustomizePostFilterActivity = containsFlairsTextInputEditTextCustomizePostFilterActivity;
    this.containsFlairsTextInputLayoutCustomizePostFilterActivity = containsFlairsTextInputLayoutCustomizePostFilterActivity;
    this.containsSubredditsTextInputEditTextCustomizePostFilterActivity = containsSubredditsTextInputEditTextCustomizePostFilterActivity;
    this.containsSubredditsTextInputLayoutCustomizePostFilterActivity = containsSubredditsTextInputLayoutCustomizePostFilterActivity;
    this.containsUsersTextInputEditTextCustomizePostFilterActivity = containsUsersTextInputEditTextCustomizePostFilterActivity;
    this.containsUsersTextInputLayoutCustomizePostFilterActivity = containsUsersTextInputLayoutCustomizePostFilterActivity;
    // Typed as View, so callers can use only View methods on this field without a cast.
    this.contentWrapperViewCustomizePostFilterActivity = contentWrapperViewCustomizePostFilterActivity;
    // Receives the same object as rootView, because bind passes the cast root for both parameters.
    this.coordinatorLayoutCustomizePostFilterActivity = coordinatorLayoutCustomizePostFilterActivity;
    this.domainsCardViewCustomizePostFilterActivity = domainsCardViewCustomizePostFilterActivity;
    this.excludeAddSubredditsImageViewCustomizePostFilterActivity = excludeAddSubredditsImageViewCustomizePostFilterActivity;
    this.excludeAddUsersImageViewCustomizePostFilterActivity = excludeAddUsersImageViewCustomizePostFilterActivity;
    this.excludeDomainsExplanationTextViewCustomizePostFilterActivity = excludeDomainsExplanationTextViewCustomizePostFilterActivity;
    this.excludeDomainsTextInputEditTextCustomizePostFilterActivity = excludeDomainsTextInputEditTextCustomizePostFilterActivity;
    this.excludeDomainsTextInputLayoutCustomizePostFilterActivity = excludeDomainsTextInputLayoutCustomizePostFilterActivity;
    this.excludeFlairsExplanationTextViewCustomizePostFilterActivity = excludeFlairsExplanationTextViewCustomizePostFilterActivity;
    this.excludeSubredditsExplanationTextViewCustomizePostFilterActivity = excludeSubredditsExplanationTextViewCustomizePostFilterActivity;
    this.excludeUsersExplanationTextViewCustomizePostFilterActivity = excludeUsersExplanationTextViewCustomizePostFilterActivity;
    this.excludesFlairsTextInputEditTextCustomizePostFilterActivity = excludesFlairsTextInputEditTextCustomizePostFilterActivity;
    this.excludesFlairsTextInputLayoutCustomizePostFilterActivity = excludesFlairsTextInputLayoutCustomizePostFilterActivity;
    this.excludesSubredditsTextInputEditTextCustomizePostFilterActivity = excludesSubredditsTextInputEditTextCustomizePostFilterActivity;
    this.excludesSubredditsTextInputLayoutCustomizePostFilterActivity = excludesSubredditsTextInputLayoutCustomizePostFilterActivity;
    this.excludesUsersTextInputEditTextCustomizePostFilterActivity = excludesUsersTextInputEditTextCustomizePostFilterActivity;
    this.excludesUsersTextInputLayoutCustomizePostFilterActivity = excludesUsersTextInputLayoutCustomizePostFilterActivity;
    this.flairsCardViewCustomizePostFilterActivity = flairsCardViewCustomizePostFilterActivity;
    this.maxCommentsExplanationTextViewCustomizePostFilterActivity = maxCommentsExplanationTextViewCustomizePostFilterActivity;
    this.maxCommentsTextInputEditTextCustomizePostFilterActivity = maxCommentsTextInputEditTextCustomizePostFilterActivity;
    this.maxCommentsTextInputLayoutCustomizePostFilterActivity = maxCommentsTextInputLayoutCustomizePostFilterActivity;
    this.maxVoteExplanationTextViewCustomizePostFilterActivity = maxVoteExplanationTextViewCustomizePostFilterActivity;
    this.maxVoteTextInputEditTextCustomizePostFilterActivity = maxVoteTextInputEditTextCustomizePostFilterActivity;
    this.maxVoteTextInputLayoutCustomizePostFilterActivity = maxVoteTextInputLayoutCustomizePostFilterActivity;
    this.minCommentsExplanationTextViewCustomizePostFilterActivity = minCommentsExplanationTextViewCustomizePostFilterActivity;
    this.minCommentsTextInputEditTextCustomizePostFilterActivity = minCommentsTextInputEditTextCustomizePostFilterActivity;
    this.minCommentsTextInputLayoutCustomizePostFilterActivity = minCommentsTextInputLayoutCustomizePostFilterActivity;
    this.minVoteExplanationTextViewCustomizePostFilterActivity = minVoteExplanationTextViewCustomizePostFilterActivity;
    this.minVoteTextInputEditTextCustomizePostFilterActivity = minVoteTextInputEditTextCustomizePostFilterActivity;
    this.minVoteTextInputLayoutCustomizePostFilterActivity = minVoteTextInputLayoutCustomizePostFilterActivity;
    this.nameCardViewCustomizePostFilterActivity = nameCardViewCustomizePostFilterActivity;
    this.nameExplanationTextViewCustomizePostFilterActivity = nameExplanationTextViewCustomizePostFilterActivity;
    this.nameTextInputEditTextCustomizePostFilterActivity = nameTextInputEditTextCustomizePostFilterActivity;
    this.nameTextInputLayoutCustomizePostFilterActivity = nameTextInputLayoutCustomizePostFilterActivity;
    this.onlyNsfwLinearLayoutCustomizePostFilterActivity = onlyNsfwLinearLayoutCustomizePostFilterActivity;
    this.onlyNsfwSpoilerCardViewCustomizePostFilterActivity = onlyNsfwSpoilerCardViewCustomizePostFilterActivity;
    this.onlyNsfwSpoilerExplanationTextViewCustomizePostFilterActivity = onlyNsfwSpoilerExplanationTextViewCustomizePostFilterActivity;
    this.onlyNsfwSwitchCustomizePostFilterActivity = onlyNsfwSwitchCustomizePostFilterActivity;
    this.onlyNsfwTextViewCustomizePostFilterActivity = onlyNsfwTextViewCustomizePostFilterActivity;
    this.onlySpoilerLinearLayoutCustomizePostFilterActivity = onlySpoilerLinearLayoutCustomizePostFilterActivity;
    this.onlySpoilerSwitchCustomizePostFilterActivity = onlySpoilerSwitchCustomizePostFilterActivity;
    this.onlySpoilerTextViewCustomizePostFilterActivity = onlySpoilerTextViewCustomizePostFilterActivity;
    this.postTypeCardViewCustomizePostFilterActivity = postTypeCardViewCustomizePostFilterActivity;
    this.postTypeExplanationTextViewCustomizePostFilterActivity = postTypeExplanationTextViewCustomizePostFilterActivity;
    this.postTypeGalleryLinearLayoutCustomizePostFilterActivity = postTypeGalleryLinearLayoutCustomizePostFilterActivity;
    this.postTypeGallerySwitchCustomizePostFilterActivity = postTypeGallerySwitchCustomizePostFilterActivity;
    this.postTypeGalleryTextViewCustomizePostFilterActivity = postTypeGalleryTextViewCustomizePostFilterActivity;
    this.postTypeGifLinearLayoutCustomizePostFilterActivity = postTypeGifLinearLayoutCustomizePostFilterActivity;
    this.postTypeGifSwitchCustomizePostFilterActivity = postTypeGifSwitchCustomizePostFilterActivity;
    this.postTypeGifTextViewCustomizePostFilterActivity = postTypeGifTextViewCustomizePostFilterActivity;
    this.postTypeImageLinearLayoutCustomizePostFilterActivity = postTypeImageLinearLayoutCustomizePostFilterActivity;
    this.postTypeImageSwitchCustomizePostFilterActivity = postTypeImageSwitchCustomizePostFilterActivity;
    this.postTypeImageTextViewCustomizePostFilterActivity = postTypeImageTextViewCustomizePostFilterActivity;
    this.postTypeLinkLinearLayoutCustomizePostFilterActivity = postTypeLinkLinearLayoutCustomizePostFilterActivity;
    this.postTypeLinkSwitchCustomizePostFilterActivity = postTypeLinkSwitchCustomizePostFilterActivity;
    this.postTypeLinkTextViewCustomizePostFilterActivity = postTypeLinkTextViewCustomizePostFilterActivity;
    this.postTypeTextLinearLayoutCustomizePostFilterActivity = postTypeTextLinearLayoutCustomizePostFilterActivity;
    this.postTypeTextSwitchCustomizePostFilterActivity = postTypeTextSwitchCustomizePostFilterActivity;
    this.postTypeTextTextViewCustomizePostFilterActivity = postTypeTextTextViewCustomizePostFilterActivity;
    this.postTypeVideoLinearLayoutCustomizePostFilterActivity = postTypeVideoLinearLayoutCustomizePostFilterActivity;
    this.postTypeVideoSwitchCustomizePostFilterActivity = postTypeVideoSwitchCustomizePostFilterActivity;
    this.postTypeVideoTextViewCustomizePostFilterActivity = postTypeVideoTextViewCustomizePostFilterActivity;
    this.subredditsCardViewCustomizePostFilterActivity = subredditsCardViewCustomizePostFilterActivity;
    this.titleContainsRegexExplanationTextViewCustomizePostFilterActivity = titleContainsRegexExplanationTextViewCustomizePostFilterActivity;
    this.titleContainsRegexTextInputEditTextCustomizePostFilterActivity = titleContainsRegexTextInputEditTextCustomizePostFilterActivity;
    this.titleContainsRegexTextInputLayoutCustomizePostFilterActivity = titleContainsRegexTextInputLayoutCustomizePostFilterActivity;
    this.titleContainsStringsExplanationTextViewCustomizePostFilterActivity = titleContainsStringsExplanationTextViewCustomizePostFilterActivity;
    this.titleContainsStringsTextInputEditTextCustomizePostFilterActivity = titleContainsStringsTextInputEditTextCustomizePostFilterActivity;
    this.titleContainsStringsTextInputLayoutCustomizePostFilterActivity = titleContainsStringsTextInputLayoutCustomizePostFilterActivity;
    this.titleExcludeStringsExplanationTextViewCustomizePostFilterActivity = titleExcludeStringsExplanationTextViewCustomizePostFilterActivity;
    this.titleExcludesRegexExplanationTextViewCustomizePostFilterActivity = titleExcludesRegexExplanationTextViewCustomizePostFilterActivity;
    this.titleExcludesRegexTextInputEditTextCustomizePostFilterActivity = titleExcludesRegexTextInputEditTextCustomizePostFilterActivity;
    this.titleExcludesRegexTextInputLayoutCustomizePostFilterActivity = titleExcludesRegexTextInputLayoutCustomizePostFilterActivity;
    this.titleExcludesStringsTextInputEditTextCustomizePostFilterActivity = titleExcludesStringsTextInputEditTextCustomizePostFilterActivity;
    this.titleExcludesStringsTextInputLayoutCustomizePostFilterActivity = titleExcludesStringsTextInputLayoutCustomizePostFilterActivity;
    this.titleRegexCardViewCustomizePostFilterActivity = titleRegexCardViewCustomizePostFilterActivity;
    this.titleStringsCardViewCustomizePostFilterActivity = titleStringsCardViewCustomizePostFilterActivity;
    this.toolbarCustomizePostFilterActivity = toolbarCustomizePostFilterActivity;
    this.usersCardViewCustomizePostFilterActivity = usersCardViewCustomizePostFilterActivity;
    this.voteCardViewCustomizePostFilterActivity = voteCardViewCustomizePostFilterActivity;
  }

  /**
   * Java lets this override narrow ViewBinding's View return type to CoordinatorLayout, so callers
   * get the concrete class without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is created detached. With
   * no parent, LayoutInflater does not apply the root element's layout_ attributes, and the caller
   * must attach the returned root itself.
   */
  @NonNull
  public static ActivityCustomizePostFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it, attaching the root to parent only on request. When
   * attachToParent is false but parent is given, parent only supplies the layout parameters for
   * the root.
   */
  @NonNull
  public static ActivityCustomizePostFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching. With true, LayoutInflater would return parent
    // rather than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_customize_post_filter, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView on the next line
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view surfaces here as bind's NullPointerException. If attachToParent was true, the
    // root has already been added to parent by then and stays attached.
    return bind(root);
  }

  /**
   * Accepts any inflated view whose own class is CoordinatorLayout and whose descendants carry all
   * ninety-six looked-up IDs. The result has every field filled; otherwise an exception is thrown.
   */
  @NonNull
  public static ActivityCustomizePostFilterBinding bind(@NonNull View rootView) {
    // Looks up every required view in turn; the first one that is missing is reported by its ID.
    int id;
    // Each failed check jumps out of this labeled block with id still holding the failing ID.
    // Control can leave the block only through a break, because its last statement returns.
    missingId: {
      // Each step sets id before its lookup, so whichever check breaks, id names that view and not
      // the one before it. For example, if the collapsing toolbar layout is absent, id holds
      // R.id.collapsing_toolbar_layout_customize_post_filter_activity when the break runs.
      id = R.id.appbar_layout_customize_post_filter_activity;
      // findChildViewById searches rootView's descendants and returns null when none has the ID.
      // Its generic result is cast to AppBarLayout on assignment, so a view of the wrong class
      // throws ClassCastException here rather than leaving through missingId.
      AppBarLayout appbarLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only way this step can fail. No view is optional, so one absent ID
      // abandons the whole binding.
      if (appbarLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_customize_post_filter_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      // The third lookup. If the app bar and collapsing toolbar exist but this card does not, the
      // error names comments_card_view_customize_post_filter_activity.
      id = R.id.comments_card_view_customize_post_filter_activity;
      MaterialCardView commentsCardViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (commentsCardViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.contain_add_subreddits_image_view_customize_post_filter_activity;
      ImageView containAddSubredditsImageViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (containAddSubredditsImageViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.contain_add_users_image_view_customize_post_filter_activity;
      ImageView containAddUsersImageViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (containAddUsersImageViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.contain_domains_explanation_text_view_customize_post_filter_activity;
      TextView containDomainsExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (containDomainsExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.contain_domains_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText containDomainsTextInputEditTextCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (containDomainsTextInputEditTextCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.contain_domains_text_input_layout_customize_post_filter_activity;
      TextInputLayout containDomainsTextInputLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (containDomainsTextInputLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.contain_flairs_explanation_text_view_customize_post_filter_activity;
      TextView containFlairsExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (containFlairsExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.contain_subreddits_explanation_text_view_customize_post_filter_activity;
      TextView containSubredditsExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (containSubredditsExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.contain_users_explanation_text_view_customize_post_filter_activity;
      TextView containUsersExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (containUsersExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.contains_flairs_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText containsFlairsTextInputEditTextCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (containsFlairsTextInputEditTextCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.contains_flairs_text_input_layout_customize_post_filter_activity;
      TextInputLayout containsFlairsTextInputLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (containsFlairsTextInputLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.contains_subreddits_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText containsSubredditsTextInputEditTextCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (containsSubredditsTextInputEditTextCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.contains_subreddits_text_input_layout_customize_post_filter_activity;
      TextInputLayout containsSubredditsTextInputLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (containsSubredditsTextInputLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.contains_users_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText containsUsersTextInputEditTextCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (containsUsersTextInputEditTextCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.contains_users_text_input_layout_customize_post_filter_activity;
      TextInputLayout containsUsersTextInputLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (containsUsersTextInputLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      // Declared as plain View, so any class carrying this ID passes; this step can fail only
      // through a null result.
      id = R.id.content_wrapper_view_customize_post_filter_activity;
      View contentWrapperViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (contentWrapperViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      // No lookup here: the root itself fills this field. It runs after the first eighteen
      // lookups, so a non-CoordinatorLayout root that also lacks one of those views gets the
      // missing-view error, while one that has them all throws ClassCastException at this cast.
      CoordinatorLayout coordinatorLayoutCustomizePostFilterActivity = (CoordinatorLayout) rootView;

      // Lookups resume with the domains card. Its ID stays in id if it is missing.
      id = R.id.domains_card_view_customize_post_filter_activity;
      MaterialCardView domainsCardViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (domainsCardViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_add_subreddits_image_view_customize_post_filter_activity;
      ImageView excludeAddSubredditsImageViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeAddSubredditsImageViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_add_users_image_view_customize_post_filter_activity;
      ImageView excludeAddUsersImageViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeAddUsersImageViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_domains_explanation_text_view_customize_post_filter_activity;
      TextView excludeDomainsExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeDomainsExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_domains_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText excludeDomainsTextInputEditTextCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeDomainsTextInputEditTextCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_domains_text_input_layout_customize_post_filter_activity;
      TextInputLayout excludeDomainsTextInputLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeDomainsTextInputLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_flairs_explanation_text_view_customize_post_filter_activity;
      TextView excludeFlairsExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeFlairsExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_subreddits_explanation_text_view_customize_post_filter_activity;
      TextView excludeSubredditsExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeSubredditsExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_users_explanation_text_view_customize_post_filter_activity;
      TextView excludeUsersExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeUsersExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.excludes_flairs_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText excludesFlairsTextInputEditTextCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludesFlairsTextInputEditTextCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.excludes_flairs_text_input_layout_customize_post_filter_activity;
      TextInputLayout excludesFlairsTextInputLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludesFlairsTextInputLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.excludes_subreddits_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText excludesSubredditsTextInputEditTextCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludesSubredditsTextInputEditTextCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.excludes_subreddits_text_input_layout_customize_post_filter_activity;
      TextInputLayout excludesSubredditsTextInputLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludesSubredditsTextInputLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.excludes_users_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText excludesUsersTextInputEditTextCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludesUsersTextInputEditTextCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.excludes_users_text_input_layout_customize_post_filter_activity;
      TextInputLayout excludesUsersTextInputLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludesUsersTextInputLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.flairs_card_view_customize_post_filter_activity;
      MaterialCardView flairsCardViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (flairsCardViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.max_comments_explanation_text_view_customize_post_filter_activity;
      TextView maxCommentsExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (maxCommentsExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.max_comments_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText maxCommentsTextInputEditTextCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (maxCommentsTextInputEditTextCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.max_comments_text_input_layout_customize_post_filter_activity;
      TextInputLayout maxCommentsTextInputLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (maxCommentsTextInputLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.max_vote_explanation_text_view_customize_post_filter_activity;
      TextView maxVoteExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (maxVoteExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.max_vote_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText maxVoteTextInputEditTextCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (maxVoteTextInputEditTextCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.max_vote_text_input_layout_customize_post_filter_activity;
      TextInputLayout maxVoteTextInputLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (maxVoteTextInputLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.min_comments_explanation_text_view_customize_post_filter_activity;
      TextView minCommentsExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (minCommentsExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.min_comments_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText minCommentsTextInputEditTextCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (minCommentsTextInputEditTextCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.min_comments_text_input_layout_customize_post_filter_activity;
      TextInputLayout minCommentsTextInputLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (minCommentsTextInputLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.min_vote_explanation_text_view_customize_post_filter_activity;
      TextView minVoteExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (minVoteExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.min_vote_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText minVoteTextInputEditTextCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (minVoteTextInputEditTextCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.min_vote_text_input_layout_customize_post_filter_activity;
      TextInputLayout minVoteTextInputLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (minVoteTextInputLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.name_card_view_customize_post_filter_activity;
      MaterialCardView nameCardViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (nameCardViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.name_explanation_text_view_customize_post_filter_activity;
      TextView nameExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (nameExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.name_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText nameTextInputEditTextCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (nameTextInputEditTextCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.name_text_input_layout_customize_post_filter_activity;
      TextInputLayout nameTextInputLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (nameTextInputLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.only_nsfw_linear_layout_customize_post_filter_activity;
      LinearLayout onlyNsfwLinearLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (onlyNsfwLinearLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.only_nsfw_spoiler_card_view_customize_post_filter_activity;
      MaterialCardView onlyNsfwSpoilerCardViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (onlyNsfwSpoilerCardViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.only_nsfw_spoiler_explanation_text_view_customize_post_filter_activity;
      TextView onlyNsfwSpoilerExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (onlyNsfwSpoilerExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      // Typed as ThemedMaterialSwitch, the project's own view class, so a view of another class
      // with this ID fails the cast here instead of returning null.
      id = R.id.only_nsfw_switch_customize_post_filter_activity;
      ThemedMaterialSwitch onlyNsfwSwitchCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (onlyNsfwSwitchCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.only_nsfw_text_view_customize_post_filter_activity;
      TextView onlyNsfwTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (onlyNsfwTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.only_spoiler_linear_layout_customize_post_filter_activity;
      LinearLayout onlySpoilerLinearLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (onlySpoilerLinearLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.only_spoiler_switch_customize_post_filter_activity;
      ThemedMaterialSwitch onlySpoilerSwitchCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (onlySpoilerSwitchCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.only_spoiler_text_view_customize_post_filter_activity;
      TextView onlySpoilerTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (onlySpoilerTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      // Begins the post-type group. Six LinearLayout, ThemedMaterialSwitch and TextView triples
      // follow the explanation text, in the order gallery, gif, image, link, text and video.
      id = R.id.post_type_card_view_customize_post_filter_activity;
      MaterialCardView postTypeCardViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeCardViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_explanation_text_view_customize_post_filter_activity;
      TextView postTypeExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_gallery_linear_layout_customize_post_filter_activity;
      LinearLayout postTypeGalleryLinearLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeGalleryLinearLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_gallery_switch_customize_post_filter_activity;
      ThemedMaterialSwitch postTypeGallerySwitchCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeGallerySwitchCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_gallery_text_view_customize_post_filter_activity;
      TextView postTypeGalleryTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeGalleryTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_gif_linear_layout_customize_post_filter_activity;
      LinearLayout postTypeGifLinearLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeGifLinearLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_gif_switch_customize_post_filter_activity;
      ThemedMaterialSwitch postTypeGifSwitchCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeGifSwitchCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_gif_text_view_customize_post_filter_activity;
      TextView postTypeGifTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeGifTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_image_linear_layout_customize_post_filter_activity;
      LinearLayout postTypeImageLinearLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeImageLinearLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_image_switch_customize_post_filter_activity;
      ThemedMaterialSwitch postTypeImageSwitchCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeImageSwitchCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_image_text_view_customize_post_filter_activity;
      TextView postTypeImageTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeImageTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_link_linear_layout_customize_post_filter_activity;
      LinearLayout postTypeLinkLinearLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeLinkLinearLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_link_switch_customize_post_filter_activity;
      ThemedMaterialSwitch postTypeLinkSwitchCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeLinkSwitchCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_link_text_view_customize_post_filter_activity;
      TextView postTypeLinkTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeLinkTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_text_linear_layout_customize_post_filter_activity;
      LinearLayout postTypeTextLinearLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeTextLinearLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_text_switch_customize_post_filter_activity;
      ThemedMaterialSwitch postTypeTextSwitchCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeTextSwitchCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_text_text_view_customize_post_filter_activity;
      TextView postTypeTextTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeTextTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_video_linear_layout_customize_post_filter_activity;
      LinearLayout postTypeVideoLinearLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeVideoLinearLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_video_switch_customize_post_filter_activity;
      ThemedMaterialSwitch postTypeVideoSwitchCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeVideoSwitchCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.post_type_video_text_view_customize_post_filter_activity;
      TextView postTypeVideoTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTypeVideoTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.subreddits_card_view_customize_post_filter_activity;
      MaterialCardView subredditsCardViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditsCardViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.title_contains_regex_explanation_text_view_customize_post_filter_activity;
      TextView titleContainsRegexExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (titleContainsRegexExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.title_contains_regex_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText titleContainsRegexTextInputEditTextCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (titleContainsRegexTextInputEditTextCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.title_contains_regex_text_input_layout_customize_post_filter_activity;
      TextInputLayout titleContainsRegexTextInputLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (titleContainsRegexTextInputLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.title_contains_strings_explanation_text_view_customize_post_filter_activity;
      TextView titleContainsStringsExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (titleContainsStringsExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.title_contains_strings_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText titleContainsStringsTextInputEditTextCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (titleContainsStringsTextInputEditTextCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.title_contains_strings_text_input_layout_customize_post_filter_activity;
      TextInputLayout titleContainsStringsTextInputLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (titleContainsStringsTextInputLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.title_exclude_strings_explanation_text_view_customize_post_filter_activity;
      TextView titleExcludeStringsExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (titleExcludeStringsExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.title_excludes_regex_explanation_text_view_customize_post_filter_activity;
      TextView titleExcludesRegexExplanationTextViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (titleExcludesRegexExplanationTextViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.title_excludes_regex_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText titleExcludesRegexTextInputEditTextCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (titleExcludesRegexTextInputEditTextCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.title_excludes_regex_text_input_layout_customize_post_filter_activity;
      TextInputLayout titleExcludesRegexTextInputLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (titleExcludesRegexTextInputLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.title_excludes_strings_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText titleExcludesStringsTextInputEditTextCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (titleExcludesStringsTextInputEditTextCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.title_excludes_strings_text_input_layout_customize_post_filter_activity;
      TextInputLayout titleExcludesStringsTextInputLayoutCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (titleExcludesStringsTextInputLayoutCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.title_regex_card_view_customize_post_filter_activity;
      MaterialCardView titleRegexCardViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (titleRegexCardViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.title_strings_card_view_customize_post_filter_activity;
      MaterialCardView titleStringsCardViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (titleStringsCardViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      // The cast here targets the androidx.appcompat Toolbar, so a platform Toolbar with this ID
      // throws ClassCastException.
      id = R.id.toolbar_customize_post_filter_activity;
      Toolbar toolbarCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCustomizePostFilterActivity == null) {
        break missingId;
      }

      id = R.id.users_card_view_customize_post_filter_activity;
      MaterialCardView usersCardViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (usersCardViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      // The last of ninety-six lookups. When it is missing, every earlier view was found, and the
      // error names the vote card.
      id = R.id.vote_card_view_customize_post_filter_activity;
      MaterialCardView voteCardViewCustomizePostFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (voteCardViewCustomizePostFilterActivity == null) {
        break missingId;
      }

      // Reached only when all ninety-six lookups succeeded. The root is cast again for the
      // rootView parameter, which cannot fail because the same cast already succeeded at the
      // coordinator step.
      return new ActivityCustomizePostFilterBinding((CoordinatorLayout) rootView,
          appbarLayoutCustomizePostFilterActivity, collapsingToolbarLayoutCustomizePostFilterActivity,
          commentsCardViewCustomizePostFilterActivity, containAddSubredditsImageViewCustomizePostFilterActivity,
          containAddUsersImageViewCustomizePostFilterActivity, containDomainsExplanationTextViewCustomizePostFilterActivity,
          containDomainsTextInputEditTextCustomizePostFilterActivity, containDomainsTextInputLayoutCustomizePostFilterActivity,
          containFlairsExplanationTextViewCustomizePostFilterActivity, containSubredditsExplanationTextViewCustomizePostFilterActivity,
          containUsersExplanationTextViewCustomizePostFilterActivity, containsFlairsTextInputEditTextCustomizePostFilterActivity,
          containsFlairsTextInputLayoutCustomizePostFilterActivity, containsSubredditsTextInputEditTextCustomizePostFilterActivity,
          containsSubredditsTextInputLayoutCustomizePostFilterActivity, containsUsersTextInputEditTextCustomizePostFilterActivity,
          containsUsersTextInputLayoutCustomizePostFilterActivity, contentWrapperViewCustomizePostFilterActivity,
          coordinatorLayoutCustomizePostFilterActivity, domainsCardViewCustomizePostFilterActivity,
          excludeAddSubredditsImageViewCustomizePostFilterActivity, excludeAddUsersImageViewCustomizePostFilterActivity,
          excludeDomainsExplanationTextViewCustomizePostFilterActivity, excludeDomainsTextInputEditTextCustomizePostFilterActivity,
          excludeDomainsTextInputLayoutCustomizePostFilterActivity, excludeFlairsExplanationTextViewCustomizePostFilterActivity,
          excludeSubredditsExplanationTextViewCustomizePostFilterActivity, excludeUsersExplanationTextViewCustomizePostFilterActivity,
          excludesFlairsTextInputEditTextCustomizePostFilterActivity, excludesFlairsTextInputLayoutCustomizePostFilterActivity,
          excludesSubredditsTextInputEditTextCustomizePostFilterActivity, excludesSubredditsTextInputLayoutCustomizePostFilterActivity,
          excludesUsersTextInputEditTextCustomizePostFilterActivity, excludesUsersTextInputLayoutCustomizePostFilterActivity,
          flairsCardViewCustomizePostFilterActivity, maxCommentsExplanationTextViewCustomizePostFilterActivity,
          maxCommentsTextInputEditTextCustomizePostFilterActivity, maxCommentsTextInputLayoutCustomizePostFilterActivity,
          maxVoteExplanationTextViewCustomizePostFilterActivity, maxVoteTextInputEditTextCustomizePostFilterActivity,
          maxVoteTextInputLayoutCustomizePostFilterActivity, minCommentsExplanationTextViewCustomizePostFilterActivity,
          minCommentsTextInputEditTextCustomizePostFilterActivity, minCommentsTextInputLayoutCustomizePostFilterActivity,
          minVoteExplanationTextViewCustomizePostFilterActivity, minVoteTextInputEditTextCustomizePostFilterActivity,
          minVoteTextInputLayoutCustomizePostFilterActivity, nameCardViewCustomizePostFilterActivity,
          nameExplanationTextViewCustomizePostFilterActivity, nameTextInputEditTextCustomizePostFilterActivity,
          nameTextInputLayoutCustomizePostFilterActivity, onlyNsfwLinearLayoutCustomizePostFilterActivity,
          onlyNsfwSpoilerCardViewCustomizePostFilterActivity, onlyNsfwSpoilerExplanationTextViewCustomizePostFilterActivity,
          onlyNsfwSwitchCustomizePostFilterActivity, onlyNsfwTextViewCustomizePostFilterActivity,
          onlySpoilerLinearLayoutCustomizePostFilterActivity, onlySpoilerSwitchCustomizePostFilterActivity,
          onlySpoilerTextViewCustomizePostFilterActivity, postTypeCardViewCustomizePostFilterActivity,
          postTypeExplanationTextViewCustomizePostFilterActivity, postTypeGalleryLinearLayoutCustomizePostFilterActivity,
          postTypeGallerySwitchCustomizePostFilterActivity, postTypeGalleryTextViewCustomizePostFilterActivity,
          postTypeGifLinearLayoutCustomizePostFilterActivity, postTypeGifSwitchCustomizePostFilterActivity,
          postTypeGifTextViewCustomizePostFilterActivity, postTypeImageLinearLayoutCustomizePostFilterActivity,
          postTypeImageSwitchCustomizePostFilterActivity, postTypeImageTextViewCustomizePostFilterActivity,
          postTypeLinkLinearLayoutCustomizePostFilterActivity, postTypeLinkSwitchCustomizePostFilterActivity,
          postTypeLinkTextViewCustomizePostFilterActivity, postTypeTextLinearLayoutCustomizePostFilterActivity,
          postTypeTextSwitchCustomizePostFilterActivity, postTypeTextTextViewCustomizePostFilterActivity,
          postTypeVideoLinearLayoutCustomizePostFilterActivity, postTypeVideoSwitchCustomizePostFilterActivity,
          postTypeVideoTextViewCustomizePostFilterActivity, subredditsCardViewCustomizePostFilterActivity,
          titleContainsRegexExplanationTextViewCustomizePostFilterActivity, titleContainsRegexTextInputEditTextCustomizePostFilterActivity,
          titleContainsRegexTextInputLayoutCustomizePostFilterActivity, titleContainsStringsExplanationTextViewCustomizePostFilterActivity,
          titleContainsStringsTextInputEditTextCustomizePostFilterActivity, titleContainsStringsTextInputLayoutCustomizePostFilterActivity,
          titleExcludeStringsExplanationTextViewCustomizePostFilterActivity, titleExcludesRegexExplanationTextViewCustomizePostFilterActivity,
          titleExcludesRegexTextInputEditTextCustomizePostFilterActivity, titleExcludesRegexTextInputLayoutCustomizePostFilterActivity,
          titleExcludesStringsTextInputEditTextCustomizePostFilterActivity, titleExcludesStringsTextInputLayoutCustomizePostFilterActivity,
          titleRegexCardViewCustomizePostFilterActivity, titleStringsCardViewCustomizePostFilterActivity,
          toolbarCustomizePostFilterActivity, usersCardViewCustomizePostFilterActivity,
          voteCardViewCustomizePostFilterActivity);
    }
    // Runs only after a break, with id holding the failed ID. getResourceName turns it into the
    // full name in package:type/entry form, and throws Resources.NotFoundException if these
    // resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the resolved name appended. For example, a missing toolbar gives "Missing
    // required view with ID: " followed by the full resource name ending in
    // id/toolbar_customize_post_filter_activity. No binding is returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
