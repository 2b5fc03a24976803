/*
 * Binds the fragment_network_manager layout, a NestedScrollView root with fourteen required
 * children, into one object whose public final fields hold those views. inflate creates the tree
 * and passes its root to bind. bind searches the root's subtree for each id in a fixed order,
 * starting with the three status containers and ending with the native ad container. Only when
 * every search succeeds does the private constructor run, so each field is non-null; otherwise
 * bind throws a NullPointerException that names the first id that was absent.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;
import com.facebook.ads.NativeAdLayout;
import com.raltavel.shareme.filetransfer.sharing.free.share.data.view.ComparativeRelativeLayout;

public final class FragmentNetworkManagerBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout layoutHotspotStatusContainer;

    @NonNull
    public final LinearLayout layoutHotspotStatusInfoContainer;

    /**
     * Must be an instance of this custom class or a subclass of it; a view of another type under
     * this id makes the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final ComparativeRelativeLayout layoutHotspotStatusQrImageContainer;

    @NonNull
    public final TextView layoutNetworkManagerInfoContainerText1;

    @NonNull
    public final LinearLayout layoutNetworkManagerInfoContainerText1Container;

    @NonNull
    public final TextView layoutNetworkManagerInfoContainerText2;

    @NonNull
    public final RelativeLayout layoutNetworkManagerInfoContainerText2Container;

    @NonNull
    public final ImageView layoutNetworkManagerInfoContainerText2Icon;

    @NonNull
    public final TextView layoutNetworkManagerInfoContainerText3;

    @NonNull
    public final RelativeLayout layoutNetworkManagerInfoContainerText3Container;

    @NonNull
    public final ImageView layoutNetworkManagerInfoContainerText3Icon;

    /**
     * Typed as AppCompatButton rather than a plain Button, so the layout must declare a view of
     * that class under this id.
     */
    @NonNull
    public final AppCompatButton layoutNetworkManagerInfoToggleButton;

    @NonNull
    public final ImageView layoutNetworkManagerQrImage;

    /**
     * Looked up last, so bind reports it as missing only after all thirteen earlier views were
     * found.
     */
    @NonNull
    public final NativeAdLayout nativeBannerAdContainer;

    /**
     * Only bind calls this, after checking every argument for null; the public fields therefore
     * never hold null.
     */
    private FragmentNetworkManagerBinding(@NonNull NestedScrollView rootView,
            @NonNull LinearLayout layoutHotspotStatusContainer,
            @NonNull LinearLayout layoutHotspotStatusInfoContainer,
            @NonNull ComparativeRelativeLayout layoutHotspotStatusQrImageContainer,
            @NonNull TextView layoutNetworkManagerInfoContainerText1,
            @NonNull LinearLayout layoutNetworkManagerInfoContainerText1Container,
            @NonNull TextView layoutNetworkManagerInfoContainerText2,
            @NonNull RelativeLayout layoutNetworkManagerInfoContainerText2Container,
            @NonNull ImageView layoutNetworkManagerInfoContainerText2Icon,
            @NonNull TextView layoutNetworkManagerInfoContainerText3,
            @NonNull RelativeLayout layoutNetworkManagerInfoContainerText3Container,
            @NonNull ImageView layoutNetworkManagerInfoContainerText3Icon,
            @NonNull AppCompatButton layoutNetworkManagerInfoToggleButton,
            @NonNull ImageView layoutNetworkManagerQrImage,
            @NonNull NativeAdLayout nativeBannerAdContainer) {
        this.rootView = rootView;
        this.layoutHotspotStatusContainer = layoutHotspotStatusContainer;
        this.layoutHotspotStatusInfoContainer = layoutHotspotStatusInfoContainer;
        this.layoutHotspotStatusQrImageContainer = layoutHotspotStatusQrImageContainer;
        this.layoutNetworkManagerInfoContainerText1 = layoutNetworkManagerInfoContainerText1;
        this.layoutNetworkManagerInfoContainerText1Container = layoutNetworkManagerInfoContainerText1Container;
        this.layoutNetworkManagerInfoContainerText2 = layoutNetworkManagerInfoContainerText2;
        this.layoutNetworkManagerInfoContainerText2Container = layoutNetworkManagerInfoContainerText2Container;
        this.layoutNetworkManagerInfoContainerText2Icon = layoutNetworkManagerInfoContainerText2Icon;
        this.layoutNetworkManagerInfoContainerText3 = layoutNetworkManagerInfoContainerText3;
        this.layoutNetworkManagerInfoContainerText3Container = layoutNetworkManagerInfoContainerText3Container;
        this.layoutNetworkManagerInfoContainerText3Icon = layoutNetworkManagerInfoContainerText3Icon;
        this.layoutNetworkManagerInfoToggleButton = layoutNetworkManagerInfoToggleButton;
        this.layoutNetworkManagerQrImage = layoutNetworkManagerQrImage;
        this.nativeBannerAdContainer = nativeBannerAdContainer;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNetworkManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent, so no parent layout params and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNetworkManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; the parent argument only lets the inflater build fitting
        // layout params, and the real attach, if asked for, is the addView call below.
        View root = inflater.inflate(R.layout.fragment_network_manager, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, since addView is called
            // on it directly.
            parent.addView(root);
        }
        // bind runs after any addView, so if a required view is missing, the exception comes with
        // the root already attached.
        return bind(root);
    }

    @NonNull
    public static FragmentNetworkManagerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // The id variable is set before each search and left unchanged on failure; e.g. if
            // both status containers are found but the QR image container is not, the break leaves
            // id equal to R.id.layout_hotspot_status_qr_image_container, which the code after the
            // block turns into the error message.
            id = R.id.layout_hotspot_status_container;
            LinearLayout layoutHotspotStatusContainer = rootView.findViewById(id);
            if (layoutHotspotStatusContainer == null) {
                break missingId;
            }

            id = R.id.layout_hotspot_status_info_container;
            LinearLayout layoutHotspotStatusInfoContainer = rootView.findViewById(id);
            if (layoutHotspotStatusInfoContainer == null) {
                break missingId;
            }

            id = R.id.layout_hotspot_status_qr_image_container;
            ComparativeRelativeLayout layoutHotspotStatusQrImageContainer = rootView.findViewById(id);
            if (layoutHotspotStatusQrImageContainer == null) {
                break missingId;
            }

            id = R.id.layout_network_manager_info_container_text1;
            TextView layoutNetworkManagerInfoContainerText1 = rootView.findViewById(id);
            if (layoutNetworkManagerInfoContainerText1 == null) {
                break missingId;
            }

            id = R.id.layout_network_manager_info_container_text1_container;
            LinearLayout layoutNetworkManagerInfoContainerText1Container = rootView.findViewById(id);
            if (layoutNetworkManagerInfoContainerText1Container == null) {
                break missingId;
            }

            id = R.id.layout_network_manager_info_container_text2;
            TextView layoutNetworkManagerInfoContainerText2 = rootView.findViewById(id);
            if (layoutNetworkManagerInfoContainerText2 == null) {
                break missingId;
            }

            id = R.id.layout_network_manager_info_container_text2_container;
            RelativeLayout layoutNetworkManagerInfoContainerText2Container = rootView.findViewById(id);
            if (layoutNetworkManagerInfoContainerText2Container == null) {
                break missingId;
            }

            id = R.id.layout_network_manager_info_container_text2_icon;
            ImageView layoutNetworkManagerInfoContainerText2Icon = rootView.findViewById(id);
            if (layoutNetworkManagerInfoContainerText2Icon == null) {
                break missingId;
            }

            id = R.id.layout_network_manager_info_container_text3;
            TextView layoutNetworkManagerInfoContainerText3 = rootView.findViewById(id);
            if (layoutNetworkManagerInfoContainerText3 == null) {
                break missingId;
            }

            id = R.id.layout_network_manager_info_container_text3_container;
            RelativeLayout layoutNetworkManagerInfoContainerText3Container = rootView.findViewById(id);
            if (layoutNetworkManagerInfoContainerText3Container == null) {
                break missingId;
            }

            id = R.id.layout_network_manager_info_container_text3_icon;
            ImageView layoutNetworkManagerInfoContainerText3Icon = rootView.findViewById(id);
            if (layoutNetworkManagerInfoContainerText3Icon == null) {
                break missingId;
            }

            id = R.id.layout_network_manager_info_toggle_button;
            AppCompatButton layoutNetworkManagerInfoToggleButton = rootView.findViewById(id);
            if (layoutNetworkManagerInfoToggleButton == null) {
                break missingId;
            }

            id = R.id.layout_network_manager_qr_image;
            ImageView layoutNetworkManagerQrImage = rootView.findViewById(id);
            if (layoutNetworkManagerQrImage == null) {
                break missingId;
            }

            id = R.id.native_banner_ad_container;
            NativeAdLayout nativeBannerAdContainer = rootView.findViewById(id);
            if (nativeBannerAdContainer == null) {
                break missingId;
            }

            // Every local passed here passed its null check; the cast requires the layout's root
            // to be a NestedScrollView, and any other root type throws ClassCastException at this
            // point.
            return new FragmentNetworkManagerBinding((NestedScrollView) rootView,
                    layoutHotspotStatusContainer,
                    layoutHotspotStatusInfoContainer,
                    layoutHotspotStatusQrImageContainer,
                    layoutNetworkManagerInfoContainerText1,
                    layoutNetworkManagerInfoContainerText1Container,
                    layoutNetworkManagerInfoContainerText2,
                    layoutNetworkManagerInfoContainerText2Container,
                    layoutNetworkManagerInfoContainerText2Icon,
                    layoutNetworkManagerInfoContainerText3,
                    layoutNetworkManagerInfoContainerText3Container,
                    layoutNetworkManagerInfoContainerText3Icon,
                    layoutNetworkManagerInfoToggleButton,
                    layoutNetworkManagerQrImage,
                    nativeBannerAdContainer);
        }
        // Converts the numeric id left by the break into its readable package:type/entry resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException names the missing view instead of returning a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
