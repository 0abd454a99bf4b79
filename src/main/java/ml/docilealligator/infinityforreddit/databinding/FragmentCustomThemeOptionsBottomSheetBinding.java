/*
 * Binds the custom theme options bottom sheet layout. inflate turns the layout resource into a
 * view tree and passes its root to bind, which requires five text views by id: the theme name plus
 * the change-name, delete, edit and share entries. bind returns a binding holding them with the
 * scroll-view root, or throws naming the first id it cannot find, so a returned binding never has
 * a null field.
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

public final class FragmentCustomThemeOptionsBottomSheetBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind's cast means the layout's root must be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView changeThemeNameTextViewCustomThemeOptionsBottomSheetFragment;

  @NonNull
  public final TextView deleteThemeTextViewCustomThemeOptionsBottomSheetFragment;

  @NonNull
  public final TextView editThemeTextViewCustomThemeOptionsBottomSheetFragment;

  @NonNull
  public final TextView shareThemeTextViewCustomThemeOptionsBottomSheetFragment;

  @NonNull
  public final TextView themeNameTextViewCustomThemeOptionsBottomSheetFragment;

  /**
   * Reached only from bind after all five lookups succeeded; the final fields are never reassigned
   * after this.
   */
  private FragmentCustomThemeOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView changeThemeNameTextViewCustomThemeOptionsBottomSheetFragment,
      @NonNull TextView deleteThemeTextViewCustomThemeOptionsBottomSheetFragment,
      @NonNull TextView editThemeTextViewCustomThemeOptionsBottomSheetFragment,
      @NonNull TextView shareThemeTextViewCustomThemeOptionsBottomSheetFragment,
      @NonNull TextView themeNameTextViewCustomThemeOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.changeThemeNameTextViewCustomThemeOptionsBottomSheetFragment = changeThemeNameTextViewCustomThemeOptionsBottomSheetFragment;
    this.deleteThemeTextViewCustomThemeOptionsBottomSheetFragment = deleteThemeTextViewCustomThemeOptionsBottomSheetFragment;
    this.editThemeTextViewCustomThemeOptionsBottomSheetFragment = editThemeTextViewCustomThemeOptionsBottomSheetFragment;
    this.shareThemeTextViewCustomThemeOptionsBottomSheetFragment = shareThemeTextViewCustomThemeOptionsBottomSheetFragment;
    this.themeNameTextViewCustomThemeOptionsBottomSheetFragment = themeNameTextViewCustomThemeOptionsBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomThemeOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomThemeOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; a non-null parent only shapes the root's layout
    // parameters until it is attached below.
    View root = inflater.inflate(R.layout.fragment_custom_theme_options_bottom_sheet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or a NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomThemeOptionsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out to the code after it, skipping the constructor.
    missingId: {
      // id is set before each lookup, so it names the view being searched for if the break is
      // taken.
      id = R.id.change_theme_name_text_view_custom_theme_options_bottom_sheet_fragment;
      TextView changeThemeNameTextViewCustomThemeOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (changeThemeNameTextViewCustomThemeOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.delete_theme_text_view_custom_theme_options_bottom_sheet_fragment;
      TextView deleteThemeTextViewCustomThemeOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (deleteThemeTextViewCustomThemeOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.edit_theme_text_view_custom_theme_options_bottom_sheet_fragment;
      TextView editThemeTextViewCustomThemeOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (editThemeTextViewCustomThemeOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.share_theme_text_view_custom_theme_options_bottom_sheet_fragment;
      TextView shareThemeTextViewCustomThemeOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareThemeTextViewCustomThemeOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.theme_name_text_view_custom_theme_options_bottom_sheet_fragment;
      TextView themeNameTextViewCustomThemeOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (themeNameTextViewCustomThemeOptionsBottomSheetFragment == null) {
        break missingId;
      }

      return new FragmentCustomThemeOptionsBottomSheetBinding((NestedScrollView) rootView,
          changeThemeNameTextViewCustomThemeOptionsBottomSheetFragment,
          deleteThemeTextViewCustomThemeOptionsBottomSheetFragment,
          editThemeTextViewCustomThemeOptionsBottomSheetFragment,
          shareThemeTextViewCustomThemeOptionsBottomSheetFragment,
          themeNameTextViewCustomThemeOptionsBottomSheetFragment);
    }
    // Example: with the first three views present and the share view absent, id holds the share id
    // when the block exits, so getResourceName yields that view's resource name for the message;
    // the theme name view is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
