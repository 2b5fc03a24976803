/*
 * Binds the fragment_coptions layout, a LinearLayout root, to five LinearLayout option rows, a
 * header text view, a NativeAdLayout and a RadarScanView. inflate builds the view tree and passes
 * its root to bind. bind looks up the eight IDs in field order and, at the first absent one,
 * throws a NullPointerException carrying its resource name. Each view is held in a final public
 * field, so callers reach it without further lookups.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;
import com.facebook.ads.NativeAdLayout;
import com.raltavel.shareme.filetransfer.sharing.free.share.data.view.RadarScanView;

public final class FragmentCoptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the five connection option fields is typed LinearLayout, so the views with these IDs
   * must be LinearLayouts or the lookup throws ClassCastException.
   */
  @NonNull
  public final LinearLayout connectionOptionGuide;

  @NonNull
  public final LinearLayout connectionOptionHotspot;

  @NonNull
  public final LinearLayout connectionOptionManualIp;

  @NonNull
  public final LinearLayout connectionOptionNetwork;

  @NonNull
  public final LinearLayout connectionOptionScan;

  @NonNull
  public final TextView headerDefaultDeviceNameText;

  /**
   * bind treats this container as required like every other view here, so a layout without it
   * cannot be bound.
   */
  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  /**
   * Looked up last, so it is reported missing only when all seven views before it were found.
   */
  @NonNull
  public final RadarScanView radar;

  private FragmentCoptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout connectionOptionGuide,
      @NonNull LinearLayout connectionOptionHotspot,
      @NonNull LinearLayout connectionOptionManualIp,
      @NonNull LinearLayout connectionOptionNetwork,
      @NonNull LinearLayout connectionOptionScan,
      @NonNull TextView headerDefaultDeviceNameText,
      @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull RadarScanView radar) {
    this.rootView = rootView;
    this.connectionOptionGuide = connectionOptionGuide;
    this.connectionOptionHotspot = connectionOptionHotspot;
    this.connectionOptionManualIp = connectionOptionManualIp;
    this.connectionOptionNetwork = connectionOptionNetwork;
    this.connectionOptionScan = connectionOptionScan;
    this.headerDefaultDeviceNameText = headerDefaultDeviceNameText;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.radar = radar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater ignores the root element's layout_ attributes, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps the returned root as the layout's
    // own LinearLayout rather than parent, so the cast in bind applies to the right view.
    View root = inflater.inflate(R.layout.fragment_coptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoptionsBinding bind(@NonNull View rootView) {
    int id;
    // Eight null checks share one exit: each miss sets id and breaks, so the code after the block
    // runs only on failure.
    missingId: {
      LinearLayout connectionOptionGuide = rootView.findViewById(R.id.connection_option_guide);
      if (connectionOptionGuide == null) {
        id = R.id.connection_option_guide;
        break missingId;
      }

      LinearLayout connectionOptionHotspot = rootView.findViewById(R.id.connection_option_hotspot);
      if (connectionOptionHotspot == null) {
        id = R.id.connection_option_hotspot;
        break missingId;
      }

      LinearLayout connectionOptionManualIp = rootView.findViewById(R.id.connection_option_manual_ip);
      if (connectionOptionManualIp == null) {
        id = R.id.connection_option_manual_ip;
        break missingId;
      }

      LinearLayout connectionOptionNetwork = rootView.findViewById(R.id.connection_option_network);
      if (connectionOptionNetwork == null) {
        id = R.id.connection_option_network;
        break missingId;
      }

      LinearLayout connectionOptionScan = rootView.findViewById(R.id.connection_option_scan);
      if (connectionOptionScan == null) {
        id = R.id.connection_option_scan;
        break missingId;
      }

      TextView headerDefaultDeviceNameText = rootView.findViewById(R.id.header_default_device_name_text);
      if (headerDefaultDeviceNameText == null) {
        id = R.id.header_default_device_name_text;
        break missingId;
      }

      NativeAdLayout nativeBannerAdContainer = rootView.findViewById(R.id.native_banner_ad_container);
      if (nativeBannerAdContainer == null) {
        id = R.id.native_banner_ad_container;
        break missingId;
      }

      RadarScanView radar = rootView.findViewById(R.id.radar);
      if (radar == null) {
        id = R.id.radar;
        break missingId;
      }

      // Several arguments share the LinearLayout type, so swapping two here would still compile
      // but bind the wrong rows.
      return new FragmentCoptionsBinding((LinearLayout) rootView, connectionOptionGuide,
          connectionOptionHotspot, connectionOptionManualIp, connectionOptionNetwork,
          connectionOptionScan, headerDefaultDeviceNameText, nativeBannerAdContainer, radar);
    }
    // Example: with every option row present but header_default_device_name_text absent, id holds
    // that ID and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
