/*
 * Binds the views of a message screen layout: an app bar, a toolbar, a recycler list, a card, a
 * linear layout, an edit text and a send image. inflate creates the layout and delegates to bind.
 * bind resolves all seven required children by id and stops at the first missing one with an
 * exception that names it. Otherwise it builds an instance whose fields are all non-null and never
 * reassigned.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityViewPrivateMessagesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutViewPrivateMessagesActivity;

  @NonNull
  public final MaterialCardView cardViewViewPrivateMessagesActivity;

  @NonNull
  public final EditText editTextViewPrivateMessagesActivity;

  @NonNull
  public final LinearLayout linearLayoutViewPrivateMessagesActivity;

  /**
   * Holds the RecyclerView reference only; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewViewPrivateMessagesActivity;

  @NonNull
  public final ImageView sendImageViewViewPrivateMessagesActivity;

  @NonNull
  public final Toolbar toolbarViewPrivateMessagesActivity;

  private ActivityViewPrivateMessagesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutViewPrivateMessagesActivity,
      @NonNull MaterialCardView cardViewViewPrivateMessagesActivity,
      @NonNull EditText editTextViewPrivateMessagesActivity,
      @NonNull LinearLayout linearLayoutViewPrivateMessagesActivity,
      @NonNull RecyclerView recyclerViewViewPrivateMessagesActivity,
      @NonNull ImageView sendImageViewViewPrivateMessagesActivity,
      @NonNull Toolbar toolbarViewPrivateMessagesActivity) {
    this.rootView = rootView;
    this.appbarLayoutViewPrivateMessagesActivity = appbarLayoutViewPrivateMessagesActivity;
    this.cardViewViewPrivateMessagesActivity = cardViewViewPrivateMessagesActivity;
    this.editTextViewPrivateMessagesActivity = editTextViewPrivateMessagesActivity;
    this.linearLayoutViewPrivateMessagesActivity = linearLayoutViewPrivateMessagesActivity;
    this.recyclerViewViewPrivateMessagesActivity = recyclerViewViewPrivateMessagesActivity;
    this.sendImageViewViewPrivateMessagesActivity = sendImageViewViewPrivateMessagesActivity;
    this.toolbarViewPrivateMessagesActivity = toolbarViewPrivateMessagesActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewPrivateMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPrivateMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, which is what bind searches
    // from. A parent, when given, only supplies layout params at this point.
    View root = inflater.inflate(R.layout.activity_view_private_messages, parent, false);
    // Attaching after inflation reaches the same end state as letting the inflater attach, while
    // root still points at the layout's top view; parent must be non-null in this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewPrivateMessagesBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it is still in scope on the error path after a
    // break.
    int id;
    // Each check assigns id first and breaks on null. A break skips the return below, so execution
    // reaches the throw only with the failing id in hand.
    missingId: {
      id = R.id.appbar_layout_view_private_messages_activity;
      AppBarLayout appbarLayoutViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutViewPrivateMessagesActivity == null) {
        break missingId;
      }

      id = R.id.card_view_view_private_messages_activity;
      MaterialCardView cardViewViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (cardViewViewPrivateMessagesActivity == null) {
        break missingId;
      }

      id = R.id.edit_text_view_private_messages_activity;
      // The lookup result is assigned straight to EditText, so a view of another class under this
      // id throws ClassCastException here rather than the missing-view exception.
      EditText editTextViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewPrivateMessagesActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_view_private_messages_activity;
      LinearLayout linearLayoutViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutViewPrivateMessagesActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_view_private_messages_activity;
      RecyclerView recyclerViewViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewViewPrivateMessagesActivity == null) {
        break missingId;
      }

      id = R.id.send_image_view_view_private_messages_activity;
      ImageView sendImageViewViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (sendImageViewViewPrivateMessagesActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_view_private_messages_activity;
      Toolbar toolbarViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarViewPrivateMessagesActivity == null) {
        break missingId;
      }

      // The root is cast only here, so binding a view whose top is not a CoordinatorLayout fails
      // with ClassCastException after all the children were found.
      return new ActivityViewPrivateMessagesBinding((CoordinatorLayout) rootView,
          appbarLayoutViewPrivateMessagesActivity, cardViewViewPrivateMessagesActivity,
          editTextViewPrivateMessagesActivity, linearLayoutViewPrivateMessagesActivity,
          recyclerViewViewPrivateMessagesActivity, sendImageViewViewPrivateMessagesActivity,
          toolbarViewPrivateMessagesActivity);
    }
    // Turns the id into a readable resource name; for a missing send image, the message ends in
    // id/send_image_view_view_private_messages_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
