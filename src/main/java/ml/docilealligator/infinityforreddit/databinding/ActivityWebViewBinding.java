/*
 * Turns the web-view screen's layout into typed view references. inflate builds the tree from
 * R.layout.activity_web_view and passes its root to bind. bind finds the app bar, the toolbar and
 * the LollipopBugFixedWebView by ID and stores them with the CoordinatorLayout root. Each call
 * returns a new object that only holds these references.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.LollipopBugFixedWebView;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutWebViewActivity;

  @NonNull
  public final Toolbar toolbarWebViewActivity;

  @NonNull
  public final LollipopBugFixedWebView webViewWebViewActivity;

  /**
   * Private. Construction happens only at the end of bind, after all three lookups have succeeded.
   */
  private ActivityWebViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutWebViewActivity, @NonNull Toolbar toolbarWebViewActivity,
      @NonNull LollipopBugFixedWebView webViewWebViewActivity) {
    this.rootView = rootView;
    this.appbarLayoutWebViewActivity = appbarLayoutWebViewActivity;
    this.toolbarWebViewActivity = toolbarWebViewActivity;
    this.webViewWebViewActivity = webViewWebViewActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressLint("D")
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the caller places the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressLint("D")
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. Attaching, when asked, happens through the explicit addView so
    // that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressLint("D")
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out to report the first missing ID.
    int id;
    missingId: {
      // Lookups run in this order. The first null stops the block, so only that ID is reported
      // even if later views are also missing.
      id = R.id.appbar_layout_web_view_activity;
      AppBarLayout appbarLayoutWebViewActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutWebViewActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_web_view_activity;
      Toolbar toolbarWebViewActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWebViewActivity == null) {
        break missingId;
      }

      id = R.id.web_view_web_view_activity;
      LollipopBugFixedWebView webViewWebViewActivity = ViewBindings.findChildViewById(rootView, id);
      if (webViewWebViewActivity == null) {
        break missingId;
      }

      return new ActivityWebViewBinding((CoordinatorLayout) rootView, appbarLayoutWebViewActivity,
          toolbarWebViewActivity, webViewWebViewActivity);
    }
    // Builds the message from the full resource name of the first missing ID. For example, a
    // missing toolbar gives a name ending in id/toolbar_web_view_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
