/*
 * Gives typed access to the views in R.layout.activity_post_filter_preference: a CoordinatorLayout
 * root holding an AppBarLayout, a CollapsingToolbarLayout, a FloatingActionButton, a RecyclerView
 * and a Toolbar. The two inflate overloads create the tree and delegate to bind, and bind can also
 * be called directly on a root inflated elsewhere. bind resolves the five children one by one and
 * throws a NullPointerException with the resource name of the first absent ID. Otherwise it passes
 * them, with the cast root, to the private constructor.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

@SuppressWarnings("ALL")
public final class ActivityPostFilterPreferenceBinding implements ViewBinding {
    /**
     * The view the binding was made from; getRoot exposes it as a CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbarLayoutPostFilterPreferenceActivity;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayoutPostFilterPreferenceActivity;

    /**
     * Typed as FloatingActionButton; the view under its ID must be of that class, or bind fails
     * with ClassCastException at the lookup.
     */
    @NonNull
    public final FloatingActionButton fabPostFilterPreferenceActivity;

    @NonNull
    public final RecyclerView recyclerViewPostFilterPreferenceActivity;

    @NonNull
    public final Toolbar toolbarPostFilterPreferenceActivity;

    private ActivityPostFilterPreferenceBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbarLayoutPostFilterPreferenceActivity,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayoutPostFilterPreferenceActivity,
            @NonNull FloatingActionButton fabPostFilterPreferenceActivity,
            @NonNull RecyclerView recyclerViewPostFilterPreferenceActivity,
            @NonNull Toolbar toolbarPostFilterPreferenceActivity
    ) {
        this.rootView = rootView;
        this.appbarLayoutPostFilterPreferenceActivity = appbarLayoutPostFilterPreferenceActivity;
        this.collapsingToolbarLayoutPostFilterPreferenceActivity = collapsingToolbarLayoutPostFilterPreferenceActivity;
        this.fabPostFilterPreferenceActivity = fabPostFilterPreferenceActivity;
        this.recyclerViewPostFilterPreferenceActivity = recyclerViewPostFilterPreferenceActivity;
        this.toolbarPostFilterPreferenceActivity = toolbarPostFilterPreferenceActivity;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): there is nothing to attach to and no container
     * layout params.
     */
    @NonNull
    public static ActivityPostFilterPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * inflate is always called with attach false, so its result is the layout root. When
     * attachToParent is true, the root is added with addView, which needs a non-null parent.
     */
    @NonNull
    public static ActivityPostFilterPreferenceBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.activity_post_filter_preference, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityPostFilterPreferenceBinding bind(@NonNull View rootView) {
        // The order of these checks decides which ID is named when several are missing: the app
        // bar is tested first, the toolbar last, and lookups after a failure never run.
        int appbarLayoutPostFilterPreferenceActivityId = R.id.appbar_layout_post_filter_preference_activity;
        // findChildViewById searches the descendants of rootView, never rootView itself.
        AppBarLayout appbarLayoutPostFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, appbarLayoutPostFilterPreferenceActivityId);
        if (appbarLayoutPostFilterPreferenceActivity == null) {
            return throwMissingViewException(appbarLayoutPostFilterPreferenceActivityId, rootView);
        }

        int collapsingToolbarLayoutPostFilterPreferenceActivityId = R.id.collapsing_toolbar_layout_post_filter_preference_activity;
        CollapsingToolbarLayout collapsingToolbarLayoutPostFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, collapsingToolbarLayoutPostFilterPreferenceActivityId);
        if (collapsingToolbarLayoutPostFilterPreferenceActivity == null) {
            return throwMissingViewException(collapsingToolbarLayoutPostFilterPreferenceActivityId, rootView);
        }

        int fabPostFilterPreferenceActivityId = R.id.fab_post_filter_preference_activity;
        FloatingActionButton fabPostFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, fabPostFilterPreferenceActivityId);
        if (fabPostFilterPreferenceActivity == null) {
            return throwMissingViewException(fabPostFilterPreferenceActivityId, rootView);
        }

        int recyclerViewPostFilterPreferenceActivityId = R.id.recycler_view_post_filter_preference_activity;
        RecyclerView recyclerViewPostFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, recyclerViewPostFilterPreferenceActivityId);
        if (recyclerViewPostFilterPreferenceActivity == null) {
            return throwMissingViewException(recyclerViewPostFilterPreferenceActivityId, rootView);
        }

        int toolbarPostFilterPreferenceActivityId = R.id.toolbar_post_filter_preference_activity;
        Toolbar toolbarPostFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, toolbarPostFilterPreferenceActivityId);
        if (toolbarPostFilterPreferenceActivity == null) {
            return throwMissingViewException(toolbarPostFilterPreferenceActivityId, rootView);
        }

        // Fails with ClassCastException if bind was handed a root that is not a CoordinatorLayout,
        // for example a child view instead of the layout root.
        return new ActivityPostFilterPreferenceBinding(
                (CoordinatorLayout) rootView,
                appbarLayoutPostFilterPreferenceActivity,
                collapsingToolbarLayoutPostFilterPreferenceActivity,
                fabPostFilterPreferenceActivity,
                recyclerViewPostFilterPreferenceActivity,
                toolbarPostFilterPreferenceActivity
        );
    }

    private static ActivityPostFilterPreferenceBinding throwMissingViewException(int id, View rootView) {
        // Always throws and never returns; the binding return type just lets bind write return
        // before the call. The message carries the package:type/entry name of the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
