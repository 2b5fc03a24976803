/*
 * Binds the main layout: a RelativeLayout root with an ad view, a FrameLayout container and two
 * LinearLayouts for top and bottom banners. The inflate overloads build the tree and pass its root
 * to bind. bind finds the four ids in order and throws a NullPointerException naming the first one
 * missing. Nothing in this class loads an ad or adds views to the container.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;
import com.google.android.gms.ads.AdView;

public final class MainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as the ads library's AdView, so a view of another class under admob_adview throws a
     * ClassCastException in bind.
     */
    @NonNull
    public final AdView admobAdview;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final LinearLayout mainBottomBannerAd;

    @NonNull
    public final LinearLayout mainTopBannerAd;

    private MainBinding(@NonNull RelativeLayout rootView, @NonNull AdView admobAdview,
            @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout mainBottomBannerAd,
            @NonNull LinearLayout mainTopBannerAd) {
        this.rootView = rootView;
        this.admobAdview = admobAdview;
        this.fragmentContainer = fragmentContainer;
        this.mainBottomBannerAd = mainBottomBannerAd;
        this.mainTopBannerAd = mainTopBannerAd;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the returned root is the layout itself; parent, if given,
        // only supplies LayoutParams.
        View root = inflater.inflate(R.layout.main, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // The ad view is checked first, so a layout missing both it and fragmentContainer
            // reports only admob_adview.
            id = R.id.admob_adview;
            AdView admobAdview = rootView.findViewById(id);
            if (admobAdview == null) {
                break missingId;
            }

            id = R.id.fragmentContainer;
            FrameLayout fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer == null) {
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

            // Requires a RelativeLayout root; another root class throws a ClassCastException.
            return new MainBinding((RelativeLayout) rootView, admobAdview, fragmentContainer, mainBottomBannerAd,
                    mainTopBannerAd);
        }
        // The failed id's package:type/entry name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
