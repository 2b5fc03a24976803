/*
 * Wraps the view_converqr layout, whose root is an ImageView. bind exposes that same view both as
 * the root and as layoutShowTextAsQrCodeImage, and inflate routes through bind.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class ViewConverqrBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * bind assigns this from the root itself, so it and getRoot return the same ImageView.
   */
  @NonNull
  public final ImageView layoutShowTextAsQrCodeImage;

  private ViewConverqrBinding(@NonNull ImageView rootView,
      @NonNull ImageView layoutShowTextAsQrCodeImage) {
    this.rootView = rootView;
    this.layoutShowTextAsQrCodeImage = layoutShowTextAsQrCodeImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConverqrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConverqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.view_converqr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConverqrBinding bind(@NonNull View rootView) {
    // No child lookup is made, so this check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView fails here with ClassCastException.
    ImageView layoutShowTextAsQrCodeImage = (ImageView) rootView;

    return new ViewConverqrBinding((ImageView) rootView, layoutShowTextAsQrCodeImage);
  }
}
