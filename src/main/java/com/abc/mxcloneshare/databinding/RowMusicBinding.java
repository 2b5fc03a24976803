/*
 * Wraps the row_music layout in a holder that exposes nine views: eight found by ID and the root
 * RelativeLayout reused as layout. The inflate overloads create the tree, optionally attach it,
 * and pass the root to bind. bind resolves each required view in a fixed order and either builds
 * the binding or throws, naming the first ID it could not find. The fields are final, so a binding
 * stays tied to the views it was built from.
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
import com.raltavel.shareme.filetransfer.sharing.free.share.data.view.SelectionIllustratorImageView;

public final class RowMusicBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as SelectionIllustratorImageView, so the view with ID image in row_music must be of
     * that class. Otherwise bind throws a ClassCastException when assigning it.
     */
    @NonNull
    public final SelectionIllustratorImageView image;

    /**
     * The same object as the root, not a child found by ID.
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
    public final TextView text3;

    @NonNull
    public final TextView textSeparator1;

    @NonNull
    public final ImageView visitView;

    private RowMusicBinding(@NonNull RelativeLayout rootView,
            @NonNull SelectionIllustratorImageView image, @NonNull RelativeLayout layout,
            @NonNull FrameLayout layoutImage, @NonNull View selector, @NonNull TextView text,
            @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView textSeparator1,
            @NonNull ImageView visitView) {
        this.rootView = rootView;
        this.image = image;
        this.layout = layout;
        this.layoutImage = layoutImage;
        this.selector = selector;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.textSeparator1 = textSeparator1;
        this.visitView = visitView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view the row root. addView is called only
        // on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.row_music, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowMusicBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first. A null result breaks out of the labeled block with id naming
        // that view, and construction is skipped. The order is image, layout_image, selector,
        // text, text2, text3, textSeparator1, visitView.
        missingId: {
            id = R.id.image;
            SelectionIllustratorImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            // Cast after the image lookup, so a missing image is reported before a wrong root
            // type. If image is present and the root is not a RelativeLayout, this throws a
            // ClassCastException.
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

            id = R.id.text3;
            TextView text3 = rootView.findViewById(id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.textSeparator1;
            TextView textSeparator1 = rootView.findViewById(id);
            if (textSeparator1 == null) {
                break missingId;
            }

            id = R.id.visitView;
            ImageView visitView = rootView.findViewById(id);
            if (visitView == null) {
                break missingId;
            }

            // rootView and layout are the same instance, so changes through either affect one
            // view.
            return new RowMusicBinding((RelativeLayout) rootView, image, layout, layoutImage,
                    selector, text, text2, text3, textSeparator1, visitView);
        }
        // If text3 and visitView are both absent, text3 comes first in the order, so id holds
        // R.id.text3 and only that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
