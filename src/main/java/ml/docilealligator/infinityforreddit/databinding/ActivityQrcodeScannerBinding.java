/*
 * Binds the QR scanner screen: `inflate` builds `R.layout.activity_qrcode_scanner` and hands the
 * root to `bind`. `bind` finds the `DecoratedBarcodeView` and the toolbar by id and requires the
 * root to be a `LinearLayout`. A binding is created only when both views are found, so its fields
 * are never null.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityQrcodeScannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DecoratedBarcodeView barcodeScanner;

  @NonNull
  public final Toolbar toolbarQrcodeScannerActivity;

  private ActivityQrcodeScannerBinding(@NonNull LinearLayout rootView,
      @NonNull DecoratedBarcodeView barcodeScanner,
      @NonNull Toolbar toolbarQrcodeScannerActivity) {
    this.rootView = rootView;
    this.barcodeScanner = barcodeScanner;
    this.toolbarQrcodeScannerActivity = toolbarQrcodeScannerActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not the parent, because `attachToRoot` is false. `parent` must be
    // non-null when `attachToParent` is true, since `addView` is then called on it.
    View root = inflater.inflate(R.layout.activity_qrcode_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeScannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The barcode view is looked up before the toolbar, so if both are missing the exception names
    // `R.id.barcode_scanner` and the toolbar lookup never runs.
    missingId: {
      id = R.id.barcode_scanner;
      DecoratedBarcodeView barcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanner == null) {
        break missingId;
      }

      id = R.id.toolbar_qrcode_scanner_activity;
      Toolbar toolbarQrcodeScannerActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarQrcodeScannerActivity == null) {
        break missingId;
      }

      return new ActivityQrcodeScannerBinding((LinearLayout) rootView, barcodeScanner,
          toolbarQrcodeScannerActivity);
    }
    // `id` holds the lookup that broke out. A root that is not a `LinearLayout` instead fails the
    // cast in the return above with `ClassCastException`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
