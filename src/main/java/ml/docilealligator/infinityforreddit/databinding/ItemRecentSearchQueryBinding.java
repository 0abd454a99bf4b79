/*
 * Binds the recent search query row to typed final fields: a MaterialCardView root holding two
 * TextViews and an ImageView. Both inflate overloads inflate the same layout and pass its root to
 * bind. bind resolves the three children by id and either returns a complete binding or throws,
 * naming the first child it could not find. Instances share no state; each binding only wraps the
 * views under its own root.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.R;

public final class ItemRecentSearchQueryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView recentSearchQueryTextViewItemRecentSearchQuery;

  @NonNull
  public final TextView recentSearchQueryWhereTextViewItemRecentSearchQuery;

  @NonNull
  public final ImageView selectQueryImageViewItemRecentSearchQuery;

  private ItemRecentSearchQueryBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView recentSearchQueryTextViewItemRecentSearchQuery,
      @NonNull TextView recentSearchQueryWhereTextViewItemRecentSearchQuery,
      @NonNull ImageView selectQueryImageViewItemRecentSearchQuery) {
    this.rootView = rootView;
    this.recentSearchQueryTextViewItemRecentSearchQuery = recentSearchQueryTextViewItemRecentSearchQuery;
    this.recentSearchQueryWhereTextViewItemRecentSearchQuery = recentSearchQueryWhereTextViewItemRecentSearchQuery;
    this.selectQueryImageViewItemRecentSearchQuery = selectQueryImageViewItemRecentSearchQuery;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the card that was passed to bind, not one of its children.
    return rootView;
  }

  @NonNull
  public static ItemRecentSearchQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view: there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentSearchQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only. Attaching, when asked for, happens
    // afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recent_search_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentSearchQueryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The lookup order matters only for the error. If the query text is present but the where text
    // is absent, the break leaves id at the where text id and the select image is never looked up.
    missingId: {
      id = R.id.recent_search_query_text_view_item_recent_search_query;
      TextView recentSearchQueryTextViewItemRecentSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchQueryTextViewItemRecentSearchQuery == null) {
        break missingId;
      }

      id = R.id.recent_search_query_where_text_view_item_recent_search_query;
      TextView recentSearchQueryWhereTextViewItemRecentSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchQueryWhereTextViewItemRecentSearchQuery == null) {
        break missingId;
      }

      id = R.id.select_query_image_view_item_recent_search_query;
      ImageView selectQueryImageViewItemRecentSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (selectQueryImageViewItemRecentSearchQuery == null) {
        break missingId;
      }

      // This cast requires the layout root to be a MaterialCardView; any other type throws
      // ClassCastException.
      return new ItemRecentSearchQueryBinding((MaterialCardView) rootView,
          recentSearchQueryTextViewItemRecentSearchQuery,
          recentSearchQueryWhereTextViewItemRecentSearchQuery,
          selectQueryImageViewItemRecentSearchQuery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
