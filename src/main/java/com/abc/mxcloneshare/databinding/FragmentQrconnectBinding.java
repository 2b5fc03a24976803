/*
 * Gives typed references to the root and ten child views of the fragment_qrconnect layout, so
 * callers need not look each one up. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds each required id in a fixed order and builds the instance only when all are
 * present; otherwise it throws a NullPointerException naming the first missing id. bind is the
 * only caller of the private constructor, so every instance has all eleven fields set and none
 * null.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * views for its whole life.
 */
public final class FragmentQrconnectBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RelativeLayout containerTask;

    /**
     * Declared with the scanner library's own view class so callers can use its API directly; bind
     * throws a ClassCastException if the view under this id has another class.
     */
    @NonNull
    public final DecoratedBarcodeView layoutBarcodeConnectBarcodeView;

    @NonNull
    public final AppCompatButton layoutBarcodeConnectConductButton;

    @NonNull
    public final LinearLayout layoutBarcodeConnectConductContainer;

    @NonNull
    public final ImageView layoutBarcodeConnectConductImage;

    @NonNull
    public final TextView layoutBarcodeConnectConductText;

    @NonNull
    public final ImageView layoutBarcodeConnectModeTextIndicator;

    @NonNull
    public final TextView taskHelpText;

    @NonNull
    public final AppCompatButton taskInterrupterButton;

    @NonNull
    public final ProgressBar taskProgressBar;

    /**
     * Private so that bind is the only way to create an instance, which is what backs the non-null
     * promise on each field.
     */
    private FragmentQrconnectBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout containerTask,
            @NonNull DecoratedBarcodeView layoutBarcodeConnectBarcodeView,
            @NonNull AppCompatButton layoutBarcodeConnectConductButton,
            @NonNull LinearLayout layoutBarcodeConnectConductContainer,
            @NonNull ImageView layoutBarcodeConnectConductImage,
            @NonNull TextView layoutBarcodeConnectConductText,
            @NonNull ImageView layoutBarcodeConnectModeTextIndicator, @NonNull TextView taskHelpText,
            @NonNull AppCompatButton taskInterrupterButton, @NonNull ProgressBar taskProgressBar) {
        this.rootView = rootView;
        this.containerTask = containerTask;
        this.layoutBarcodeConnectBarcodeView = layoutBarcodeConnectBarcodeView;
        this.layoutBarcodeConnectConductButton = layoutBarcodeConnectConductButton;
        this.layoutBarcodeConnectConductContainer = layoutBarcodeConnectConductContainer;
        this.layoutBarcodeConnectConductImage = layoutBarcodeConnectConductImage;
        this.layoutBarcodeConnectConductText = layoutBarcodeConnectConductText;
        this.layoutBarcodeConnectModeTextIndicator = layoutBarcodeConnectModeTextIndicator;
        this.taskHelpText = taskHelpText;
        this.taskInterrupterButton = taskInterrupterButton;
        this.taskProgressBar = taskProgressBar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * The parent is null, so the inflater builds no LayoutParams from the root's layout
     * attributes, and the caller must add getRoot to a container itself.
     */
    @NonNull
    public static FragmentQrconnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQrconnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root, while
        // a non-null parent still lets it build matching LayoutParams.
        View root = inflater.inflate(R.layout.fragment_qrconnect, parent, false);
        // The root is added by hand so the binding stays rooted at the layout rather than at
        // parent; parent must be non-null whenever attachToParent is true, since addView is called
        // on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view tree that holds these ids under rootView, including one inflated elsewhere;
     * findViewById searches rootView and its descendants.
     */
    @NonNull
    public static FragmentQrconnectBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // The labeled block gives every failure one exit: break skips the return and falls through
        // to the throw, with id still holding the id that was not found.
        missingId: {
            id = R.id.container_task;
            RelativeLayout containerTask = rootView.findViewById(id);
            if (containerTask == null) {
                break missingId;
            }

            id = R.id.layout_barcode_connect_barcode_view;
            // Example: if container_task is found but this lookup returns null, id already holds
            // layout_barcode_connect_barcode_view, so the message names that view and the
            // remaining eight lookups never run.
            DecoratedBarcodeView layoutBarcodeConnectBarcodeView = rootView.findViewById(id);
            if (layoutBarcodeConnectBarcodeView == null) {
                break missingId;
            }

            id = R.id.layout_barcode_connect_conduct_button;
            AppCompatButton layoutBarcodeConnectConductButton = rootView.findViewById(id);
            if (layoutBarcodeConnectConductButton == null) {
                break missingId;
            }

            id = R.id.layout_barcode_connect_conduct_container;
            LinearLayout layoutBarcodeConnectConductContainer = rootView.findViewById(id);
            if (layoutBarcodeConnectConductContainer == null) {
                break missingId;
            }

            id = R.id.layout_barcode_connect_conduct_image;
            ImageView layoutBarcodeConnectConductImage = rootView.findViewById(id);
            if (layoutBarcodeConnectConductImage == null) {
                break missingId;
            }

            id = R.id.layout_barcode_connect_conduct_text;
            TextView layoutBarcodeConnectConductText = rootView.findViewById(id);
            if (layoutBarcodeConnectConductText == null) {
                break missingId;
            }

            id = R.id.layout_barcode_connect_mode_text_indicator;
            ImageView layoutBarcodeConnectModeTextIndicator = rootView.findViewById(id);
            if (layoutBarcodeConnectModeTextIndicator == null) {
                break missingId;
            }

            id = R.id.task_help_text;
            TextView taskHelpText = rootView.findViewById(id);
            if (taskHelpText == null) {
                break missingId;
            }

            id = R.id.task_interrupter_button;
            AppCompatButton taskInterrupterButton = rootView.findViewById(id);
            if (taskInterrupterButton == null) {
                break missingId;
            }

            id = R.id.task_progress_bar;
            ProgressBar taskProgressBar = rootView.findViewById(id);
            if (taskProgressBar == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout; any other root class fails
            // here with a ClassCastException.
            return new FragmentQrconnectBinding((FrameLayout) rootView, containerTask, layoutBarcodeConnectBarcodeView,
                    layoutBarcodeConnectConductButton, layoutBarcodeConnectConductContainer,
                    layoutBarcodeConnectConductImage, layoutBarcodeConnectConductText,
                    layoutBarcodeConnectModeTextIndicator, taskHelpText, taskInterrupterButton, taskProgressBar);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so a missing
        // progress bar is reported with a name ending in id/task_progress_bar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
