/*
 * Binds the transfer view layout to a holder with eight typed child views under a RelativeLayout
 * root: an action mode widget, a content frame, a warning text, an ad view, an image, two banner
 * containers and a toolbar. inflate builds the tree from the layout resource and delegates to
 * bind. bind resolves each child by id, stops at the first one absent and reports it by resource
 * name. Only a fully resolved holder is returned.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;
import com.genonbeta.android.framework.widget.PowerfulActionMode;
import com.google.android.gms.ads.AdView;

public final class ActivityViewTransferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the genonbeta PowerfulActionMode class; the generic findViewById result is assigned
   * to this type, so a view of another class under the same id fails with ClassCastException in
   * bind.
   */
  @NonNull
  public final PowerfulActionMode activityTransactionActionMode;

  @NonNull
  public final FrameLayout activityTransactionContentFrame;

  @NonNull
  public final TextView activityTransactionNoDevicesWarning;

  /**
   * AdView from Google Mobile Ads; this class only holds the reference and does no ad loading
   * itself.
   */
  @NonNull
  public final AdView admobAdview;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout mainBottomBannerAd;

  @NonNull
  public final LinearLayout mainTopBannerAd;

  @NonNull
  public final Toolbar toolbar;

  private ActivityViewTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull PowerfulActionMode activityTransactionActionMode,
      @NonNull FrameLayout activityTransactionContentFrame,
      @NonNull TextView activityTransactionNoDevicesWarning, @NonNull AdView admobAdview,
      @NonNull ImageView imageView, @NonNull LinearLayout mainBottomBannerAd,
      @NonNull LinearLayout mainTopBannerAd, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityTransactionActionMode = activityTransactionActionMode;
    this.activityTransactionContentFrame = activityTransactionContentFrame;
    this.activityTransactionNoDevicesWarning = activityTransactionNoDevicesWarning;
    this.admobAdview = admobAdview;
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

  /**
   * Inflates without a container, so the root gets no parent-derived layout params.
   */
  @NonNull
  public static ActivityViewTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calls the inflater with attachToRoot false so it returns the layout's root, then attaches by
   * hand; a true attachToParent with a null parent throws at addView.
   */
  @NonNull
  public static ActivityViewTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written, so if both imageView and toolbar are absent, imageView is
   * the one reported because it is checked first.
   */
  @NonNull
  public static ActivityViewTransferBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be reported by name.
    int id;
    missingId: {
      id = R.id.activity_transaction_action_mode;
      PowerfulActionMode activityTransactionActionMode = rootView.findViewById(id);
      if (activityTransactionActionMode == null) {
        break missingId;
      }

      id = R.id.activity_transaction_content_frame;
      FrameLayout activityTransactionContentFrame = rootView.findViewById(id);
      if (activityTransactionContentFrame == null) {
        break missingId;
      }

      id = R.id.activity_transaction_no_devices_warning;
      TextView activityTransactionNoDevicesWarning = rootView.findViewById(id);
      if (activityTransactionNoDevicesWarning == null) {
        break missingId;
      }

      id = R.id.admob_adview;
      AdView admobAdview = rootView.findViewById(id);
      if (admobAdview == null) {
        break missingId;
      }

      // R.id.imageView and R.id.toolbar are the same ids the web share binding uses; each lookup
      // only searches inside this rootView's tree, so the two layouts do not clash.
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

      // The root cast requires a RelativeLayout root, matching the type getRoot declares.
      return new ActivityViewTransferBinding((RelativeLayout) rootView,
          activityTransactionActionMode, activityTransactionContentFrame,
          activityTransactionNoDevicesWarning, admobAdview, imageView, mainBottomBannerAd,
          mainTopBannerAd, toolbar);
    }
    // The int id is resolved to its resource name only on failure, so the success path does no
    // string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
