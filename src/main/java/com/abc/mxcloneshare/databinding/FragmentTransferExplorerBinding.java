/*
 * Binds the fragment_transfer_explorer layout: a RelativeLayout root holding a FrameLayout, a
 * RecyclerView and a separator view. The inflate overloads build the tree and hand its root to
 * bind. bind resolves the three ids in order and throws a NullPointerException naming the first
 * one missing, so each returned instance holds all three views.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class FragmentTransferExplorerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout layoutTransferExplorerFragmentContent;

    @NonNull
    public final RecyclerView layoutTransferExplorerRecycler;

    /**
     * Typed as plain View, so bind accepts a view of any class under this id.
     */
    @NonNull
    public final View layoutTransferExplorerSeparator;

    private FragmentTransferExplorerBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout layoutTransferExplorerFragmentContent,
            @NonNull RecyclerView layoutTransferExplorerRecycler, @NonNull View layoutTransferExplorerSeparator) {
        this.rootView = rootView;
        this.layoutTransferExplorerFragmentContent = layoutTransferExplorerFragmentContent;
        this.layoutTransferExplorerRecycler = layoutTransferExplorerRecycler;
        this.layoutTransferExplorerSeparator = layoutTransferExplorerSeparator;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTransferExplorerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the caller must place getRoot in a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTransferExplorerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the returned root is the layout itself; a non-null parent
        // only supplies its LayoutParams type.
        View root = inflater.inflate(R.layout.fragment_transfer_explorer, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTransferExplorerBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // The first null lookup ends the block and later ids are not checked, so a layout
            // missing several views reports only the earliest in this order.
            id = R.id.layout_transfer_explorer_fragment_content;
            FrameLayout layoutTransferExplorerFragmentContent = rootView.findViewById(id);
            if (layoutTransferExplorerFragmentContent == null) {
                break missingId;
            }

            id = R.id.layout_transfer_explorer_recycler;
            RecyclerView layoutTransferExplorerRecycler = rootView.findViewById(id);
            if (layoutTransferExplorerRecycler == null) {
                break missingId;
            }

            id = R.id.layout_transfer_explorer_separator;
            View layoutTransferExplorerSeparator = rootView.findViewById(id);
            if (layoutTransferExplorerSeparator == null) {
                break missingId;
            }

            // Requires a RelativeLayout root; any other root class throws a ClassCastException
            // here.
            return new FragmentTransferExplorerBinding((RelativeLayout) rootView,
                    layoutTransferExplorerFragmentContent, layoutTransferExplorerRecycler,
                    layoutTransferExplorerSeparator);
        }
        // The resource name of the failed id, such as one ending in
        // id/layout_transfer_explorer_separator, goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
