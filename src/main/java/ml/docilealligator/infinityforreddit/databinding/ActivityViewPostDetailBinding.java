/*
 * Gives typed access to the views of one screen layout: an app bar, a collapsing toolbar, a
 * toolbar, a movable floating button, a view pager, and a search panel made of a card, a text
 * input layout, an edit text and previous, next and close images. inflate builds the layout and
 * passes its root to bind. bind looks up all eleven required children in a fixed order and fails
 * on the first one that is absent, so every field of a returned instance is non-null.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.MovableFloatingActionButton;

public final class ActivityViewPostDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutViewPostDetailActivity;

  @NonNull
  public final ImageView closeSearchPanelImageViewViewPostDetailActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutViewPostDetailActivity;

  /**
   * The field is typed as the custom MovableFloatingActionButton, so the view found under this id
   * must be that class or a subclass; a plain button would fail the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final MovableFloatingActionButton fabViewPostDetailActivity;

  @NonNull
  public final ImageView nextResultImageViewViewPostDetailActivity;

  @NonNull
  public final ImageView previousResultImageViewViewPostDetailActivity;

  @NonNull
  public final MaterialCardView searchPanelMaterialCardViewViewPostDetailActivity;

  /**
   * These references are fixed when bind runs; replacing views in the hierarchy later does not
   * update the final fields.
   */
  @NonNull
  public final TextInputEditText searchTextInputEditTextViewPostDetailActivity;

  @NonNull
  public final TextInputLayout searchTextInputLayoutViewPostDetailActivity;

  @NonNull
  public final Toolbar toolbarViewPostDetailActivity;

  @NonNull
  public final ViewPager2 viewPager2ViewPostDetailActivity;

  /**
   * Private, so the only way to get an instance is through bind, which has already rejected any
   * missing required view; the constructor itself checks nothing.
   */
  private ActivityViewPostDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutViewPostDetailActivity,
      @NonNull ImageView closeSearchPanelImageViewViewPostDetailActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutViewPostDetailActivity,
      @NonNull MovableFloatingActionButton fabViewPostDetailActivity,
      @NonNull ImageView nextResultImageViewViewPostDetailActivity,
      @NonNull ImageView previousResultImageViewViewPostDetailActivity,
      @NonNull MaterialCardView searchPanelMaterialCardViewViewPostDetailActivity,
      @NonNull TextInputEditText searchTextInputEditTextViewPostDetailActivity,
      @NonNull TextInputLayout searchTextInputLayoutViewPostDetailActivity,
      @NonNull Toolbar toolbarViewPostDetailActivity, @NonNull ViewPager2 viewPager2ViewPostDetailActivity) {
    this.rootView = rootView;
    this.appbarLayoutViewPostDetailActivity = appbarLayoutViewPostDetailActivity;
    this.closeSearchPanelImageViewViewPostDetailActivity = closeSearchPanelImageViewViewPostDetailActivity;
    this.collapsingToolbarLayoutViewPostDetailActivity = collapsingToolbarLayoutViewPostDetailActivity;
    this.fabViewPostDetailActivity = fabViewPostDetailActivity;
    this.nextResultImageViewViewPostDetailActivity = nextResultImageViewViewPostDetailActivity;
    this.previousResultImageViewViewPostDetailActivity = previousResultImageViewViewPostDetailActivity;
    this.searchPanelMaterialCardViewViewPostDetailActivity = searchPanelMaterialCardViewViewPostDetailActivity;
    this.searchTextInputEditTextViewPostDetailActivity = searchTextInputEditTextViewPostDetailActivity;
    this.searchTextInputLayoutViewPostDetailActivity = searchTextInputLayoutViewPostDetailActivity;
    this.toolbarViewPostDetailActivity = toolbarViewPostDetailActivity;
    this.viewPager2ViewPostDetailActivity = viewPager2ViewPostDetailActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a root with no parent: nothing is attached, and the inflater has no
    // container to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_post_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the layout's own root in both cases, because the inflater was told not to attach
    // and so did not return the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityViewPostDetailBinding bind(@NonNull View rootView) {
    // If, say, the search edit text and the toolbar were both absent, id would hold the edit
    // text's id at the break, since that view is checked first, and only its name would appear in
    // the exception.
    int id;
    missingId: {
      id = R.id.appbar_layout_view_post_detail_activity;
      // The lookup searches beneath rootView for the id and returns null when no descendant
      // matches; that null is the signal each check below tests.
      AppBarLayout appbarLayoutViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.close_search_panel_image_view_view_post_detail_activity;
      ImageView closeSearchPanelImageViewViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (closeSearchPanelImageViewViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_view_post_detail_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.fab_view_post_detail_activity;
      MovableFloatingActionButton fabViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.next_result_image_view_view_post_detail_activity;
      ImageView nextResultImageViewViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (nextResultImageViewViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.previous_result_image_view_view_post_detail_activity;
      ImageView previousResultImageViewViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (previousResultImageViewViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.search_panel_material_card_view_view_post_detail_activity;
      MaterialCardView searchPanelMaterialCardViewViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (searchPanelMaterialCardViewViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.search_text_input_edit_text_view_post_detail_activity;
      TextInputEditText searchTextInputEditTextViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (searchTextInputEditTextViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.search_text_input_layout_view_post_detail_activity;
      TextInputLayout searchTextInputLayoutViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (searchTextInputLayoutViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_view_post_detail_activity;
      Toolbar toolbarViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarViewPostDetailActivity == null) {
        break missingId;
      }

      // Checked last, so a missing pager is reported only when every earlier view was found.
      id = R.id.view_pager_2_view_post_detail_activity;
      ViewPager2 viewPager2ViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2ViewPostDetailActivity == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The nextResult and previousResult images
      // share the ImageView type, so the compiler would not catch them being passed in swapped
      // positions; the argument order must match the constructor.
      return new ActivityViewPostDetailBinding((CoordinatorLayout) rootView,
          appbarLayoutViewPostDetailActivity, closeSearchPanelImageViewViewPostDetailActivity,
          collapsingToolbarLayoutViewPostDetailActivity, fabViewPostDetailActivity,
          nextResultImageViewViewPostDetailActivity, previousResultImageViewViewPostDetailActivity,
          searchPanelMaterialCardViewViewPostDetailActivity, searchTextInputEditTextViewPostDetailActivity,
          searchTextInputLayoutViewPostDetailActivity, toolbarViewPostDetailActivity,
          viewPager2ViewPostDetailActivity);
    }
    // Converts the numeric id into its full resource name in package:type/entry form, so the
    // message ends in a name such as id/view_pager_2_view_post_detail_activity rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding never returns a partial result: the first missing required view stops it here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
