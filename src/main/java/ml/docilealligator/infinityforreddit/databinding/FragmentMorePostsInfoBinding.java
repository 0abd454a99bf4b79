/*
 * Binds the more-posts info layout: a ConstraintLayout root holding an info TextView and a
 * LoadingIndicator. inflate builds R.layout.fragment_more_posts_info and passes its root to bind.
 * bind finds both children by id and either constructs the binding or throws naming the first
 * absent view. getRoot hands back the same ConstraintLayout.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentMorePostsInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView infoTextViewMorePostsInfoFragment;

  @NonNull
  public final LoadingIndicator progressBarViewMorePostsInfoFragment;

  private FragmentMorePostsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView infoTextViewMorePostsInfoFragment,
      @NonNull LoadingIndicator progressBarViewMorePostsInfoFragment) {
    this.rootView = rootView;
    this.infoTextViewMorePostsInfoFragment = infoTextViewMorePostsInfoFragment;
    this.progressBarViewMorePostsInfoFragment = progressBarViewMorePostsInfoFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMorePostsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMorePostsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout itself, which bind
    // needs. parent only supplies layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_more_posts_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMorePostsInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The text view is checked before the indicator, so if both are missing the exception names
      // info_text_view_more_posts_info_fragment.
      id = R.id.info_text_view_more_posts_info_fragment;
      TextView infoTextViewMorePostsInfoFragment = ViewBindings.findChildViewById(rootView, id);
      if (infoTextViewMorePostsInfoFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar_view_more_posts_info_fragment;
      LoadingIndicator progressBarViewMorePostsInfoFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarViewMorePostsInfoFragment == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException even when both children exist.
      return new FragmentMorePostsInfoBinding((ConstraintLayout) rootView,
          infoTextViewMorePostsInfoFragment, progressBarViewMorePostsInfoFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
