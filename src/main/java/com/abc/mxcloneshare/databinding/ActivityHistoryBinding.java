/*
 * Wraps the history screen's layout, with a RelativeLayout root and six required child views, in
 * typed fields. Both inflate overloads build the view tree and pass it to bind, and bind can also
 * be called on a tree that already exists. bind looks up each child by id in a fixed order and
 * builds the object only when every lookup succeeds. If any lookup fails, it throws a
 * NullPointerException naming the first id it could not find, so no instance ever holds a null
 * view.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityHistoryBinding implements ViewBinding {
  /**
   * This is private and reached only through getRoot, which returns it typed as RelativeLayout
   * rather than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottomAds;

  @NonNull
  public final RelativeLayout contentMain;

  @NonNull
  public final LinearLayout mainTopBannerAd;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final Toolbar toolbar;

  private ActivityHistoryBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout bottomAds, @NonNull RelativeLayout contentMain,
      @NonNull LinearLayout mainTopBannerAd, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomAds = bottomAds;
    this.contentMain = contentMain;
    this.mainTopBannerAd = mainTopBannerAd;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout parameters from a parent and stays
    // detached, ready for a call such as setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout parameters, and
    // attaching is done in the next step. A caller that sets attachToParent must therefore pass a
    // non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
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

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs only after all six lookups succeed. A layout whose root is not a
      // RelativeLayout therefore fails here with a ClassCastException, not with the missing-view
      // message.
      return new ActivityHistoryBinding((RelativeLayout) rootView, appBar, bottomAds, contentMain,
          mainTopBannerAd, nativeBannerAdContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
