/*
 * Binds the views of the user detail layout to typed fields in one pass. inflate builds the tree
 * from R.layout.activity_view_user_detail and hands its root to bind. bind resolves each required
 * child by ID in a fixed order and throws naming the first one it cannot find, and if all are
 * present it passes them with the root to the private constructor. The navigation rail is the only
 * view allowed to be absent and is stored as null in that case. The references are final, so
 * rebinding means calling bind again on a tree.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Mirrors the subreddit detail binding in structure. This layout carries barrier5 and barrier6 but
 * no plain barrier, and its toolbar is found under its own screen-specific ID rather than
 * R.id.toolbar.
 */
public final class ActivityViewUserDetailBinding implements ViewBinding {
  /**
   * The tree root as handed to bind, and the cast there requires it to be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutViewUserDetail;

  @NonNull
  public final GifImageView bannerImageViewViewUserDetailActivity;

  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final TextView cakedayTextViewViewUserDetailActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutViewUserDetailActivity;

  @NonNull
  public final TextView descriptionTextViewViewUserDetailActivity;

  @NonNull
  public final FloatingActionButton fabViewUserDetailActivity;

  @NonNull
  public final GifImageView iconGifImageViewViewUserDetailActivity;

  @NonNull
  public final TextView karmaTextViewViewUserDetailActivity;

  /**
   * May be null because bind never checks the rail lookup, while every other view field is
   * non-null by construction.
   */
  @Nullable
  public final NavigationRailView navigationRail;

  @NonNull
  public final Chip subscribeUserChipViewUserDetailActivity;

  @NonNull
  public final TabLayout tabLayoutViewUserDetailActivity;

  @NonNull
  public final ConstraintLayout toolbarConstraintLayoutViewUserDetailActivity;

  @NonNull
  public final MaterialToolbar toolbarViewUserDetailActivity;

  @NonNull
  public final TextView userNameTextViewViewUserDetailActivity;

  @NonNull
  public final ViewPager2 viewPagerViewUserDetailActivity;

