/*
 * Binds the create-theme bottom sheet layout to typed view references. inflate builds the view
 * tree from the layout resource and passes its root to bind. bind looks up four required text
 * views by id, then either returns a binding that holds them with the scroll-view root or throws
 * naming the first id it could not find.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentCreateThemeBottomSheetBinding implements ViewBinding {
  /**
   * Root of the view tree, handed back by getRoot; bind casts the incoming view to this type, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView amoledThemeTextViewCreateThemeBottomSheetFragment;

  @NonNull
  public final TextView darkThemeTextViewCreateThemeBottomSheetFragment;

  @NonNull
  public final TextView importThemeTextViewCreateThemeBottomSheetFragment;

  @NonNull
  public final TextView lightThemeTextViewCreateThemeBottomSheetFragment;

  /**
   * Private, so bind is the only path to an instance, and it calls this only after every lookup
   * returned a non-null view.
   */
  private FragmentCreateThemeBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amoledThemeTextViewCreateThemeBottomSheetFragment,
      @NonNull TextView darkThemeTextViewCreateThemeBottomSheetFragment,
      @NonNull TextView importThemeTextViewCreateThemeBottomSheetFragment,
      @NonNull TextView lightThemeTextViewCreateThemeBottomSheetFragment) {
    this.rootView = rootView;
    this.amoledThemeTextViewCreateThemeBottomSheetFragment = amoledThemeTextViewCreateThemeBottomSheetFragment;
    this.darkThemeTextViewCreateThemeBottomSheetFragment = darkThemeTextViewCreateThemeBottomSheetFragment;
    this.importThemeTextViewCreateThemeBottomSheetFragment = importThemeTextViewCreateThemeBottomSheetFragment;
    this.lightThemeTextViewCreateThemeBottomSheetFragment = lightThemeTextViewCreateThemeBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateThemeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateThemeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the inflater never attaches the root itself; parent only
    // supplies layout parameters, and attaching happens below when asked.
    View root = inflater.inflate(R.layout.fragment_create_theme_bottom_sheet, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateThemeBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is assigned before its lookup, so after a break the variable still names the view
      // that was absent.
      id = R.id.amoled_theme_text_view_create_theme_bottom_sheet_fragment;
      TextView amoledThemeTextViewCreateThemeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (amoledThemeTextViewCreateThemeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.dark_theme_text_view_create_theme_bottom_sheet_fragment;
      TextView darkThemeTextViewCreateThemeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeTextViewCreateThemeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.import_theme_text_view_create_theme_bottom_sheet_fragment;
      TextView importThemeTextViewCreateThemeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (importThemeTextViewCreateThemeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.light_theme_text_view_create_theme_bottom_sheet_fragment;
      TextView lightThemeTextViewCreateThemeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeTextViewCreateThemeBottomSheetFragment == null) {
        break missingId;
      }

      return new FragmentCreateThemeBottomSheetBinding((NestedScrollView) rootView,
          amoledThemeTextViewCreateThemeBottomSheetFragment, darkThemeTextViewCreateThemeBottomSheetFragment,
          importThemeTextViewCreateThemeBottomSheetFragment, lightThemeTextViewCreateThemeBottomSheetFragment);
    }
    // Example: if the amoled view is found but the dark one is not, id was last set to the dark
    // id, so the message carries that resource name; views later in the check order are not
    // tested.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
