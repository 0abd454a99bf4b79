/*
 * Binds the views of the subreddit detail layout to typed fields so callers reach them without
 * repeated ID lookups. Either inflate overload builds the view tree from
 * R.layout.activity_view_subreddit_detail and hands its root to bind. bind looks up each child by
 * ID, stops at the first required one that is absent and throws, and otherwise passes every view
 * to the private constructor. All references are fixed at that point, so the object reflects the
 * tree as it was when bound. The navigation rail alone may be null, and every other field is
 * non-null once an instance exists.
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
 * Holds one final reference per looked-up view plus the root, and instances come only from bind
 * because the constructor is private.
 */
public final class ActivityViewSubredditDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts it to CoordinatorLayout, so a tree
   * with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutViewSubredditDetailActivity;

  @NonNull
  public final GifImageView bannerImageViewViewSubredditDetailActivity;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutViewSubredditDetailActivity;

  @NonNull
  public final TextView creationTimeTextViewViewSubredditDetailActivity;

  @NonNull
  public final TextView descriptionTextViewViewSubredditDetailActivity;

  @NonNull
  public final FloatingActionButton fabViewSubredditDetailActivity;

  @NonNull
  public final GifImageView iconGifImageViewViewSubredditDetailActivity;

  /**
   * The only field that may be null, because bind stores the rail lookup result without checking
   * it, so callers must test it before use.
   */
  @Nullable
  public final NavigationRailView navigationRail;

  @NonNull
  public final TextView onlineSubscriberCountTextViewViewSubredditDetailActivity;

  @NonNull
  public final TextView sinceTextViewViewSubredditDetailActivity;

  @NonNull
  public final TextView subredditNameTextViewViewSubredditDetailActivity;

  @NonNull
  public final Chip subscribeSubredditChipViewSubredditDetailActivity;

  @NonNull
  public final TextView subscriberCountTextViewViewSubredditDetailActivity;

  @NonNull
  public final TabLayout tabLayoutViewSubredditDetailActivity;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarConstraintLayoutViewSubredditDetailActivity;

  @NonNull
  public final ViewPager2 viewPagerViewSubredditDetailActivity;

  /**
   * Only stores its arguments. All checking happens in bind before this is called, which is what
   * makes the non-null fields hold.
   */
  private ActivityViewSubredditDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutViewSubredditDetailActivity,
      @NonNull GifImageView bannerImageViewViewSubredditDetailActivity,
      @NonNull Barrier barrier, @NonNull Barrier barrier5, @NonNull Barrier barrier6,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutViewSubredditDetailActivity,
      @NonNull TextView creationTimeTextViewViewSubredditDetailActivity,
      @NonNull TextView descriptionTextViewViewSubredditDetailActivity,
      @NonNull FloatingActionButton fabViewSubredditDetailActivity,
      @NonNull GifImageView iconGifImageViewViewSubredditDetailActivity,
      @Nullable NavigationRailView navigationRail,
      @NonNull TextView onlineSubscriberCountTextViewViewSubredditDetailActivity,
      @NonNull TextView sinceTextViewViewSubredditDetailActivity,
      @NonNull TextView subredditNameTextViewViewSubredditDetailActivity,
      @NonNull Chip subscribeSubredditChipViewSubredditDetailActivity,
      @NonNull TextView subscriberCountTextViewViewSubredditDetailActivity,
      @NonNull TabLayout tabLayoutViewSubredditDetailActivity,
      @NonNull MaterialToolbar toolbar,
      @NonNull ConstraintLayout toolbarConstraintLayoutViewSubredditDetailActivity,
      @NonNull ViewPager2 viewPagerViewSubredditDetailActivity) {
    this.rootView = rootView;
    this.appbarLayoutViewSubredditDetailActivity = appbarLayoutViewSubredditDetailActivity;
    this.bannerImageViewViewSubredditDetailActivity = bannerImageViewViewSubredditDetailActivity;
    this.barrier = barrier;
    this.barrier5 = barrier5;
    this.barrier6 = barrier6;
    this.collapsingToolbarLayoutViewSubredditDetailActivity = collapsingToolbarLayoutViewSubredditDetailActivity;
    this.creationTimeTextViewViewSubredditDetailActivity = creationTimeTextViewViewSubredditDetailActivity;
    this.descriptionTextViewViewSubredditDetailActivity = descriptionTextViewViewSubredditDetailActivity;
    this.fabViewSubredditDetailActivity = fabViewSubredditDetailActivity;
    this.iconGifImageViewViewSubredditDetailActivity = iconGifImageViewViewSubredditDetailActivity;
    this.navigationRail = navigationRail;
    this.onlineSubscriberCountTextViewViewSubredditDetailActivity = onlineSubscriberCountTextViewViewSubredditDetailActivity;
    this.sinceTextViewViewSubredditDetailActivity = sinceTextViewViewSubredditDetailActivity;
    this.subredditNameTextViewViewSubredditDetailActivity = subredditNameTextViewViewSubredditDetailActivity;
    this.subscribeSubredditChipViewSubredditDetailActivity = subscribeSubredditChipViewSubredditDetailActivity;
    this.subscriberCountTextViewViewSubredditDetailActivity = subscriberCountTextViewViewSubredditDetailActivity;
    this.tabLayoutViewSubredditDetailActivity = tabLayoutViewSubredditDetailActivity;
    this.toolbar = toolbar;
    this.toolbarConstraintLayoutViewSubredditDetailActivity = toolbarConstraintLayoutViewSubredditDetailActivity;
    this.viewPagerViewSubredditDetailActivity = viewPagerViewSubredditDetailActivity;
  }

  /**
   * Returns the same root view that bind received, typed as CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static ActivityViewSubredditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds a fresh tree and binds it, and the tree becomes a child of parent only when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityViewSubredditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive the root's layout parameters from it, but
    // attachment is always false here and is done by the explicit addView below instead. This
    // keeps the returned view equal to the inflated layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_view_subreddit_detail, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every view by ID under rootView in alphabetical order of field name, the same order
   * as the fields, and that order decides which ID is reported when several are absent. For
   * example, if both the banner image and the tab layout are absent, the banner lookup breaks
   * first and its ID is the one named in the exception.
   */
  @NonNull
  public static ActivityViewSubredditDetailBinding bind(@NonNull View rootView) {
    // Always holds the ID of the most recent required lookup, so after a break it names the view
    // that was not found.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below.
    // Reaching the end of the block normally means every required view was found.
    missingId: {
      // findChildViewById searches the descendants of rootView, not rootView itself, so these IDs
      // must belong to views inside the root.
      id = R.id.appbar_layout_view_subreddit_detail_activity;
      AppBarLayout appbarLayoutViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.banner_image_view_view_subreddit_detail_activity;
      GifImageView bannerImageViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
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

      id = R.id.collapsing_toolbar_layout_view_subreddit_detail_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.creation_time_text_view_view_subreddit_detail_activity;
      TextView creationTimeTextViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (creationTimeTextViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.description_text_view_view_subreddit_detail_activity;
      TextView descriptionTextViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.fab_view_subreddit_detail_activity;
      FloatingActionButton fabViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_view_subreddit_detail_activity;
      GifImageView iconGifImageViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      // The navigation rail is optional and may be absent from this layout.
      NavigationRailView navigationRail = ViewBindings.findChildViewById(rootView, R.id.navigation_rail);

      // The rail lookup above did not touch id, so if this lookup fails the message still names
      // this view rather than the rail.
      id = R.id.online_subscriber_count_text_view_view_subreddit_detail_activity;
      TextView onlineSubscriberCountTextViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (onlineSubscriberCountTextViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.since_text_view_view_subreddit_detail_activity;
      TextView sinceTextViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (sinceTextViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_view_subreddit_detail_activity;
      TextView subredditNameTextViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.subscribe_subreddit_chip_view_subreddit_detail_activity;
      Chip subscribeSubredditChipViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (subscribeSubredditChipViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.subscriber_count_text_view_view_subreddit_detail_activity;
      TextView subscriberCountTextViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (subscriberCountTextViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.tab_layout_view_subreddit_detail_activity;
      TabLayout tabLayoutViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_constraint_layout_view_subreddit_detail_activity;
      ConstraintLayout toolbarConstraintLayoutViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarConstraintLayoutViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.view_pager_view_subreddit_detail_activity;
      ViewPager2 viewPagerViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerViewSubredditDetailActivity == null) {
        break missingId;
      }

      // The cast ties this binding to a CoordinatorLayout root, and navigationRail is passed
      // through as found, possibly null.
      return new ActivityViewSubredditDetailBinding((CoordinatorLayout) rootView,
          appbarLayoutViewSubredditDetailActivity, bannerImageViewViewSubredditDetailActivity,
          barrier, barrier5, barrier6, collapsingToolbarLayoutViewSubredditDetailActivity,
          creationTimeTextViewViewSubredditDetailActivity,
          descriptionTextViewViewSubredditDetailActivity, fabViewSubredditDetailActivity,
          iconGifImageViewViewSubredditDetailActivity, navigationRail,
          onlineSubscriberCountTextViewViewSubredditDetailActivity,
          sinceTextViewViewSubredditDetailActivity, subredditNameTextViewViewSubredditDetailActivity,
          subscribeSubredditChipViewSubredditDetailActivity,
          subscriberCountTextViewViewSubredditDetailActivity, tabLayoutViewSubredditDetailActivity,
          toolbar, toolbarConstraintLayoutViewSubredditDetailActivity,
          viewPagerViewSubredditDetailActivity);
    }
    // getResourceName returns the full package:type/entry form of the ID, and it throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a partly filled binding means no instance ever exists
    // with a required field unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