  /**
   * Plain assignment of already validated views, and nothing here checks for null.
   */
  private ActivityViewUserDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutViewUserDetail,
      @NonNull GifImageView bannerImageViewViewUserDetailActivity, @NonNull Barrier barrier5,
      @NonNull Barrier barrier6, @NonNull TextView cakedayTextViewViewUserDetailActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutViewUserDetailActivity,
      @NonNull TextView descriptionTextViewViewUserDetailActivity,
      @NonNull FloatingActionButton fabViewUserDetailActivity,
      @NonNull GifImageView iconGifImageViewViewUserDetailActivity,
      @NonNull TextView karmaTextViewViewUserDetailActivity,
      @Nullable NavigationRailView navigationRail, @NonNull Chip subscribeUserChipViewUserDetailActivity,
      @NonNull TabLayout tabLayoutViewUserDetailActivity,
      @NonNull ConstraintLayout toolbarConstraintLayoutViewUserDetailActivity,
      @NonNull MaterialToolbar toolbarViewUserDetailActivity,
      @NonNull TextView userNameTextViewViewUserDetailActivity,
      @NonNull ViewPager2 viewPagerViewUserDetailActivity) {
    this.rootView = rootView;
    this.appbarLayoutViewUserDetail = appbarLayoutViewUserDetail;
    this.bannerImageViewViewUserDetailActivity = bannerImageViewViewUserDetailActivity;
    this.barrier5 = barrier5;
    this.barrier6 = barrier6;
    this.cakedayTextViewViewUserDetailActivity = cakedayTextViewViewUserDetailActivity;
    this.collapsingToolbarLayoutViewUserDetailActivity = collapsingToolbarLayoutViewUserDetailActivity;
    this.descriptionTextViewViewUserDetailActivity = descriptionTextViewViewUserDetailActivity;
    this.fabViewUserDetailActivity = fabViewUserDetailActivity;
    this.iconGifImageViewViewUserDetailActivity = iconGifImageViewViewUserDetailActivity;
    this.karmaTextViewViewUserDetailActivity = karmaTextViewViewUserDetailActivity;
    this.navigationRail = navigationRail;
    this.subscribeUserChipViewUserDetailActivity = subscribeUserChipViewUserDetailActivity;
    this.tabLayoutViewUserDetailActivity = tabLayoutViewUserDetailActivity;
    this.toolbarConstraintLayoutViewUserDetailActivity = toolbarConstraintLayoutViewUserDetailActivity;
    this.toolbarViewUserDetailActivity = toolbarViewUserDetailActivity;
    this.userNameTextViewViewUserDetailActivity = userNameTextViewViewUserDetailActivity;
    this.viewPagerViewUserDetailActivity = viewPagerViewUserDetailActivity;
  }

  /**
   * Gives back the CoordinatorLayout root that the binding was created from.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's own layout attributes are not turned into layout
   * parameters and the root is attached nowhere.
   */
  @NonNull
  public static ActivityViewUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it
   * directly.
   */
  @NonNull
  public static ActivityViewUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters generated by parent
    // while still returning the inflated root itself. bind needs that root as the
    // CoordinatorLayout it casts.
    View root = inflater.inflate(R.layout.activity_view_user_detail, parent, false);
    // Attachment happens here, after inflation and before any lookup, so bind sees the same tree
    // whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView, and the order of the steps below, which follows
   * the field order, decides which ID is reported when more than one view is absent. For example,
   * with both the karma and user name views absent, the karma ID is reported because its lookup
   * comes first.
   */
  @NonNull
  public static ActivityViewUserDetailBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched for, and only the error path reads it after a break.
    int id;
    // A break leaves this block and skips the return, so only a run through every check reaches
    // the constructor call.
    missingId: {
      // Lookups search the children of rootView and their descendants, never rootView itself.
      id = R.id.appbar_layout_view_user_detail;
      AppBarLayout appbarLayoutViewUserDetail = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutViewUserDetail == null) {
        break missingId;
      }

      id = R.id.banner_image_view_view_user_detail_activity;
      GifImageView bannerImageViewViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageViewViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.barrier5;
      Barrier barrier5 = ViewBindings.findChildViewById(rootView, id);
      if (barrier5 == null) {
        break missingId;
      }

      id = R.id.barrier6;
      Barrier barrier6 = ViewBindings.findChildViewById(rootView, id);
      if (barrier6 == null) {
        break missingId;
      }

      id = R.id.cakeday_text_view_view_user_detail_activity;
      TextView cakedayTextViewViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (cakedayTextViewViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_view_user_detail_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.description_text_view_view_user_detail_activity;
      TextView descriptionTextViewViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextViewViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.fab_view_user_detail_activity;
      FloatingActionButton fabViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_view_user_detail_activity;
      GifImageView iconGifImageViewViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.karma_text_view_view_user_detail_activity;
      TextView karmaTextViewViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (karmaTextViewViewUserDetailActivity == null) {
        break missingId;
      }

      // The navigation rail is optional and may be absent from this layout.
      NavigationRailView navigationRail = ViewBindings.findChildViewById(rootView, R.id.navigation_rail);

      // id still holds the karma view's ID from before the rail lookup and is overwritten here, so
      // a failure below reports the right view.
      id = R.id.subscribe_user_chip_view_user_detail_activity;
      Chip subscribeUserChipViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (subscribeUserChipViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.tab_layout_view_user_detail_activity;
      TabLayout tabLayoutViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_constraint_layout_view_user_detail_activity;
      ConstraintLayout toolbarConstraintLayoutViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarConstraintLayoutViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_view_user_detail_activity;
      MaterialToolbar toolbarViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.user_name_text_view_view_user_detail_activity;
      TextView userNameTextViewViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextViewViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.view_pager_view_user_detail_activity;
      ViewPager2 viewPagerViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerViewUserDetailActivity == null) {
        break missingId;
      }

      // All required references are non-null at this point, and the rail goes in as found.
      return new ActivityViewUserDetailBinding((CoordinatorLayout) rootView,
          appbarLayoutViewUserDetail, bannerImageViewViewUserDetailActivity, barrier5, barrier6,
          cakedayTextViewViewUserDetailActivity, collapsingToolbarLayoutViewUserDetailActivity,
          descriptionTextViewViewUserDetailActivity, fabViewUserDetailActivity,
          iconGifImageViewViewUserDetailActivity, karmaTextViewViewUserDetailActivity, navigationRail,
          subscribeUserChipViewUserDetailActivity, tabLayoutViewUserDetailActivity,
          toolbarConstraintLayoutViewUserDetailActivity, toolbarViewUserDetailActivity,
          userNameTextViewViewUserDetailActivity, viewPagerViewUserDetailActivity);
    }
    // Turns the numeric ID left in id into its full resource name for the message, for example the
    // fab's entry name if that was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails with an exception rather than returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
