/*
 * Binds the fragment_exqrscanner layout by inflating it straight into a caller-supplied parent,
 * then searching that parent for a BarcodeView and a ViewfinderView. getRoot() returns that
 * parent, because the two-argument inflate adds the inflated views to it. A missing view raises a
 * NullPointerException with its resource name.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

public final class FragmentExqrscannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BarcodeView zxingBarcodeSurface;

  @NonNull
  public final ViewfinderView zxingViewfinderView;

  private FragmentExqrscannerBinding(@NonNull View rootView,
      @NonNull BarcodeView zxingBarcodeSurface, @NonNull ViewfinderView zxingViewfinderView) {
    this.rootView = rootView;
    this.zxingBarcodeSurface = zxingBarcodeSurface;
    this.zxingViewfinderView = zxingViewfinderView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExqrscannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit check makes a null parent fail with a NullPointerException whose message is
    // "parent" before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the result to parent, so bind searches parent, which then
    // also serves as the root.
    inflater.inflate(R.layout.fragment_exqrscanner, parent);
    return bind(parent);
  }

  @NonNull
  public static FragmentExqrscannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      BarcodeView zxingBarcodeSurface = rootView.findViewById(R.id.zxing_barcode_surface);
      if (zxingBarcodeSurface == null) {
        id = R.id.zxing_barcode_surface;
        break missingId;
      }

      ViewfinderView zxingViewfinderView = rootView.findViewById(R.id.zxing_viewfinder_view);
      if (zxingViewfinderView == null) {
        id = R.id.zxing_viewfinder_view;
        break missingId;
      }

      // rootView is stored as given, with no cast, so a root of any View type is accepted.
      return new FragmentExqrscannerBinding(rootView, zxingBarcodeSurface, zxingViewfinderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
