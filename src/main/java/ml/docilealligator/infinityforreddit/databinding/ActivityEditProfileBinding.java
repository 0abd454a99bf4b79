/*
 * Wraps the edit-profile view tree so callers get typed, non-null references to its app bar,
 * toolbar, scrolling content, two text fields, and the avatar and banner image views with their
 * frames and change icons. Either inflate method builds the tree from the layout resource and
 * passes its root to bind. bind looks up each required child by id and stops with an exception
 * naming the first one it cannot find. bind can also be called alone on a tree inflated elsewhere.
 * Once built, the object only holds the references and never changes them.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Top of the tree, returned by getRoot; it is the same object as
   * rootLayoutViewEditProfileActivity, because bind casts rootView for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutViewEditProfileActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutEditProfileActivity;

  @NonNull
  public final LinearLayout contentViewEditProfileActivity;

  @NonNull
  public final EditText editTextAboutYouEditProfileActivity;

  @NonNull
  public final EditText editTextDisplayNameEditProfileActivity;

  @NonNull
  public final FrameLayout frameLayoutViewAvatarEditProfileActivity;

  @NonNull
  public final FrameLayout frameLayoutViewBannerEditProfileActivity;

  @NonNull
  public final GifImageView imageViewAvatarEditProfileActivity;

  @NonNull
  public final GifImageView imageViewBannerEditProfileActivity;

  @NonNull
  public final ImageView imageViewChangeAvatarEditProfileActivity;

  @NonNull
  public final ImageView imageViewChangeBannerEditProfileActivity;

  @NonNull
  public final NestedScrollView nestedScrollViewEditProfileActivity;

  /**
   * Not looked up by id like the other views: bind casts the root itself into this field, since
   * the child lookup only searches below the root.
   */
  @NonNull
  public final CoordinatorLayout rootLayoutViewEditProfileActivity;

  @NonNull
  public final MaterialToolbar toolbarViewEditProfileActivity;

  /**
   * Stores the references exactly as bind found them and does no checks of its own, which is why
   * it stays private and is reached only after bind has confirmed every view.
   */
  private ActivityEditProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutViewEditProfileActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutEditProfileActivity,
      @NonNull LinearLayout contentViewEditProfileActivity,
      @NonNull EditText editTextAboutYouEditProfileActivity,
      @NonNull EditText editTextDisplayNameEditProfileActivity,
      @NonNull FrameLayout frameLayoutViewAvatarEditProfileActivity,
      @NonNull FrameLayout frameLayoutViewBannerEditProfileActivity,
      @NonNull GifImageView imageViewAvatarEditProfileActivity,
      @NonNull GifImageView imageViewBannerEditProfileActivity,
      @NonNull ImageView imageViewChangeAvatarEditProfileActivity,
      @NonNull ImageView imageViewChangeBannerEditProfileActivity,
      @NonNull NestedScrollView nestedScrollViewEditProfileActivity,
      @NonNull CoordinatorLayout rootLayoutViewEditProfileActivity,
      @NonNull MaterialToolbar toolbarViewEditProfileActivity) {
    this.rootView = rootView;
    this.appbarLayoutViewEditProfileActivity = appbarLayoutViewEditProfileActivity;
    this.collapsingToolbarLayoutEditProfileActivity = collapsingToolbarLayoutEditProfileActivity;
    this.contentViewEditProfileActivity = contentViewEditProfileActivity;
    this.editTextAboutYouEditProfileActivity = editTextAboutYouEditProfileActivity;
    this.editTextDisplayNameEditProfileActivity = editTextDisplayNameEditProfileActivity;
    this.frameLayoutViewAvatarEditProfileActivity = frameLayoutViewAvatarEditProfileActivity;
    this.frameLayoutViewBannerEditProfileActivity = frameLayoutViewBannerEditProfileActivity;
    this.imageViewAvatarEditProfileActivity = imageViewAvatarEditProfileActivity;
    this.imageViewBannerEditProfileActivity = imageViewBannerEditProfileActivity;
    this.imageViewChangeAvatarEditProfileActivity = imageViewChangeAvatarEditProfileActivity;
    this.imageViewChangeBannerEditProfileActivity = imageViewChangeBannerEditProfileActivity;
    this.nestedScrollViewEditProfileActivity = nestedScrollViewEditProfileActivity;
    this.rootLayoutViewEditProfileActivity = rootLayoutViewEditProfileActivity;
    this.toolbarViewEditProfileActivity = toolbarViewEditProfileActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching: with true, inflate would return
    // the parent instead of the new root, and bind needs the root. Passing parent still lets the
    // root's layout_ attributes become layout params suited to that parent.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so attachToParent set to true requires a
      // non-null parent.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a CoordinatorLayout whose descendants include every id below;
   * otherwise a cast throws ClassCastException or the method throws NullPointerException. Checks
   * run in field order, so when several views are missing the message names only the first; if
   * both the app bar and the toolbar are absent, it names the app bar id.
   */
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.appbar_layout_view_edit_profile_activity;
      // findChildViewById searches the root's children and their subtrees but not the root itself,
      // and returns null instead of throwing when nothing matches.
      AppBarLayout appbarLayoutViewEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutViewEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_edit_profile_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.content_view_edit_profile_activity;
      LinearLayout contentViewEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (contentViewEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.edit_text_about_you_edit_profile_activity;
      EditText editTextAboutYouEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (editTextAboutYouEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.edit_text_display_name_edit_profile_activity;
      EditText editTextDisplayNameEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (editTextDisplayNameEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.frame_layout_view_avatar_edit_profile_activity;
      FrameLayout frameLayoutViewAvatarEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutViewAvatarEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.frame_layout_view_banner_edit_profile_activity;
      FrameLayout frameLayoutViewBannerEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutViewBannerEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.image_view_avatar_edit_profile_activity;
      GifImageView imageViewAvatarEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvatarEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.image_view_banner_edit_profile_activity;
      GifImageView imageViewBannerEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBannerEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.image_view_change_avatar_edit_profile_activity;
      ImageView imageViewChangeAvatarEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChangeAvatarEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.image_view_change_banner_edit_profile_activity;
      ImageView imageViewChangeBannerEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChangeBannerEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view_edit_profile_activity;
      NestedScrollView nestedScrollViewEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollViewEditProfileActivity == null) {
        break missingId;
      }

      // The root itself is used for this view: it is cast rather than searched for, so it needs no
      // id check, and a root of the wrong type fails here with ClassCastException.
      CoordinatorLayout rootLayoutViewEditProfileActivity = (CoordinatorLayout) rootView;

      id = R.id.toolbar_view_edit_profile_activity;
      MaterialToolbar toolbarViewEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarViewEditProfileActivity == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the root is cast again for the rootView
      // field, giving two references to the same object.
      return new ActivityEditProfileBinding((CoordinatorLayout) rootView,
          appbarLayoutViewEditProfileActivity, collapsingToolbarLayoutEditProfileActivity,
          contentViewEditProfileActivity, editTextAboutYouEditProfileActivity,
          editTextDisplayNameEditProfileActivity, frameLayoutViewAvatarEditProfileActivity,
          frameLayoutViewBannerEditProfileActivity, imageViewAvatarEditProfileActivity,
          imageViewBannerEditProfileActivity, imageViewChangeAvatarEditProfileActivity,
          imageViewChangeBannerEditProfileActivity, nestedScrollViewEditProfileActivity,
          rootLayoutViewEditProfileActivity, toolbarViewEditProfileActivity);
    }
    // Converts the numeric id into its full resource name, so the exception message names the view
    // as the layout does.
    String missingId = rootView.getResources().getResourceName(id);
    // Only this throw or the return above ends the method, so a partly built binding never reaches
    // the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
