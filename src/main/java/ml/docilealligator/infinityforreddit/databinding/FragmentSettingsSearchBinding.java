/*
 * Holds typed references to the views of the settings search layout: a root LinearLayout with a
 * clear icon, an empty-state text, a list and a text input. Callers either inflate the layout
 * through one of the inflate overloads or hand an existing view to bind, and both paths end in
 * bind. bind looks up each child by ID and builds the holder only when every required view is
 * found, otherwise it throws. All fields are final and set once in the private constructor, so one
 * holder always reflects one view tree.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentSettingsSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clearSearchSettingsSearchFragment;

  @NonNull
  public final TextView emptyTextSettingsSearchFragment;

  @NonNull
  public final RecyclerView recyclerViewSettingsSearchFragment;

  /**
   * Not found by an ID lookup: bind casts the root view into this field, so it and rootView always
   * point to the same layout.
   */
  @NonNull
  public final LinearLayout rootFragmentSettingsSearch;

  @NonNull
  public final EditText searchEditTextSettingsSearchFragment;

  private FragmentSettingsSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clearSearchSettingsSearchFragment,
      @NonNull TextView emptyTextSettingsSearchFragment,
      @NonNull RecyclerView recyclerViewSettingsSearchFragment,
      @NonNull LinearLayout rootFragmentSettingsSearch,
      @NonNull EditText searchEditTextSettingsSearchFragment) {
    this.rootView = rootView;
    this.clearSearchSettingsSearchFragment = clearSearchSettingsSearchFragment;
    this.emptyTextSettingsSearchFragment = emptyTextSettingsSearchFragment;
    this.recyclerViewSettingsSearchFragment = recyclerViewSettingsSearchFragment;
    this.rootFragmentSettingsSearch = rootFragmentSettingsSearch;
    this.searchEditTextSettingsSearchFragment = searchEditTextSettingsSearchFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new tree stays detached and its root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attachToRoot false so LayoutInflater can still build the root's
    // layout params from it while leaving the tree detached; attaching, when asked, is done by
    // hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_settings_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsSearchBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break out of the labelled block it names
    // the first view that was not found.
    int id;
    missingId: {
      id = R.id.clear_search_settings_search_fragment;
      // The result is cast to the declared type on assignment, so a view with this ID but a
      // different class ends in ClassCastException rather than a null.
      ImageView clearSearchSettingsSearchFragment = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchSettingsSearchFragment == null) {
        break missingId;
      }

      id = R.id.empty_text_settings_search_fragment;
      TextView emptyTextSettingsSearchFragment = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextSettingsSearchFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_settings_search_fragment;
      RecyclerView recyclerViewSettingsSearchFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSettingsSearchFragment == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a LinearLayout.
      LinearLayout rootFragmentSettingsSearch = (LinearLayout) rootView;

      id = R.id.search_edit_text_settings_search_fragment;
      EditText searchEditTextSettingsSearchFragment = ViewBindings.findChildViewById(rootView, id);
      if (searchEditTextSettingsSearchFragment == null) {
        break missingId;
      }

      return new FragmentSettingsSearchBinding((LinearLayout) rootView,
          clearSearchSettingsSearchFragment, emptyTextSettingsSearchFragment,
          recyclerViewSettingsSearchFragment, rootFragmentSettingsSearch,
          searchEditTextSettingsSearchFragment);
    }
    // Reached only by a break. For example, if the clear icon and empty text are found but the
    // list is not, id still holds the list's ID and the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
