/*
 * Wraps the nav_header_main layout so callers reach its five child views through public fields.
 * inflate builds the view tree and hands it to bind, which finds each child by id and stores it,
 * with the RelativeLayout root, in a new instance. Binding fails fast: the first absent child
 * stops bind with a NullPointerException naming that id, so no half-filled instance is returned.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView accountSwitcherImageViewNavHeaderMain;

  @NonNull
  public final ImageView bannerImageViewNavHeaderMain;

  @NonNull
  public final TextView karmaTextViewNavHeaderMain;

  @NonNull
  public final TextView nameTextViewNavHeaderMain;

  /**
   * Typed as GifImageView, so the layout's profile view must be that class; another view class
   * with this id throws ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final GifImageView profileImageViewNavHeaderMain;

  private NavHeaderMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView accountSwitcherImageViewNavHeaderMain,
      @NonNull ImageView bannerImageViewNavHeaderMain,
      @NonNull TextView karmaTextViewNavHeaderMain, @NonNull TextView nameTextViewNavHeaderMain,
      @NonNull GifImageView profileImageViewNavHeaderMain) {
    this.rootView = rootView;
    this.accountSwitcherImageViewNavHeaderMain = accountSwitcherImageViewNavHeaderMain;
    this.bannerImageViewNavHeaderMain = bannerImageViewNavHeaderMain;
    this.karmaTextViewNavHeaderMain = karmaTextViewNavHeaderMain;
    this.nameTextViewNavHeaderMain = nameTextViewNavHeaderMain;
    this.profileImageViewNavHeaderMain = profileImageViewNavHeaderMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added below instead. The parent
    // is still passed so the root's layout params suit that container. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the child that was not
    // found.
    int id;
    // Each null check breaks out of this labeled block to the error path, and the return inside is
    // reached only when all five lookups succeed. For example, if the banner view is absent, the
    // account switcher lookup succeeds, id becomes the banner id, and the last three lookups never
    // run.
    missingId: {
      id = R.id.account_switcher_image_view_nav_header_main;
      ImageView accountSwitcherImageViewNavHeaderMain = ViewBindings.findChildViewById(rootView, id);
      if (accountSwitcherImageViewNavHeaderMain == null) {
        break missingId;
      }

      id = R.id.banner_image_view_nav_header_main;
      ImageView bannerImageViewNavHeaderMain = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageViewNavHeaderMain == null) {
        break missingId;
      }

      id = R.id.karma_text_view_nav_header_main;
      TextView karmaTextViewNavHeaderMain = ViewBindings.findChildViewById(rootView, id);
      if (karmaTextViewNavHeaderMain == null) {
        break missingId;
      }

      id = R.id.name_text_view_nav_header_main;
      TextView nameTextViewNavHeaderMain = ViewBindings.findChildViewById(rootView, id);
      if (nameTextViewNavHeaderMain == null) {
        break missingId;
      }

      id = R.id.profile_image_view_nav_header_main;
      GifImageView profileImageViewNavHeaderMain = ViewBindings.findChildViewById(rootView, id);
      if (profileImageViewNavHeaderMain == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new NavHeaderMainBinding((RelativeLayout) rootView,
          accountSwitcherImageViewNavHeaderMain, bannerImageViewNavHeaderMain,
          karmaTextViewNavHeaderMain, nameTextViewNavHeaderMain, profileImageViewNavHeaderMain);
    }
    // getResourceName turns the integer id into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
