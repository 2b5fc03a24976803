/*
 * Binds the row_pathresolver layout, a LinearLayout root holding an image and an AppCompatButton,
 * to a holder with those two views. inflate creates the tree and passes it to bind. bind finds
 * both views by ID and, if either is missing, throws with the name of the first absent ID.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class RowPathresolverBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView listPathresolverImage;

    /**
     * Although the name says text, this field is an AppCompatButton. The view with ID
     * list_pathresolver_text must be that class or a subclass.
     */
    @NonNull
    public final AppCompatButton listPathresolverText;

    private RowPathresolverBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView listPathresolverImage,
            @NonNull AppCompatButton listPathresolverText) {
        this.rootView = rootView;
        this.listPathresolverImage = listPathresolverImage;
        this.listPathresolverText = listPathresolverText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowPathresolverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowPathresolverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only; the view is added separately so that the row
        // root is what gets bound.
        View root = inflater.inflate(R.layout.row_pathresolver, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowPathresolverBinding bind(@NonNull View rootView) {
        // id records the ID being looked up, so the exception below names whichever of the two
        // views was not found.
        int id;
        missingId: {
            id = R.id.list_pathresolver_image;
            ImageView listPathresolverImage = rootView.findViewById(id);
            if (listPathresolverImage == null) {
                break missingId;
            }

            id = R.id.list_pathresolver_text;
            // A view with this ID that is not an AppCompatButton throws a ClassCastException here
            // rather than reaching the missing-ID message.
            AppCompatButton listPathresolverText = rootView.findViewById(id);
            if (listPathresolverText == null) {
                break missingId;
            }

            // The root is cast after both lookups, so a non-LinearLayout root that still contains
            // both views fails only at this point.
            return new RowPathresolverBinding((LinearLayout) rootView, listPathresolverImage,
                    listPathresolverText);
        }
        // With list_pathresolver_image absent, the check stops at the first lookup and the message
        // names that ID, whether or not the button exists.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
