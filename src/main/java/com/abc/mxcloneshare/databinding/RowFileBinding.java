/*
 * Turns the row_file layout into a typed holder. The inflate overloads build the view tree and
 * pass its root to bind, which looks up seven child views by ID and stores them, with the root, in
 * final fields. Callers either inflate a new row or call bind on a view that already holds this
 * layout, then read the fields directly. Every field is set once in the private constructor, so a
 * binding keeps pointing at the same views. If any required ID is absent, bind throws before an
 * instance exists.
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

public final class RowFileBinding implements ViewBinding {
    /**
     * Root of the row, reachable only through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final FrameLayout layoutImage;

    @NonNull
    public final ImageView menu;

    @NonNull
    public final View selector;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView text2;

    @NonNull
    public final ImageView thumbnail;

    private RowFileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
            @NonNull FrameLayout layoutImage, @NonNull ImageView menu, @NonNull View selector,
            @NonNull TextView text, @NonNull TextView text2, @NonNull ImageView thumbnail) {
        this.rootView = rootView;
        this.image = image;
        this.layoutImage = layoutImage;
        this.menu = menu;
        this.selector = selector;
        this.text = text;
        this.text2 = text2;
        this.thumbnail = thumbnail;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowFileBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached, so
        // the caller must add it somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachRoot false even when attaching, so LayoutInflater returns the row
        // root rather than the parent, while a non-null parent still supplies layout params. When
        // attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.row_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowFileBinding bind(@NonNull View rootView) {
        // id always holds the ID of the current lookup, so when the labeled block is left early it
        // names the view that was not found. The lookups run in a fixed order, so if several views
        // are absent only the first is reported: with menu and text2 both missing, the message
        // names menu.
        int id;
        missingId: {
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

            id = R.id.menu;
            ImageView menu = rootView.findViewById(id);
            if (menu == null) {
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

            id = R.id.thumbnail;
            ImageView thumbnail = rootView.findViewById(id);
            if (thumbnail == null) {
                break missingId;
            }

            // The root is cast only after all seven lookups succeed, so a root that is not a
            // RelativeLayout fails with a ClassCastException, not the missing-view error.
            return new RowFileBinding((RelativeLayout) rootView, image, layoutImage, menu, selector,
                    text, text2, thumbnail);
        }
        // Reached only through a break. The message ends with the full resource name of the
        // missing ID (package, type and entry), for example the one for text2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
