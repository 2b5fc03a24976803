/*
 * Binds the device-management screen's layout, with a RelativeLayout root and nine required
 * children, to typed final fields, among them an AdView, a button, an image and an action-mode
 * bar. inflate creates the view tree and hands it to bind, which also accepts an existing tree.
 * bind looks the children up by id in declaration order. The first one not found stops binding
 * with a NullPointerException carrying that id's resource name, so every field of a built instance
 * is non-null.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;
import com.genonbeta.android.framework.widget.PowerfulActionMode;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityManageDevicesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView admobAdview;

  /**
   * In this layout the field named appBar is a LinearLayout found under app_bar. The AppBarLayout
   * is held separately in appBarr, so code that treats appBar as an AppBarLayout on other screens
   * cannot do so here.
   */
  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final AppBarLayout appBarr;

  @NonNull
  public final PowerfulActionMode contentPowerfulActionMode;

  @NonNull
  public final AppCompatButton fixConnectionButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout mainBottomBannerAd;

  @NonNull
  public final LinearLayout mainTopBannerAd;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so bind is the only path to an instance and the only place where
   * the non-null arguments are checked.
   */
  private ActivityManageDevicesBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView admobAdview, @NonNull LinearLayout appBar, @NonNull AppBarLayout appBarr,
      @NonNull PowerfulActionMode contentPowerfulActionMode,
      @NonNull AppCompatButton fixConnectionButton, @NonNull ImageView imageView,
      @NonNull LinearLayout mainBottomBannerAd, @NonNull LinearLayout mainTopBannerAd,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.admobAdview = admobAdview;
    this.appBar = appBar;
    this.appBarr = appBarr;
    this.contentPowerfulActionMode = contentPowerfulActionMode;
    this.fixConnectionButton = fixConnectionButton;
    this.imageView = imageView;
    this.mainBottomBannerAd = mainBottomBannerAd;
    this.mainTopBannerAd = mainTopBannerAd;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false produce a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes the root's layout parameters, and attaching happens afterwards
    // by hand. Setting attachToParent with a null parent therefore throws from addView.
    View root = inflater.inflate(R.layout.activity_manage_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageDevicesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.admob_adview;
      AdView admobAdview = rootView.findViewById(id);
      if (admobAdview == null) {
        break missingId;
      }

      id = R.id.app_bar;
      // findViewById casts its result to the declared type, LinearLayout. If the view with id
      // app_bar is of an incompatible class, such as an AppBarLayout, a ClassCastException is
      // thrown on this line before the null check.
      LinearLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.app_barr;
      AppBarLayout appBarr = rootView.findViewById(id);
      if (appBarr == null) {
        break missingId;
      }

      id = R.id.content_powerful_action_mode;
      PowerfulActionMode contentPowerfulActionMode = rootView.findViewById(id);
      if (contentPowerfulActionMode == null) {
        break missingId;
      }

      id = R.id.fixConnectionButton;
      AppCompatButton fixConnectionButton = rootView.findViewById(id);
      if (fixConnectionButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mainBottomBannerAd;
      LinearLayout mainBottomBannerAd = rootView.findViewById(id);
      if (mainBottomBannerAd == null) {
        break missingId;
      }

      id = R.id.mainTopBannerAd;
      LinearLayout mainTopBannerAd = rootView.findViewById(id);
      if (mainTopBannerAd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all nine lookups pass. A root of another type
      // therefore surfaces as a ClassCastException rather than as a missing-view error.
      return new ActivityManageDevicesBinding((RelativeLayout) rootView, admobAdview, appBar,
          appBarr, contentPowerfulActionMode, fixConnectionButton, imageView, mainBottomBannerAd,
          mainTopBannerAd, toolbar);
    }
    // Only a break reaches this line, leaving id set to the first failing lookup. getResourceName
    // expands that id into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
