/*
 * Binds the row_image_grid layout, whose root is a ComparativeRelativeLayout, to a holder with
 * direct references to seven child views plus the root itself as container. The inflate overloads
 * create the tree and delegate to bind. bind checks each required ID in turn and either returns a
 * fully filled instance or throws, naming the first absent ID. All fields are final and are set
 * only in the private constructor.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;
import com.raltavel.shareme.filetransfer.sharing.free.share.data.view.ComparativeRelativeLayout;

public final class RowImageGridBinding implements ViewBinding {
    @NonNull
    private final ComparativeRelativeLayout rootView;

    /**
     * An alias of the root view, not a looked-up child.
     */
    @NonNull
    public final ComparativeRelativeLayout container;

    @NonNull
    public final ImageView image;

    @NonNull
    public final View selector;

    @NonNull
    public final FrameLayout selectorContainer;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    /**
     * Typed as a plain View, so only View methods are reachable through this field without a cast.
     */
    @NonNull
    public final View visitView;

    private RowImageGridBinding(@NonNull ComparativeRelativeLayout rootView,
            @NonNull ComparativeRelativeLayout container, @NonNull ImageView image,
            @NonNull View selector, @NonNull FrameLayout selectorContainer, @NonNull TextView text,
            @NonNull TextView text2, @NonNull TextView text3, @NonNull View visitView) {
        this.rootView = rootView;
        this.container = container;
        this.image = image;
        this.selector = selector;
        this.selectorContainer = selectorContainer;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.visitView = visitView;
    }

    @Override
    @NonNull
    public ComparativeRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowImageGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowImageGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching happens through addView, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.row_image_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowImageGridBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before any lookup, unlike the others. A root of the wrong type
            // therefore fails with a ClassCastException before any ID is checked, even when
            // children are also missing.
            ComparativeRelativeLayout container = (ComparativeRelativeLayout) rootView;

            id = R.id.image;
            // findViewById searches the root and its descendants. A match whose class is not
            // ImageView throws a ClassCastException at this assignment instead of taking the
            // missing-ID path.
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.selector;
            View selector = rootView.findViewById(id);
            if (selector == null) {
                break missingId;
            }

            id = R.id.selectorContainer;
            FrameLayout selectorContainer = rootView.findViewById(id);
            if (selectorContainer == null) {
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

            id = R.id.text3;
            TextView text3 = rootView.findViewById(id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.visitView;
            View visitView = rootView.findViewById(id);
            if (visitView == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as container, so both fields reference the
            // same view.
            return new RowImageGridBinding((ComparativeRelativeLayout) rootView, container, image,
                    selector, selectorContainer, text, text2, text3, visitView);
        }
        // id is the ID whose lookup returned null. For example, with text3 absent, the message
        // ends with the resource name of R.id.text3.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
