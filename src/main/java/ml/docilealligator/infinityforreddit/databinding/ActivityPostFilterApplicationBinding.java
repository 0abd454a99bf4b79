/*
 * Binds the views of R.layout.activity_post_filter_application: a CoordinatorLayout root with an
 * AppBarLayout, a CollapsingToolbarLayout, a FloatingActionButton, a RecyclerView and a Toolbar. A
 * caller inflates through either inflate overload, or inflates elsewhere and calls bind; both
 * routes end in bind. bind looks up each ID, stops at the first missing one with a
 * NullPointerException naming it, and otherwise builds an instance. Its fields are final and set
 * once, so they refer to the same views for the life of the binding.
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
public final class ActivityPostFilterApplicationBinding implements ViewBinding {
    /**
     * Kept private; getRoot returns it typed as CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbarLayoutPostFilterApplicationActivity;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayoutPostFilterApplicationActivity;

    @NonNull
    public final FloatingActionButton fabPostFilterApplicationActivity;

    /**
     * Bound as found; nothing in this class sets an adapter or a layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerViewPostFilterApplicationActivity;

    @NonNull
    public final Toolbar toolbarPostFilterApplicationActivity;

    /**
     * Private, so instances come only from bind, which has verified that every argument is
     * non-null.
     */
    private ActivityPostFilterApplicationBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbarLayoutPostFilterApplicationActivity,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayoutPostFilterApplicationActivity,
            @NonNull FloatingActionButton fabPostFilterApplicationActivity,
            @NonNull RecyclerView recyclerViewPostFilterApplicationActivity,
            @NonNull Toolbar toolbarPostFilterApplicationActivity
    ) {
        this.rootView = rootView;
        this.appbarLayoutPostFilterApplicationActivity = appbarLayoutPostFilterApplicationActivity;
        this.collapsingToolbarLayoutPostFilterApplicationActivity = collapsingToolbarLayoutPostFilterApplicationActivity;
        this.fabPostFilterApplicationActivity = fabPostFilterApplicationActivity;
        this.recyclerViewPostFilterApplicationActivity = recyclerViewPostFilterApplicationActivity;
        this.toolbarPostFilterApplicationActivity = toolbarPostFilterApplicationActivity;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate with no parent and no attach, so the root has no container layout
     * params.
     */
    @NonNull
    public static ActivityPostFilterApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, if given, only supplies layout params during inflation; attaching is done
     * afterwards with addView, so bind always sees the layout root. A null parent with
     * attachToParent true throws a NullPointerException at addView.
     */
    @NonNull
    public static ActivityPostFilterApplicationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.activity_post_filter_application, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityPostFilterApplicationBinding bind(@NonNull View rootView) {
        // Each ID is looked up and checked before the next one, so the earliest missing ID in this
        // order is the one reported and later lookups are skipped.
        int appbarLayoutPostFilterApplicationActivityId = R.id.appbar_layout_post_filter_application_activity;
        AppBarLayout appbarLayoutPostFilterApplicationActivity = ViewBindings.findChildViewById(rootView, appbarLayoutPostFilterApplicationActivityId);
        if (appbarLayoutPostFilterApplicationActivity == null) {
            return throwMissingViewException(appbarLayoutPostFilterApplicationActivityId, rootView);
        }

        int collapsingToolbarLayoutPostFilterApplicationActivityId = R.id.collapsing_toolbar_layout_post_filter_application_activity;
        // findChildViewById returns a view of any class, and assigning it here casts it to
        // CollapsingToolbarLayout, so a different class under this ID throws ClassCastException.
        CollapsingToolbarLayout collapsingToolbarLayoutPostFilterApplicationActivity = ViewBindings.findChildViewById(rootView, collapsingToolbarLayoutPostFilterApplicationActivityId);
        if (collapsingToolbarLayoutPostFilterApplicationActivity == null) {
            return throwMissingViewException(collapsingToolbarLayoutPostFilterApplicationActivityId, rootView);
        }

        int fabPostFilterApplicationActivityId = R.id.fab_post_filter_application_activity;
        FloatingActionButton fabPostFilterApplicationActivity = ViewBindings.findChildViewById(rootView, fabPostFilterApplicationActivityId);
        if (fabPostFilterApplicationActivity == null) {
            return throwMissingViewException(fabPostFilterApplicationActivityId, rootView);
        }

        int recyclerViewPostFilterApplicationActivityId = R.id.recycler_view_post_filter_application_activity;
        RecyclerView recyclerViewPostFilterApplicationActivity = ViewBindings.findChildViewById(rootView, recyclerViewPostFilterApplicationActivityId);
        if (recyclerViewPostFilterApplicationActivity == null) {
            return throwMissingViewException(recyclerViewPostFilterApplicationActivityId, rootView);
        }

        int toolbarPostFilterApplicationActivityId = R.id.toolbar_post_filter_application_activity;
        Toolbar toolbarPostFilterApplicationActivity = ViewBindings.findChildViewById(rootView, toolbarPostFilterApplicationActivityId);
        if (toolbarPostFilterApplicationActivity == null) {
            return throwMissingViewException(toolbarPostFilterApplicationActivityId, rootView);
        }

        // The root cast is the last check, so a root that is not a CoordinatorLayout fails only
        // after all five children were found.
        return new ActivityPostFilterApplicationBinding(
                (CoordinatorLayout) rootView,
                appbarLayoutPostFilterApplicationActivity,
                collapsingToolbarLayoutPostFilterApplicationActivity,
                fabPostFilterApplicationActivity,
                recyclerViewPostFilterApplicationActivity,
                toolbarPostFilterApplicationActivity
        );
    }

    private static ActivityPostFilterApplicationBinding throwMissingViewException(int id, View rootView) {
        // The binding return type lets bind write return on the call, but this method only throws.
        // getResourceName renders the ID as package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
