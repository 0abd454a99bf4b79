/*
 * Binds one translation-contributor row and exposes its contributor names, country flag and
 * language name views as typed fields. The inflate overloads create the row and pass it to bind,
 * and callers may also bind an existing row. bind looks up the three children once, in order, and
 * throws with the first missing view's resource name, so every instance has all three.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

/**
 * Since only bind constructs it, each public field refers to a view confirmed present under the
 * root.
 */
public final class ItemTranslationContributorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contributorNamesTextViewItemTranslationContributor;

  @NonNull
  public final ImageView countryFlagImageViewItemTranslationContributor;

  @NonNull
  public final TextView languageNameTextViewItemTranslationContributor;

  /**
   * Private, so construction cannot bypass the lookup checks.
   */
  private ItemTranslationContributorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contributorNamesTextViewItemTranslationContributor,
      @NonNull ImageView countryFlagImageViewItemTranslationContributor,
      @NonNull TextView languageNameTextViewItemTranslationContributor) {
    this.rootView = rootView;
    this.contributorNamesTextViewItemTranslationContributor = contributorNamesTextViewItemTranslationContributor;
    this.countryFlagImageViewItemTranslationContributor = countryFlagImageViewItemTranslationContributor;
    this.languageNameTextViewItemTranslationContributor = languageNameTextViewItemTranslationContributor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached row; no container supplies layout params.
   */
  @NonNull
  public static ItemTranslationContributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemTranslationContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the row itself, not the parent, which
    // bind requires. The parent argument only shapes the layout params.
    View root = inflater.inflate(R.layout.item_translation_contributor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTranslationContributorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // The flag and language lookups run only after this one succeeds, so a missing names view is
      // reported even if the others are missing too.
      id = R.id.contributor_names_text_view_item_translation_contributor;
      TextView contributorNamesTextViewItemTranslationContributor = ViewBindings.findChildViewById(rootView, id);
      if (contributorNamesTextViewItemTranslationContributor == null) {
        break missingId;
      }

      id = R.id.country_flag_image_view_item_translation_contributor;
      ImageView countryFlagImageViewItemTranslationContributor = ViewBindings.findChildViewById(rootView, id);
      if (countryFlagImageViewItemTranslationContributor == null) {
        break missingId;
      }

      id = R.id.language_name_text_view_item_translation_contributor;
      TextView languageNameTextViewItemTranslationContributor = ViewBindings.findChildViewById(rootView, id);
      if (languageNameTextViewItemTranslationContributor == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemTranslationContributorBinding((LinearLayout) rootView,
          contributorNamesTextViewItemTranslationContributor,
          countryFlagImageViewItemTranslationContributor,
          languageNameTextViewItemTranslationContributor);
    }
    // Reached only by a break, with id left at the failing lookup. For example, a missing flag
    // image gives a message naming country_flag_image_view_item_translation_contributor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
