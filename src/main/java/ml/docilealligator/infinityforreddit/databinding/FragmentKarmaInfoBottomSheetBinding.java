/*
 * Gives typed access to four TextViews inside the LinearLayout root of the
 * fragment_karma_info_bottom_sheet layout, one each for awardee, awarder, comment and post karma.
 * bind looks the four up by ID and builds the binding through the private constructor only when
 * all are present. Both inflate overloads create the tree and delegate to bind.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentKarmaInfoBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awardeeKarmaKarmaInfoBottomSheetFragment;

  @NonNull
  public final TextView awarderKarmaKarmaInfoBottomSheetFragment;

  @NonNull
  public final TextView commentKarmaKarmaInfoBottomSheetFragment;

  @NonNull
  public final TextView postKarmaKarmaInfoBottomSheetFragment;

  /**
   * Private, so instances come only from bind, with every view already checked.
   */
  private FragmentKarmaInfoBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView awardeeKarmaKarmaInfoBottomSheetFragment,
      @NonNull TextView awarderKarmaKarmaInfoBottomSheetFragment,
      @NonNull TextView commentKarmaKarmaInfoBottomSheetFragment,
      @NonNull TextView postKarmaKarmaInfoBottomSheetFragment) {
    this.rootView = rootView;
    this.awardeeKarmaKarmaInfoBottomSheetFragment = awardeeKarmaKarmaInfoBottomSheetFragment;
    this.awarderKarmaKarmaInfoBottomSheetFragment = awarderKarmaKarmaInfoBottomSheetFragment;
    this.commentKarmaKarmaInfoBottomSheetFragment = commentKarmaKarmaInfoBottomSheetFragment;
    this.postKarmaKarmaInfoBottomSheetFragment = postKarmaKarmaInfoBottomSheetFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKarmaInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and no attach: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKarmaInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params without attaching; attachToParent then adds the
    // root, which throws a NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.fragment_karma_info_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKarmaInfoBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in field order; each sets id first, so a break carries the ID of the first
    // absent view to the throw below.
    missingId: {
      id = R.id.awardee_karma_karma_info_bottom_sheet_fragment;
      TextView awardeeKarmaKarmaInfoBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (awardeeKarmaKarmaInfoBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.awarder_karma_karma_info_bottom_sheet_fragment;
      TextView awarderKarmaKarmaInfoBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (awarderKarmaKarmaInfoBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.comment_karma_karma_info_bottom_sheet_fragment;
      TextView commentKarmaKarmaInfoBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentKarmaKarmaInfoBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.post_karma_karma_info_bottom_sheet_fragment;
      // Last check; reaching the constructor means all four TextViews were found and cast.
      TextView postKarmaKarmaInfoBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (postKarmaKarmaInfoBottomSheetFragment == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentKarmaInfoBottomSheetBinding((LinearLayout) rootView,
          awardeeKarmaKarmaInfoBottomSheetFragment, awarderKarmaKarmaInfoBottomSheetFragment,
          commentKarmaKarmaInfoBottomSheetFragment, postKarmaKarmaInfoBottomSheetFragment);
    }
    // Example: if the awarder and post views are both absent, the break happens at the awarder
    // lookup and the message names awarder_karma_karma_info_bottom_sheet_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
