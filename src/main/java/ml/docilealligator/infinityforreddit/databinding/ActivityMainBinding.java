/*
 * Binds R.layout.activity_main, whose root is a CustomDrawerLayout containing a RecyclerView, a
 * NavigationView and an included layout. bind casts the root, looks up the included layout's view
 * and wraps it in its own AppBarMainBinding. It then resolves the two remaining children, throwing
 * a NullPointerException that names the first missing ID. The same drawer object is stored both as
 * the private root and as the public drawerLayout field.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.CustomDrawerLayout;

@SuppressWarnings("ALL")
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final CustomDrawerLayout rootView;

    /**
     * Same instance as rootView, because bind passes the cast root for both; it is not a separate
     * view found under the root.
     */
    @NonNull
    public final CustomDrawerLayout drawerLayout;

    /**
     * A nested binding over the included layout's root, so that layout's views are reached through
     * this field rather than directly from this class.
     */
    @NonNull
    public final AppBarMainBinding includedAppBar;

    @NonNull
    public final RecyclerView navDrawerRecyclerViewMainActivity;

    @NonNull
    public final NavigationView navigationViewMainActivity;

    private ActivityMainBinding(
            @NonNull CustomDrawerLayout rootView,
            @NonNull CustomDrawerLayout drawerLayout,
            @NonNull AppBarMainBinding includedAppBar,
            @NonNull RecyclerView navDrawerRecyclerViewMainActivity,
            @NonNull NavigationView navigationViewMainActivity
    ) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.includedAppBar = includedAppBar;
        this.navDrawerRecyclerViewMainActivity = navDrawerRecyclerViewMainActivity;
        this.navigationViewMainActivity = navigationViewMainActivity;
    }

    @Override
    @NonNull
    public CustomDrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is done by addView rather than by the inflater, so bind receives the layout root.
     * attachToParent true with a null parent throws at addView.
     */
    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root of another type fails with ClassCastException
        // before any missing children are checked.
        CustomDrawerLayout drawerLayout = (CustomDrawerLayout) rootView;

        int includedAppBarId = R.id.included_app_bar;
        View includedAppBarView = ViewBindings.findChildViewById(rootView, includedAppBarId);
        if (includedAppBarView == null) {
            return throwMissingViewException(includedAppBarId, rootView);
        }
        // Only the presence of the included root is checked here; its own children are resolved by
        // AppBarMainBinding.bind.
        AppBarMainBinding includedAppBar = AppBarMainBinding.bind(includedAppBarView);

        int navDrawerRecyclerViewMainActivityId = R.id.nav_drawer_recycler_view_main_activity;
        RecyclerView navDrawerRecyclerViewMainActivity = ViewBindings.findChildViewById(rootView, navDrawerRecyclerViewMainActivityId);
        if (navDrawerRecyclerViewMainActivity == null) {
            return throwMissingViewException(navDrawerRecyclerViewMainActivityId, rootView);
        }

        int navigationViewMainActivityId = R.id.navigation_view_main_activity;
        NavigationView navigationViewMainActivity = ViewBindings.findChildViewById(rootView, navigationViewMainActivityId);
        if (navigationViewMainActivity == null) {
            return throwMissingViewException(navigationViewMainActivityId, rootView);
        }

        return new ActivityMainBinding(
                drawerLayout,
                drawerLayout,
                includedAppBar,
                navDrawerRecyclerViewMainActivity,
                navigationViewMainActivity
        );
    }

    private static ActivityMainBinding throwMissingViewException(int id, View rootView) {
        // getResourceName gives the package:type/entry form for the message; this method throws
        // every time and never returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
