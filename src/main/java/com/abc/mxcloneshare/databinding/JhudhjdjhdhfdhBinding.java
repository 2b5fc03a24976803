/*
 * Binds the jhudhjdjhdhfdh layout, whose LinearLayout root holds a button, an app bar, a toolbar,
 * device name and version texts, two profile images and a RadarScanView. The inflate overloads
 * build the tree and pass its root to bind. bind finds the eight required ids in a fixed order and
 * throws a NullPointerException naming the first one missing. Because only bind reaches the
 * private constructor, every instance has all eight views set and none null.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;
import com.google.android.material.appbar.AppBarLayout;
import com.raltavel.shareme.filetransfer.sharing.free.share.data.view.RadarScanView;

public final class JhudhjdjhdhfdhBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button angryBtn;

    /**
     * The app bar and toolbar are only referenced here; nothing in this class sets the toolbar as
     * an action bar.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final TextView headerDefaultDeviceNameText;

    @NonNull
    public final TextView headerDefaultDeviceVersionText;

    /**
     * Both profile image views are required, and nothing in this class decides which of the two is
     * shown.
     */
    @NonNull
    public final ImageView layoutProfilePictureImageDefault;

    @NonNull
    public final ImageView layoutProfilePictureImagePreferred;

    /**
     * The assignment from findViewById casts to RadarScanView, so a view of another class under
     * R.id.radar throws a ClassCastException in bind.
     */
    @NonNull
    public final RadarScanView radar;

    @NonNull
    public final Toolbar toolbar;

    private JhudhjdjhdhfdhBinding(@NonNull LinearLayout rootView, @NonNull Button angryBtn,
            @NonNull AppBarLayout appBar, @NonNull TextView headerDefaultDeviceNameText,
            @NonNull TextView headerDefaultDeviceVersionText,
            @NonNull ImageView layoutProfilePictureImageDefault,
            @NonNull ImageView layoutProfilePictureImagePreferred, @NonNull RadarScanView radar,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.angryBtn = angryBtn;
        this.appBar = appBar;
        this.headerDefaultDeviceNameText = headerDefaultDeviceNameText;
        this.headerDefaultDeviceVersionText = headerDefaultDeviceVersionText;
        this.layoutProfilePictureImageDefault = layoutProfilePictureImageDefault;
        this.layoutProfilePictureImagePreferred = layoutProfilePictureImagePreferred;
        this.radar = radar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JhudhjdjhdhfdhBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, no LayoutParams are built from the root's layout attributes until the
        // caller adds the root somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JhudhjdjhdhfdhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view the layout root rather than
        // parent.
        View root = inflater.inflate(R.layout.jhudhjdjhdhfdh, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JhudhjdjhdhfdhBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // Lookups start at angry_btn, so a layout missing both angry_btn and toolbar reports
            // only angry_btn.
            id = R.id.angry_btn;
            Button angryBtn = rootView.findViewById(id);
            if (angryBtn == null) {
                break missingId;
            }

            id = R.id.app_bar;
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            // Main2Binding uses the same header ids; each bind searches only its own rootView, so
            // the two layouts never share views.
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

            id = R.id.radar;
            RadarScanView radar = rootView.findViewById(id);
            if (radar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // Requires a LinearLayout root; another root class throws a ClassCastException.
            return new JhudhjdjhdhfdhBinding((LinearLayout) rootView, angryBtn, appBar,
                    headerDefaultDeviceNameText, headerDefaultDeviceVersionText, layoutProfilePictureImageDefault,
                    layoutProfilePictureImagePreferred, radar, toolbar);
        }
        // id still holds the lookup that failed, and its resource name is placed in the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
