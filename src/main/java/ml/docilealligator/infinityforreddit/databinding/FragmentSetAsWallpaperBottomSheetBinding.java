/*
 * Gives typed access to a bottom sheet's scroll-view root and its three option text views, named
 * for home screen, lock screen and both. inflate creates the layout and delegates to bind, and
 * bind also accepts a root built elsewhere. bind finds the views by id in the order both, home
 * screen, lock screen. It constructs the holder only if all three are present, and otherwise
 * throws naming the first absent one.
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

public final class FragmentSetAsWallpaperBottomSheetBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to NestedScrollView, so the layout's top element
   * must be that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bothTextViewSetAsWallpaperBottomSheetFragment;

  @NonNull
  public final TextView homeScreenTextViewSetAsWallpaperBottomSheetFragment;

  @NonNull
  public final TextView lockScreenTextViewSetAsWallpaperBottomSheetFragment;

  /**
   * Private and reached only after bind has found all three views, so no field is null.
   */
  private FragmentSetAsWallpaperBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bothTextViewSetAsWallpaperBottomSheetFragment,
      @NonNull TextView homeScreenTextViewSetAsWallpaperBottomSheetFragment,
      @NonNull TextView lockScreenTextViewSetAsWallpaperBottomSheetFragment) {
    this.rootView = rootView;
    this.bothTextViewSetAsWallpaperBottomSheetFragment = bothTextViewSetAsWallpaperBottomSheetFragment;
    this.homeScreenTextViewSetAsWallpaperBottomSheetFragment = homeScreenTextViewSetAsWallpaperBottomSheetFragment;
    this.lockScreenTextViewSetAsWallpaperBottomSheetFragment = lockScreenTextViewSetAsWallpaperBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, leaving the root detached and without container layout
   * parameters.
   */
  @NonNull
  public static FragmentSetAsWallpaperBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetAsWallpaperBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. A supplied parent only provides layout
    // parameters, and the flag below decides whether the root is added.
    View root = inflater.inflate(R.layout.fragment_set_as_wallpaper_bottom_sheet, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetAsWallpaperBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned right before each search, so it names the missing view when a break exits.
    // For example, if the both view is found but the home-screen view is not, id holds the
    // home-screen id and the lock-screen lookup is skipped.
    missingId: {
      id = R.id.both_text_view_set_as_wallpaper_bottom_sheet_fragment;
      TextView bothTextViewSetAsWallpaperBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (bothTextViewSetAsWallpaperBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.home_screen_text_view_set_as_wallpaper_bottom_sheet_fragment;
      TextView homeScreenTextViewSetAsWallpaperBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenTextViewSetAsWallpaperBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.lock_screen_text_view_set_as_wallpaper_bottom_sheet_fragment;
      TextView lockScreenTextViewSetAsWallpaperBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (lockScreenTextViewSetAsWallpaperBottomSheetFragment == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views.
      return new FragmentSetAsWallpaperBottomSheetBinding((NestedScrollView) rootView,
          bothTextViewSetAsWallpaperBottomSheetFragment,
          homeScreenTextViewSetAsWallpaperBottomSheetFragment,
          lockScreenTextViewSetAsWallpaperBottomSheetFragment);
    }
    // The resource name of the failing id goes into the message, which makes the missing view
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
