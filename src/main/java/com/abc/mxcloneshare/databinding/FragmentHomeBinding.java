/*
 * Binds the fragment_home layout to one object whose public final fields hold its seven required
 * child views, so callers can reach them without repeated lookups. Either inflate overload builds
 * the view tree and hands its root to bind. Callers can also pass an already inflated root
 * straight to bind. bind looks up each child by id and builds the object only when all of them are
 * found; otherwise it throws, naming the first id that was absent.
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

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final RelativeLayout receive;

    @NonNull
    public final TextView receiveText;

    @NonNull
    public final TextView receiveText1;

    @NonNull
    public final RelativeLayout send;

    @NonNull
    public final LinearLayout top;

    private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
            @NonNull ImageView image1, @NonNull RelativeLayout receive,
            @NonNull TextView receiveText, @NonNull TextView receiveText1,
            @NonNull RelativeLayout send, @NonNull LinearLayout top) {
        this.rootView = rootView;
        this.image = image;
        this.image1 = image1;
        this.receive = receive;
        this.receiveText = receiveText;
        this.receiveText1 = receiveText1;
        this.send = send;
        this.top = top;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: no parent supplies layout params and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so layout params can be derived from it, while
        // attaching is done by the addView call below; attachToParent set to true with a null
        // parent fails at that call, so a parent is required in that case.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // id is overwritten before every lookup, so a break leaves it naming the view that was
            // not found; e.g. with image and image1 present but receive absent, id ends as
            // R.id.receive and the lookups for the later views never run.
            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.image1;
            ImageView image1 = rootView.findViewById(id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.receive;
            RelativeLayout receive = rootView.findViewById(id);
            if (receive == null) {
                break missingId;
            }

            id = R.id.receive_text;
            TextView receiveText = rootView.findViewById(id);
            if (receiveText == null) {
                break missingId;
            }

            id = R.id.receive_text1;
            TextView receiveText1 = rootView.findViewById(id);
            if (receiveText1 == null) {
                break missingId;
            }

            id = R.id.send;
            RelativeLayout send = rootView.findViewById(id);
            if (send == null) {
                break missingId;
            }

            id = R.id.top;
            LinearLayout top = rootView.findViewById(id);
            if (top == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view; the cast requires the layout's root
            // to be a LinearLayout, else a ClassCastException is thrown instead of the
            // missing-view error.
            return new FragmentHomeBinding((LinearLayout) rootView, image, image1, receive,
                    receiveText, receiveText1, send, top);
        }
        // getResourceName turns the numeric id into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
