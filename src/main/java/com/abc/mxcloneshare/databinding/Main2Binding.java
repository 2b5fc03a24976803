/*
 * Binds the main2 layout, a RelativeLayout root holding a LinearLayout container, device name and
 * version texts, and two profile image views. The inflate overloads build the tree and pass its
 * root to bind. bind looks up the five ids in order and throws a NullPointerException naming the
 * first one missing. Only bind calls the private constructor, so every instance carries all five
 * views non-null.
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

public final class Main2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Held as a LinearLayout, so bind throws a ClassCastException if the view under this id has
     * another class.
     */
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

    /**
     * Private so bind's null checks always run before an instance exists.
     */
    private Main2Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout headerDefaultDeviceContainer,
            @NonNull TextView headerDefaultDeviceNameText,
            @NonNull TextView headerDefaultDeviceVersionText,
            @NonNull ImageView layoutProfilePictureImageDefault,
            @NonNull ImageView layoutProfilePictureImagePreferred) {
        this.rootView = rootView;
        this.headerDefaultDeviceContainer = headerDefaultDeviceContainer;
        this.headerDefaultDeviceNameText = headerDefaultDeviceNameText;
        this.headerDefaultDeviceVersionText = headerDefaultDeviceVersionText;
        this.layoutProfilePictureImageDefault = layoutProfilePictureImageDefault;
        this.layoutProfilePictureImagePreferred = layoutProfilePictureImagePreferred;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Main2Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no LayoutParams are built from the root's layout attributes, and the
        // caller must add getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Main2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned root is the layout itself rather than parent.
        View root = inflater.inflate(R.layout.main2, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Main2Binding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // The container is checked first; if it is missing, the four header lookups after it
            // are skipped and only its id is reported.
            id = R.id.header_default_device_container;
            LinearLayout headerDefaultDeviceContainer = rootView.findViewById(id);
            if (headerDefaultDeviceContainer == null) {
                break missingId;
            }

            // JhudhjdjhdhfdhBinding uses these same header ids, but each bind searches only its
            // own rootView, so the layouts never share views.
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

            // Requires a RelativeLayout root; any other root class throws a ClassCastException
            // here.
            return new Main2Binding((RelativeLayout) rootView, headerDefaultDeviceContainer,
                    headerDefaultDeviceNameText, headerDefaultDeviceVersionText,
                    layoutProfilePictureImageDefault, layoutProfilePictureImagePreferred);
        }
        // id still holds the failed lookup, for example header_default_device_version_text when
        // only that view is absent, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
