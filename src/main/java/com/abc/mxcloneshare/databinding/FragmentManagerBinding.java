/*
 * Wraps the fragment_manager layout, whose root is a NestedScrollView, in an object exposing
 * fifteen typed child views: three text views with their containers, two icons, a toggle button, a
 * QR image and its container, two status containers, the scroll view and a native ad container.
 * inflate always ends in bind, which resolves the children by id in a fixed order and builds the
 * object only if none is missing. One field, the scroll view, is not looked up but is the root
 * itself. A missing view ends bind with a NullPointerException that names the first absent id.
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

public final class FragmentManagerBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView layoutHotspotManagerInfoContainerText1;

    @NonNull
    public final LinearLayout layoutHotspotManagerInfoContainerText1Container;

    @NonNull
    public final TextView layoutHotspotManagerInfoContainerText2;

    @NonNull
    public final RelativeLayout layoutHotspotManagerInfoContainerText2Container;

    @NonNull
    public final ImageView layoutHotspotManagerInfoContainerText2Icon;

    @NonNull
    public final TextView layoutHotspotManagerInfoContainerText3;

    @NonNull
    public final RelativeLayout layoutHotspotManagerInfoContainerText3Container;

    @NonNull
    public final ImageView layoutHotspotManagerInfoContainerText3Icon;

    /**
     * Typed as AppCompatButton, so the view under this id must be one; the generic findViewById
     * result is cast on assignment, and a view of another type fails with ClassCastException
     * rather than with the missing-view error.
     */
    @NonNull
    public final AppCompatButton layoutHotspotManagerInfoToggleButton;

    @NonNull
    public final ImageView layoutHotspotManagerQrImage;

    @NonNull
    public final LinearLayout layoutHotspotStatusContainer;

    @NonNull
    public final LinearLayout layoutHotspotStatusInfoContainer;

    /**
     * Its class comes from another package of the app; bind needs the view at this id to be that
     * type or a subclass of it.
     */
    @NonNull
    public final ComparativeRelativeLayout layoutHotspotStatusQrImageContainer;

    /**
     * Refers to the same NestedScrollView as rootView, since bind fills it from the root instead
     * of from a lookup.
     */
    @NonNull
    public final NestedScrollView layoutHotspotStatusScroll;

    /**
     * Required like the other children: a layout lacking native_banner_ad_container makes bind
     * throw.
     */
    @NonNull
    public final NativeAdLayout nativeBannerAdContainer;

    private FragmentManagerBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView layoutHotspotManagerInfoContainerText1,
            @NonNull LinearLayout layoutHotspotManagerInfoContainerText1Container,
            @NonNull TextView layoutHotspotManagerInfoContainerText2,
            @NonNull RelativeLayout layoutHotspotManagerInfoContainerText2Container,
            @NonNull ImageView layoutHotspotManagerInfoContainerText2Icon,
            @NonNull TextView layoutHotspotManagerInfoContainerText3,
            @NonNull RelativeLayout layoutHotspotManagerInfoContainerText3Container,
            @NonNull ImageView layoutHotspotManagerInfoContainerText3Icon,
            @NonNull AppCompatButton layoutHotspotManagerInfoToggleButton,
            @NonNull ImageView layoutHotspotManagerQrImage,
            @NonNull LinearLayout layoutHotspotStatusContainer,
            @NonNull LinearLayout layoutHotspotStatusInfoContainer,
            @NonNull ComparativeRelativeLayout layoutHotspotStatusQrImageContainer,
            @NonNull NestedScrollView layoutHotspotStatusScroll,
            @NonNull NativeAdLayout nativeBannerAdContainer) {
        this.rootView = rootView;
        this.layoutHotspotManagerInfoContainerText1 = layoutHotspotManagerInfoContainerText1;
        this.layoutHotspotManagerInfoContainerText1Container = layoutHotspotManagerInfoContainerText1Container;
        this.layoutHotspotManagerInfoContainerText2 = layoutHotspotManagerInfoContainerText2;
        this.layoutHotspotManagerInfoContainerText2Container = layoutHotspotManagerInfoContainerText2Container;
        this.layoutHotspotManagerInfoContainerText2Icon = layoutHotspotManagerInfoContainerText2Icon;
        this.layoutHotspotManagerInfoContainerText3 = layoutHotspotManagerInfoContainerText3;
        this.layoutHotspotManagerInfoContainerText3Container = layoutHotspotManagerInfoContainerText3Container;
        this.layoutHotspotManagerInfoContainerText3Icon = layoutHotspotManagerInfoContainerText3Icon;
        this.layoutHotspotManagerInfoToggleButton = layoutHotspotManagerInfoToggleButton;
        this.layoutHotspotManagerQrImage = layoutHotspotManagerQrImage;
        this.layoutHotspotStatusContainer = layoutHotspotStatusContainer;
        this.layoutHotspotStatusInfoContainer = layoutHotspotStatusInfoContainer;
        this.layoutHotspotStatusQrImageContainer = layoutHotspotStatusQrImageContainer;
        this.layoutHotspotStatusScroll = layoutHotspotStatusScroll;
        this.nativeBannerAdContainer = nativeBannerAdContainer;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; the root is added by the addView call
        // below instead, and a true flag with a null parent throws at that call.
        View root = inflater.inflate(R.layout.fragment_manager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so if bind throws, the view has already been added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static FragmentManagerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Each lookup stores its id in id before searching, so a break leaves id naming the
            // view that was not found; e.g. if the first three lookups succeed but the text2
            // container is absent, the break at that check carries
            // R.id.layout_hotspot_manager_info_container_text2_container to the error below.
            id = R.id.layout_hotspot_manager_info_container_text1;
            TextView layoutHotspotManagerInfoContainerText1 = rootView.findViewById(id);
            if (layoutHotspotManagerInfoContainerText1 == null) {
                break missingId;
            }

            id = R.id.layout_hotspot_manager_info_container_text1_container;
            LinearLayout layoutHotspotManagerInfoContainerText1Container = rootView.findViewById(id);
            if (layoutHotspotManagerInfoContainerText1Container == null) {
                break missingId;
            }

            id = R.id.layout_hotspot_manager_info_container_text2;
            TextView layoutHotspotManagerInfoContainerText2 = rootView.findViewById(id);
            if (layoutHotspotManagerInfoContainerText2 == null) {
                break missingId;
            }

            id = R.id.layout_hotspot_manager_info_container_text2_container;
            RelativeLayout layoutHotspotManagerInfoContainerText2Container = rootView.findViewById(id);
            if (layoutHotspotManagerInfoContainerText2Container == null) {
                break missingId;
            }

            id = R.id.layout_hotspot_manager_info_container_text2_icon;
            ImageView layoutHotspotManagerInfoContainerText2Icon = rootView.findViewById(id);
            if (layoutHotspotManagerInfoContainerText2Icon == null) {
                break missingId;
            }

            id = R.id.layout_hotspot_manager_info_container_text3;
            TextView layoutHotspotManagerInfoContainerText3 = rootView.findViewById(id);
            if (layoutHotspotManagerInfoContainerText3 == null) {
                break missingId;
            }

            id = R.id.layout_hotspot_manager_info_container_text3_container;
            RelativeLayout layoutHotspotManagerInfoContainerText3Container = rootView.findViewById(id);
            if (layoutHotspotManagerInfoContainerText3Container == null) {
                break missingId;
            }

            id = R.id.layout_hotspot_manager_info_container_text3_icon;
            ImageView layoutHotspotManagerInfoContainerText3Icon = rootView.findViewById(id);
            if (layoutHotspotManagerInfoContainerText3Icon == null) {
                break missingId;
            }

            id = R.id.layout_hotspot_manager_info_toggle_button;
            AppCompatButton layoutHotspotManagerInfoToggleButton = rootView.findViewById(id);
            if (layoutHotspotManagerInfoToggleButton == null) {
                break missingId;
            }

            id = R.id.layout_hotspot_manager_qr_image;
            ImageView layoutHotspotManagerQrImage = rootView.findViewById(id);
            if (layoutHotspotManagerQrImage == null) {
                break missingId;
            }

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

            // No lookup and no null check: the root is cast directly, so this step never breaks
            // out of the block; if the root is not a NestedScrollView, a ClassCastException is
            // thrown here, before the ad container is checked.
            NestedScrollView layoutHotspotStatusScroll = (NestedScrollView) rootView;

            id = R.id.native_banner_ad_container;
            NativeAdLayout nativeBannerAdContainer = rootView.findViewById(id);
            if (nativeBannerAdContainer == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned views; the root cast repeats the one
            // made for the scroll field.
            return new FragmentManagerBinding((NestedScrollView) rootView,
                    layoutHotspotManagerInfoContainerText1,
                    layoutHotspotManagerInfoContainerText1Container,
                    layoutHotspotManagerInfoContainerText2,
                    layoutHotspotManagerInfoContainerText2Container,
                    layoutHotspotManagerInfoContainerText2Icon,
                    layoutHotspotManagerInfoContainerText3,
                    layoutHotspotManagerInfoContainerText3Container,
                    layoutHotspotManagerInfoContainerText3Icon,
                    layoutHotspotManagerInfoToggleButton,
                    layoutHotspotManagerQrImage,
                    layoutHotspotStatusContainer,
                    layoutHotspotStatusInfoContainer,
                    layoutHotspotStatusQrImageContainer,
                    layoutHotspotStatusScroll,
                    nativeBannerAdContainer);
        }
        // getResourceName gives the full package:type/entry name of the id, e.g. the package
        // followed by :id/native_banner_ad_container when the ad container was the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
