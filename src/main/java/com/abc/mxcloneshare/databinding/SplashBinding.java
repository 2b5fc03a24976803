/*
 * Gives typed access to the five required children of the splash layout, whose root is a
 * LinearLayout. inflate creates the layout and passes its root to bind. bind looks up the button,
 * image, ad container, progress bar and progress layout in that order, and returns a holder only
 * if each one is found. Otherwise it throws with the first missing id's resource name.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.facebook.ads.NativeAdLayout;

public final class SplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Typed as the library's NumberProgressBar rather than a platform progress widget.
   */
  @NonNull
  public final NumberProgressBar progressBar;

  @NonNull
  public final LinearLayout progressLayout;

  private SplashBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ImageView img1, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull NumberProgressBar progressBar, @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.button = button;
    this.img1 = img1;
    this.nativeAdContainer = nativeAdContainer;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach is always false so the splash root itself comes back; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = rootView.findViewById(id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      NumberProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a missing child is reported ahead
      // of a wrong root type.
      return new SplashBinding((LinearLayout) rootView, button, img1, nativeAdContainer, progressBar,
          progressLayout);
    }
    // Only the first failure is named. If the progressBar lookup fails, progressLayout is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
