/*
 * Gives typed access to the thirteen child views of the splash layout and to its LinearLayout
 * root. The two inflate methods turn the layout resource into a view tree and hand it to bind.
 * bind looks up each child by id in a fixed order and builds the holder only when every lookup
 * succeeds. Callers read the public final fields directly, and getRoot returns the root so the
 * whole tree can be attached or shown.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is private and reached through getRoot, which is what the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerDefaultDeviceContainer;

  @NonNull
  public final TextView headerDefaultDeviceNameText;

  @NonNull
  public final TextView headerDefaultDeviceVersionText;

  @NonNull
  public final ImageView layoutProfilePictureImageDefault;

  @NonNull
  public final ImageView layoutProfilePictureImagePreferred;

  @NonNull
  public final LinearLayout layoutWelcomePage1Details;

  @NonNull
  public final ImageView layoutWelcomePage1SplashImage;

  /**
   * Bound to R.id.splash and separate from splashh, which is bound to R.id.splashh; the two are
   * different views despite the near-identical names.
   */
  @NonNull
  public final LinearLayout splash;

  @NonNull
  public final TextView splashTexts;

  /**
   * splashTexts, splashTextss and splashTexty are three separate text views, each found under its
   * own id of the same spelling.
   */
  @NonNull
  public final TextView splashTextss;

  @NonNull
  public final TextView splashTexty;

  @NonNull
  public final RelativeLayout splashbg;

  @NonNull
  public final LinearLayout splashh;

  /**
   * Private so instances come only from bind, which passes a non-null view for every argument.
   */
  private ActivitySplashBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerDefaultDeviceContainer,
      @NonNull TextView headerDefaultDeviceNameText,
      @NonNull TextView headerDefaultDeviceVersionText,
      @NonNull ImageView layoutProfilePictureImageDefault,
      @NonNull ImageView layoutProfilePictureImagePreferred,
      @NonNull LinearLayout layoutWelcomePage1Details,
      @NonNull ImageView layoutWelcomePage1SplashImage, @NonNull LinearLayout splash,
      @NonNull TextView splashTexts, @NonNull TextView splashTextss, @NonNull TextView splashTexty,
      @NonNull RelativeLayout splashbg, @NonNull LinearLayout splashh) {
    this.rootView = rootView;
    this.headerDefaultDeviceContainer = headerDefaultDeviceContainer;
    this.headerDefaultDeviceNameText = headerDefaultDeviceNameText;
    this.headerDefaultDeviceVersionText = headerDefaultDeviceVersionText;
    this.layoutProfilePictureImageDefault = layoutProfilePictureImageDefault;
    this.layoutProfilePictureImagePreferred = layoutProfilePictureImagePreferred;
    this.layoutWelcomePage1Details = layoutWelcomePage1Details;
    this.layoutWelcomePage1SplashImage = layoutWelcomePage1SplashImage;
    this.splash = splash;
    this.splashTexts = splashTexts;
    this.splashTextss = splashTextss;
    this.splashTexty = splashTexty;
    this.splashbg = splashbg;
    this.splashh = splashh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, so it returns the layout's root rather than
   * parent; parent, when given, still supplies layout params. When attachToParent is true, parent
   * must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is searched in rootView and its descendants, in the order written, so when several
   * views are absent the first one checked is reported; for example,
   * header_default_device_container is reported ahead of splashh. rootView must itself be a
   * LinearLayout or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be reported by name.
    int id;
    missingId: {
      id = R.id.header_default_device_container;
      LinearLayout headerDefaultDeviceContainer = rootView.findViewById(id);
      if (headerDefaultDeviceContainer == null) {
        break missingId;
      }

      id = R.id.header_default_device_name_text;
      TextView headerDefaultDeviceNameText = rootView.findViewById(id);
      if (headerDefaultDeviceNameText == null) {
        break missingId;
      }

      id = R.id.header_default_device_version_text;
      TextView headerDefaultDeviceVersionText = rootView.findViewById(id);
      if (headerDefaultDeviceVersionText == null) {
        break missingId;
      }

      id = R.id.layout_profile_picture_image_default;
      ImageView layoutProfilePictureImageDefault = rootView.findViewById(id);
      if (layoutProfilePictureImageDefault == null) {
        break missingId;
      }

      id = R.id.layout_profile_picture_image_preferred;
      ImageView layoutProfilePictureImagePreferred = rootView.findViewById(id);
      if (layoutProfilePictureImagePreferred == null) {
        break missingId;
      }

      id = R.id.layout_welcome_page_1_details;
      LinearLayout layoutWelcomePage1Details = rootView.findViewById(id);
      if (layoutWelcomePage1Details == null) {
        break missingId;
      }

      id = R.id.layout_welcome_page_1_splash_image;
      ImageView layoutWelcomePage1SplashImage = rootView.findViewById(id);
      if (layoutWelcomePage1SplashImage == null) {
        break missingId;
      }

      id = R.id.splash;
      LinearLayout splash = rootView.findViewById(id);
      if (splash == null) {
        break missingId;
      }

      id = R.id.splashTexts;
      TextView splashTexts = rootView.findViewById(id);
      if (splashTexts == null) {
        break missingId;
      }

      id = R.id.splashTextss;
      TextView splashTextss = rootView.findViewById(id);
      if (splashTextss == null) {
        break missingId;
      }

      id = R.id.splashTexty;
      TextView splashTexty = rootView.findViewById(id);
      if (splashTexty == null) {
        break missingId;
      }

      id = R.id.splashbg;
      RelativeLayout splashbg = rootView.findViewById(id);
      if (splashbg == null) {
        break missingId;
      }

      id = R.id.splashh;
      LinearLayout splashh = rootView.findViewById(id);
      if (splashh == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned a view.
      return new ActivitySplashBinding((LinearLayout) rootView, headerDefaultDeviceContainer,
          headerDefaultDeviceNameText, headerDefaultDeviceVersionText,
          layoutProfilePictureImageDefault, layoutProfilePictureImagePreferred,
          layoutWelcomePage1Details, layoutWelcomePage1SplashImage, splash, splashTexts,
          splashTextss, splashTexty, splashbg, splashh);
    }
    // getResourceName runs only on the failure path and turns the int id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
