/*
 * Binds the invite screen's layout, with a RelativeLayout root and seven required children
 * including an AdView, a TextView and an ImageView, to typed final fields. inflate builds the view
 * tree and always ends in bind, and bind can also be used on an existing tree. bind checks the
 * children one at a time in a fixed order. The first id that yields null stops binding with a
 * NullPointerException naming that id, so an instance exists only when every view was found.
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
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView admobAdview;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView headerDefaultDeviceNameText;

  @NonNull
  public final LinearLayout mainBottomBannerAd;

  @NonNull
  public final LinearLayout mainTopBannerAd;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final Toolbar toolbar;

  private ActivityInviteBinding(@NonNull RelativeLayout rootView, @NonNull AdView admobAdview,
      @NonNull AppBarLayout appBar, @NonNull TextView headerDefaultDeviceNameText,
      @NonNull LinearLayout mainBottomBannerAd, @NonNull LinearLayout mainTopBannerAd,
      @NonNull ImageView qrcode, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.admobAdview = admobAdview;
    this.appBar = appBar;
    this.headerDefaultDeviceNameText = headerDefaultDeviceNameText;
    this.mainBottomBannerAd = mainBottomBannerAd;
    this.mainTopBannerAd = mainTopBannerAd;
    this.qrcode = qrcode;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the inflated root itself rather than
    // the parent, and that root is what bind needs. The manual addView then does the attaching, so
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.admob_adview;
      // findViewById searches rootView and all its descendants. If two views share an id,
      // whichever match the search reaches first is the one bound.
      AdView admobAdview = rootView.findViewById(id);
      if (admobAdview == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.header_default_device_name_text;
      TextView headerDefaultDeviceNameText = rootView.findViewById(id);
      if (headerDefaultDeviceNameText == null) {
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

      id = R.id.qrcode;
      ImageView qrcode = rootView.findViewById(id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityInviteBinding((RelativeLayout) rootView, admobAdview, appBar,
          headerDefaultDeviceNameText, mainBottomBannerAd, mainTopBannerAd, qrcode, toolbar);
    }
    // getResourceName turns the int id into its full resource name for the message. Because the
    // checks run in order, a layout missing both qrcode and toolbar reports only qrcode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
