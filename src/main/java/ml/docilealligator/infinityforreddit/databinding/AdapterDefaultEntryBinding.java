/*
 * Binds R.layout.adapter_default_entry, whose root is itself a SpoilerOnClickTextView. That same
 * object is exposed through both getRoot and the text field.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.SpoilerOnClickTextView;

public final class AdapterDefaultEntryBinding implements ViewBinding {
  @NonNull
  private final SpoilerOnClickTextView rootView;

  @NonNull
  public final SpoilerOnClickTextView text;

  /**
   * Both arguments are the same object when called from bind.
   */
  private AdapterDefaultEntryBinding(@NonNull SpoilerOnClickTextView rootView,
      @NonNull SpoilerOnClickTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public SpoilerOnClickTextView getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressLint("D")
  public static AdapterDefaultEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressLint("D")
  public static AdapterDefaultEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params. Attachment is done separately by addView.
    View root = inflater.inflate(R.layout.adapter_default_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressLint("D")
  public static AdapterDefaultEntryBinding bind(@NonNull View rootView) {
    // A null root fails immediately with an exception message naming rootView, before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup. The root must be a SpoilerOnClickTextView, otherwise this cast
    // throws ClassCastException.
    SpoilerOnClickTextView text = (SpoilerOnClickTextView) rootView;

    return new AdapterDefaultEntryBinding((SpoilerOnClickTextView) rootView, text);
  }
}
