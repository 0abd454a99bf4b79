/*
 * Binds the markdown_video_block layout, rooted in a LinearLayout, to an object with final fields
 * for a caption TextView and a FrameLayout. Inflating and binding an existing root both end in
 * bind, which resolves the two children by id and either constructs the binding or throws a
 * NullPointerException naming the first missing one.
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

import ml.docilealligator.infinityforreddit.R;

public final class MarkdownVideoBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionTextViewMarkdownVideoBlock;

  @NonNull
  public final FrameLayout frameLayoutMarkdownVideoBlock;

  private MarkdownVideoBlockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView captionTextViewMarkdownVideoBlock,
      @NonNull FrameLayout frameLayoutMarkdownVideoBlock) {
    this.rootView = rootView;
    this.captionTextViewMarkdownVideoBlock = captionTextViewMarkdownVideoBlock;
    this.frameLayoutMarkdownVideoBlock = frameLayoutMarkdownVideoBlock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkdownVideoBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkdownVideoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the layout root, not the parent; addView below attaches
    // it only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.markdown_video_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The caption is checked first, so if both children are absent the message names
   * caption_text_view_markdown_video_block.
   */
  @NonNull
  public static MarkdownVideoBlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.caption_text_view_markdown_video_block;
      TextView captionTextViewMarkdownVideoBlock = ViewBindings.findChildViewById(rootView, id);
      if (captionTextViewMarkdownVideoBlock == null) {
        break missingId;
      }

      id = R.id.frame_layout_markdown_video_block;
      FrameLayout frameLayoutMarkdownVideoBlock = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutMarkdownVideoBlock == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new MarkdownVideoBlockBinding((LinearLayout) rootView, captionTextViewMarkdownVideoBlock,
          frameLayoutMarkdownVideoBlock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
