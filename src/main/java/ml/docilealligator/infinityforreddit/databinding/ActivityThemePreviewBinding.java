/*
 * Holds a typed reference to each view that the theme preview layout needs, so callers can use
 * these views without looking each one up. Both inflate methods build the view tree and then call
 * bind, and callers may also pass a tree that already exists straight to bind. bind searches for
 * the required views under the root in a fixed order. It stops at the first view that is absent
 * and throws an error naming that view's resource, and otherwise passes every reference to the
 * private constructor. After that, an instance only returns the same final references and keeps no
 * other state.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;

/**
 * The constructor is private, so every instance comes from bind, and each field was checked as
 * present before the object existed.
 */
public final class ActivityThemePreviewBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree, returned by getRoot. It is the same object as
   * coordinatorLayoutThemePreviewActivity, because bind casts the one root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutThemePreviewActivity;

  @NonNull
  public final BottomAppBar bottomNavigationThemePreviewActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutThemePreviewActivity;

  /**
   * bind does not search for this view. It takes the root view and casts it, so any change made
   * through this field changes the screen's root.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutThemePreviewActivity;

  @NonNull
  public final View extraPaddingViewThemePreviewActivity;

  @NonNull
  public final FloatingActionButton fabThemePreviewActivity;

  @NonNull
  public final LinearLayout linearLayoutBottomAppBarThemePreviewActivity;

  @NonNull
  public final ImageView messageBottomAppBarThemePreviewActivity;

  @NonNull
  public final ImageView multiRedditBottomAppBarThemePreviewActivity;

  @NonNull
  public final TextView primaryTextTextViewThemePreviewActivity;

  @NonNull
  public final ImageView profileBottomAppBarThemePreviewActivity;

  @NonNull
  public final TextView secondaryTextTextViewThemePreviewActivity;

  @NonNull
  public final TextView subredditNameTextViewThemePreviewActivity;

  @NonNull
  public final Chip subscribeSubredditChipThemePreviewActivity;

  @NonNull
  public final ImageView subscriptionsBottomAppBarThemePreviewActivity;

  @NonNull
  public final TabLayout tabLayoutThemePreviewActivity;

  /**
   * Its id has no screen suffix, unlike the others, so the same id may exist in other layouts. The
   * lookup in bind only searches under this binding's root.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLinearLayoutThemePreviewActivity;

  @NonNull
  public final TextView userNameTextViewThemePreviewActivity;

  @NonNull
  public final ViewPagerBugFixed viewPagerThemePreviewActivity;

  /**
   * Only stores its arguments and repeats no null checks, because bind has already rejected any
   * missing view. The parameter order must match the single call in bind. Four ImageView and four
   * TextView parameters sit side by side, so two swapped arguments would still compile.
   */
  private ActivityThemePreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutThemePreviewActivity,
      @NonNull BottomAppBar bottomNavigationThemePreviewActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutThemePreviewActivity,
      @NonNull CoordinatorLayout coordinatorLayoutThemePreviewActivity,
      @NonNull View extraPaddingViewThemePreviewActivity,
      @NonNull FloatingActionButton fabThemePreviewActivity,
      @NonNull LinearLayout linearLayoutBottomAppBarThemePreviewActivity,
      @NonNull ImageView messageBottomAppBarThemePreviewActivity,
      @NonNull ImageView multiRedditBottomAppBarThemePreviewActivity,
      @NonNull TextView primaryTextTextViewThemePreviewActivity,
      @NonNull ImageView profileBottomAppBarThemePreviewActivity,
      @NonNull TextView secondaryTextTextViewThemePreviewActivity,
      @NonNull TextView subredditNameTextViewThemePreviewActivity,
      @NonNull Chip subscribeSubredditChipThemePreviewActivity,
      @NonNull ImageView subscriptionsBottomAppBarThemePreviewActivity,
      @NonNull TabLayout tabLayoutThemePreviewActivity, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarLinearLayoutThemePreviewActivity,
      @NonNull TextView userNameTextViewThemePreviewActivity,
      @NonNull ViewPagerBugFixed viewPagerThemePreviewActivity) {
    this.rootView = rootView;
    this.appbarLayoutThemePreviewActivity = appbarLayoutThemePreviewActivity;
    this.bottomNavigationThemePreviewActivity = bottomNavigationThemePreviewActivity;
    this.collapsingToolbarLayoutThemePreviewActivity = collapsingToolbarLayoutThemePreviewActivity;
    this.coordinatorLayoutThemePreviewActivity = coordinatorLayoutThemePreviewActivity;
    this.extraPaddingViewThemePreviewActivity = extraPaddingViewThemePreviewActivity;
    this.fabThemePreviewActivity = fabThemePreviewActivity;
    this.linearLayoutBottomAppBarThemePreviewActivity = linearLayoutBottomAppBarThemePreviewActivity;
    this.messageBottomAppBarThemePreviewActivity = messageBottomAppBarThemePreviewActivity;
    this.multiRedditBottomAppBarThemePreviewActivity = multiRedditBottomAppBarThemePreviewActivity;
    this.primaryTextTextViewThemePreviewActivity = primaryTextTextViewThemePreviewActivity;
    this.profileBottomAppBarThemePreviewActivity = profileBottomAppBarThemePreviewActivity;
    this.secondaryTextTextViewThemePreviewActivity = secondaryTextTextViewThemePreviewActivity;
    this.subredditNameTextViewThemePreviewActivity = subredditNameTextViewThemePreviewActivity;
    this.subscribeSubredditChipThemePreviewActivity = subscribeSubredditChipThemePreviewActivity;
    this.subscriptionsBottomAppBarThemePreviewActivity = subscriptionsBottomAppBarThemePreviewActivity;
    this.tabLayoutThemePreviewActivity = tabLayoutThemePreviewActivity;
    this.toolbar = toolbar;
    this.toolbarLinearLayoutThemePreviewActivity = toolbarLinearLayoutThemePreviewActivity;
    this.userNameTextViewThemePreviewActivity = userNameTextViewThemePreviewActivity;
    this.viewPagerThemePreviewActivity = viewPagerThemePreviewActivity;
  }

  /**
   * Narrows the return type of ViewBinding's getRoot to CoordinatorLayout, so callers can use
   * coordinator methods without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout_* attributes on the layout's top view get no LayoutParams from
   * a container, and nothing is attached.
   */
  @NonNull
  public static ActivityThemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. With attachToRoot set to true, LayoutInflater would return parent
    // instead of the layout's own top view, and bind would then search and cast the wrong view.
    // Here parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_theme_preview, parent, false);
    // When this is true, parent must not be null, or addView throws a NullPointerException. The
    // view is attached before bind runs, so a later bind failure leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does not inflate anything, so it also works on a tree that a caller inflated earlier. Each
   * lookup searches only below rootView. The result is either a binding with every field set or an
   * exception.
   */
  @NonNull
  public static ActivityThemePreviewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Every successful path returns from inside this block, so code after it runs only after a
    // break, and id then holds the resource id that was missing. If both the toolbar and the view
    // pager were absent, only R.id.toolbar is reported, because it is checked first.
    missingId: {
      // The order of these checks only decides which id the error names. A successful binding is
      // the same whatever the order.
      id = R.id.appbar_layout_theme_preview_activity;
      AppBarLayout appbarLayoutThemePreviewActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutThemePreviewActivity == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_theme_preview_activity;
      BottomAppBar bottomNavigationThemePreviewActivity = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationThemePreviewActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_theme_preview_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutThemePreviewActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutThemePreviewActivity == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, after the first
      // three lookups have already passed.
      CoordinatorLayout coordinatorLayoutThemePreviewActivity = (CoordinatorLayout) rootView;

      id = R.id.extra_padding_view_theme_preview_activity;
      View extraPaddingViewThemePreviewActivity = ViewBindings.findChildViewById(rootView, id);
      if (extraPaddingViewThemePreviewActivity == null) {
        break missingId;
      }

      id = R.id.fab_theme_preview_activity;
      FloatingActionButton fabThemePreviewActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabThemePreviewActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_bottom_app_bar_theme_preview_activity;
      LinearLayout linearLayoutBottomAppBarThemePreviewActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBottomAppBarThemePreviewActivity == null) {
        break missingId;
      }

      id = R.id.message_bottom_app_bar_theme_preview_activity;
      ImageView messageBottomAppBarThemePreviewActivity = ViewBindings.findChildViewById(rootView, id);
      if (messageBottomAppBarThemePreviewActivity == null) {
        break missingId;
      }

      id = R.id.multi_reddit_bottom_app_bar_theme_preview_activity;
      ImageView multiRedditBottomAppBarThemePreviewActivity = ViewBindings.findChildViewById(rootView, id);
      if (multiRedditBottomAppBarThemePreviewActivity == null) {
        break missingId;
      }

      id = R.id.primary_text_text_view_theme_preview_activity;
      TextView primaryTextTextViewThemePreviewActivity = ViewBindings.findChildViewById(rootView, id);
      if (primaryTextTextViewThemePreviewActivity == null) {
        break missingId;
      }

      id = R.id.profile_bottom_app_bar_theme_preview_activity;
      ImageView profileBottomAppBarThemePreviewActivity = ViewBindings.findChildViewById(rootView, id);
      if (profileBottomAppBarThemePreviewActivity == null) {
        break missingId;
      }

      id = R.id.secondary_text_text_view_theme_preview_activity;
      TextView secondaryTextTextViewThemePreviewActivity = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTextTextViewThemePreviewActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_theme_preview_activity;
      TextView subredditNameTextViewThemePreviewActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewThemePreviewActivity == null) {
        break missingId;
      }

      id = R.id.subscribe_subreddit_chip_theme_preview_activity;
      Chip subscribeSubredditChipThemePreviewActivity = ViewBindings.findChildViewById(rootView, id);
      if (subscribeSubredditChipThemePreviewActivity == null) {
        break missingId;
      }

      id = R.id.subscriptions_bottom_app_bar_theme_preview_activity;
      ImageView subscriptionsBottomAppBarThemePreviewActivity = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionsBottomAppBarThemePreviewActivity == null) {
        break missingId;
      }

      id = R.id.tab_layout_theme_preview_activity;
      TabLayout tabLayoutThemePreviewActivity = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutThemePreviewActivity == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_linear_layout_theme_preview_activity;
      LinearLayout toolbarLinearLayoutThemePreviewActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLinearLayoutThemePreviewActivity == null) {
        break missingId;
      }

      id = R.id.user_name_text_view_theme_preview_activity;
      TextView userNameTextViewThemePreviewActivity = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextViewThemePreviewActivity == null) {
        break missingId;
      }

      id = R.id.view_pager_theme_preview_activity;
      ViewPagerBugFixed viewPagerThemePreviewActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerThemePreviewActivity == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView field, so getRoot() and
      // coordinatorLayoutThemePreviewActivity return the same object.
      return new ActivityThemePreviewBinding((CoordinatorLayout) rootView,
          appbarLayoutThemePreviewActivity, bottomNavigationThemePreviewActivity,
          collapsingToolbarLayoutThemePreviewActivity, coordinatorLayoutThemePreviewActivity,
          extraPaddingViewThemePreviewActivity, fabThemePreviewActivity,
          linearLayoutBottomAppBarThemePreviewActivity, messageBottomAppBarThemePreviewActivity,
          multiRedditBottomAppBarThemePreviewActivity, primaryTextTextViewThemePreviewActivity,
          profileBottomAppBarThemePreviewActivity, secondaryTextTextViewThemePreviewActivity,
          subredditNameTextViewThemePreviewActivity, subscribeSubredditChipThemePreviewActivity,
          subscriptionsBottomAppBarThemePreviewActivity, tabLayoutThemePreviewActivity, toolbar,
          toolbarLinearLayoutThemePreviewActivity, userNameTextViewThemePreviewActivity,
          viewPagerThemePreviewActivity);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name. For example, a
    // missing pager gives a name ending in id/view_pager_theme_preview_activity. It throws
    // Resources.NotFoundException for an id that the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means no caller ever receives a binding with a
    // missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
