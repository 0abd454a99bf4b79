/*
 * Gives typed access to the views of R.layout.activity_login_chrome_custom_tab: a
 * CoordinatorLayout root, an AppBarLayout, a MaterialButton and a Toolbar. The inflate overloads
 * create that tree and call bind, which checks each child as soon as it is looked up. bind throws
 * a NullPointerException naming the first missing ID. A returned binding therefore has three
 * non-null public fields, all inside the tree returned by getRoot.
 */
package ml.docilealligator.infinityforreddit.databinding;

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
import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.R;

@SuppressWarnings("ALL")
public final class ActivityLoginChromeCustomTabBinding implements ViewBinding {
    /**
     * This is the same object bind received, returned by getRoot typed as CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbarLayoutLoginChromeCustomTabActivity;

    @NonNull
    public final MaterialButton openWebpageButtonLoginChromeCustomTabActivity;

    @NonNull
    public final Toolbar toolbarLoginChromeCustomTabActivity;

    /**
     * Reached only from bind, so every argument has already passed a null check.
     */
    private ActivityLoginChromeCustomTabBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbarLayoutLoginChromeCustomTabActivity,
            @NonNull MaterialButton openWebpageButtonLoginChromeCustomTabActivity,
            @NonNull Toolbar toolbarLoginChromeCustomTabActivity
    ) {
        this.rootView = rootView;
        this.appbarLayoutLoginChromeCustomTabActivity = appbarLayoutLoginChromeCustomTabActivity;
        this.openWebpageButtonLoginChromeCustomTabActivity = openWebpageButtonLoginChromeCustomTabActivity;
        this.toolbarLoginChromeCustomTabActivity = toolbarLoginChromeCustomTabActivity;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so no layout params come from a container and nothing is
     * attached.
     */
    @NonNull
    public static ActivityLoginChromeCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always called with attach false, so the result is the layout root and not
     * the parent. The root is then added by hand when attachToParent is true, which requires a
     * non-null parent.
     */
    @NonNull
    public static ActivityLoginChromeCustomTabBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.activity_login_chrome_custom_tab, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityLoginChromeCustomTabBinding bind(@NonNull View rootView) {
        // The app bar is checked first and the toolbar last; with several IDs absent, only the
        // earliest in this order is reported.
        int appbarLayoutLoginChromeCustomTabActivityId = R.id.appbar_layout_login_chrome_custom_tab_activity;
        AppBarLayout appbarLayoutLoginChromeCustomTabActivity = ViewBindings.findChildViewById(rootView, appbarLayoutLoginChromeCustomTabActivityId);
        if (appbarLayoutLoginChromeCustomTabActivity == null) {
            return throwMissingViewException(appbarLayoutLoginChromeCustomTabActivityId, rootView);
        }

        int openWebpageButtonLoginChromeCustomTabActivityId = R.id.open_webpage_button_login_chrome_custom_tab_activity;
        // Any view under this ID that is not a MaterialButton fails the cast on assignment with
        // ClassCastException, not with the missing-view exception.
        MaterialButton openWebpageButtonLoginChromeCustomTabActivity = ViewBindings.findChildViewById(rootView, openWebpageButtonLoginChromeCustomTabActivityId);
        if (openWebpageButtonLoginChromeCustomTabActivity == null) {
            return throwMissingViewException(openWebpageButtonLoginChromeCustomTabActivityId, rootView);
        }

        int toolbarLoginChromeCustomTabActivityId = R.id.toolbar_login_chrome_custom_tab_activity;
        Toolbar toolbarLoginChromeCustomTabActivity = ViewBindings.findChildViewById(rootView, toolbarLoginChromeCustomTabActivityId);
        if (toolbarLoginChromeCustomTabActivity == null) {
            return throwMissingViewException(toolbarLoginChromeCustomTabActivityId, rootView);
        }

        // The root cast fails with ClassCastException if bind was given a view that is not a
        // CoordinatorLayout.
        return new ActivityLoginChromeCustomTabBinding(
                (CoordinatorLayout) rootView,
                appbarLayoutLoginChromeCustomTabActivity,
                openWebpageButtonLoginChromeCustomTabActivity,
                toolbarLoginChromeCustomTabActivity
        );
    }

    private static ActivityLoginChromeCustomTabBinding throwMissingViewException(int id, View rootView) {
        // Never returns; the return type only lets bind use it in a return statement. The message
        // uses the package:type/entry name of the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
