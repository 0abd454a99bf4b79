/*
 * Binds a layout whose single TextView is itself the root, so there are no child lookups and
 * getRoot returns that TextView. inflate creates it from
 * R.layout.item_comment_filter_usage_embedded and passes it to bind.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.R;

public final class ItemCommentFilterUsageEmbeddedBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemCommentFilterUsageEmbeddedBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentFilterUsageEmbeddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentFilterUsageEmbeddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment_filter_usage_embedded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentFilterUsageEmbeddedBinding bind(@NonNull View rootView) {
    // A null argument is rejected explicitly with the message "rootView", despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ids are resolved; the cast alone checks the root type and throws ClassCastException for
    // anything other than a TextView.
    return new ItemCommentFilterUsageEmbeddedBinding((TextView) rootView);
  }
}
