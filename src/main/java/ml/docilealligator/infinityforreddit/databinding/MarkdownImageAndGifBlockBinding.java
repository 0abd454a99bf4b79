/*
 * Binds the markdown_image_and_gif_block layout, rooted in a LinearLayout, to an object with final
 * fields for its five child views, among them an AspectRatioGifImageView from the app's
 * customviews package and a Material LoadingIndicator. Either inflate overload ends in bind. bind
 * finds each child by id in a fixed order, builds the binding only when all five are found, and
 * otherwise throws a NullPointerException naming the first missing id.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class MarkdownImageAndGifBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionTextViewMarkdownImageAndGifBlock;

  @NonNull
  public final AspectRatioGifImageView imageViewMarkdownImageAndGifBlock;

  /**
   * Typed as FrameLayout even though its name says relative layout; the layout must put a
   * FrameLayout, or a subclass, under this id, and code using this field gets only FrameLayout
   * methods.
   */
  @NonNull
  public final FrameLayout imageWrapperRelativeLayoutMarkdownImageAndGifBlock;

  @NonNull
  public final TextView loadImageErrorTextViewMarkdownImageAndGifBlock;

  @NonNull
  public final LoadingIndicator progressBarMarkdownImageAndGifBlock;

  private MarkdownImageAndGifBlockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView captionTextViewMarkdownImageAndGifBlock,
      @NonNull AspectRatioGifImageView imageViewMarkdownImageAndGifBlock,
      @NonNull FrameLayout imageWrapperRelativeLayoutMarkdownImageAndGifBlock,
      @NonNull TextView loadImageErrorTextViewMarkdownImageAndGifBlock,
      @NonNull LoadingIndicator progressBarMarkdownImageAndGifBlock) {
    this.rootView = rootView;
    this.captionTextViewMarkdownImageAndGifBlock = captionTextViewMarkdownImageAndGifBlock;
    this.imageViewMarkdownImageAndGifBlock = imageViewMarkdownImageAndGifBlock;
    this.imageWrapperRelativeLayoutMarkdownImageAndGifBlock = imageWrapperRelativeLayoutMarkdownImageAndGifBlock;
    this.loadImageErrorTextViewMarkdownImageAndGifBlock = loadImageErrorTextViewMarkdownImageAndGifBlock;
    this.progressBarMarkdownImageAndGifBlock = progressBarMarkdownImageAndGifBlock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkdownImageAndGifBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkdownImageAndGifBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root reaches bind rather than the parent; attaching happens
    // through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.markdown_image_and_gif_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup result goes into a typed variable, so a view with a matching id but another class
   * throws ClassCastException rather than breaking out. Example: if caption and image view are
   * found but the wrapper is missing, id is
   * image_wrapper_relative_layout_markdown_image_and_gif_block when the block is left, and the
   * error text and indicator are not looked up.
   */
  @NonNull
  public static MarkdownImageAndGifBlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.caption_text_view_markdown_image_and_gif_block;
      TextView captionTextViewMarkdownImageAndGifBlock = ViewBindings.findChildViewById(rootView, id);
      if (captionTextViewMarkdownImageAndGifBlock == null) {
        break missingId;
      }

      id = R.id.image_view_markdown_image_and_gif_block;
      AspectRatioGifImageView imageViewMarkdownImageAndGifBlock = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMarkdownImageAndGifBlock == null) {
        break missingId;
      }

      id = R.id.image_wrapper_relative_layout_markdown_image_and_gif_block;
      FrameLayout imageWrapperRelativeLayoutMarkdownImageAndGifBlock = ViewBindings.findChildViewById(rootView, id);
      if (imageWrapperRelativeLayoutMarkdownImageAndGifBlock == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_markdown_image_and_gif_block;
      TextView loadImageErrorTextViewMarkdownImageAndGifBlock = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewMarkdownImageAndGifBlock == null) {
        break missingId;
      }

      id = R.id.progress_bar_markdown_image_and_gif_block;
      LoadingIndicator progressBarMarkdownImageAndGifBlock = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMarkdownImageAndGifBlock == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new MarkdownImageAndGifBlockBinding((LinearLayout) rootView,
          captionTextViewMarkdownImageAndGifBlock, imageViewMarkdownImageAndGifBlock,
          imageWrapperRelativeLayoutMarkdownImageAndGifBlock,
          loadImageErrorTextViewMarkdownImageAndGifBlock, progressBarMarkdownImageAndGifBlock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
