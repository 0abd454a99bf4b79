/*
 * Keeps typed references to the nine views of R.layout.activity_login under a CoordinatorLayout
 * root: an AppBarLayout, a Toolbar, a FloatingActionButton, two LinearLayouts, two TextViews, a
 * MaterialButton and a LollipopBugFixedWebView. The inflate overloads inflate that layout and pass
 * its root to bind, which looks up each ID and checks it immediately. The first absent ID ends
 * binding with a NullPointerException naming that resource. A returned instance therefore never
 * has a null field, and all its fields belong to the tree returned by getRoot.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.LollipopBugFixedWebView;

@SuppressWarnings("ALL")
public final class ActivityLoginBinding implements ViewBinding {
    /**
     * The layout root; it is kept private and exposed only through getRoot, which returns it as a
     * CoordinatorLayout rather than a plain View.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbarLayoutLoginActivity;

    @NonNull
    public final FloatingActionButton fabLoginActivity;

    /**
     * This field and linearLayoutLoginActivity share a type, so if their IDs were swapped in the
     * layout, bind would still succeed and each field would point at the other container.
     */
    @NonNull
    public final LinearLayout internetDisconnectedErrorLinearLayoutLoginActivity;

    @NonNull
    public final MaterialButton internetDisconnectedErrorRetryButtonLoginActivity;

    @NonNull
    public final TextView internetDisconnectedErrorTextViewLoginActivity;

    @NonNull
    public final LinearLayout linearLayoutLoginActivity;

    @NonNull
    public final Toolbar toolbarLoginActivity;

    @NonNull
    public final TextView twoFaInfOTextViewLoginActivity;

    /**
     * Declared as the app's LollipopBugFixedWebView, so the view under this ID must be that class;
     * a plain WebView would fail the implicit cast in bind.
     */
    @NonNull
    public final LollipopBugFixedWebView webviewLoginActivity;

    /**
     * Private, so the only way to get an instance is through bind, after every argument has been
     * null-checked.
     */
    private ActivityLoginBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbarLayoutLoginActivity,
            @NonNull FloatingActionButton fabLoginActivity,
            @NonNull LinearLayout internetDisconnectedErrorLinearLayoutLoginActivity,
            @NonNull MaterialButton internetDisconnectedErrorRetryButtonLoginActivity,
            @NonNull TextView internetDisconnectedErrorTextViewLoginActivity,
            @NonNull LinearLayout linearLayoutLoginActivity,
            @NonNull Toolbar toolbarLoginActivity,
            @NonNull TextView twoFaInfOTextViewLoginActivity,
            @NonNull LollipopBugFixedWebView webviewLoginActivity
    ) {
        this.rootView = rootView;
        this.appbarLayoutLoginActivity = appbarLayoutLoginActivity;
        this.fabLoginActivity = fabLoginActivity;
        this.internetDisconnectedErrorLinearLayoutLoginActivity = internetDisconnectedErrorLinearLayoutLoginActivity;
        this.internetDisconnectedErrorRetryButtonLoginActivity = internetDisconnectedErrorRetryButtonLoginActivity;
        this.internetDisconnectedErrorTextViewLoginActivity = internetDisconnectedErrorTextViewLoginActivity;
        this.linearLayoutLoginActivity = linearLayoutLoginActivity;
        this.toolbarLoginActivity = toolbarLoginActivity;
        this.twoFaInfOTextViewLoginActivity = twoFaInfOTextViewLoginActivity;
        this.webviewLoginActivity = webviewLoginActivity;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent while forcing the inflater's attach flag to false lets the root pick up
     * layout params for that parent yet stay detached until addView, so bind always receives the
     * layout root. A null parent with attachToParent true throws at addView.
     */
    @NonNull
    public static ActivityLoginBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Lookups run in field order and each is checked at once, so with several IDs missing only
        // the first one here is reported and the rest are never searched.
        int appbarLayoutLoginActivityId = R.id.appbar_layout_login_activity;
        // findChildViewById searches below rootView and skips rootView itself.
        AppBarLayout appbarLayoutLoginActivity = ViewBindings.findChildViewById(rootView, appbarLayoutLoginActivityId);
        if (appbarLayoutLoginActivity == null) {
            return throwMissingViewException(appbarLayoutLoginActivityId, rootView);
        }

        int fabLoginActivityId = R.id.fab_login_activity;
        FloatingActionButton fabLoginActivity = ViewBindings.findChildViewById(rootView, fabLoginActivityId);
        if (fabLoginActivity == null) {
            return throwMissingViewException(fabLoginActivityId, rootView);
        }

        int internetDisconnectedErrorLinearLayoutLoginActivityId = R.id.internet_disconnected_error_linear_layout_login_activity;
        LinearLayout internetDisconnectedErrorLinearLayoutLoginActivity = ViewBindings.findChildViewById(rootView, internetDisconnectedErrorLinearLayoutLoginActivityId);
        if (internetDisconnectedErrorLinearLayoutLoginActivity == null) {
            return throwMissingViewException(internetDisconnectedErrorLinearLayoutLoginActivityId, rootView);
        }

        int internetDisconnectedErrorRetryButtonLoginActivityId = R.id.internet_disconnected_error_retry_button_login_activity;
        MaterialButton internetDisconnectedErrorRetryButtonLoginActivity = ViewBindings.findChildViewById(rootView, internetDisconnectedErrorRetryButtonLoginActivityId);
        if (internetDisconnectedErrorRetryButtonLoginActivity == null) {
            return throwMissingViewException(internetDisconnectedErrorRetryButtonLoginActivityId, rootView);
        }

        int internetDisconnectedErrorTextViewLoginActivityId = R.id.internet_disconnected_error_text_view_login_activity;
        TextView internetDisconnectedErrorTextViewLoginActivity = ViewBindings.findChildViewById(rootView, internetDisconnectedErrorTextViewLoginActivityId);
        if (internetDisconnectedErrorTextViewLoginActivity == null) {
            return throwMissingViewException(internetDisconnectedErrorTextViewLoginActivityId, rootView);
        }

        int linearLayoutLoginActivityId = R.id.linear_layout_login_activity;
        LinearLayout linearLayoutLoginActivity = ViewBindings.findChildViewById(rootView, linearLayoutLoginActivityId);
        if (linearLayoutLoginActivity == null) {
            return throwMissingViewException(linearLayoutLoginActivityId, rootView);
        }

        int toolbarLoginActivityId = R.id.toolbar_login_activity;
        Toolbar toolbarLoginActivity = ViewBindings.findChildViewById(rootView, toolbarLoginActivityId);
        if (toolbarLoginActivity == null) {
            return throwMissingViewException(toolbarLoginActivityId, rootView);
        }

        // The ID constant keeps its mixed-case spelling; the layout must declare exactly this name
        // or the R reference does not compile.
        int twoFaInfOTextViewLoginActivityId = R.id.two_fa_infO_text_view_login_activity;
        TextView twoFaInfOTextViewLoginActivity = ViewBindings.findChildViewById(rootView, twoFaInfOTextViewLoginActivityId);
        if (twoFaInfOTextViewLoginActivity == null) {
            return throwMissingViewException(twoFaInfOTextViewLoginActivityId, rootView);
        }

        int webviewLoginActivityId = R.id.webview_login_activity;
        LollipopBugFixedWebView webviewLoginActivity = ViewBindings.findChildViewById(rootView, webviewLoginActivityId);
        if (webviewLoginActivity == null) {
            return throwMissingViewException(webviewLoginActivityId, rootView);
        }

        // Because the cast comes last, a root of the wrong type is reported as ClassCastException
        // only after all nine children were found.
        return new ActivityLoginBinding(
                (CoordinatorLayout) rootView,
                appbarLayoutLoginActivity,
                fabLoginActivity,
                internetDisconnectedErrorLinearLayoutLoginActivity,
                internetDisconnectedErrorRetryButtonLoginActivity,
                internetDisconnectedErrorTextViewLoginActivity,
                linearLayoutLoginActivity,
                toolbarLoginActivity,
                twoFaInfOTextViewLoginActivity,
                webviewLoginActivity
        );
    }

    private static ActivityLoginBinding throwMissingViewException(int id, View rootView) {
        // Never returns; its return type lets bind write return in front of the call.
        // getResourceName converts the int into a package:type/entry name so the message
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
