/*
 * Binds the rule item to typed final fields: a LinearLayout root holding a RecyclerView and a
 * TextView. Inflation through either overload ends in bind, which finds both children by id. If a
 * child is absent, bind throws and names the first missing one instead of returning a partly
 * filled binding.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class ItemRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as RecyclerView; a view with this id of another type makes the assignment
   * in bind throw ClassCastException.
   */
  @NonNull
  public final RecyclerView descriptionMarkwonViewItemRule;

  @NonNull
  public final TextView shortNameTextViewItemRule;

  private ItemRuleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView descriptionMarkwonViewItemRule,
      @NonNull TextView shortNameTextViewItemRule) {
    this.rootView = rootView;
    this.descriptionMarkwonViewItemRule = descriptionMarkwonViewItemRule;
    this.shortNameTextViewItemRule = shortNameTextViewItemRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching happens afterwards through addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRuleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The description view is checked before the short name. If only the short name is present, id
    // still holds the description id when the block exits.
    missingId: {
      id = R.id.description_markwon_view_item_rule;
      RecyclerView descriptionMarkwonViewItemRule = ViewBindings.findChildViewById(rootView, id);
      if (descriptionMarkwonViewItemRule == null) {
        break missingId;
      }

      id = R.id.short_name_text_view_item_rule;
      TextView shortNameTextViewItemRule = ViewBindings.findChildViewById(rootView, id);
      if (shortNameTextViewItemRule == null) {
        break missingId;
      }

      return new ItemRuleBinding((LinearLayout) rootView, descriptionMarkwonViewItemRule,
          shortNameTextViewItemRule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
