/*
 * Binds the list_active_connection layout: a RelativeLayout root with two image views, a
 * FrameLayout, a selector view and two text views. The inflate overloads build the tree and pass
 * its root to bind. bind finds the six ids in order and throws a NullPointerException naming the
 * first one missing. The private constructor is reached only from bind, so no field is ever null.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class ListActiveConnectionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final FrameLayout layoutImage;

    /**
     * Typed as plain View, so bind accepts any view class under this id.
     */
    @NonNull
    public final View selector;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView text2;

    @NonNull
    public final ImageView visitView;

    private ListActiveConnectionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
            @NonNull FrameLayout layoutImage, @NonNull View selector, @NonNull TextView text,
            @NonNull TextView text2, @NonNull ImageView visitView) {
        this.rootView = rootView;
        this.image = image;
        this.layoutImage = layoutImage;
        this.selector = selector;
        this.text = text;
        this.text2 = text2;
        this.visitView = visitView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListActiveConnectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListActiveConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the returned root is the layout itself, while a non-null
        // parent still supplies matching LayoutParams.
        View root = inflater.inflate(R.layout.list_active_connection, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListActiveConnectionBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // Checks run image, layout_image, selector, text, text2, visitView; a missing
            // visitView is reported only after the five earlier views are found.
            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.layout_image;
            FrameLayout layoutImage = rootView.findViewById(id);
            if (layoutImage == null) {
                break missingId;
            }

            id = R.id.selector;
            View selector = rootView.findViewById(id);
            if (selector == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            id = R.id.text2;
            TextView text2 = rootView.findViewById(id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.visitView;
            ImageView visitView = rootView.findViewById(id);
            if (visitView == null) {
                break missingId;
            }

            // Requires a RelativeLayout root; another root class throws a ClassCastException.
            return new ListActiveConnectionBinding((RelativeLayout) rootView, image, layoutImage, selector, text, text2,
                    visitView);
        }
        // Turns the failed id into its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
