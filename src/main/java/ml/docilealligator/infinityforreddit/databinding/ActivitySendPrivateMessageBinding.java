/*
 * Holds the views of the send-private-message screen: three EditText fields, two divider views, a
 * NestedScrollView, an app bar and a toolbar under a CoordinatorLayout root. The layout is
 * inflated through one of the inflate methods, or an existing tree is passed to bind. bind
 * resolves all eight children in a fixed order and constructs the binding only when every one is
 * present. A missing child makes bind throw with the missing view's resource name, and the
 * constructor is reachable only through bind.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivitySendPrivateMessageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSendPrivateMessageActivity;

  @NonNull
  public final EditText contentEditTextSendPrivateMessageActivity;

  /**
   * Both divider fields are typed as plain View, so bind accepts any widget with this ID and
   * checks only that it exists.
   */
  @NonNull
  public final View divider1SendPrivateMessageActivity;

  @NonNull
  public final View divider2SendPrivateMessageActivity;

  /**
   * The field name follows the resource ID spelling, so renaming one without the other breaks
   * bind.
   */
  @NonNull
  public final NestedScrollView nestedScrollViewSendPrivateMesassgeActivity;

  @NonNull
  public final EditText subjetEditTextSendPrivateMessageActivity;

  @NonNull
  public final Toolbar toolbarSendPrivateMessageActivity;

  @NonNull
  public final EditText usernameEditTextSendPrivateMessageActivity;

  private ActivitySendPrivateMessageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSendPrivateMessageActivity,
      @NonNull EditText contentEditTextSendPrivateMessageActivity,
      @NonNull View divider1SendPrivateMessageActivity,
      @NonNull View divider2SendPrivateMessageActivity,
      @NonNull NestedScrollView nestedScrollViewSendPrivateMesassgeActivity,
      @NonNull EditText subjetEditTextSendPrivateMessageActivity,
      @NonNull Toolbar toolbarSendPrivateMessageActivity,
      @NonNull EditText usernameEditTextSendPrivateMessageActivity) {
    this.rootView = rootView;
    this.appbarLayoutSendPrivateMessageActivity = appbarLayoutSendPrivateMessageActivity;
    this.contentEditTextSendPrivateMessageActivity = contentEditTextSendPrivateMessageActivity;
    this.divider1SendPrivateMessageActivity = divider1SendPrivateMessageActivity;
    this.divider2SendPrivateMessageActivity = divider2SendPrivateMessageActivity;
    this.nestedScrollViewSendPrivateMesassgeActivity = nestedScrollViewSendPrivateMesassgeActivity;
    this.subjetEditTextSendPrivateMessageActivity = subjetEditTextSendPrivateMessageActivity;
    this.toolbarSendPrivateMessageActivity = toolbarSendPrivateMessageActivity;
    this.usernameEditTextSendPrivateMessageActivity = usernameEditTextSendPrivateMessageActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendPrivateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so nothing is attached and the root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendPrivateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is hard-coded to false so that the inflated layout root, not the parent, is
    // what gets bound.
    View root = inflater.inflate(R.layout.activity_send_private_message, parent, false);
    // Manual attachment needs a non-null parent. A null parent with attachToParent true fails on
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendPrivateMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    // Eight lookups share one failure path. Each assigns id before searching, so a break leaves id
    // naming the first view that was not found.
    missingId: {
      id = R.id.appbar_layout_send_private_message_activity;
      AppBarLayout appbarLayoutSendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSendPrivateMessageActivity == null) {
        break missingId;
      }

      id = R.id.content_edit_text_send_private_message_activity;
      EditText contentEditTextSendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
      if (contentEditTextSendPrivateMessageActivity == null) {
        break missingId;
      }

      // Divider lookups go through the same null check as the typed views. Without either divider,
      // bind throws even if the text fields are present.
      id = R.id.divider_1_send_private_message_activity;
      View divider1SendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider1SendPrivateMessageActivity == null) {
        break missingId;
      }

      id = R.id.divider_2_send_private_message_activity;
      View divider2SendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider2SendPrivateMessageActivity == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view_send_private_mesassge_activity;
      NestedScrollView nestedScrollViewSendPrivateMesassgeActivity = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollViewSendPrivateMesassgeActivity == null) {
        break missingId;
      }

      id = R.id.subjet_edit_text_send_private_message_activity;
      EditText subjetEditTextSendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
      if (subjetEditTextSendPrivateMessageActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_send_private_message_activity;
      Toolbar toolbarSendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSendPrivateMessageActivity == null) {
        break missingId;
      }

      id = R.id.username_edit_text_send_private_message_activity;
      EditText usernameEditTextSendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditTextSendPrivateMessageActivity == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast throws ClassCastException if the
      // root given to bind is not a CoordinatorLayout.
      return new ActivitySendPrivateMessageBinding((CoordinatorLayout) rootView,
          appbarLayoutSendPrivateMessageActivity, contentEditTextSendPrivateMessageActivity,
          divider1SendPrivateMessageActivity, divider2SendPrivateMessageActivity,
          nestedScrollViewSendPrivateMesassgeActivity, subjetEditTextSendPrivateMessageActivity,
          toolbarSendPrivateMessageActivity, usernameEditTextSendPrivateMessageActivity);
    }
    // Resolves the failing ID to its package:type/entry name. For example, a missing username
    // field reports the resource name built from username_edit_text_send_private_message_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
