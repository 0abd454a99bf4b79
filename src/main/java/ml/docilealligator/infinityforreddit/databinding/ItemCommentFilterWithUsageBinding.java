/*
 * Binds one comment filter item: a name TextView and a RecyclerView of usage entries under an
 * InterceptTouchEventLinearLayout root. The inflate overloads create the tree from
 * R.layout.item_comment_filter_with_usage and pass its root to bind. bind resolves the two
 * children by id and throws naming the first missing one. Otherwise it builds the instance, whose
 * fields then stay fixed for that view tree.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.InterceptTouchEventLinearLayout;

public final class ItemCommentFilterWithUsageBinding implements ViewBinding {
  /**
   * The root keeps the custom layout type, so getRoot returns it without a cast at the call site.
   */
  @NonNull
  private final InterceptTouchEventLinearLayout rootView;

  @NonNull
  public final TextView commentFilterNameTextViewItemCommentFilter;

  /**
   * The nested RecyclerView for usage entries; whoever holds this binding must set its adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView commentFilterUsageRecyclerViewItemCommentFilter;

  private ItemCommentFilterWithUsageBinding(@NonNull InterceptTouchEventLinearLayout rootView,
      @NonNull TextView commentFilterNameTextViewItemCommentFilter,
      @NonNull RecyclerView commentFilterUsageRecyclerViewItemCommentFilter) {
    this.rootView = rootView;
    this.commentFilterNameTextViewItemCommentFilter = commentFilterNameTextViewItemCommentFilter;
    this.commentFilterUsageRecyclerViewItemCommentFilter = commentFilterUsageRecyclerViewItemCommentFilter;
  }

  @Override
  @NonNull
  public InterceptTouchEventLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentFilterWithUsageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentFilterWithUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item root itself; attaching happens only
    // below, on request.
    View root = inflater.inflate(R.layout.item_comment_filter_with_usage, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentFilterWithUsageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // The name text view is checked first, so if both children are missing the error names
    // comment_filter_name_text_view_item_comment_filter.
    missingId: {
      id = R.id.comment_filter_name_text_view_item_comment_filter;
      TextView commentFilterNameTextViewItemCommentFilter = ViewBindings.findChildViewById(rootView, id);
      if (commentFilterNameTextViewItemCommentFilter == null) {
        break missingId;
      }

      id = R.id.comment_filter_usage_recycler_view_item_comment_filter;
      RecyclerView commentFilterUsageRecyclerViewItemCommentFilter = ViewBindings.findChildViewById(rootView, id);
      if (commentFilterUsageRecyclerViewItemCommentFilter == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be an InterceptTouchEventLinearLayout
      // or a subclass, otherwise ClassCastException.
      return new ItemCommentFilterWithUsageBinding((InterceptTouchEventLinearLayout) rootView,
          commentFilterNameTextViewItemCommentFilter, commentFilterUsageRecyclerViewItemCommentFilter);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
