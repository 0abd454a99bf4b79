/*
 * Binds the views of the account posts layout to typed fields so callers avoid repeated lookups.
 * Both inflate overloads inflate the layout and hand the root to bind. bind finds each required
 * child by id and throws if any is absent; otherwise it builds the single immutable instance
 * through the private constructor. The root CoordinatorLayout also fills the coordinator field and
 * is what getRoot returns.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityAccountPostsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout accountPostsAppbarLayout;

  @NonNull
  public final CollapsingToolbarLayout accountPostsCollapsingToolbarLayout;

  /**
   * Same object as rootView, because bind takes it by casting the root instead of searching for
   * it.
   */
  @NonNull
  public final CoordinatorLayout accountPostsCoordinatorLayout;

  @NonNull
  public final FragmentContainerView accountPostsFrameLayout;

  @NonNull
  public final Toolbar accountPostsToolbar;

  private ActivityAccountPostsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout accountPostsAppbarLayout,
      @NonNull CollapsingToolbarLayout accountPostsCollapsingToolbarLayout,
      @NonNull CoordinatorLayout accountPostsCoordinatorLayout,
      @NonNull FragmentContainerView accountPostsFrameLayout, @NonNull Toolbar accountPostsToolbar) {
    this.rootView = rootView;
    this.accountPostsAppbarLayout = accountPostsAppbarLayout;
    this.accountPostsCollapsingToolbarLayout = accountPostsCollapsingToolbarLayout;
    this.accountPostsCoordinatorLayout = accountPostsCoordinatorLayout;
    this.accountPostsFrameLayout = accountPostsFrameLayout;
    this.accountPostsToolbar = accountPostsToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountPostsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, while a non-null parent still supplies the
    // root's layout params. When attachToParent is true, parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_account_posts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountPostsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before testing the lookup, so a break leaves id naming the first missing
    // view in lookup order. Reaching the return means all four children were found.
    missingId: {
      id = R.id.account_posts_appbar_layout;
      // findChildViewById searches only the root's children and their descendants. If a view with
      // this id has another type, the assignment throws ClassCastException instead of breaking.
      AppBarLayout accountPostsAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountPostsAppbarLayout == null) {
        break missingId;
      }

      id = R.id.account_posts_collapsing_toolbar_layout;
      CollapsingToolbarLayout accountPostsCollapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountPostsCollapsingToolbarLayout == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so the root is cast here, and a root that
      // is not a CoordinatorLayout throws ClassCastException.
      CoordinatorLayout accountPostsCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.account_posts_frame_layout;
      FragmentContainerView accountPostsFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountPostsFrameLayout == null) {
        break missingId;
      }

      id = R.id.account_posts_toolbar;
      Toolbar accountPostsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (accountPostsToolbar == null) {
        break missingId;
      }

      return new ActivityAccountPostsBinding((CoordinatorLayout) rootView, accountPostsAppbarLayout,
          accountPostsCollapsingToolbarLayout, accountPostsCoordinatorLayout, accountPostsFrameLayout,
          accountPostsToolbar);
    }
    // For example, if the app bar is found but the collapsing toolbar is not, id still holds the
    // collapsing toolbar's id, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
