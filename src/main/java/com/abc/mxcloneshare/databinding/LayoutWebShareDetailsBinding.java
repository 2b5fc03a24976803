/*
 * Binds the layout_web_share_details layout: a ScrollView root with one ImageView and one
 * TextView. bind finds both by id and throws a NullPointerException naming whichever is missing
 * first, so every instance holds both views.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class LayoutWebShareDetailsBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView text;

    private LayoutWebShareDetailsBinding(@NonNull ScrollView rootView, @NonNull ImageView image,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.image = image;
        this.text = text;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWebShareDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWebShareDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the ScrollView itself; parent must be non-null
        // if attachToParent is true.
        View root = inflater.inflate(R.layout.layout_web_share_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWebShareDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // ListActiveConnectionBinding also uses the image and text ids; the search is limited
            // to this rootView and its descendants, so the two layouts do not mix views.
            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // Requires a ScrollView root; any other class throws a ClassCastException.
            return new LayoutWebShareDetailsBinding((ScrollView) rootView, image, text);
        }
        // Example: with image present but text missing, id is R.id.text, so the reported name ends
        // in id/text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
