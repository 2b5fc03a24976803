/*
 * Binds the main screen's layout, whose root is a DrawerLayout, to twenty-two public view fields
 * covering an app bar, toolbar, navigation view, action-mode bar, several ad containers and
 * assorted LinearLayout, ImageView and TextView children. Callers go through inflate, which always
 * ends in bind, or call bind on an existing tree. bind fills twenty-one of the fields by id
 * lookups in a fixed order. drawerLayout is taken by casting the root itself. The first lookup
 * that returns null aborts with a NullPointerException naming that id, so a constructed instance
 * has every field set.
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
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;
import com.facebook.ads.NativeAdLayout;
import com.genonbeta.android.framework.widget.PowerfulActionMode;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Holds the same object as drawerLayout, because bind passes the cast root for both. getRoot and
   * drawerLayout therefore always return one instance.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AdView admobAdview;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottomAds;

  @NonNull
  public final RelativeLayout contentMain;

  @NonNull
  public final PowerfulActionMode contentPowerfulActionMode;

  @NonNull
  public final ImageView drawerButton;

  /**
   * bind fills this from the root by a cast, not by an id search. The layout therefore needs no
   * separate child for it, and a root of another type fails as a cast rather than as a missing
   * view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout headerDefaultDeviceContainer;

  @NonNull
  public final TextView headerDefaultDeviceNameText;

  @NonNull
  public final TextView headerDefaultDeviceVersionText;

  @NonNull
  public final LinearLayout history;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final LinearLayout invite;

  @NonNull
  public final ImageView layoutProfilePictureImageDefault;

  @NonNull
  public final ImageView layoutProfilePictureImagePreferred;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout mainBottomBannerAd;

  @NonNull
  public final LinearLayout mainTopBannerAd;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so instances come only from bind, which supplies non-null views
   * for every parameter.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AdView admobAdview,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout bottomAds,
      @NonNull RelativeLayout contentMain, @NonNull PowerfulActionMode contentPowerfulActionMode,
      @NonNull ImageView drawerButton, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout headerDefaultDeviceContainer,
      @NonNull TextView headerDefaultDeviceNameText,
      @NonNull TextView headerDefaultDeviceVersionText, @NonNull LinearLayout history,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull LinearLayout invite,
      @NonNull ImageView layoutProfilePictureImageDefault,
      @NonNull ImageView layoutProfilePictureImagePreferred, @NonNull LinearLayout main,
      @NonNull LinearLayout mainBottomBannerAd, @NonNull LinearLayout mainTopBannerAd,
      @NonNull NativeAdLayout nativeBannerAdContainer, @NonNull NavigationView navView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.admobAdview = admobAdview;
    this.appBar = appBar;
    this.bottomAds = bottomAds;
    this.contentMain = contentMain;
    this.contentPowerfulActionMode = contentPowerfulActionMode;
    this.drawerButton = drawerButton;
    this.drawerLayout = drawerLayout;
    this.headerDefaultDeviceContainer = headerDefaultDeviceContainer;
    this.headerDefaultDeviceNameText = headerDefaultDeviceNameText;
    this.headerDefaultDeviceVersionText = headerDefaultDeviceVersionText;
    this.history = history;
    this.image1 = image1;
    this.image2 = image2;
    this.invite = invite;
    this.layoutProfilePictureImageDefault = layoutProfilePictureImageDefault;
    this.layoutProfilePictureImagePreferred = layoutProfilePictureImagePreferred;
    this.main = main;
    this.mainBottomBannerAd = mainBottomBannerAd;
    this.mainTopBannerAd = mainTopBannerAd;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.navView = navView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no parent layout parameters, as an
    // activity needs before setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the inflated root, which is the DrawerLayout
    // bind expects. Passing true would return the parent instead. When attachToParent is true, the
    // manual addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.admob_adview;
      // The generic findViewById casts its result to the declared type. A view with this id but of
      // another class throws a ClassCastException here instead of reaching the null check.
      AdView admobAdview = rootView.findViewById(id);
      if (admobAdview == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottom_ads;
      LinearLayout bottomAds = rootView.findViewById(id);
      if (bottomAds == null) {
        break missingId;
      }

      id = R.id.content_main;
      RelativeLayout contentMain = rootView.findViewById(id);
      if (contentMain == null) {
        break missingId;
      }

      id = R.id.content_powerful_action_mode;
      PowerfulActionMode contentPowerfulActionMode = rootView.findViewById(id);
      if (contentPowerfulActionMode == null) {
        break missingId;
      }

      id = R.id.drawer_button;
      ImageView drawerButton = rootView.findViewById(id);
      if (drawerButton == null) {
        break missingId;
      }

      // This cast runs after six lookups and before the remaining fifteen. If the root is a
      // FrameLayout and admob_adview is missing, the NullPointerException names admob_adview. If
      // the root is a FrameLayout and all six earlier views exist, a ClassCastException is thrown
      // here and the later ids are never checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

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

      id = R.id.history;
      LinearLayout history = rootView.findViewById(id);
      if (history == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.invite;
      LinearLayout invite = rootView.findViewById(id);
      if (invite == null) {
        break missingId;
      }

      // This image and the preferred one below are both required. Each must exist in the layout
      // whatever its visibility, since findViewById ignores visibility.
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

      id = R.id.main;
      LinearLayout main = rootView.findViewById(id);
      if (main == null) {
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

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = rootView.findViewById(id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Neighbours of the same type, such
      // as image1 and image2 or mainBottomBannerAd and mainTopBannerAd, would still compile if
      // swapped and would silently bind each field to the other view.
      return new ActivityMainBinding((DrawerLayout) rootView, admobAdview, appBar, bottomAds,
          contentMain, contentPowerfulActionMode, drawerButton, drawerLayout,
          headerDefaultDeviceContainer, headerDefaultDeviceNameText, headerDefaultDeviceVersionText,
          history, image1, image2, invite, layoutProfilePictureImageDefault,
          layoutProfilePictureImagePreferred, main, mainBottomBannerAd, mainTopBannerAd,
          nativeBannerAdContainer, navView, toolbar);
    }
    // Reached only through a break, with id holding the first id that failed. getResourceName
    // expands that id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
