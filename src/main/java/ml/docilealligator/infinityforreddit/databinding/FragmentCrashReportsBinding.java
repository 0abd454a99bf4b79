/*
 * Wraps a layout whose only element is a RecyclerView, so the binding holds no child fields and
 * bind performs no id lookups. inflate inflates the layout detached, adds it to the parent only
 * when asked, and returns bind's result.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentCrashReportsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private FragmentCrashReportsBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCrashReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrashReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_crash_reports, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCrashReportsBinding bind(@NonNull View rootView) {
    // This is the only check bind makes. A null root fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the view is a RecyclerView.
    return new FragmentCrashReportsBinding((RecyclerView) rootView);
  }
}
