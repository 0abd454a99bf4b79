/*
 * Binds the item_post_filter_with_usage layout, holding its InterceptTouchEventLinearLayout root
 * plus a name TextView and a RecyclerView. inflate produces the root and passes it to bind. bind
 * looks up both children by ID in turn and throws a NullPointerException naming the first absent
 * ID instead of building a partial binding.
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

public final class ItemPostFilterWithUsageBinding implements ViewBinding {
  @NonNull
  private final InterceptTouchEventLinearLayout rootView;

  @NonNull
  public final TextView postFilterNameTextViewItemPostFilter;

  @NonNull
  public final RecyclerView postFilterUsageRecyclerViewItemPostFilter;

  /**
   * Private, so bind is the only creator; the two child parameters differ in type, so swapping
   * them would not compile.
   */
  private ItemPostFilterWithUsageBinding(@NonNull InterceptTouchEventLinearLayout rootView,
      @NonNull TextView postFilterNameTextViewItemPostFilter,
      @NonNull RecyclerView postFilterUsageRecyclerViewItemPostFilter) {
    this.rootView = rootView;
    this.postFilterNameTextViewItemPostFilter = postFilterNameTextViewItemPostFilter;
    this.postFilterUsageRecyclerViewItemPostFilter = postFilterUsageRecyclerViewItemPostFilter;
  }

  @Override
  @NonNull
  public InterceptTouchEventLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostFilterWithUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostFilterWithUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_filter_with_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostFilterWithUsageBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it still names the lookup that failed.
    int id;
    missingId: {
      id = R.id.post_filter_name_text_view_item_post_filter;
      TextView postFilterNameTextViewItemPostFilter = ViewBindings.findChildViewById(rootView, id);
      if (postFilterNameTextViewItemPostFilter == null) {
        break missingId;
      }

      id = R.id.post_filter_usage_recycler_view_item_post_filter;
      // Example: if the name view is found but this lookup returns null, id already equals
      // R.id.post_filter_usage_recycler_view_item_post_filter, so the message names the recycler
      // view.
      RecyclerView postFilterUsageRecyclerViewItemPostFilter = ViewBindings.findChildViewById(rootView, id);
      if (postFilterUsageRecyclerViewItemPostFilter == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout's top element is an
      // InterceptTouchEventLinearLayout or a subclass.
      return new ItemPostFilterWithUsageBinding((InterceptTouchEventLinearLayout) rootView,
          postFilterNameTextViewItemPostFilter, postFilterUsageRecyclerViewItemPostFilter);
    }
    // getResourceName turns the ID into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
