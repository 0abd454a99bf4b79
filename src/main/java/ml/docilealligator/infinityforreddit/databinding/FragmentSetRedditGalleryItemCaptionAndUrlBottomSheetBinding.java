/*
 * Collects typed references to a bottom sheet's scroll-view root and to its input views: two text
 * fields, each with its enclosing input layout, plus an OK button. inflate creates the layout and
 * passes its root to bind, and bind can also wrap a root inflated elsewhere. bind resolves the
 * five views by id in a fixed order: caption field, caption layout, OK button, URL field, URL
 * layout. It returns a holder only if all are present, and otherwise throws a NullPointerException
 * naming the first id it could not resolve.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentSetRedditGalleryItemCaptionAndUrlBottomSheetBinding implements ViewBinding {
  /**
   * The root returned by getRoot. bind casts its argument to NestedScrollView, so the layout must
   * have that as its outermost element.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The caption edit text and its TextInputLayout are kept as separate fields. Callers can then
   * read or set the text on the edit text while using the layout for the surrounding input
   * decoration.
   */
  @NonNull
  public final TextInputEditText captionTextInputEditTextSetRedditGalleryItemCaptionAndUrlBottomSheetFragment;

  @NonNull
  public final TextInputLayout captionTextInputLayoutSetRedditGalleryItemCaptionAndUrlBottomSheetFragment;

  /**
   * The only button bound here. It is looked up like the other views and must exist for bind to
   * succeed.
   */
  @NonNull
  public final MaterialButton okButtonSetRedditGalleryItemCaptionAndUrlBottomSheetFragment;

  @NonNull
  public final TextInputEditText urlTextInputEditTextSetRedditGalleryItemCaptionAndUrlBottomSheetFragment;

  @NonNull
  public final TextInputLayout urlTextInputLayoutSetRedditGalleryItemCaptionAndUrlBottomSheetFragment;

  /**
   * Private, and called only by bind after all five views were found, so every field is non-null
   * once a holder exists.
   */
  private FragmentSetRedditGalleryItemCaptionAndUrlBottomSheetBinding(
      @NonNull NestedScrollView rootView,
      @NonNull TextInputEditText captionTextInputEditTextSetRedditGalleryItemCaptionAndUrlBottomSheetFragment,
      @NonNull TextInputLayout captionTextInputLayoutSetRedditGalleryItemCaptionAndUrlBottomSheetFragment,
      @NonNull MaterialButton okButtonSetRedditGalleryItemCaptionAndUrlBottomSheetFragment,
      @NonNull TextInputEditText urlTextInputEditTextSetRedditGalleryItemCaptionAndUrlBottomSheetFragment,
      @NonNull TextInputLayout urlTextInputLayoutSetRedditGalleryItemCaptionAndUrlBottomSheetFragment) {
    this.rootView = rootView;
    this.captionTextInputEditTextSetRedditGalleryItemCaptionAndUrlBottomSheetFragment = captionTextInputEditTextSetRedditGalleryItemCaptionAndUrlBottomSheetFragment;
    this.captionTextInputLayoutSetRedditGalleryItemCaptionAndUrlBottomSheetFragment = captionTextInputLayoutSetRedditGalleryItemCaptionAndUrlBottomSheetFragment;
    this.okButtonSetRedditGalleryItemCaptionAndUrlBottomSheetFragment = okButtonSetRedditGalleryItemCaptionAndUrlBottomSheetFragment;
    this.urlTextInputEditTextSetRedditGalleryItemCaptionAndUrlBottomSheetFragment = urlTextInputEditTextSetRedditGalleryItemCaptionAndUrlBottomSheetFragment;
    this.urlTextInputLayoutSetRedditGalleryItemCaptionAndUrlBottomSheetFragment = urlTextInputLayoutSetRedditGalleryItemCaptionAndUrlBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no container layout
   * parameters.
   */
  @NonNull
  public static FragmentSetRedditGalleryItemCaptionAndUrlBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetRedditGalleryItemCaptionAndUrlBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent.
    // A given parent still supplies layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_set_reddit_gallery_item_caption_and_url_bottom_sheet, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetRedditGalleryItemCaptionAndUrlBottomSheetBinding bind(
      @NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the first view
    // not found. For example, if the URL layout is absent, the first four lookups succeed, id
    // becomes the URL layout id, and the throw below reports it. The edit text is searched before
    // its enclosing layout, and findChildViewById looks through the views under rootView, so a
    // field nested inside its layout is still found.
    missingId: {
      id = R.id.caption_text_input_edit_text_set_reddit_gallery_item_caption_and_url_bottom_sheet_fragment;
      TextInputEditText captionTextInputEditTextSetRedditGalleryItemCaptionAndUrlBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (captionTextInputEditTextSetRedditGalleryItemCaptionAndUrlBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.caption_text_input_layout_set_reddit_gallery_item_caption_and_url_bottom_sheet_fragment;
      TextInputLayout captionTextInputLayoutSetRedditGalleryItemCaptionAndUrlBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (captionTextInputLayoutSetRedditGalleryItemCaptionAndUrlBottomSheetFragment == null) {
        break missingId;
      }

      // The button lookup sits between the caption pair and the URL pair, so a missing button is
      // reported before any missing URL view.
      id = R.id.ok_button_set_reddit_gallery_item_caption_and_url_bottom_sheet_fragment;
      MaterialButton okButtonSetRedditGalleryItemCaptionAndUrlBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (okButtonSetRedditGalleryItemCaptionAndUrlBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.url_text_input_edit_text_set_reddit_gallery_item_caption_and_url_bottom_sheet_fragment;
      TextInputEditText urlTextInputEditTextSetRedditGalleryItemCaptionAndUrlBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (urlTextInputEditTextSetRedditGalleryItemCaptionAndUrlBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.url_text_input_layout_set_reddit_gallery_item_caption_and_url_bottom_sheet_fragment;
      TextInputLayout urlTextInputLayoutSetRedditGalleryItemCaptionAndUrlBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (urlTextInputLayoutSetRedditGalleryItemCaptionAndUrlBottomSheetFragment == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null views. The arguments follow the
      // constructor's parameter order, which matches the lookup order.
      return new FragmentSetRedditGalleryItemCaptionAndUrlBottomSheetBinding((NestedScrollView) rootView,
          captionTextInputEditTextSetRedditGalleryItemCaptionAndUrlBottomSheetFragment,
          captionTextInputLayoutSetRedditGalleryItemCaptionAndUrlBottomSheetFragment,
          okButtonSetRedditGalleryItemCaptionAndUrlBottomSheetFragment,
          urlTextInputEditTextSetRedditGalleryItemCaptionAndUrlBottomSheetFragment,
          urlTextInputLayoutSetRedditGalleryItemCaptionAndUrlBottomSheetFragment);
    }
    // Converts the failing integer id into its full resource name, so the exception identifies
    // which of the five views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
