/*
 * Binds the activity_subscribed_users_multiselection layout to typed view fields, giving callers
 * one object in place of eight separate lookups. Callers either inflate the layout through one of
 * the two inflate overloads or pass an already inflated tree to bind; the inflate overloads then
 * call bind as well. bind looks up each required child by id in a fixed order and stops at the
 * first one that is absent, naming its resource id in a NullPointerException. Only when all eight
 * are found does it call the private constructor. For that reason, a returned instance never has a
 * null view field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivitySubscribedUsersMultiselectionBinding implements ViewBinding {
  /**
   * Top view of the tree; bind casts its argument to CoordinatorLayout, so this layout's root
   * element has to be of that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Its id, appbar_layout_users_multiselection_activity, follows a different naming pattern from
   * the other ids in this class, so look it up by that exact name when editing the layout.
   */
  @NonNull
  public final AppBarLayout appbarLayoutUsersMultiselectionActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutSubscribedUsersMultiselectionActivity;

  @NonNull
  public final TextView errorTextViewSubscribedUsersMultiselectionActivity;

  @NonNull
  public final ImageView noSubscriptionsImageViewSubscribedUsersMultiselectionActivity;

  @NonNull
  public final LinearLayout noSubscriptionsLinearLayoutSubscribedUsersMultiselectionActivity;

  /**
   * The field name and its id both repeat "subscribed"; the id must stay
   * recycler_view_subscribed_subscribed_users_multiselection_activity for bind to find this view.
   */
  @NonNull
  public final RecyclerView recyclerViewSubscribedSubscribedUsersMultiselectionActivity;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutSubscribedSubscribedUsersMultiselectionActivity;

  @NonNull
  public final Toolbar toolbarSubscribedUsersMultiselectionActivity;

  /**
   * Reachable only through bind, which passes values already checked against null, so every field
   * below holds a real view.
   */
  private ActivitySubscribedUsersMultiselectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutUsersMultiselectionActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutSubscribedUsersMultiselectionActivity,
      @NonNull TextView errorTextViewSubscribedUsersMultiselectionActivity,
      @NonNull ImageView noSubscriptionsImageViewSubscribedUsersMultiselectionActivity,
      @NonNull LinearLayout noSubscriptionsLinearLayoutSubscribedUsersMultiselectionActivity,
      @NonNull RecyclerView recyclerViewSubscribedSubscribedUsersMultiselectionActivity,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutSubscribedSubscribedUsersMultiselectionActivity,
      @NonNull Toolbar toolbarSubscribedUsersMultiselectionActivity) {
    this.rootView = rootView;
    this.appbarLayoutUsersMultiselectionActivity = appbarLayoutUsersMultiselectionActivity;
    this.collapsingToolbarLayoutSubscribedUsersMultiselectionActivity = collapsingToolbarLayoutSubscribedUsersMultiselectionActivity;
    this.errorTextViewSubscribedUsersMultiselectionActivity = errorTextViewSubscribedUsersMultiselectionActivity;
    this.noSubscriptionsImageViewSubscribedUsersMultiselectionActivity = noSubscriptionsImageViewSubscribedUsersMultiselectionActivity;
    this.noSubscriptionsLinearLayoutSubscribedUsersMultiselectionActivity = noSubscriptionsLinearLayoutSubscribedUsersMultiselectionActivity;
    this.recyclerViewSubscribedSubscribedUsersMultiselectionActivity = recyclerViewSubscribedSubscribedUsersMultiselectionActivity;
    this.swipeRefreshLayoutSubscribedSubscribedUsersMultiselectionActivity = swipeRefreshLayoutSubscribedSubscribedUsersMultiselectionActivity;
    this.toolbarSubscribedUsersMultiselectionActivity = toolbarSubscribedUsersMultiselectionActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Hands back the stored root that bind received, the same instance, for use as the screen's
    // content or for attaching elsewhere.
    return rootView;
  }

  @NonNull
  public static ActivitySubscribedUsersMultiselectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created without parent layout params and is not added to any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribedUsersMultiselectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so that inflate returns the layout root itself;
    // with true it would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_subscribed_users_multiselection, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribedUsersMultiselectionBinding bind(@NonNull View rootView) {
    // Breaks out at the first required child view that is missing.
    int id;
    missingId: {
      // Each step first stores the id and then looks it up, so that after a break, id names
      // exactly the view that was not found.
      id = R.id.appbar_layout_users_multiselection_activity;
      // findChildViewById checks only descendants of rootView; if the root itself carried this id,
      // the lookup would still not return it.
      AppBarLayout appbarLayoutUsersMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutUsersMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_subscribed_users_multiselection_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutSubscribedUsersMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutSubscribedUsersMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.error_text_view_subscribed_users_multiselection_activity;
      TextView errorTextViewSubscribedUsersMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewSubscribedUsersMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.no_subscriptions_image_view_subscribed_users_multiselection_activity;
      ImageView noSubscriptionsImageViewSubscribedUsersMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (noSubscriptionsImageViewSubscribedUsersMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.no_subscriptions_linear_layout_subscribed_users_multiselection_activity;
      LinearLayout noSubscriptionsLinearLayoutSubscribedUsersMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (noSubscriptionsLinearLayoutSubscribedUsersMultiselectionActivity == null) {
        break missingId;
      }

      // The cast from the generic lookup happens at assignment, so a view of another class under
      // this id throws ClassCastException rather than reaching the null check.
      id = R.id.recycler_view_subscribed_subscribed_users_multiselection_activity;
      RecyclerView recyclerViewSubscribedSubscribedUsersMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubscribedSubscribedUsersMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_subscribed_subscribed_users_multiselection_activity;
      SwipeRefreshLayout swipeRefreshLayoutSubscribedSubscribedUsersMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutSubscribedSubscribedUsersMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_subscribed_users_multiselection_activity;
      Toolbar toolbarSubscribedUsersMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubscribedUsersMultiselectionActivity == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the CoordinatorLayout cast fails with
      // ClassCastException if the root is of another type.
      return new ActivitySubscribedUsersMultiselectionBinding((CoordinatorLayout) rootView,
          appbarLayoutUsersMultiselectionActivity,
          collapsingToolbarLayoutSubscribedUsersMultiselectionActivity,
          errorTextViewSubscribedUsersMultiselectionActivity,
          noSubscriptionsImageViewSubscribedUsersMultiselectionActivity,
          noSubscriptionsLinearLayoutSubscribedUsersMultiselectionActivity,
          recyclerViewSubscribedSubscribedUsersMultiselectionActivity,
          swipeRefreshLayoutSubscribedSubscribedUsersMultiselectionActivity,
          toolbarSubscribedUsersMultiselectionActivity);
    }
    // Only the first absent view in check order is reported, even when several are missing;
    // getResourceName returns a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a binding that would otherwise hold null fields, so callers never see
    // a partial result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
