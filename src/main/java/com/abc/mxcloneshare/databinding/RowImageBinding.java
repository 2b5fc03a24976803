/*
 * Wraps the row_image layout. inflate builds the tree and hands its root to bind, which resolves
 * six child views by ID, reuses the root itself as the layout field, and stores all of them in
 * final fields. A caller then reaches each row view directly, and the constructor runs only after
 * every required view has been found.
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

public final class RowImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView image;

    /**
     * This is the same object as the root view, not a separate child; bind assigns it from the
     * cast root.
     */
    @NonNull
    public final RelativeLayout layout;

    @NonNull
    public final FrameLayout layoutImage;

    @NonNull
    public final View selector;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView text2;

    @NonNull
    public final ImageView visitView;

    private RowImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
            @NonNull RelativeLayout layout, @NonNull FrameLayout layoutImage,
            @NonNull View selector, @NonNull TextView text, @NonNull TextView text2,
            @NonNull ImageView visitView) {
        this.rootView = rootView;
        this.image = image;
        this.layout = layout;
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
    public static RowImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent only for layout params and adding the view by hand keeps the return value
        // the row root. If attachToParent is true and parent is null, addView throws.
        View root = inflater.inflate(R.layout.row_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowImageBinding bind(@NonNull View rootView) {
        // id tracks the ID of the current lookup, so the error after the block can report which
        // required view was absent.
        int id;
        missingId: {
            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            // This cast runs after the image lookup. A root that lacks image therefore reports the
            // missing ID before any type check. If image is present, a root that is not a
            // RelativeLayout throws a ClassCastException here.
            RelativeLayout layout = (RelativeLayout) rootView;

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

            // rootView and layout receive the same RelativeLayout instance, so getRoot and layout
            // return one view.
            return new RowImageBinding((RelativeLayout) rootView, image, layout, layoutImage,
                    selector, text, text2, visitView);
        }
        // Example: if text has no match, id still holds R.id.text and the exception message ends
        // with that ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
